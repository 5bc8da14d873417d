/*
 * Keeps BaseApplication's open-activity list in step with each screen's onCreate and onDestroy,
 * declares the hooks every screen must supply, and holds one loading dialog per screen that
 * callbacks show, dismiss, or close through showErr on failure.
 */
package com.ky.yunda;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ky.yunda.utils.ToastUtil;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The base of every screen: registers it with BaseApplication and holds its loading tip.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mContext;
    /**
     * Built from the runtime class, so each subclass gets its own simple name, such as
     * MainActivity.
     */
    protected String TAG = getClass().getSimpleName();
    private QMUITipDialog tipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        BaseApplication.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        BaseApplication.removeActivity(this);
        super.onDestroy();
    }

    public abstract void initView();

    public abstract void requestData(int type, String... args) throws Exception;

    public abstract void processBusinessWork(Activity activity, JSONObject jsonObject, int type, String... args)
            throws IOException, JSONException;

    public abstract boolean filter();

    public abstract Dialog getDialog();

    /**
     * Built on the first call and then reused; back and outside touches cannot cancel it, so code
     * must dismiss it.
     */
    public QMUITipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载...")
                    .create();
            tipDialog.setCanceledOnTouchOutside(false);
            tipDialog.setCancelable(false);
        }
        return tipDialog;
    }

    /**
     * Expects a non-null dialog, normally getTipDialog(), and hides it before the server-error
     * toast.
     */
    public void showErr(QMUITipDialog dialog) {
        dialog.dismiss();
        ToastUtil.ToastShort(this, "服务器异常");
    }
}
