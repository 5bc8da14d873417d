/*
 * Static helpers built on the Application instance: string and boolean settings in one private
 * preferences file, a token read through it, a common OkGo header, and a shared list of open
 * activities that BaseActivity fills and finishActivity closes.
 */
package com.ky.yunda;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application: keeps the stored settings (SharedPreferences) and the open activities.
 */
public class BaseApplication extends Application {
    /**
     * Set in onCreate; every preference helper dereferences it, so they work only after the
     * Application has been created.
     */
    private static BaseApplication instance;
    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        activities.clear();
    }

    private static SharedPreferences preferences() {
        return instance.getSharedPreferences("hbpay", Context.MODE_PRIVATE);
    }

    public static String get(String key, String def) {
        return preferences().getString(key, def);
    }

    public static void set(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void set(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /**
     * Writes under the given key, but getToken always reads userToken, so a token saved under
     * another key is not returned by getToken.
     */
    public static void setToken(String key, String token) {
        set(key, token);
    }

    public static String getToken() {
        return get("userToken", "");
    }

    /** Every later OkGo request carries the header userToken. */
    public static void initOkgoToken(String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("userToken", token);
        OkGo.getInstance().addCommonHeaders(headers);
    }

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity. */
    public static void finishActivity() {
        // Loops over a copy so that removeActivity, reached through each finished activity's
        // onDestroy, never changes the list being iterated.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
