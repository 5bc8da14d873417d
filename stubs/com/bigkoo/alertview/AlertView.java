// Stand-in for AlertView (com.bigkoo.alertview), written from this app's callers: a plain Dialog
// (at the bottom for ActionSheet) listing the destructive items, the other items and cancel; a tap
// dismisses it and tells the listener the item's position.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertView {
    public enum Style {
        ActionSheet, Alert
    }

    private final Dialog dialog;
    private final OnItemClickListener listener;
    private final LinearLayout content;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener listener) {
        this.listener = listener;
        // AlertView adds its own inflated view, with in and out animations, to the activity's
        // content view; this stub shows a plain Dialog instead, so the sheet is not among the
        // activity's views and is reached as the latest Dialog.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        if (title != null) {
            addText(title, 0xFF999999, null);
        }
        if (msg != null) {
            addText(msg, 0xFF999999, null);
        }
        int position = 0;
        if (destructive != null) {
            for (String item : destructive) {
                addItem(item, 0xFFFF3B30, position++);
            }
        }
        if (others != null) {
            for (String item : others) {
                addItem(item, 0xFF007AFF, position++);
            }
        }
        if (cancel != null) {
            addItem(cancel, 0xFF007AFF, -1);
        }
        dialog.setContentView(content);
        if (style == Style.ActionSheet) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void addItem(String text, int color, final int position) {
        addText(text, color, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onItemClick(AlertView.this, position);
            }
        });
    }

    private void addText(String text, int color, View.OnClickListener onClick) {
        TextView view = new TextView(content.getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(onClick == null ? 14 : 18);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * content.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        content.addView(view);
    }

    public AlertView setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
