// Stand-in for xUtils 2's HttpUtils (com.lidroid.xutils), written from this app's callers: sends the
// body parameters and headers of RequestParams through okhttp3; the reply text is read on okhttp's
// thread and the callback runs on the main looper.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * This send returns nothing, while xUtils 2 returns an HttpHandler that can cancel the
     * request. It also needs non-null params, since it reads them straight away, where xUtils
     * accepts a null RequestParams.
     */
    public void send(HttpRequest.HttpMethod method, String url, RequestParams params,
                     final RequestCallBack<String> callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (String[] p : params.getBodyParams()) {
            form.add(p[0], p[1]);
        }
        Request.Builder request = new Request.Builder().url(url).method(method.name(), form.build());
        for (String[] h : params.getHeaders()) {
            request.addHeader(h[0], h[1]);
        }
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailure(new HttpException(e), e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String text;
                try {
                    text = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                final boolean ok = response.isSuccessful();
                final String reason = "HTTP " + response.code();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.onSuccess(new ResponseInfo<String>(text));
                        } else {
                            callBack.onFailure(new HttpException(reason), reason);
                        }
                    }
                });
            }
        });
    }
}
