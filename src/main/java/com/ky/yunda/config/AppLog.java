/*
 * Writes a message to Android's log at error level under the given tag.
 */
package com.ky.yunda.config;

import android.util.Log;

public class AppLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
