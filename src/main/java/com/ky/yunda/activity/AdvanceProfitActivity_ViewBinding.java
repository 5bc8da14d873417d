/*
 * Connects AdvanceProfitActivity's fields to the views under a given root. Each required view is
 * looked up by id and cast to its field's type. The five click targets forward to onViewClicked
 * through debouncing listeners. The one-argument constructor uses the window's decor view as the
 * root. unbind clears every field and listener, and a second call throws IllegalStateException.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

public class AdvanceProfitActivity_ViewBinding implements Unbinder {
  private AdvanceProfitActivity target;

  /**
   * The click-target views are kept so unbind can detach their listeners.
   */
  private View topRightBtnView;

  private View topBackBtnView;

  private View btAdvanceView;

  private View allAdvanceView;

  private View topRightTvView;

  @UiThread
  public AdvanceProfitActivity_ViewBinding(AdvanceProfitActivity target) {
    // The decor view is the root, so setContentView must already have run; onCreate binds only
    // after it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvanceProfitActivity_ViewBinding(final AdvanceProfitActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method that need this view, for the error
    // raised if the id is missing under source.
    view = Utils.findRequiredView(source, R.id.top_right_btn, "field 'top_right_btn' and method 'onViewClicked'");
    target.top_right_btn = Utils.castView(view, R.id.top_right_btn, "field 'top_right_btn'", ImageView.class);
    topRightBtnView = view;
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
    // Views without click handling are looked up and cast in one step, with no extra reference
    // kept.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mSymble = Utils.findRequiredViewAsType(source, R.id.symble, "field 'mSymble'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_advance, "field 'mBtAdvance' and method 'onViewClicked'");
    target.mBtAdvance = Utils.castView(view, R.id.bt_advance, "field 'mBtAdvance'", Button.class);
    btAdvanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleProduct = Utils.findRequiredViewAsType(source, R.id.title_product, "field 'mTitleProduct'", TextView.class);
    target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.all_advance, "field 'mAllAdvance' and method 'onViewClicked'");
    target.mAllAdvance = Utils.castView(view, R.id.all_advance, "field 'mAllAdvance'", TextView.class);
    allAdvanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // top_right_tv is bound for clicks only and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.top_right_tv, "method 'onViewClicked'");
    topRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    AdvanceProfitActivity target = this.target;
    // Nulling target first makes any repeated unbind throw here instead of touching
    // already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_right_btn = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mSymble = null;
    target.mBtAdvance = null;
    target.mTitleProduct = null;
    target.mEtMoney = null;
    target.mAllAdvance = null;

    // Detaching the listeners drops the references that the anonymous DebouncingOnClickListener
    // classes hold to the activity through the captured target.
    topRightBtnView.setOnClickListener(null);
    topRightBtnView = null;
    topBackBtnView.setOnClickListener(null);
    topBackBtnView = null;
    btAdvanceView.setOnClickListener(null);
    btAdvanceView = null;
    allAdvanceView.setOnClickListener(null);
    allAdvanceView = null;
    topRightTvView.setOnClickListener(null);
    topRightTvView = null;
  }
}
