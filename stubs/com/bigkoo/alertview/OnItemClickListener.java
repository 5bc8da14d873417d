// Stand-in for AlertView's OnItemClickListener (com.bigkoo.alertview), written from this app's callers.
package com.bigkoo.alertview;

public interface OnItemClickListener {
    /** o is the AlertView; position counts destructive items then others from 0, cancel is -1. */
    void onItemClick(Object o, int position);
}
