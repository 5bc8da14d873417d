// Stand-in for the QQ SDK's Tencent (com.tencent.tauth), written from this app's callers. The sign-in
// and share service is not rebuilt: there is no QQ client on the device, so no session is ever made
// and login and shares report that through the listener's onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
    private static final String NO_CLIENT = "未安装QQ客户端";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSessionValid() {
        return false;
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-1, NO_CLIENT, "login " + appId + " " + scope));
    }

    /** No session: no token. */
    public String getAccessToken() {
        return null;
    }

    /** No session: no open id. */
    public String getOpenId() {
        return null;
    }

    /** No session: nothing expires. */
    public long getExpiresIn() {
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(-1, NO_CLIENT, "shareToQQ " + appId));
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(-1, NO_CLIENT, "shareToQzone " + appId));
    }

    /** Nothing is started for a result here, so nothing is ever pending. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
