/*
 * Shows the stock-in form. It binds the header, selector texts, labels, two EditTexts and a
 * confirm button from its layout, sets the title, and closes when either back control is tapped.
 * The BaseActivity data hooks are empty, so the entered values are not read or sent by this class.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class InDialogActivity extends BaseActivity {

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
    @BindView(R.id.agent_chang)
    TextView mAgentChang;
    @BindView(R.id.agent_type)
    TextView mAgentType;
    @BindView(R.id.tv_zdss)
    TextView mTvZdss;
    @BindView(R.id.tv_hdlx)
    TextView mTvHdlx;
    @BindView(R.id.rl_hdlx)
    RelativeLayout mRlHdlx;
    @BindView(R.id.business_registration_number)
    TextView mBusinessRegistrationNumber;
    @BindView(R.id.agent_belong)
    TextView mAgentBelong;
    /**
     * Two EditTexts; their content is held only in the views, since no code in this class reads
     * them.
     */
    @BindView(R.id.agent_sn)
    EditText mAgentSn;
    @BindView(R.id.agent_num)
    EditText mAgentNum;
    @BindView(R.id.bt_yes)
    Button mBtYes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_dialog);
        // This must run after setContentView so that every required id below resolves; initView
        // then relies on mTopTitle being filled.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("入库");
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

    /**
     * Seven ids share this handler. Each must exist in activity_in_dialog, because the generated
     * binding looks up every registered view as required.
     */
    @OnClick({R.id.top_back_tv, R.id.top_back_btn, R.id.agent_chang, R.id.agent_type, R.id.tv_zdss, R.id.rl_hdlx, R.id.bt_yes})
    public void onViewClicked(View view) {
        // The back icon and the back container both finish the activity. The other five ids have
        // no case and do nothing when tapped.
        switch (view.getId()) {
            case R.id.top_back_tv:
            case R.id.top_back_btn:
                finish();
                break;
        }
    }
}
