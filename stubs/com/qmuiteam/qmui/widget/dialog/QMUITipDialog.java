// Stand-in for QMUI 1.x's QMUITipDialog (com.qmuiteam.qmui.widget.dialog), written from this app's
// callers: a plain Dialog showing an icon (spinner, tick or cross) above the tip word.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        public static final int ICON_TYPE_LOADING = 1;
        public static final int ICON_TYPE_SUCCESS = 2;
        public static final int ICON_TYPE_FAIL = 3;

        private final Context context;
        private int iconType;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        /**
         * This stub builds a plain translucent black box holding a ProgressBar or a text tick or
         * cross, unlike QMUI, which inflates its own styled tip layout with a loading view or icon
         * images.
         */
        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setBackgroundColor(0xCC000000);
            int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
            content.setPadding(pad, pad, pad, pad);
            View icon = null;
            if (iconType == ICON_TYPE_LOADING) {
                icon = new ProgressBar(context);
            } else if (iconType == ICON_TYPE_SUCCESS || iconType == ICON_TYPE_FAIL) {
                TextView mark = new TextView(context);
                mark.setText(iconType == ICON_TYPE_SUCCESS ? "✓" : "✕");
                mark.setTextColor(Color.WHITE);
                mark.setTextSize(32);
                icon = mark;
            }
            if (icon != null) {
                content.addView(icon);
            }
            if (tipWord != null) {
                TextView word = new TextView(context);
                word.setText(tipWord);
                word.setTextColor(Color.WHITE);
                word.setTextSize(14);
                content.addView(word);
            }
            dialog.setContentView(content);
            return dialog;
        }
    }
}
