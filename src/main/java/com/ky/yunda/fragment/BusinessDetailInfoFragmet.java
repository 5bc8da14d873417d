/*
 * Inflates the business detail layout and binds its fields, images and selectors with ButterKnife,
 * then frees them when the view is destroyed. Its click handler covers ten ids and has an empty
 * body, and no field gets a value from this code, so the page shows only what the layout itself
 * holds.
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
 * The merchant's business details page of the merchant detail screen. Only its bound views are
 * known, so it shows its layout and nothing more.
 */
public class BusinessDetailInfoFragmet extends Fragment {
    /**
     * Unlike the other fields, this one keeps the snake_case form of its view id.
     */
    @BindView(R.id.iv_upload_business)
    ImageView iv_upload_business;
    /**
     * Each EditText is bound only; its text comes from the layout or the user and is never read
     * here.
     */
    @BindView(R.id.et_short_name)
    EditText mEtShortName;
    @BindView(R.id.select_business_area)
    TextView mSelectBusinessArea;
    @BindView(R.id.et_area_detail)
    EditText mEtAreaDetail;
    @BindView(R.id.iv_person_save)
    ImageView mIvPersonSave;
    @BindView(R.id.card_bianji)
    TextView mCardBianji;
    @BindView(R.id.et_id_number)
    EditText mEtIdNumber;
    @BindView(R.id.et_name)
    EditText mEtName;
    /**
     * valid_kaishi and valid_jieshu are both in the click list below, so they act as tap targets
     * rather than plain text.
     */
    @BindView(R.id.valid_kaishi)
    TextView mValidKaishi;
    @BindView(R.id.valid_jieshu)
    TextView mValidJieshu;
    @BindView(R.id.linearLayout)
    LinearLayout mLinearLayout;
    @BindView(R.id.rela_sfz_fan)
    RelativeLayout mRelaSfzFan;
    @BindView(R.id.shipin_text)
    TextView mShipinText;
    @BindView(R.id.bank_bianji)
    TextView mBankBianji;
    @BindView(R.id.et_bank_card_number)
    EditText mEtBankCardNumber;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.tv_province)
    TextView mTvProvince;
    /**
     * Each province, city, bank and branch row is bound next to its own text view, and the click
     * list uses the text view's id, not the row's.
     */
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
    @BindView(R.id.ll_checked)
    LinearLayout mLlChecked;
    /**
     * A ReboundScrollView from the app's own utils package, not a standard ScrollView.
     */
    @BindView(R.id.fast_scrllview)
    ReboundScrollView mFastScrllview;
    @BindView(R.id.et_contect_people)
    EditText mEtContectPeople;
    @BindView(R.id.et_contect_phone)
    EditText mEtContectPhone;
    /**
     * The field name differs from the view id bank_card_name, so a search for the id will not find
     * this name.
     */
    @BindView(R.id.bank_card_name)
    EditText mEtSettlementname;
    @BindView(R.id.iv_card_save)
    ImageView mIvCardSave;
    /**
     * Set in onCreateView and used in onDestroyView, so it is non-null whenever a view exists.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_business_detail_info, container, false);
        // Binds against the fragment's own view, so every field listed above must exist in
        // fragment_business_detail_info.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife's unbind clears the bound fields, so code running after onDestroyView must
        // not use them until onCreateView binds them again.
        unbinder.unbind();
    }

    /**
     * These controls have no action yet, so a click does nothing.
     */
    @OnClick({R.id.iv_upload_business, R.id.select_business_area, R.id.iv_person_save, R.id.valid_kaishi,
            R.id.valid_jieshu, R.id.tv_province, R.id.tv_city, R.id.tv_head_bank, R.id.tv_branch_bank,
            R.id.iv_card_save})
    public void onViewClicked(View view) {
    }
}
