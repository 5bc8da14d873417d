package com.ky.yunda.utils;

import android.app.AlertDialog;
import android.content.Context;

public class ErrorDialogUtil {
    /** An alert with the message and an OK button. */
    public static void showDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }
}
