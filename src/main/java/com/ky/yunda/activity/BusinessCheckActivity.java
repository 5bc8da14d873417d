/*
 * A merchant review screen with a list, an empty-state layout and a title. Setup only sets the
 * header title; the data hooks are empty, filter returns false and getDialog returns null.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCheckActivity extends BaseActivity {

    /**
     * Header views, the top_* ids and toolbar; only the title and the two back views are used
     * here.
     */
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
    @BindView(R.id.ll_none)
    LinearLayout mLlNone;
    @BindView(R.id.title)
    TextView mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_check);
        // Bound before initView so that mTopTitle is not null when its text is set.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("商户审核");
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

    @OnClick({R.id.top_back_tv, R.id.top_back_btn})
    public void onViewClicked(View view) {
        // The back icon and the back container both finish the screen, so a tap on either one
        // closes it.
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
