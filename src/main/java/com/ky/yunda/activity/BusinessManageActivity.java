/*
 * Loads the merchants for the stored agent number as soon as the screen is built and shows one
 * expandable-list group per merchant; a tap on a group opens MerchantDetailActivity. initView
 * shows the loading dialog and posts the request, and the callback dismisses the dialog before
 * parsing, so the spinner closes on success, on a server error code, on a parse error or on a
 * failed request. The filter and search views are bound and routed to onViewClicked, where only
 * the two back ids act; the data hooks are empty, filter returns false and getDialog returns null.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.utils.ToastUtil;
import com.ky.yunda.view.DockingExpandableListView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessManageActivity extends BaseActivity {

    @BindView(R.id.top_back_tv)
    ImageView mTopBackTv;
    @BindView(R.id.top_back_btn)
    LinearLayout mTopBackBtn;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.top_right_btn)
    ImageView top_right_btn;
    @BindView(R.id.top_right_tv)
    TextView mTopRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.business_list)
    DockingExpandableListView mBusinessList;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.view_mong)
    View mViewMong;
    @BindView(R.id.smart_select)
    TextView mSmartSelect;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.bottom_mong)
    View mBottomMong;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_collect)
    TextView mTvCollect;
    @BindView(R.id.tv_common)
    TextView mTvCommon;
    @BindView(R.id.tv_other)
    TextView mTvOther;
    @BindView(R.id.busi_type)
    TextView mBusiType;
    @BindView(R.id.tree_list)
    RecyclerView mTreeList;
    @BindView(R.id.tv_agent)
    TextView mTvAgent;
    @BindView(R.id.ll_fl_down)
    LinearLayout mLlFlDown;
    @BindView(R.id.tv_data)
    TextView mTvData;
    @BindView(R.id.tv_endtime)
    TextView mTvEndtime;
    @BindView(R.id.busi_num)
    EditText mBusiNum;
    @BindView(R.id.busi_name)
    EditText mBusiName;
    @BindView(R.id.tv_reset)
    TextView tvReset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_manage);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("商户管理");
        getTipDialog().show();
        // The agent number is read from the user setting each time the screen is built; if it is
        // unset, an empty string is sent.
        OkGo.post(URLManager.BASE_URL + "pmsmercinfo/selectMercList.action")
                .params("agentNum", BaseApplication.get("user", ""))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Dismissed before parsing, so the dialog closes even when the body is not
                        // valid JSON or lacks a field.
                        getTipDialog().dismiss();
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // Only code 0000 counts as success; a missing code, msg or response
                            // field throws JSONException, which is caught and printed with nothing
                            // shown.
                            if (jsonObject.getString("code").equals("0000")) {
                                // The response field holds a JSON array as a string; fastjson
                                // turns it into a list of string maps, so
                                // [{"mercName":"A","mercNum":"1"}] becomes one map with two
                                // entries.
                                showMerchants(JSON.parseObject(jsonObject.getString("response"),
                                        new TypeReference<List<Map<String, String>>>() {
                                        }));
                            } else {
                                ToastUtil.ToastShort(mContext, jsonObject.getString("msg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // On a network or HTTP failure, showErr hides the same dialog and shows
                        // the server-error toast.
                        showErr(getTipDialog());
                    }
                });
    }

    /**
     * One row per merchant, its name and number; a tap opens its details (MerchantDetailActivity).
     */
    private void showMerchants(final List<Map<String, String>> merchants) {
        // SimpleExpandableListAdapter expects one child list per group, so each merchant gets an
        // empty one; three merchants give three empty lists, and no group has children.
        List<List<Map<String, String>>> none = new ArrayList<>();
        for (int i = 0; i < merchants.size(); i++) {
            none.add(Collections.<Map<String, String>>emptyList());
        }
        // Each group row shows the map's mercName in text1 and its mercNum in text2.
        mBusinessList.setAdapter(new SimpleExpandableListAdapter(mContext,
                merchants, android.R.layout.simple_expandable_list_item_2, new String[]{"mercName", "mercNum"},
                new int[]{android.R.id.text1, android.R.id.text2},
                none, android.R.layout.simple_list_item_1, new String[0], new int[0]));
        mBusinessList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The extras are copied from the tapped row's map; a key missing from the server
                // response gives a null extra.
                startActivity(new Intent(mContext, MerchantDetailActivity.class)
                        .putExtra("mercNum", merchants.get(groupPosition).get("mercNum"))
                        .putExtra("businessType", merchants.get(groupPosition).get("businessType")));
                // Returning true consumes the click, so the group is never expanded; it has no
                // children anyway.
                return true;
            }
        });
    }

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

    @OnClick({R.id.top_back_tv, R.id.top_back_btn, R.id.top_right_btn, R.id.smart_select, R.id.tv_confirm,
            R.id.busi_type, R.id.tv_agent, R.id.tv_data, R.id.tv_endtime, R.id.tv_reset})
    public void onViewClicked(View view) {
        // Ten ids are routed here, but only the back icon and the back container have a case; both
        // finish the screen.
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
