/*
 * A settlement form bound from activity_business_person: bank card number and phone inputs,
 * province, city, head bank and branch pickers, a settlement name view and six image frames. Setup
 * only sets the header title; the data hooks are empty, filter returns false and getDialog returns
 * null. All thirteen clickable ids reach onViewClicked, but only the two back ids have a case, and
 * both finish the screen.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public class BusinessPersonActivity extends BaseActivity {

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
    /**
     * The bank card section, from the scan icon to the branch picker, uses the same ids that
     * BusinessPublicActivity binds, so both screens bind the same fields.
     */
    @BindView(R.id.scan_bank_card)
    ImageView mScanBankCard;
    @BindView(R.id.bank_bianji)
    TextView mBankBianji;
    @BindView(R.id.bank_number_tag)
    TextView mBankNumberTag;
    @BindView(R.id.et_bank_card_number)
    EditText mEtBankCardNumber;
    @BindView(R.id.phone_tag)
    TextView mPhoneTag;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_province)
    TextView mTvProvince;
    @BindView(R.id.city_tag)
    TextView mCityTag;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.city)
    RelativeLayout mCity;
    @BindView(R.id.head_bank_tag)
    TextView mHeadBankTag;
    @BindView(R.id.tv_head_bank)
    TextView mTvHeadBank;
    @BindView(R.id.bank_select)
    RelativeLayout mBankSelect;
    @BindView(R.id.branch_bank_tag)
    TextView mBranchBankTag;
    @BindView(R.id.tv_branch_bank)
    TextView mTvBranchBank;
    @BindView(R.id.branch_select)
    RelativeLayout mBranchSelect;
    @BindView(R.id.bt_submit)
    Button mBtSubmit;
    @BindView(R.id.province_tag)
    TextView mProvinceTag;
    @BindView(R.id.rl_province)
    RelativeLayout mRlProvince;
    /**
     * Six image frames, each paired with an ImageView field; the frame ids, not the image ids, are
     * the ones routed to onViewClicked.
     */
    @BindView(R.id.iv_jsk)
    ImageView mIvJsk;
    @BindView(R.id.fl_jsk)
    FrameLayout mFlJsk;
    @BindView(R.id.iv_wts)
    ImageView mIvWts;
    @BindView(R.id.rl_wts)
    FrameLayout mRlWts;
    @BindView(R.id.iv_wtr_front)
    ImageView mIvWtrFront;
    @BindView(R.id.fl_wtr_front)
    FrameLayout mFlWtrFront;
    @BindView(R.id.iv_wtr_back)
    ImageView mIvWtrBack;
    @BindView(R.id.fl_wtr_back)
    FrameLayout mFlWtrBack;
    @BindView(R.id.iv_wtr_sc)
    ImageView mIvWtrSc;
    @BindView(R.id.fl_wtr_sc)
    FrameLayout mFlWtrSc;
    @BindView(R.id.iv_sqs)
    ImageView mIvSqs;
    @BindView(R.id.fl_sqs)
    FrameLayout mFlSqs;
    /**
     * Bound as a TextView despite the et prefix, so code can use only TextView methods on it.
     */
    @BindView(R.id.et_settlementname)
    TextView mEtSettlementname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_person);
        ButterKnife.bind(this);
        // initView must follow bind, because mTopTitle is null until then.
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("对私结算");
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

    @OnClick({R.id.top_back_tv, R.id.top_back_btn, R.id.city, R.id.bank_select, R.id.branch_select, R.id.bt_submit,
            R.id.rl_province, R.id.fl_jsk, R.id.rl_wts, R.id.fl_wtr_front, R.id.fl_wtr_back, R.id.fl_wtr_sc, R.id.fl_sqs})
    public void onViewClicked(View view) {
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
