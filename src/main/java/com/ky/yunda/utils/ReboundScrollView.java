/*
 * A ScrollView subclass that adds no behaviour; its two-argument constructor lets layouts inflate
 * it from XML.
 */
package com.ky.yunda.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ReboundScrollView extends ScrollView {
    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
