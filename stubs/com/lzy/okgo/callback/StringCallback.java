// Stand-in for OkGo 2's StringCallback (com.lzy.okgo.callback), written from this app's callers.
// Both methods run on the main looper.
package com.lzy.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class StringCallback {
    /** A 2xx reply; body is the whole response text. */
    public abstract void onSuccess(String body, Call call, Response response);

    /** A network failure (response null) or a non-2xx reply. */
    public void onError(Call call, Response response, Exception e) {
    }
}
