/*
 * Connects YDActivity's annotated fields and its click handler to the views of its layout. The
 * constructor looks up each view by id, failing through Utils if one is missing, and casts it to
 * the field's type. For the three clickable views it also attaches a DebouncingOnClickListener
 * that forwards to onViewClicked and keeps the view in a field. unbind reverses this: it nulls the
 * activity's fields and removes the three listeners, and a second call throws.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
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

public class YDActivity_ViewBinding implements Unbinder {
  private YDActivity target;

  /**
   * Kept only so unbind can detach the listeners from the same view objects.
   */
  private View view2131231811;

  private View view2131231810;

  private View view2131230877;

  @UiThread
  public YDActivity_ViewBinding(YDActivity target) {
    // With no explicit root, the lookup uses the window's decor view. It therefore needs
    // setContentView to have run first, as YDActivity.onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YDActivity_ViewBinding(final YDActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    view2131231811 = view;
    // DebouncingOnClickListener ignores a second click delivered before the main thread has moved
    // on, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
    target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
    view2131231810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click binding are fetched and type-checked in a single call.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mBtSubmit' and method 'onViewClicked'");
    target.mBtSubmit = Utils.castView(view, R.id.bt_submit, "field 'mBtSubmit'", Button.class);
    view2131230877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAlipay = Utils.findRequiredViewAsType(source, R.id.alipay, "field 'mAlipay'", EditText.class);
    target.mWechat = Utils.findRequiredViewAsType(source, R.id.wechat, "field 'mWechat'", EditText.class);
    target.mThunderpay = Utils.findRequiredViewAsType(source, R.id.thunderpay, "field 'mThunderpay'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YDActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception rather than touch the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mToolbar = null;
    target.mBtSubmit = null;
    target.mAlipay = null;
    target.mWechat = null;
    target.mThunderpay = null;

    // Removing the listeners drops their references to target, so these views no longer call into
    // the finished activity.
    view2131231811.setOnClickListener(null);
    view2131231811 = null;
    view2131231810.setOnClickListener(null);
    view2131231810 = null;
    view2131230877.setOnClickListener(null);
    view2131230877 = null;
  }
}
