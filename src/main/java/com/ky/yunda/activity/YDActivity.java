/*
 * Lets the user enter three fee rates (Alipay, WeChat and the third field mThunderpay) and checks
 * each against a per-agent minimum fetched from the server. onCreate binds the views and refills
 * the fields from the static fee strings. It then calls initView, which posts the agent number
 * encoded with Des3Util. On a "0000" reply, initView stores the minimums in mResponse1 and shows
 * each one as a field hint. The submit click validates the entries against that list; only when
 * all checks pass does it write them back to the static strings and close, so the next instance of
 * this screen starts from them.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.google.gson.Gson;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.YDBean;
import com.ky.yunda.utils.Des3Util;
import com.ky.yunda.utils.ToastUtil;
import com.lidroid.xutils.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class YDActivity extends BaseActivity {

    @BindView(R.id.top_back_tv)
    ImageView mTopBackTv;
    @BindView(R.id.top_back_btn)
    LinearLayout mTopBackBtn;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.top_right_btn)
    ImageView mTopRightBtn;
    @BindView(R.id.top_right_tv)
    TextView mTopRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.bt_submit)
    Button mBtSubmit;
    @BindView(R.id.alipay)
    EditText mAlipay;
    @BindView(R.id.wechat)
    EditText mWechat;
    @BindView(R.id.thunderpay)
    EditText mThunderpay;
    /**
     * Class-level, so they outlive this activity: onCreate reads them to prefill the fields, and a
     * successful submit writes them. An empty string means no value has been accepted yet.
     */
    public static String alipayFee = "";
    public static String wechatFee = "";
    public static String thunderFee = "";

    /**
     * Minimum fee entries from the last successful query. This is null until then, and submit
     * refuses to go on while it is null.
     */
    private List<YDBean.ResponseBean> mResponse1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yd);
        ButterKnife.bind(this);
        // Prefill happens before initView, so the fields already show the accepted values while
        // the hints are being fetched.
        if (!TextUtils.isEmpty(alipayFee)) {
            mAlipay.setText(alipayFee);
        }
        if (!TextUtils.isEmpty(wechatFee)) {
            mWechat.setText(wechatFee);
        }
        if (!TextUtils.isEmpty(thunderFee)) {
            mThunderpay.setText(thunderFee);
        }
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("移动费率");
        getTipDialog().show();
        //拼装数据
        Map<String, String> paramMap = new HashMap<String, String>();
        // When no "user" is stored this is an empty string, and the request is still sent.
        String storeNum = BaseApplication.get("user", "");
        paramMap.put("agentNum", storeNum);
        //拼接传递参数
        String sb = new Gson().toJson(paramMap);
        LogUtils.d(sb);
        try {
            String url = URLManager.BASE_URL + "pmsagentprofitnew/selAgentMoveFee.action";
            String requestData = Des3Util.encode(sb);
            // OkGo runs the post asynchronously and the callbacks run later, so mResponse1 can
            // still be null when the user taps submit.
            OkGo.post(url).params("requestData", requestData).execute(new StringCallback() {

                @Override
                public void onSuccess(String s, Call call, Response response) {
                    getTipDialog().dismiss();
                    LogUtils.d(s);
                    try {
                        // The reply is a JSON wrapper whose responseData string is decoded with
                        // Des3Util and then parsed by Gson into YDBean. Any exception along this
                        // chain, such as a missing key or a null code, is caught below and only
                        // printed.
                        JSONObject jsonObject = new JSONObject(s);
                        String responseData = jsonObject.getString("responseData");
                        String respone1 = Des3Util.decode(responseData);
                        System.out.println(respone1);
                        Gson gson = new Gson();
                        YDBean ydBean = gson.fromJson(respone1, YDBean.class);
                        if (ydBean.getCode().equals("0000")) {
                            mResponse1 = ydBean.getResponse();
                            // Each entry sets a hint of "≥" plus its minimum; for example, a
                            // wx_pay entry of 0.38 shows ≥0.38 in the WeChat field. Any type other
                            // than wx_pay or zfb_pay goes to the third field, so if there are
                            // several such entries the last one wins.
                            for (int i = 0; i < mResponse1.size(); i++) {
                                String productType = mResponse1.get(i).getProductType();
                                if (productType.equals("wx_pay")) {
                                    mWechat.setHint("≥" + mResponse1.get(i).getAgentT1Fee());
                                } else if (productType.equals("zfb_pay")) {
                                    mAlipay.setHint("≥" + mResponse1.get(i).getAgentT1Fee());
                                } else {
                                    mThunderpay.setHint("≥" + mResponse1.get(i).getAgentT1Fee());
                                }
                            }
                        } else {
                            // A code other than "0000" leaves mResponse1 as it was and shows the
                            // server's message.
                            ToastUtil.ToastShort(mContext, ydBean.getMsg());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    // On a network or HTTP failure, the dialog is handed to showErr from
                    // BaseActivity.
                    showErr(getTipDialog());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * BaseActivity hooks this screen does not use: its request goes straight through OkGo in
     * initView, filter returns false and getDialog returns null.
     */
    @Override
    public void requestData(int i, String... strings) throws Exception {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject jsonObject, int flag, String... strings) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    @OnClick({R.id.top_back_tv, R.id.top_back_btn, R.id.bt_submit})
    public void onViewClicked(View view) {
        // Both back controls just finish. Submit finishes only after every check passes and the
        // values are saved.
        switch (view.getId()) {
            case R.id.top_back_tv:
                finish();
                break;
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.bt_submit: {
                // Checks run in order and stop at the first failure, each with its own toast:
                // empty fields first, then number format, then missing minimums, then each fee
                // against its minimum.
                if (TextUtils.isEmpty(mAlipay.getText().toString().trim())) {
                    ToastUtil.ToastShort(mContext, "支付宝费率不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mWechat.getText().toString().trim())) {
                    ToastUtil.ToastShort(mContext, "微信费率不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mThunderpay.getText().toString().trim())) {
                    ToastUtil.ToastShort(mContext, "云闪付费率不能为空");
                    return;
                }

                // Accepts plain decimals with no sign or exponent: 12, 0.6, 3. and .5 match, while
                // -1, 1e2 and 0.6% do not. Passing this check keeps the later Double.parseDouble
                // calls on user text from throwing.
                String number = "\\d+(\\.\\d*)?|\\.\\d+";
                if (!mAlipay.getText().toString().trim().matches(number)
                        || !mWechat.getText().toString().trim().matches(number)
                        || !mThunderpay.getText().toString().trim().matches(number)) {
                    ToastUtil.ToastShort(mContext, "请输入正确的费率");
                    return;
                }
                // No floors yet: the fee query has not answered, failed or was refused.
                if (mResponse1 == null) {
                    ToastUtil.ToastShort(mContext, "未获取到最低费率");
                    return;
                }

                // Rebuilds the per-type minimums using the same mapping as the hints: zfb_pay,
                // wx_pay, and every other type to the third field.
                String respones_zfb = null, respones_wx = null, respones_thunder = null;

                for (int i = 0; i < mResponse1.size(); i++) {
                    YDBean.ResponseBean responseBean = mResponse1.get(i);
                    String productType = responseBean.getProductType();
                    if (productType.equals("zfb_pay")) {
                        respones_zfb = responseBean.getAgentT1Fee();
                    } else if (productType.equals("wx_pay")) {
                        respones_wx = responseBean.getAgentT1Fee();
                    } else {
                        respones_thunder = responseBean.getAgentT1Fee();
                    }
                }
                // A successful reply that lacks any of the three types still blocks submit, with
                // the same message as a missing list.
                if (respones_zfb == null || respones_wx == null || respones_thunder == null) {
                    ToastUtil.ToastShort(mContext, "未获取到最低费率");
                    return;
                }
                String ali_fee = mAlipay.getText().toString().trim();
                // The comparison is numeric, so "0.60" and "0.6" are equal. With a minimum of
                // 0.55, an entry of 0.55 is accepted and 0.5 is rejected.
                double parseDouble1 = Double.parseDouble(ali_fee);
                double parseDouble2 = Double.parseDouble(respones_zfb);
                if (parseDouble1 < parseDouble2) {
                    ToastUtil.ToastShort(mContext, "支付宝费率不能低于" + respones_zfb + "%");
                    return;
                }

                String wechat_fee = mWechat.getText().toString().trim();
                double parseDouble3 = Double.parseDouble(wechat_fee);
                double parseDouble4 = Double.parseDouble(respones_wx);
                if (parseDouble3 < parseDouble4) {
                    ToastUtil.ToastShort(mContext, "微信费率不能低于" + respones_wx + "%");
                    return;
                }

                String thunder_fee = mThunderpay.getText().toString().trim();
                double parseDouble5 = Double.parseDouble(thunder_fee);
                double parseDouble6 = Double.parseDouble(respones_thunder);
                if (parseDouble5 < parseDouble6) {
                    ToastUtil.ToastShort(mContext, "云闪付费率不能低于" + respones_thunder + "%");
                    return;
                }

                // Reached only after all three comparisons pass, so a rejected submit never
                // changes the saved values.
                alipayFee = ali_fee;
                wechatFee = wechat_fee;
                thunderFee = thunder_fee;
                finish();
                break;
            }
            default:
                break;
        }
    }
}
