package com.ky.yunda.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cb.hbpay.R;

/**
 * Sets up the shared top bar (layout_top_bar) of a screen: its title, and the back control finishes it.
 */
final class TopBar {
    private TopBar() {
    }

    static void init(final Activity activity, String title) {
        ((TextView) activity.findViewById(R.id.top_title)).setText(title);
        activity.findViewById(R.id.top_back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }
}
