/*
 * Fills the collect-person activity's view fields from its layout and sends clicks on seventeen of
 * those views to the activity's one onViewClicked handler. unbind undoes both. The constructor
 * looks up each view by resource id with Butter Knife's Utils helpers and casts it to the field's
 * declared type. For every clickable view it also keeps the View in a field of this class, so that
 * unbind can later remove the listener. The steps must run in this order: construct once the
 * content view is set, use the fields, then call unbind exactly once, because a second call
 * throws.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

/**
 * Holds the bindings for one activity instance. The Unbinder interface lets the activity release
 * them with a single unbind call.
 */
public class CollectPersonActivity_ViewBinding implements Unbinder {
  /**
   * Points to the bound activity until unbind runs and sets it to null. That null is the only
   * guard unbind uses to detect and reject a repeated call.
   */
  private CollectPersonActivity target;

  /**
   * Each of these seventeen fields keeps one clickable view whose listener unbind must detach.
   * They stay valid even after the target's own fields are cleared, so unbind removes listeners
   * through them rather than through the target.
   */
  private View topBackTvView;
  private View topBackBtnView;
  private View flYyzzView;
  private View flSytView;
  private View flDpzView;
  private View rlMtzView;
  private View rlProvinceView;
  private View cityView;
  private View bankSelectView;
  private View branchSelectView;
  private View flJskView;
  private View rlWtsView;
  private View flWtrFrontView;
  private View flWtrBackView;
  private View flWtrScView;
  private View flSqsView;
  private View submitView;

  /**
   * Binds against the whole window for the common case where the activity has no separate root
   * view.
   */
  @UiThread
  public CollectPersonActivity_ViewBinding(CollectPersonActivity target) {
    // Searches from the decor view so that every view in the window, including the toolbar, can be
    // found. The activity must already have set its content view; otherwise the first required
    // lookup fails and this constructor throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectPersonActivity_ViewBinding(final CollectPersonActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the error message that Butter Knife raises when the
    // id is missing from the source tree. It names both the field and the method so the failure
    // points to the right binding.
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    // castView raises an error naming the field if the found view is not an ImageView. So the
    // layout element for top_back_tv must be an ImageView or a subclass of it.
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    topBackTvView = view;
    // Butter Knife's debouncing listener drops a click that arrives before the main thread has
    // handled the previous debounced click. This stops a quick double tap from running the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the clicked view itself. The activity must tell the seventeen
        // sources apart by p0's id, so giving two of them the same id would make their clicks
        // indistinguishable.
        target.onViewClicked(p0);
      }
    });
    // The back button is bound like the back icon before it, with the same handler. So a tap on
    // either the icon or its surrounding layout reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
    target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
    topBackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler use findRequiredViewAsType, which does the lookup and the
    // cast in one call. No View field is kept for them because unbind has no listener to remove.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mScanBusinessLicense = Utils.findRequiredViewAsType(source, R.id.scan_business_license, "field 'mScanBusinessLicense'", ImageView.class);
    target.mEtBusinessRegName = Utils.findRequiredViewAsType(source, R.id.et_business_reg_name, "field 'mEtBusinessRegName'", EditText.class);
    target.mEtBusinessRegNumber = Utils.findRequiredViewAsType(source, R.id.et_business_reg_number, "field 'mEtBusinessRegNumber'", EditText.class);
    target.mIvYyzz = Utils.findRequiredViewAsType(source, R.id.iv_yyzz, "field 'mIvYyzz'", ImageView.class);
    // Each image slot follows the same pattern: an ImageView that shows the picture is bound
    // first, then a clickable FrameLayout wrapping it forwards taps to onViewClicked.
    view = Utils.findRequiredView(source, R.id.fl_yyzz, "field 'mFlYyzz' and method 'onViewClicked'");
    target.mFlYyzz = Utils.castView(view, R.id.fl_yyzz, "field 'mFlYyzz'", FrameLayout.class);
    flYyzzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvSyt = Utils.findRequiredViewAsType(source, R.id.iv_syt, "field 'mIvSyt'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_syt, "field 'mFlSyt' and method 'onViewClicked'");
    target.mFlSyt = Utils.castView(view, R.id.fl_syt, "field 'mFlSyt'", FrameLayout.class);
    flSytView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvDpz = Utils.findRequiredViewAsType(source, R.id.iv_dpz, "field 'mIvDpz'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_dpz, "field 'mFlDpz' and method 'onViewClicked'");
    target.mFlDpz = Utils.castView(view, R.id.fl_dpz, "field 'mFlDpz'", FrameLayout.class);
    flDpzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvMtz = Utils.findRequiredViewAsType(source, R.id.iv_mtz, "field 'mIvMtz'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mtz, "field 'mRlMtz' and method 'onViewClicked'");
    // The declared cast type here is FrameLayout, so the rl_mtz element in the layout must be a
    // FrameLayout or a subclass of it. Otherwise binding fails at this line.
    target.mRlMtz = Utils.castView(view, R.id.rl_mtz, "field 'mRlMtz'", FrameLayout.class);
    rlMtzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mScanBankCard = Utils.findRequiredViewAsType(source, R.id.scan_bank_card, "field 'mScanBankCard'", ImageView.class);
    target.mBankBianji = Utils.findRequiredViewAsType(source, R.id.bank_bianji, "field 'mBankBianji'", TextView.class);
    target.mBankNumberTag = Utils.findRequiredViewAsType(source, R.id.bank_number_tag, "field 'mBankNumberTag'", TextView.class);
    target.mEtBankCardNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_card_number, "field 'mEtBankCardNumber'", EditText.class);
    target.mPhoneTag = Utils.findRequiredViewAsType(source, R.id.phone_tag, "field 'mPhoneTag'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mProvinceTag = Utils.findRequiredViewAsType(source, R.id.province_tag, "field 'mProvinceTag'", TextView.class);
    target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    // The province, city, head-bank and branch-bank rows are clickable RelativeLayouts. The
    // matching TextViews bound just before each row are separate fields, so the activity can write
    // a selected value into the text without touching the row.
    view = Utils.findRequiredView(source, R.id.rl_province, "field 'mRlProvince' and method 'onViewClicked'");
    target.mRlProvince = Utils.castView(view, R.id.rl_province, "field 'mRlProvince'", RelativeLayout.class);
    rlProvinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCityTag = Utils.findRequiredViewAsType(source, R.id.city_tag, "field 'mCityTag'", TextView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.city, "field 'mCity' and method 'onViewClicked'");
    target.mCity = Utils.castView(view, R.id.city, "field 'mCity'", RelativeLayout.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHeadBankTag = Utils.findRequiredViewAsType(source, R.id.head_bank_tag, "field 'mHeadBankTag'", TextView.class);
    target.mTvHeadBank = Utils.findRequiredViewAsType(source, R.id.tv_head_bank, "field 'mTvHeadBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_select, "field 'mBankSelect' and method 'onViewClicked'");
    target.mBankSelect = Utils.castView(view, R.id.bank_select, "field 'mBankSelect'", RelativeLayout.class);
    bankSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBranchBankTag = Utils.findRequiredViewAsType(source, R.id.branch_bank_tag, "field 'mBranchBankTag'", TextView.class);
    target.mTvBranchBank = Utils.findRequiredViewAsType(source, R.id.tv_branch_bank, "field 'mTvBranchBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.branch_select, "field 'mBranchSelect' and method 'onViewClicked'");
    target.mBranchSelect = Utils.castView(view, R.id.branch_select, "field 'mBranchSelect'", RelativeLayout.class);
    branchSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvJsk = Utils.findRequiredViewAsType(source, R.id.iv_jsk, "field 'mIvJsk'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_jsk, "field 'mFlJsk' and method 'onViewClicked'");
    target.mFlJsk = Utils.castView(view, R.id.fl_jsk, "field 'mFlJsk'", FrameLayout.class);
    flJskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvWts = Utils.findRequiredViewAsType(source, R.id.iv_wts, "field 'mIvWts'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_wts, "field 'mRlWts' and method 'onViewClicked'");
    // Like rl_mtz, the rl_wts element is cast to FrameLayout, and the layout has to match that
    // type.
    target.mRlWts = Utils.castView(view, R.id.rl_wts, "field 'mRlWts'", FrameLayout.class);
    rlWtsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvWtrFront = Utils.findRequiredViewAsType(source, R.id.iv_wtr_front, "field 'mIvWtrFront'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_wtr_front, "field 'mFlWtrFront' and method 'onViewClicked'");
    target.mFlWtrFront = Utils.castView(view, R.id.fl_wtr_front, "field 'mFlWtrFront'", FrameLayout.class);
    flWtrFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvWtrBack = Utils.findRequiredViewAsType(source, R.id.iv_wtr_back, "field 'mIvWtrBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_wtr_back, "field 'mFlWtrBack' and method 'onViewClicked'");
    target.mFlWtrBack = Utils.castView(view, R.id.fl_wtr_back, "field 'mFlWtrBack'", FrameLayout.class);
    flWtrBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvWtrSc = Utils.findRequiredViewAsType(source, R.id.iv_wtr_sc, "field 'mIvWtrSc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_wtr_sc, "field 'mFlWtrSc' and method 'onViewClicked'");
    target.mFlWtrSc = Utils.castView(view, R.id.fl_wtr_sc, "field 'mFlWtrSc'", FrameLayout.class);
    flWtrScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvSqs = Utils.findRequiredViewAsType(source, R.id.iv_sqs, "field 'mIvSqs'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_sqs, "field 'mFlSqs' and method 'onViewClicked'");
    target.mFlSqs = Utils.castView(view, R.id.fl_sqs, "field 'mFlSqs'", FrameLayout.class);
    flSqsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button shares the single click handler with every other clickable view, so
    // onViewClicked must treat R.id.submit as one of its cases.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This EditText has no listener, so it has no entry in the listener cleanup in unbind. It only
    // needs nulling in the target.
    target.mEtSettlementname = Utils.findRequiredViewAsType(source, R.id.et_settlementname, "field 'mEtSettlementname'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field. This lets the rest of the method
    // keep reaching the activity after this.target is null.
    CollectPersonActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to views that belong to a window
    // being torn down. Any later use of these fields in the activity will then hit null.
    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mToolbar = null;
    target.mScanBusinessLicense = null;
    target.mEtBusinessRegName = null;
    target.mEtBusinessRegNumber = null;
    target.mIvYyzz = null;
    target.mFlYyzz = null;
    target.mIvSyt = null;
    target.mFlSyt = null;
    target.mIvDpz = null;
    target.mFlDpz = null;
    target.mIvMtz = null;
    target.mRlMtz = null;
    target.mScanBankCard = null;
    target.mBankBianji = null;
    target.mBankNumberTag = null;
    target.mEtBankCardNumber = null;
    target.mPhoneTag = null;
    target.mEtPhone = null;
    target.mProvinceTag = null;
    target.mTvProvince = null;
    target.mRlProvince = null;
    target.mCityTag = null;
    target.mTvCity = null;
    target.mCity = null;
    target.mHeadBankTag = null;
    target.mTvHeadBank = null;
    target.mBankSelect = null;
    target.mBranchBankTag = null;
    target.mTvBranchBank = null;
    target.mBranchSelect = null;
    target.mIvJsk = null;
    target.mFlJsk = null;
    target.mIvWts = null;
    target.mRlWts = null;
    target.mIvWtrFront = null;
    target.mFlWtrFront = null;
    target.mIvWtrBack = null;
    target.mFlWtrBack = null;
    target.mIvWtrSc = null;
    target.mFlWtrSc = null;
    target.mIvSqs = null;
    target.mFlSqs = null;
    target.mSubmit = null;
    target.mEtSettlementname = null;

    // Setting each listener to null detaches the anonymous listener that captured the target, so
    // the views no longer keep the activity reachable. Nulling the View field afterwards releases
    // this binding's own reference.
    topBackTvView.setOnClickListener(null);
    topBackTvView = null;
    topBackBtnView.setOnClickListener(null);
    topBackBtnView = null;
    flYyzzView.setOnClickListener(null);
    flYyzzView = null;
    flSytView.setOnClickListener(null);
    flSytView = null;
    flDpzView.setOnClickListener(null);
    flDpzView = null;
    rlMtzView.setOnClickListener(null);
    rlMtzView = null;
    rlProvinceView.setOnClickListener(null);
    rlProvinceView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    bankSelectView.setOnClickListener(null);
    bankSelectView = null;
    branchSelectView.setOnClickListener(null);
    branchSelectView = null;
    flJskView.setOnClickListener(null);
    flJskView = null;
    rlWtsView.setOnClickListener(null);
    rlWtsView = null;
    flWtrFrontView.setOnClickListener(null);
    flWtrFrontView = null;
    flWtrBackView.setOnClickListener(null);
    flWtrBackView = null;
    flWtrScView.setOnClickListener(null);
    flWtrScView = null;
    flSqsView.setOnClickListener(null);
    flSqsView = null;
    // Submit is cleared last, which mirrors the order in which the constructor attached the
    // listeners. Nothing depends on this order, because each pair of steps touches only one view.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
