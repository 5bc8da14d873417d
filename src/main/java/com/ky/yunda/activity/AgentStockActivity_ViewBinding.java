/*
 * Fills the view fields of an AgentStockActivity from its layout, sends clicks on the back icon,
 * the back button and the right-hand icon to the activity's onViewClicked, and undoes all of this
 * in unbind. The one-argument constructor searches the window's decor view, so the content view
 * must already be set, as AgentStockActivity does before calling ButterKnife.bind. Any missing id
 * or mismatched view type throws during construction. unbind nulls target first, so it can succeed
 * only once.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;
import com.ky.yunda.view.SimpleViewpagerIndicator;

public class AgentStockActivity_ViewBinding implements Unbinder {
  private AgentStockActivity target;

  /**
   * The three clickable views, held so unbind can drop their listeners.
   */
  private View topBackTvView;
  private View topBackBtnView;
  private View topRightTvView;

  @UiThread
  public AgentStockActivity_ViewBinding(AgentStockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentStockActivity_ViewBinding(final AgentStockActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is fetched untyped, cast into its field and kept, so one lookup serves
    // the field, the listener and the later cleanup.
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    topBackTvView = view;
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
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.top_right_tv, "field 'mTopRightTv' and method 'onViewClicked'");
    // Cast to ImageView to match the field's declared type, so a TextView at this id in the layout
    // would throw.
    target.mTopRightTv = Utils.castView(view, R.id.top_right_tv, "field 'mTopRightTv'", ImageView.class);
    topRightTvView = view;
    // All three listeners call the same method, which switches on the view id; debouncing drops
    // rapid repeat taps, so a double tap on back does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mStockPager = Utils.findRequiredViewAsType(source, R.id.stock_pager, "field 'mStockPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", SimpleViewpagerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentStockActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mToolbar = null;
    target.mStockPager = null;
    target.mIndicator = null;

    // The listeners are cleared because each one captures the activity.
    topBackTvView.setOnClickListener(null);
    topBackTvView = null;
    topBackBtnView.setOnClickListener(null);
    topBackBtnView = null;
    topRightTvView.setOnClickListener(null);
    topRightTvView = null;
  }
}
