// Stand-in for QMUI 1.x's QMUIDialog (com.qmuiteam.qmui.widget.dialog), written from this app's
// callers: a plain Dialog with title, message and a row of action buttons; a button tap calls its
// listener with the dialog and the action's index.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class MessageDialogBuilder {
        private final Context context;
        private String title;
        private CharSequence message;
        private final List<QMUIDialogAction> actions = new ArrayList<>();

        public MessageDialogBuilder(Context context) {
            this.context = context;
        }

        public MessageDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public MessageDialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public MessageDialogBuilder addAction(CharSequence text, QMUIDialogAction.ActionListener listener) {
            return addAction(0, text, QMUIDialogAction.ACTION_PROP_NEUTRAL, listener);
        }

        public MessageDialogBuilder addAction(int iconRes, CharSequence text, int prop,
                                              QMUIDialogAction.ActionListener listener) {
            actions.add(new QMUIDialogAction(iconRes, text, prop, listener));
            return this;
        }

        /**
         * Builds the dialog from plain platform views (a white vertical layout with title, message
         * and a row of equal-width buttons), where QMUI uses its own themed dialog layout and
         * styles.
         */
        public QMUIDialog create() {
            final QMUIDialog dialog = new QMUIDialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            content.setPadding(pad, pad, pad, pad);
            content.setBackgroundColor(Color.WHITE);
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextSize(18);
                titleView.setTextColor(Color.BLACK);
                content.addView(titleView);
            }
            if (message != null) {
                TextView messageView = new TextView(context);
                messageView.setText(message);
                messageView.setTextColor(0xFF666666);
                messageView.setPadding(0, pad, 0, pad);
                content.addView(messageView);
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < actions.size(); i++) {
                final QMUIDialogAction action = actions.get(i);
                final int index = i;
                Button button = new Button(context);
                button.setText(action.text);
                button.setContentDescription(action.text);
                button.setCompoundDrawablesWithIntrinsicBounds(action.iconRes, 0, 0, 0);
                if (action.prop == QMUIDialogAction.ACTION_PROP_NEGATIVE) {
                    button.setTextColor(0xFFFA3A3A);
                }
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap only calls the listener with this dialog and the button's position
                        // in the order the actions were added; as in QMUI, the dialog stays open
                        // until the listener dismisses it.
                        action.listener.onClick(dialog, index);
                    }
                });
                buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            content.addView(buttons);
            dialog.setContentView(content);
            return dialog;
        }

        public QMUIDialog show() {
            QMUIDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
