// Stand-in for xUtils 2's HttpRequest (com.lidroid.xutils.http.client), written from this app's
// callers: only the method enum is used.
package com.lidroid.xutils.http.client;

public class HttpRequest {
    public enum HttpMethod {
        POST
    }
}
