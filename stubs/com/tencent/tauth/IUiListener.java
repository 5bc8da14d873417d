// Stand-in for the QQ SDK's IUiListener (com.tencent.tauth), written from this app's callers.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object o);

    void onError(UiError e);

    void onCancel();
}
