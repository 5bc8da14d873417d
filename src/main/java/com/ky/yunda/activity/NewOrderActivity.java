/*
 * Screen that lists the custom-machine activities for the logged-in agent in a vertical
 * RecyclerView. onCreate binds the views, tries to set a light status bar and calls initView,
 * which sets the title and layout manager and starts requestData. requestData reads the agent
 * number from BaseApplication, sends it as DES3-encoded JSON in a POST, and on reply decodes the
 * responseData field into a NewOrderBean. A success code with a non-empty list fills the
 * RecyclerView through NewOrderAdapter; every other outcome ends in a toast. The loading dialog
 * from getTipDialog is shown at the start and dismissed on each exit path.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.google.gson.Gson;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.adapter.NewOrderAdapter;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.NewOrderBean;
import com.ky.yunda.utils.Des3Util;
import com.ky.yunda.utils.ToastUtil;
import com.lidroid.xutils.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NewOrderActivity extends BaseActivity {
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.rl_list)
    RecyclerView mRlList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, because binding looks the ids up in the
        // content view.
        setContentView(R.layout.activity_new_order);
        ButterKnife.bind(this);
        // Any failure when changing the status bar is only logged, so it never stops the screen
        // from opening.
        try {
            QMUIStatusBarHelper.setStatusBarLightMode(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initView();
    }

    @OnClick({R.id.top_back_btn, R.id.top_back_tv})
    public void onViewClicked(View view) {
        // Both back controls close the screen; other ids fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.top_back_tv:
                finish();
                break;
        }
    }

    @Override
    public void initView() {
        mTopTitle.setText("定制机活动");

        // Vertical and not reversed, so items appear top to bottom in list order.
        mRlList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        try {
            // The type 0 and the empty string are not read by requestData, which always sends the
            // same query.
            requestData(0, "");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void requestData(int type, String... agruments) throws IOException {
        // Shown before the agent check, so the empty-agent branch below must dismiss it itself.
        getTipDialog().show();
        Map<String, String> map = new HashMap<>();
        String agentNo = BaseApplication.get("user", "");
        // With no stored agent number (the default is ""), no request is sent; the user sees a
        // toast asking them to log in again.
        if (TextUtils.isEmpty(agentNo)) {
            ToastUtil.ToastShort(mContext, "未获取到代理号，请重新登陆");
            getTipDialog().dismiss();
        } else {
            // The request body is a one-field JSON object keyed agentNum, built with Gson from the
            // map.
            map.put("agentNum", agentNo);
            Gson gson = new Gson();
            String json = gson.toJson(map);
            LogUtils.d(json);
            try {
                // The JSON travels encoded with Des3Util in a form parameter named requestData;
                // the reply is expected to carry its payload the same way.
                OkGo.post(URLManager.BASE_URL + "PosActivation/selectEventData.action")// 请求方式和请求url
                        .params("requestData", Des3Util.encode(json))
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(String body, Call call, Response response) {
                                // Dismissed first so the dialog closes whatever the parsing below
                                // does.
                                getTipDialog().dismiss();
                                try {
                                    // The raw body is a JSON object whose responseData string
                                    // holds the encoded payload; a missing field throws
                                    // JSONException, which is caught below.
                                    JSONObject result = new JSONObject(body);
                                    String responseData = result.getString("responseData");
                                    String deString = Des3Util.decode(responseData);
                                    LogUtils.d(deString);

                                    Gson gson = new Gson();
                                    NewOrderBean newOrderBean = gson.fromJson(deString, NewOrderBean.class);
                                    String code = newOrderBean.getCode();
                                    // Only the code "0000" counts as success; any other code shows
                                    // the server's msg.
                                    if (code.equals("0000")) {
                                        List<NewOrderBean.ResponseBean> list = newOrderBean.getResponse();
                                        // An empty list leaves any existing adapter in place and
                                        // only shows a toast.
                                        if (list.size() != 0) {
                                            NewOrderAdapter adapter = new NewOrderAdapter(mContext, list);
                                            mRlList.setAdapter(adapter);
                                        } else {
                                            ToastUtil.ToastShort(mContext, "没有查询到定制机活动");
                                        }

                                    } else {
                                        ToastUtil.ToastShort(mContext, newOrderBean.getMsg());
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtil.ToastShort(mContext, "数据异常");
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                super.onError(call, response, e);
                                try {
                                    getTipDialog().dismiss();
                                    ToastUtil.ToastShort(mContext, "服务器异常");
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * No work here; this activity drives its request through requestData.
     */
    @Override
    public void processBusinessWork(Activity ac, JSONObject param, int flag, String... strs) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }
}
