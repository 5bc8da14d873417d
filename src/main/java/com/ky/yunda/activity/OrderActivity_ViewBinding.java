/*
 * Generated ButterKnife binder for OrderActivity. It assigns the title, three tab TextViews and
 * the ViewPager, and routes clicks on the tabs and the back container to onViewClicked. Each tab
 * id is looked up once and then used both as a field and as a click source. unbind nulls every
 * field and clears the four listeners, and only one unbind call is allowed.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View viewTopBackBtn;

  private View viewOrderTv1;

  private View viewOrderTv2;

  private View viewOrderTv3;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // The description names both the field and the method, so if the id is missing, the error
    // message points at both uses.
    view = Utils.findRequiredView(source, R.id.order_tv_1, "field 'mOrderTv1' and method 'onViewClicked'");
    // castView checks the view already found against TextView instead of searching again. A
    // different view type throws with this field's name.
    target.mOrderTv1 = Utils.castView(view, R.id.order_tv_1, "field 'mOrderTv1'", TextView.class);
    viewOrderTv1 = view;
    // Each tab click passes the tapped view, so onViewClicked tells the tabs apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_tv_2, "field 'mOrderTv2' and method 'onViewClicked'");
    target.mOrderTv2 = Utils.castView(view, R.id.order_tv_2, "field 'mOrderTv2'", TextView.class);
    viewOrderTv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_tv_3, "field 'mOrderTv3' and method 'onViewClicked'");
    target.mOrderTv3 = Utils.castView(view, R.id.order_tv_3, "field 'mOrderTv3'", TextView.class);
    viewOrderTv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All lookups must succeed before the constructor returns; any missing or mistyped id aborts
    // the whole binding.
    target.mOrderPager = Utils.findRequiredViewAsType(source, R.id.order_pager, "field 'mOrderPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.top_back_btn, "method 'onViewClicked'");
    viewTopBackBtn = view;
    // The back container gets the same debounced listener; a tap before the previous click has
    // been processed is dropped.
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
    OrderActivity target = this.target;
    // target is cleared right after this check, so a later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both the field references and the listeners are cleared, so neither the activity nor its
    // views stay reachable through this binding.
    target.mTopTitle = null;
    target.mOrderTv1 = null;
    target.mOrderTv2 = null;
    target.mOrderTv3 = null;
    target.mOrderPager = null;

    viewTopBackBtn.setOnClickListener(null);
    viewTopBackBtn = null;
    viewOrderTv1.setOnClickListener(null);
    viewOrderTv1 = null;
    viewOrderTv2.setOnClickListener(null);
    viewOrderTv2 = null;
    viewOrderTv3.setOnClickListener(null);
    viewOrderTv3 = null;
  }
}
