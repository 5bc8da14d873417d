/*
 * Shows a list of records fetched from a server, requested with the stored user value as agentNum
 * and the search field's text as posNum. initView loads the list once when the screen opens. It
 * loads it again whenever the keyboard's search action fires, while a text watcher keeps posNum
 * equal to the field's text. getData sends both values as encrypted JSON and decrypts the reply.
 * On code 0000 it puts a new adapter on the RecyclerView; any other code shows the server's
 * message. Both header back controls close the screen.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.ky.yunda.adapter.ReboundDetailAdapter;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.ReboundDetailBean;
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

public class ReboundDetailActivity extends BaseActivity{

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
    @BindView(R.id.rl_list)
    RecyclerView mRlList;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    /**
     * The current search text. It starts empty, so the first request from initView sends an empty
     * posNum.
     */
    public String posNum = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks views up in the window.
        // Binding must finish before initView uses mTopTitle or mRlList.
        setContentView(R.layout.activity_rebound_detail);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.setStatusBarLightMode(mContext);
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("解绑记录");
        // Set before getData so that the adapter installed by its callback has a layout manager to
        // lay out rows.
        mRlList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        getData();

        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action starts a request. Returning false leaves the editor's
                // default handling of the action in place.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    getData();
                }
                return false;
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Typing only records the text and sends no request. A search made with the field
                // cleared therefore sends posNum as an empty string, the same as the first load.
                posNum = editable.toString();
            }
        });
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The progress dialog is dismissed in onSuccess, or handed to showErr in onError.
        getTipDialog().show();
        Map<String, String> param = new HashMap<>();
        // agentNum falls back to an empty string when no user value is stored.
        param.put("agentNum", BaseApplication.get("user", ""));
        param.put("posNum", posNum);
        String reqJson = new Gson().toJson(param);
        try {
            // The JSON is encrypted by Des3Util.encode and sent as the form field requestData.
            // Exceptions thrown while building the request are caught and printed by the outer
            // catch.
            OkGo.post(URLManager.BASE_URL + "pmsmercposremove/mercposRemoveList.action").params("requestData", Des3Util.encode(reqJson)).execute(new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    getTipDialog().dismiss();
                    try {
                        JSONObject object = new JSONObject(s);
                        // The reply is JSON whose responseData field holds the encrypted payload.
                        // It is decrypted before Gson maps it to ReboundDetailBean.
                        String responseData = Des3Util.decode(object.getString("responseData"));
                        LogUtils.d(responseData);
                        ReboundDetailBean bean = new Gson().fromJson(responseData, ReboundDetailBean.class);
                        // A failure in parsing, decrypting or mapping, or a null code, is caught
                        // below and only printed, and the list stays as it was.
                        if (bean.getCode().equals("0000")) {
                            List<ReboundDetailBean.ResponseBean> response2 = bean.getResponse();
                            // Each successful request installs a new adapter rather than updating
                            // the old one, so the list shows only the latest result.
                            ReboundDetailAdapter adapter = new ReboundDetailAdapter(mContext, response2);
                            mRlList.setAdapter(adapter);
                        }else {
                            ToastUtil.ToastShort(mContext, bean.getMsg());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    // On a network or HTTP failure, the still-open dialog is passed to showErr
                    // instead of being dismissed here.
                    showErr(getTipDialog());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not used by this screen. Its requests go through getData.
     */
    @Override
    public void requestData(int which, String... cardInfo) throws Exception {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject jb, int what, String... addonInfo) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    @OnClick({R.id.top_back_tv, R.id.top_back_btn})
    public void onViewClicked(View view) {
        // Both back controls close the activity. Clicks from any other id match no case and do
        // nothing.
        switch (view.getId()) {
            case R.id.top_back_tv:
                finish();
                break;
            case R.id.top_back_btn:
            finish();
                break;
        }
    }
}
