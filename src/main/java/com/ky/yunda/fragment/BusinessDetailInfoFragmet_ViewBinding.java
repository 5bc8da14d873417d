/*
 * Looks up thirty views of a BusinessDetailInfoFragmet layout by resource id, stores them in the
 * fragment's fields, and routes clicks from ten of them to the fragment's single onViewClicked
 * method. The constructor does all lookups and listener wiring at once, so any missing or wrongly
 * typed id fails construction. unbind reverses both steps: it nulls the thirty fragment fields,
 * then detaches the ten listeners through views kept in this object's own fields. The order is
 * fixed: construct once, unbind once. A second unbind throws.
 */
package com.ky.yunda.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;
import com.ky.yunda.utils.ReboundScrollView;

public class BusinessDetailInfoFragmet_ViewBinding implements Unbinder {
  private BusinessDetailInfoFragmet target;

  /**
   * These ten fields keep the clickable views apart from the fragment's fields, so unbind can
   * still reach them to remove listeners after the fragment fields are nulled.
   */
  private View ivUploadBusinessView;
  private View selectBusinessAreaView;
  private View ivPersonSaveView;
  private View validKaishiView;
  private View validJieshuView;
  private View tvProvinceView;
  private View tvCityView;
  private View tvHeadBankView;
  private View tvBranchBankView;
  private View ivCardSaveView;

  /**
   * target is final because each anonymous click listener below captures it and calls
   * onViewClicked on it.
   */
  @UiThread
  public BusinessDetailInfoFragmet_ViewBinding(final BusinessDetailInfoFragmet target,
      View source) {
    this.target = target;

    // One local is reused for each clickable view: it holds the raw View long enough to cast it,
    // store it and attach its listener.
    View view;
    // Clickable views take two steps, findRequiredView then castView, because the uncast View is
    // also kept for unbind; the message mentions both the field and the method so a lookup failure
    // names both bindings.
    view = Utils.findRequiredView(source, R.id.iv_upload_business, "field 'iv_upload_business' and method 'onViewClicked'");
    target.iv_upload_business = Utils.castView(view, R.id.iv_upload_business, "field 'iv_upload_business'", ImageView.class);
    ivUploadBusinessView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap
    // reaches onViewClicked once. p0 is the clicked view itself; for example, a tap on
    // iv_upload_business passes that ImageView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use the one-step findRequiredViewAsType and are not kept
    // locally, since unbind only needs to null the fragment field.
    target.mEtShortName = Utils.findRequiredViewAsType(source, R.id.et_short_name, "field 'mEtShortName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_business_area, "field 'mSelectBusinessArea' and method 'onViewClicked'");
    target.mSelectBusinessArea = Utils.castView(view, R.id.select_business_area, "field 'mSelectBusinessArea'", TextView.class);
    selectBusinessAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtAreaDetail = Utils.findRequiredViewAsType(source, R.id.et_area_detail, "field 'mEtAreaDetail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_person_save, "field 'mIvPersonSave' and method 'onViewClicked'");
    target.mIvPersonSave = Utils.castView(view, R.id.iv_person_save, "field 'mIvPersonSave'", ImageView.class);
    ivPersonSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCardBianji = Utils.findRequiredViewAsType(source, R.id.card_bianji, "field 'mCardBianji'", TextView.class);
    target.mEtIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'mEtIdNumber'", EditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    // This and valid_jieshu below bind TextViews to the same shared handler; the handler tells
    // them apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.valid_kaishi, "field 'mValidKaishi' and method 'onViewClicked'");
    target.mValidKaishi = Utils.castView(view, R.id.valid_kaishi, "field 'mValidKaishi'", TextView.class);
    validKaishiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.valid_jieshu, "field 'mValidJieshu' and method 'onViewClicked'");
    target.mValidJieshu = Utils.castView(view, R.id.valid_jieshu, "field 'mValidJieshu'", TextView.class);
    validJieshuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mRelaSfzFan = Utils.findRequiredViewAsType(source, R.id.rela_sfz_fan, "field 'mRelaSfzFan'", RelativeLayout.class);
    target.mShipinText = Utils.findRequiredViewAsType(source, R.id.shipin_text, "field 'mShipinText'", TextView.class);
    target.mBankBianji = Utils.findRequiredViewAsType(source, R.id.bank_bianji, "field 'mBankBianji'", TextView.class);
    target.mEtBankCardNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_card_number, "field 'mEtBankCardNumber'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    // Four further TextViews from here on (tv_province, tv_city, tv_head_bank, tv_branch_bank)
    // also forward to onViewClicked. The RelativeLayouts bound between them get no listener.
    view = Utils.findRequiredView(source, R.id.tv_province, "field 'mTvProvince' and method 'onViewClicked'");
    target.mTvProvince = Utils.castView(view, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    tvProvinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProvince = Utils.findRequiredViewAsType(source, R.id.province, "field 'mProvince'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'mTvCity' and method 'onViewClicked'");
    target.mTvCity = Utils.castView(view, R.id.tv_city, "field 'mTvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_head_bank, "field 'mTvHeadBank' and method 'onViewClicked'");
    target.mTvHeadBank = Utils.castView(view, R.id.tv_head_bank, "field 'mTvHeadBank'", TextView.class);
    tvHeadBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBankSelect = Utils.findRequiredViewAsType(source, R.id.bank_select, "field 'mBankSelect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_branch_bank, "field 'mTvBranchBank' and method 'onViewClicked'");
    target.mTvBranchBank = Utils.castView(view, R.id.tv_branch_bank, "field 'mTvBranchBank'", TextView.class);
    tvBranchBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBranchSelect = Utils.findRequiredViewAsType(source, R.id.branch_select, "field 'mBranchSelect'", RelativeLayout.class);
    target.mLlChecked = Utils.findRequiredViewAsType(source, R.id.ll_checked, "field 'mLlChecked'", LinearLayout.class);
    // The cast target is the custom ReboundScrollView, so the layout's view with this id must be
    // of that type or a subclass, or the cast fails.
    target.mFastScrllview = Utils.findRequiredViewAsType(source, R.id.fast_scrllview, "field 'mFastScrllview'", ReboundScrollView.class);
    target.mEtContectPeople = Utils.findRequiredViewAsType(source, R.id.et_contect_people, "field 'mEtContectPeople'", EditText.class);
    target.mEtContectPhone = Utils.findRequiredViewAsType(source, R.id.et_contect_phone, "field 'mEtContectPhone'", EditText.class);
    // The field name and the resource id differ here; the lookup goes by R.id.bank_card_name,
    // which is the id to change if the layout is renamed.
    target.mEtSettlementname = Utils.findRequiredViewAsType(source, R.id.bank_card_name, "field 'mEtSettlementname'", EditText.class);
    // iv_card_save is the last of the ten clickable views; each one has a matching stored view and
    // listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.iv_card_save, "field 'mIvCardSave' and method 'onViewClicked'");
    target.mIvCardSave = Utils.castView(view, R.id.iv_card_save, "field 'mIvCardSave'", ImageView.class);
    ivCardSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDetailInfoFragmet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a second unbind throw at the check above, instead of
    // running the listener removal again on views that are already null.
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that may no longer
    // be shown, and any later use of them raises a NullPointerException.
    target.iv_upload_business = null;
    target.mEtShortName = null;
    target.mSelectBusinessArea = null;
    target.mEtAreaDetail = null;
    target.mIvPersonSave = null;
    target.mCardBianji = null;
    target.mEtIdNumber = null;
    target.mEtName = null;
    target.mValidKaishi = null;
    target.mValidJieshu = null;
    target.mLinearLayout = null;
    target.mRelaSfzFan = null;
    target.mShipinText = null;
    target.mBankBianji = null;
    target.mEtBankCardNumber = null;
    target.mEtPhone = null;
    target.mTvProvince = null;
    target.mProvince = null;
    target.mTvCity = null;
    target.mCity = null;
    target.mTvHeadBank = null;
    target.mBankSelect = null;
    target.mTvBranchBank = null;
    target.mBranchSelect = null;
    target.mLlChecked = null;
    target.mFastScrllview = null;
    target.mEtContectPeople = null;
    target.mEtContectPhone = null;
    target.mEtSettlementname = null;
    target.mIvCardSave = null;

    // Each listener captures the fragment, so removing listeners breaks the link from the views
    // back to the fragment. Each stored view is then nulled so this object holds no view either.
    ivUploadBusinessView.setOnClickListener(null);
    ivUploadBusinessView = null;
    selectBusinessAreaView.setOnClickListener(null);
    selectBusinessAreaView = null;
    ivPersonSaveView.setOnClickListener(null);
    ivPersonSaveView = null;
    validKaishiView.setOnClickListener(null);
    validKaishiView = null;
    validJieshuView.setOnClickListener(null);
    validJieshuView = null;
    tvProvinceView.setOnClickListener(null);
    tvProvinceView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    tvHeadBankView.setOnClickListener(null);
    tvHeadBankView = null;
    tvBranchBankView.setOnClickListener(null);
    tvBranchBankView = null;
    ivCardSaveView.setOnClickListener(null);
    ivCardSaveView = null;
  }
}
