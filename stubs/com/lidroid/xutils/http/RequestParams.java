// Stand-in for xUtils 2's RequestParams (com.lidroid.xutils.http), written from this app's callers:
// form body parameters and request headers, in the order added.
package com.lidroid.xutils.http;

import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    private final List<String[]> bodyParams = new ArrayList<>();
    private final List<String[]> headers = new ArrayList<>();

    public void addBodyParameter(String name, String value) {
        bodyParams.add(new String[]{name, value});
    }

    public void addHeader(String name, String value) {
        headers.add(new String[]{name, value});
    }

    public List<String[]> getBodyParams() {
        return bodyParams;
    }

    public List<String[]> getHeaders() {
        return headers;
    }
}
