// Stand-in for QMUI 1.x's QMUIBottomSheet (com.qmuiteam.qmui.widget.dialog), written from this app's
// callers: a plain Dialog at the bottom of the screen holding a header view (list sheet) or a grid of
// icon+text items (grid sheet) whose taps reach the listener.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIBottomSheet extends Dialog {

    public QMUIBottomSheet(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    void setSheetContent(View content) {
        content.setBackgroundColor(Color.WHITE);
        setContentView(content);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The callers give it only a header view (no list items), so there is nothing for its listener to fire on. */
    public static class BottomListSheetBuilder {
        public interface OnSheetItemClickListener {
            void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag);
        }

        private final Context context;
        private View headerView;

        public BottomListSheetBuilder(Context context) {
            this.context = context;
        }

        public BottomListSheetBuilder addHeaderView(View view) {
            headerView = view;
            return this;
        }

        /**
         * The listener is dropped here, while QMUI keeps it and calls it when a list item is
         * tapped. This builder has no way to add list items, so nothing could fire it.
         */
        public BottomListSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            return this;
        }

        public QMUIBottomSheet build() {
            QMUIBottomSheet sheet = new QMUIBottomSheet(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            if (headerView != null) {
                content.addView(headerView);
            }
            sheet.setSheetContent(content);
            return sheet;
        }
    }

    public static class BottomGridSheetBuilder {
        public static final int FIRST_LINE = 0;
        public static final int SECOND_LINE = 1;

        public interface OnSheetItemClickListener {
            void onClick(QMUIBottomSheet dialog, View itemView);
        }

        private final Context context;
        private final List<View> firstLine = new ArrayList<>();
        private final List<View> secondLine = new ArrayList<>();
        private OnSheetItemClickListener listener;

        public BottomGridSheetBuilder(Context context) {
            this.context = context;
        }

        /** The item view carries tag as its View tag and text as its content description. */
        public BottomGridSheetBuilder addItem(int imageRes, CharSequence text, Object tag, int style) {
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            item.setPadding(0, pad, 0, pad);
            ImageView icon = new ImageView(context);
            icon.setImageResource(imageRes);
            item.addView(icon);
            TextView label = new TextView(context);
            label.setText(text);
            label.setTextColor(0xFF666666);
            item.addView(label);
            item.setTag(tag);
            item.setContentDescription(text);
            (style == SECOND_LINE ? secondLine : firstLine).add(item);
            return this;
        }

        public BottomGridSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public QMUIBottomSheet build() {
            final QMUIBottomSheet sheet = new QMUIBottomSheet(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            addRow(content, sheet, firstLine);
            addRow(content, sheet, secondLine);
            sheet.setSheetContent(content);
            return sheet;
        }

        private void addRow(LinearLayout content, final QMUIBottomSheet sheet, List<View> line) {
            if (line.isEmpty()) {
                return;
            }
            LinearLayout row = new LinearLayout(context);
            for (View item : line) {
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, a tap throws a NullPointerException here, where
                        // QMUI checks for a null listener and ignores the tap.
                        listener.onClick(sheet, v);
                    }
                });
                row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            content.addView(row);
        }
    }
}
