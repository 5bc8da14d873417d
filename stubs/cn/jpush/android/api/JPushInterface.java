// Stand-in for the JPush SDK's JPushInterface (cn.jpush.android.api), written from this app's callers.
// The push service is not rebuilt: the alias is only recorded in the SharedPreferences "jpush", key
// "alias".
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static final String PREFS = "jpush";
    private static final String KEY_ALIAS = "alias";

    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ALIAS, alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_ALIAS).apply();
    }
}
