/*
 * Generated ButterKnife binder for NewOrderActivity. It assigns the title and the RecyclerView,
 * and sends clicks on both back controls to onViewClicked. unbind reverses all of it. The two
 * clicked views are cached in fields so that unbind can detach their listeners.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

public class NewOrderActivity_ViewBinding implements Unbinder {
  private NewOrderActivity target;

  private View viewTopBackBtn;

  private View viewTopBackTv;

  @UiThread
  public NewOrderActivity_ViewBinding(NewOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewOrderActivity_ViewBinding(final NewOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mRlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'mRlList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.top_back_btn, "method 'onViewClicked'");
    viewTopBackBtn = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // processed, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back_tv, "method 'onViewClicked'");
    viewTopBackTv = view;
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
    NewOrderActivity target = this.target;
    // Calling unbind a second time throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopTitle = null;
    target.mRlList = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes; the cached references are then dropped.
    viewTopBackBtn.setOnClickListener(null);
    viewTopBackBtn = null;
    viewTopBackTv.setOnClickListener(null);
    viewTopBackTv = null;
  }
}
