/*
 * Turns each outcome of a tauth IUiListener callback into a short toast on the Context given at
 * construction; the completion payload is ignored, and for an error only its errorMessage text is
 * shown.
 */
package com;

import android.content.Context;

import com.ky.yunda.utils.ToastUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** Reports the QQ SDK's login and share results as toasts. */
public class MyIUiListener implements IUiListener {
    private final Context context;

    public MyIUiListener(Context context) {
        this.context = context;
    }

    @Override
    public void onComplete(Object o) {
        ToastUtil.ToastShort(context, "成功");
    }

    @Override
    public void onError(UiError uiError) {
        ToastUtil.ToastShort(context, uiError.errorMessage);
    }

    @Override
    public void onCancel() {
        ToastUtil.ToastShort(context, "已取消");
    }
}
