// Stand-in for QMUI 1.x's QMUIDialogAction (com.qmuiteam.qmui.widget.dialog), written from this app's
// callers: one button of a QMUIDialog.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {
    public static final int ACTION_PROP_POSITIVE = 0;
    public static final int ACTION_PROP_NEUTRAL = 1;
    public static final int ACTION_PROP_NEGATIVE = 2;

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }

    final int iconRes;
    final CharSequence text;
    final int prop;
    final ActionListener listener;

    public QMUIDialogAction(int iconRes, CharSequence text, int prop, ActionListener listener) {
        this.iconRes = iconRes;
        this.text = text;
        this.prop = prop;
        this.listener = listener;
    }
}
