/*
 * Reads the app's own version name through the given context's package manager; if the package
 * lookup fails, it returns an empty string instead of throwing.
 */
package com.ky.yunda.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ConfigManager {
    private final Context context;

    public ConfigManager(Context context) {
        this.context = context;
    }

    public String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
