// Stand-in for QMUI 1.x's QMUIStatusBarHelper (com.qmuiteam.qmui.util), written from this app's
// callers: plain window flag changes.
package com.qmuiteam.qmui.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

public class QMUIStatusBarHelper {

    /** Lets the content draw under a translucent status bar. */
    public static void translucent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Dark status bar icons; false where the platform has no light status bar (before API 23). */
    public static boolean setStatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
