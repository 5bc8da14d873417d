/*
 * Sends a POST with the given parameters to the URL through a new xUtils HttpUtils on each call,
 * and reports to the callback.
 */
package com.ky.yunda.utils;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

public class XutilsHttp {
    public static void post(RequestParams params, String url, RequestCallBack<String> callBack) {
        new HttpUtils().send(HttpRequest.HttpMethod.POST, url, params, callBack);
    }
}
