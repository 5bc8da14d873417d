/*
 * Inflates the merchant detail layout, binds its views into the fields below with ButterKnife when
 * the view is created, and releases them when the view is destroyed. Between those two calls the
 * fields point at live views; before onCreateView and after onDestroyView they must not be used.
 * No field is filled with data, and the handler shared by the listed controls has an empty body,
 * so the page shows only what the layout itself holds.
 */
package com.ky.yunda.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cb.hbpay.R;
import com.ky.yunda.utils.ReboundScrollView;

/**
 * The merchant's settlement and fee page of the merchant detail screen. Only its bound views are
 * known, so it shows its layout and nothing more.
 */
public class ManageDetailInfoFragment extends Fragment {
    /**
     * Each annotated field is set by ButterKnife.bind from the view with the given id. Every id
     * here must exist in fragment_manage_detail_info, and its view must be of the field's type, or
     * binding fails when the view is created.
     */
    @BindView(R.id.iv_upload_business)
    ImageView mIvUploadBusiness;
    @BindView(R.id.business_number)
    TextView mBusinessNumber;
    @BindView(R.id.business_name)
    EditText mBusinessName;
    @BindView(R.id.business_phone)
    EditText mBusinessPhone;
    @BindView(R.id.business_person_name)
    TextView mBusinessPersonName;
    @BindView(R.id.business_id_card)
    TextView mBusinessIdCard;
    @BindView(R.id.card_set)
    ImageView mCardSet;
    @BindView(R.id.card_bianji)
    TextView mCardBianji;
    @BindView(R.id.card_name)
    TextView mCardName;
    @BindView(R.id.card_number)
    EditText mCardNumber;
    @BindView(R.id.tv_province)
    TextView mTvProvince;
    @BindView(R.id.province)
    RelativeLayout mProvince;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.city)
    RelativeLayout mCity;
    @BindView(R.id.tv_head_bank)
    TextView mTvHeadBank;
    @BindView(R.id.bank_select)
    RelativeLayout mBankSelect;
    @BindView(R.id.tv_branch_bank)
    TextView mTvBranchBank;
    @BindView(R.id.branch_select)
    RelativeLayout mBranchSelect;
    @BindView(R.id.sd_set)
    ImageView mSdSet;
    @BindView(R.id.bank_bianji)
    TextView mBankBianji;
    @BindView(R.id.liquidation_type)
    TextView mLiquidationType;
    @BindView(R.id.tv_liquidation_type)
    TextView mTvLiquidationType;
    @BindView(R.id.rela_liquidation_type)
    RelativeLayout mRelaLiquidationType;
    @BindView(R.id.industry_number)
    TextView mIndustryNumber;
    @BindView(R.id.et_industry_number)
    TextView mEtIndustryNumber;
    @BindView(R.id.rela_industry_number)
    RelativeLayout mRelaIndustryNumber;
    @BindView(R.id.category_type)
    TextView mCategoryType;
    @BindView(R.id.tv_category_type)
    TextView mTvCategoryType;
    @BindView(R.id.rela_category_type)
    RelativeLayout mRelaCategoryType;
    @BindView(R.id.tag)
    TextView mTag;
    @BindView(R.id.rela_huodong_type)
    TextView mRelaHuodongType;
    @BindView(R.id.rela_b_type)
    RelativeLayout mRelaBType;
    @BindView(R.id.debit_card_fees)
    TextView mDebitCardFees;
    @BindView(R.id.tv_jjk)
    TextView mTvJjk;
    @BindView(R.id.tv_jjk_top)
    TextView mTvJjkTop;
    @BindView(R.id.debit_cards_fees)
    TextView mDebitCardsFees;
    @BindView(R.id.tv_djk)
    TextView mTvDjk;
    @BindView(R.id.use_cost)
    TextView mUseCost;
    @BindView(R.id.et_use_cost)
    TextView mEtUseCost;
    @BindView(R.id.rela_TO)
    RelativeLayout mRelaTO;
    @BindView(R.id.d_cards_fees)
    TextView mDCardsFees;
    @BindView(R.id.double_cards_fees)
    TextView mDoubleCardsFees;
    @BindView(R.id.ll_qianyue_content)
    LinearLayout mLlQianyueContent;
    @BindView(R.id.mobile_set)
    ImageView mMobileSet;
    @BindView(R.id.ll_checked)
    LinearLayout mLlChecked;
    /**
     * Typed as the app's ReboundScrollView, so the layout must use that class for this id rather
     * than a plain ScrollView.
     */
    @BindView(R.id.fast_scrllview)
    ReboundScrollView mFastScrllview;
    @BindView(R.id.alipay)
    TextView mAlipay;
    @BindView(R.id.wechat)
    TextView mWechat;
    @BindView(R.id.thunderpay)
    TextView mThunderpay;
    @BindView(R.id.ll_mobile)
    LinearLayout mLlMobile;
    /**
     * Handle returned by ButterKnife.bind, and the only way to clear the bindings; it is non-null
     * only after onCreateView has run.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container is used only for layout parameters, and the
        // fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_manage_detail_info, container, false);
        // Binding must follow inflation, since ButterKnife searches this view tree for each id.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so that views of the destroyed layout are not kept after
        // onDestroyView.
        unbinder.unbind();
    }

    /**
     * These controls have no action yet, so a click does nothing.
     */
    @OnClick({R.id.card_set, R.id.tv_province, R.id.tv_city, R.id.tv_head_bank, R.id.tv_branch_bank, R.id.sd_set,
            R.id.tv_jjk, R.id.tv_jjk_top, R.id.tv_djk, R.id.double_cards_fees, R.id.mobile_set, R.id.alipay,
            R.id.wechat, R.id.thunderpay})
    public void onViewClicked(View view) {
    }
}
