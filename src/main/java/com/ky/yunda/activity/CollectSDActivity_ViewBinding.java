/*
 * Binds the views of CollectSDActivity's layout to its fields and sends clicks on ten of them to
 * the activity's single onViewClicked(View) handler. The constructor looks up each id with
 * ButterKnife's Utils and stores the result on the activity. For a clickable view it also keeps
 * the view in a private field of this binder so that its listener can be removed later. unbind()
 * reverses that work: it nulls every activity field it set and detaches every listener it
 * attached, and it can succeed only once per binder. The constructor needs the activity's layout
 * to be in place already, or the required lookups fail.
 */
package com.ky.yunda.activity;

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

public class CollectSDActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. unbind() sets it to null, and that is how a second
   * unbind() call is detected.
   */
  private CollectSDActivity target;

  /**
   * These views are kept only so unbind() can clear the click listeners set on them. Each is the
   * same object as the matching activity field, except btSubmitView, whose view is not stored on
   * the activity at all.
   */
  private View topBackTvView;
  private View topBackBtnView;
  private View rlQingsuanView;
  private View relaIndustryNumberView;
  private View relaBTypeView;
  private View tvDjkView;
  private View tvJjkTopView;
  private View tvJjkView;
  private View etDoubleDaijikaView;
  private View btSubmitView;

  @UiThread
  public CollectSDActivity_ViewBinding(CollectSDActivity target) {
    // Uses the window's decor view as the search root, so any id anywhere in the window can be
    // found. The content must already be inflated by setContentView, otherwise the required
    // lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectSDActivity_ViewBinding(final CollectSDActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is absent
    // from source. A layout that lacks any of these ids therefore fails at bind time instead of
    // later with a NullPointerException.
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    // castView checks the view against ImageView and throws if the layout supplies a view of
    // another type for this id.
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    topBackTvView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a double tap
    // reaches onViewClicked once. Every listener here calls the same method, and the activity
    // tells the views apart by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
    target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
    topBackBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need a field
    // but no click listener.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mTvQianyue = Utils.findRequiredViewAsType(source, R.id.tv_qianyue, "field 'mTvQianyue'", TextView.class);
    target.mLiquidationType = Utils.findRequiredViewAsType(source, R.id.liquidation_type, "field 'mLiquidationType'", TextView.class);
    target.mTvLiquidationType = Utils.findRequiredViewAsType(source, R.id.tv_liquidation_type, "field 'mTvLiquidationType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_qingsuan, "field 'mRlQingsuan' and method 'onViewClicked'");
    target.mRlQingsuan = Utils.castView(view, R.id.rl_qingsuan, "field 'mRlQingsuan'", RelativeLayout.class);
    rlQingsuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIndustryNumber = Utils.findRequiredViewAsType(source, R.id.industry_number, "field 'mIndustryNumber'", TextView.class);
    target.mEtIndustryNumber = Utils.findRequiredViewAsType(source, R.id.et_industry_number, "field 'mEtIndustryNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_industry_number, "field 'mRelaIndustryNumber' and method 'onViewClicked'");
    target.mRelaIndustryNumber = Utils.castView(view, R.id.rela_industry_number, "field 'mRelaIndustryNumber'", RelativeLayout.class);
    relaIndustryNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlQianyueContent = Utils.findRequiredViewAsType(source, R.id.ll_qianyue_content, "field 'mLlQianyueContent'", LinearLayout.class);
    target.mCategoryType = Utils.findRequiredViewAsType(source, R.id.category_type, "field 'mCategoryType'", TextView.class);
    target.mTvCategoryType = Utils.findRequiredViewAsType(source, R.id.tv_category_type, "field 'mTvCategoryType'", TextView.class);
    target.mRelaCategoryType = Utils.findRequiredViewAsType(source, R.id.rela_category_type, "field 'mRelaCategoryType'", RelativeLayout.class);
    target.mRelaHuodongType = Utils.findRequiredViewAsType(source, R.id.rela_huodong_type, "field 'mRelaHuodongType'", TextView.class);
    // rela_b_type forwards clicks to onViewClicked like the other rows, while the category and
    // activity rows bound just above get no listener.
    view = Utils.findRequiredView(source, R.id.rela_b_type, "field 'mRelaBType' and method 'onViewClicked'");
    target.mRelaBType = Utils.castView(view, R.id.rela_b_type, "field 'mRelaBType'", RelativeLayout.class);
    relaBTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDebitCardsFees = Utils.findRequiredViewAsType(source, R.id.debit_cards_fees, "field 'mDebitCardsFees'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_djk, "field 'tv_djk' and method 'onViewClicked'");
    target.tv_djk = Utils.castView(view, R.id.tv_djk, "field 'tv_djk'", TextView.class);
    tvDjkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jjk_top, "field 'tv_jjk_top' and method 'onViewClicked'");
    target.tv_jjk_top = Utils.castView(view, R.id.tv_jjk_top, "field 'tv_jjk_top'", TextView.class);
    tvJjkTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDebitCardFees = Utils.findRequiredViewAsType(source, R.id.debit_card_fees, "field 'mDebitCardFees'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jjk, "field 'tv_jjk' and method 'onViewClicked'");
    target.tv_jjk = Utils.castView(view, R.id.tv_jjk, "field 'tv_jjk'", TextView.class);
    tvJjkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFujiafei = Utils.findRequiredViewAsType(source, R.id.fujiafei, "field 'mFujiafei'", TextView.class);
    // mEtFujiefei is the only view here cast to EditText. The TextView casts nearby also accept
    // EditText, because it is a TextView subclass.
    target.mEtFujiefei = Utils.findRequiredViewAsType(source, R.id.et_fujiefei, "field 'mEtFujiefei'", EditText.class);
    target.mRlFujiafei = Utils.findRequiredViewAsType(source, R.id.rl_fujiafei, "field 'mRlFujiafei'", RelativeLayout.class);
    // mViewDaij is stored as a plain View, so no cast or type check is made for it.
    target.mViewDaij = Utils.findRequiredView(source, R.id.view_daij, "field 'mViewDaij'");
    view = Utils.findRequiredView(source, R.id.et_double_daijika, "field 'mEtDoubleDaijika' and method 'onViewClicked'");
    target.mEtDoubleDaijika = Utils.castView(view, R.id.et_double_daijika, "field 'mEtDoubleDaijika'", TextView.class);
    etDoubleDaijikaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtDoubleJiejikaTop = Utils.findRequiredViewAsType(source, R.id.et_double_jiejika_top, "field 'mEtDoubleJiejikaTop'", TextView.class);
    target.mDoubleJiejika = Utils.findRequiredViewAsType(source, R.id.double_jiejika, "field 'mDoubleJiejika'", TextView.class);
    target.mDoubleUseCost = Utils.findRequiredViewAsType(source, R.id.double_use_cost, "field 'mDoubleUseCost'", TextView.class);
    target.mDoubleRlT0 = Utils.findRequiredViewAsType(source, R.id.double_rl_t0, "field 'mDoubleRlT0'", RelativeLayout.class);
    target.mLlFeilv = Utils.findRequiredViewAsType(source, R.id.ll_feilv, "field 'mLlFeilv'", LinearLayout.class);
    // bt_submit is bound only for its click, so the description names just the method. The view is
    // held only in btSubmitView, which unbind() needs in order to remove the listener.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onViewClicked'");
    btSubmitView = view;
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
    // Copying target into a local before nulling the field means that once this call passes the
    // check, a later call throws IllegalStateException.
    CollectSDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to views of the torn-down layout, so
    // those views can be collected.
    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mTvQianyue = null;
    target.mLiquidationType = null;
    target.mTvLiquidationType = null;
    target.mRlQingsuan = null;
    target.mIndustryNumber = null;
    target.mEtIndustryNumber = null;
    target.mRelaIndustryNumber = null;
    target.mLlQianyueContent = null;
    target.mCategoryType = null;
    target.mTvCategoryType = null;
    target.mRelaCategoryType = null;
    target.mRelaHuodongType = null;
    target.mRelaBType = null;
    target.mDebitCardsFees = null;
    target.tv_djk = null;
    target.tv_jjk_top = null;
    target.mDebitCardFees = null;
    target.tv_jjk = null;
    target.mFujiafei = null;
    target.mEtFujiefei = null;
    target.mRlFujiafei = null;
    target.mViewDaij = null;
    target.mEtDoubleDaijika = null;
    target.mEtDoubleJiejikaTop = null;
    target.mDoubleJiejika = null;
    target.mDoubleUseCost = null;
    target.mDoubleRlT0 = null;
    target.mLlFeilv = null;

    // Each listener is an anonymous class that holds the activity, so clearing it breaks the
    // reference from view to activity. These fields are non-null here because the constructor
    // assigns all of them before a binder exists.
    topBackTvView.setOnClickListener(null);
    topBackTvView = null;
    topBackBtnView.setOnClickListener(null);
    topBackBtnView = null;
    rlQingsuanView.setOnClickListener(null);
    rlQingsuanView = null;
    relaIndustryNumberView.setOnClickListener(null);
    relaIndustryNumberView = null;
    relaBTypeView.setOnClickListener(null);
    relaBTypeView = null;
    tvDjkView.setOnClickListener(null);
    tvDjkView = null;
    tvJjkTopView.setOnClickListener(null);
    tvJjkTopView = null;
    tvJjkView.setOnClickListener(null);
    tvJjkView = null;
    etDoubleDaijikaView.setOnClickListener(null);
    etDoubleDaijikaView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
