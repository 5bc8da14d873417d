/*
 * Wires the views of CollectJoinActivity's layout to that activity's fields and routes taps on
 * eight of them to its onViewClicked method, using Butter Knife's helpers. The constructor looks
 * up each view by id in a root view, casts it to the field's declared type and stores it on the
 * activity, keeping the clickable ones in local fields as well. unbind later nulls every activity
 * field and detaches every listener it set. The activity must therefore have its layout in place
 * before binding, and unbind may run only once per binding.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.ky.yunda.utils.ReboundScrollView;

public class CollectJoinActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; it doubles as the already-unbound flag, since unbind nulls it and
   * refuses to run when it is null.
   */
  private CollectJoinActivity target;

  /**
   * Raw references to the eight views that got click listeners, kept only so unbind can remove
   * those listeners without searching the hierarchy again.
   */
  private View viewSelectBusinessArea;
  private View viewIvSelect;
  private View viewRlBusinessType;
  private View viewRlSd;
  private View viewRlYd;
  private View viewSubmit;
  private View viewTopBackTv;
  private View viewTopBackBtn;

  /**
   * Convenience form that binds against the whole window rather than a given subtree.
   */
  @UiThread
  public CollectJoinActivity_ViewBinding(CollectJoinActivity target) {
    // The decor view is the window's root, so every id set by the activity's content view can be
    // found from it; the lookups below fail if the content view has not been set yet.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectJoinActivity_ViewBinding(final CollectJoinActivity target, View source) {
    // Stored before any lookup so that unbind can later reach the same activity instance.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class. The quoted description only feeds that error message.
    target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mScanBusinessLicense = Utils.findRequiredViewAsType(source, R.id.scan_business_license, "field 'mScanBusinessLicense'", ImageView.class);
    target.mEtShortNameTag = Utils.findRequiredViewAsType(source, R.id.et_short_name_tag, "field 'mEtShortNameTag'", TextView.class);
    target.mEtShortName = Utils.findRequiredViewAsType(source, R.id.et_short_name, "field 'mEtShortName'", EditText.class);
    target.mBusinessAreaTag = Utils.findRequiredViewAsType(source, R.id.business_area_tag, "field 'mBusinessAreaTag'", TextView.class);
    // Clickable views are fetched as plain View first because that reference is needed both for
    // the cast into the typed field and for listener registration. The description names the
    // handler too, so a missing view reports both uses.
    View view = Utils.findRequiredView(source, R.id.select_business_area, "field 'mSelectBusinessArea' and method 'onViewClicked'");
    target.mSelectBusinessArea = Utils.castView(view, R.id.select_business_area, "field 'mSelectBusinessArea'", TextView.class);
    // Kept so that unbind can clear this listener.
    viewSelectBusinessArea = view;
    // Butter Knife's debouncing listener drops a repeated click that arrives before the first one
    // has been handled. Each of the eight listeners calls the same target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on unchanged, so onViewClicked must tell the eight sources
        // apart by the view or its id.
        target.onViewClicked(p0);
      }
    });
    target.mEtAreaDetailTag = Utils.findRequiredViewAsType(source, R.id.et_area_detail_tag, "field 'mEtAreaDetailTag'", TextView.class);
    target.mEtAreaDetail = Utils.findRequiredViewAsType(source, R.id.et_area_detail, "field 'mEtAreaDetail'", EditText.class);
    target.mScanId = Utils.findRequiredViewAsType(source, R.id.scan_id, "field 'mScanId'", ImageView.class);
    target.mCardBianji = Utils.findRequiredViewAsType(source, R.id.card_bianji, "field 'mCardBianji'", TextView.class);
    target.mIdNumberTag = Utils.findRequiredViewAsType(source, R.id.id_number_tag, "field 'mIdNumberTag'", TextView.class);
    target.mEtIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'mEtIdNumber'", EditText.class);
    target.mNameTag = Utils.findRequiredViewAsType(source, R.id.name_tag, "field 'mNameTag'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mValidTermTag = Utils.findRequiredViewAsType(source, R.id.valid_term_tag, "field 'mValidTermTag'", TextView.class);
    target.mValidKaishi = Utils.findRequiredViewAsType(source, R.id.valid_kaishi, "field 'mValidKaishi'", TextView.class);
    target.mValidJieshu = Utils.findRequiredViewAsType(source, R.id.valid_jieshu, "field 'mValidJieshu'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mRelaSfzFan = Utils.findRequiredViewAsType(source, R.id.rela_sfz_fan, "field 'mRelaSfzFan'", RelativeLayout.class);
    target.mIvIdFront = Utils.findRequiredViewAsType(source, R.id.iv_id_front, "field 'mIvIdFront'", ImageView.class);
    target.mFlIdFront = Utils.findRequiredViewAsType(source, R.id.fl_id_front, "field 'mFlIdFront'", FrameLayout.class);
    target.mIvIdBack = Utils.findRequiredViewAsType(source, R.id.iv_id_back, "field 'mIvIdBack'", ImageView.class);
    target.mFlIdBack = Utils.findRequiredViewAsType(source, R.id.fl_id_back, "field 'mFlIdBack'", FrameLayout.class);
    target.mTvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'mTvBusinessType'", TextView.class);
    // The single view variable is reused for each clickable lookup, so its value must be copied
    // into the matching view field before the next assignment.
    view = Utils.findRequiredView(source, R.id.iv_select, "field 'mIvSelect' and method 'onViewClicked'");
    target.mIvSelect = Utils.castView(view, R.id.iv_select, "field 'mIvSelect'", ImageView.class);
    viewIvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_business_type, "field 'mRlBusinessType' and method 'onViewClicked'");
    target.mRlBusinessType = Utils.castView(view, R.id.rl_business_type, "field 'mRlBusinessType'", RelativeLayout.class);
    viewRlBusinessType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sd, "field 'mRlSd' and method 'onViewClicked'");
    target.mRlSd = Utils.castView(view, R.id.rl_sd, "field 'mRlSd'", RelativeLayout.class);
    viewRlSd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yd, "field 'mRlYd' and method 'onViewClicked'");
    target.mRlYd = Utils.castView(view, R.id.rl_yd, "field 'mRlYd'", RelativeLayout.class);
    viewRlYd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button uses the same shared onViewClicked handler as the navigation and selection
    // views, not a separate callback.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlChecked = Utils.findRequiredViewAsType(source, R.id.ll_checked, "field 'mLlChecked'", LinearLayout.class);
    // Cast to the app's own ReboundScrollView, so the layout must declare that class for this id,
    // not a plain ScrollView.
    target.mFastScrllview = Utils.findRequiredViewAsType(source, R.id.fast_scrllview, "field 'mFastScrllview'", ReboundScrollView.class);
    target.mActivityMerchantsJoin = Utils.findRequiredViewAsType(source, R.id.activity_merchants_join, "field 'mActivityMerchantsJoin'", LinearLayout.class);
    target.mEtLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'mEtLinkman'", EditText.class);
    target.mEtLinkphone = Utils.findRequiredViewAsType(source, R.id.et_linkphone, "field 'mEtLinkphone'", EditText.class);
    target.mSdLight = Utils.findRequiredViewAsType(source, R.id.sd_light, "field 'mSdLight'", ImageView.class);
    target.mYdLight = Utils.findRequiredViewAsType(source, R.id.yd_light, "field 'mYdLight'", ImageView.class);
    // Two separate back controls, an ImageView and its enclosing LinearLayout, each get their own
    // listener. A tap on either reaches onViewClicked with that view.
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    viewTopBackTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
    target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
    viewTopBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, but binding order carries no meaning except that a missing id stops at the first
    // failure and leaves later fields unset.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectJoinActivity target = this.target;
    // A second call, or a call on a binding whose constructor never finished storing the target,
    // fails here instead of working on stale state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field cleanup so that a repeat call is rejected even if a later step
    // throws.
    this.target = null;

    // Nulling the fields stops the activity from holding views after teardown. Code in the
    // activity that touches these fields after unbind will see null.
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mScanBusinessLicense = null;
    target.mEtShortNameTag = null;
    target.mEtShortName = null;
    target.mBusinessAreaTag = null;
    target.mSelectBusinessArea = null;
    target.mEtAreaDetailTag = null;
    target.mEtAreaDetail = null;
    target.mScanId = null;
    target.mCardBianji = null;
    target.mIdNumberTag = null;
    target.mEtIdNumber = null;
    target.mNameTag = null;
    target.mEtName = null;
    target.mValidTermTag = null;
    target.mValidKaishi = null;
    target.mValidJieshu = null;
    target.mLinearLayout = null;
    target.mRelaSfzFan = null;
    target.mIvIdFront = null;
    target.mFlIdFront = null;
    target.mIvIdBack = null;
    target.mFlIdBack = null;
    target.mTvBusinessType = null;
    target.mIvSelect = null;
    target.mRlBusinessType = null;
    target.mRlSd = null;
    target.mRlYd = null;
    target.mSubmit = null;
    target.mLlChecked = null;
    target.mFastScrllview = null;
    target.mActivityMerchantsJoin = null;
    target.mEtLinkman = null;
    target.mEtLinkphone = null;
    target.mSdLight = null;
    target.mYdLight = null;
    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;

    // Each listener captured the activity as target, so removing it breaks the link from the
    // still-living views back to the activity. The view fields are nulled afterwards so this
    // binding no longer holds the views.
    viewSelectBusinessArea.setOnClickListener(null);
    viewSelectBusinessArea = null;
    viewIvSelect.setOnClickListener(null);
    viewIvSelect = null;
    viewRlBusinessType.setOnClickListener(null);
    viewRlBusinessType = null;
    viewRlSd.setOnClickListener(null);
    viewRlSd = null;
    viewRlYd.setOnClickListener(null);
    viewRlYd = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewTopBackTv.setOnClickListener(null);
    viewTopBackTv = null;
    // These eight fields are set only in the two-argument constructor, so unbind assumes that
    // constructor completed. If it threw partway, the target field would still be set and these
    // calls would meet null views.
    viewTopBackBtn.setOnClickListener(null);
    viewTopBackBtn = null;
  }
}
