// Stand-in for xUtils 2's HttpException (com.lidroid.xutils.exception), written from this app's callers.
package com.lidroid.xutils.exception;

public class HttpException extends Exception {
    public HttpException(String detailMessage) {
        super(detailMessage);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }
}
