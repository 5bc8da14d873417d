// Stand-in for OkGo 2 (com.lzy.okgo), written from this app's callers: POST requests through okhttp3
// with common headers, callbacks delivered on the main looper.
package com.lzy.okgo;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final HttpHeaders commonHeaders = new HttpHeaders();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /** The headers are added to every request made after this call. */
    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.headersMap.putAll(headers.headersMap);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
