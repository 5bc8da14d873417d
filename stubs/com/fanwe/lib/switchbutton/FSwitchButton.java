// Stand-in for FSwitchButton (com.fanwe.lib.switchbutton), written from this app's callers: only a
// view placed in layouts, drawn as a small rounded green bar.
package com.fanwe.lib.switchbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FSwitchButton extends FrameLayout {

    public FSwitchButton(Context context) {
        this(context, null);
    }

    public FSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFF4CD964);
        background.setCornerRadius(15 * density);
        setBackground(background);
        setMinimumWidth((int) (50 * density));
        setMinimumHeight((int) (30 * density));
    }
}
