/*
 * An ExpandableListView subclass that adds no behaviour; its two-argument constructor lets layouts
 * inflate it from XML.
 */
package com.ky.yunda.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class DockingExpandableListView extends ExpandableListView {
    public DockingExpandableListView(Context context) {
        super(context);
    }

    public DockingExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
