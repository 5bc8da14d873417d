// Stand-in for xUtils 2's RequestCallBack (com.lidroid.xutils.http.callback), written from this app's
// callers. Both methods run on the main looper.
package com.lidroid.xutils.http.callback;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;

public abstract class RequestCallBack<T> {
    public abstract void onSuccess(ResponseInfo<T> responseInfo);

    /** A network failure or a non-2xx reply; msg describes it. */
    public abstract void onFailure(HttpException error, String msg);
}
