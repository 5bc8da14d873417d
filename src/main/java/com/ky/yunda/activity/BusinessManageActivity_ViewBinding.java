/*
 * Ties the views of a BusinessManageActivity layout to the activity's fields and sends clicks on
 * ten of them to one method, onViewClicked. The constructor looks up each view under a root view.
 * It stores every view on the activity, and it also keeps each clickable view in a private field
 * so that unbind can detach its listener. unbind nulls the activity's fields and removes those
 * listeners. It may run only once per instance, and the activity's view fields read null
 * afterwards.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;
import com.ky.yunda.view.DockingExpandableListView;

public class BusinessManageActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the bindings as already
   * cleared.
   */
  private BusinessManageActivity target;

  /**
   * This holds one field per clickable view, ten in all, each paired with a listener-removal step
   * in unbind. A clickable view added to the constructor needs a new field here and a matching
   * pair of lines there.
   */
  private View view2131231811;
  private View view2131231810;
  private View view2131231815;
  private View view2131231840;
  private View view2131231877;
  private View view2131231868;
  private View view2131230896;
  private View view2131231950;
  private View view2131231726;
  private View view2131231864;

  @UiThread
  public BusinessManageActivity_ViewBinding(BusinessManageActivity target) {
    // The root is the window's decor view, so every id below has to exist somewhere in the
    // activity's window; if one is missing, the lookup throws an error whose text names the field.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessManageActivity_ViewBinding(final BusinessManageActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found first as a plain View and then cast to the field's type. The
    // uncast reference is the one kept for removing the listener later, and a wrong widget type
    // for the id makes the cast throw.
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    view2131231811 = view;
    // Every clickable view calls the same onViewClicked with the clicked view, so that method must
    // tell the views apart by the view it is passed.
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
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    // Unlike in the check-screen binding, the right-hand toolbar icon here takes clicks; its
    // activity field is named top_right_btn, and unbind clears it under that same name.
    view = Utils.findRequiredView(source, R.id.top_right_btn, "field 'top_right_btn' and method 'onViewClicked'");
    target.top_right_btn = Utils.castView(view, R.id.top_right_btn, "field 'top_right_btn'", ImageView.class);
    view2131231815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mBusinessList = Utils.findRequiredViewAsType(source, R.id.business_list, "field 'mBusinessList'", DockingExpandableListView.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    // Bound as a plain View with no type check, so any kind of view carrying this id is accepted;
    // mBottomMong below is bound the same way.
    target.mViewMong = Utils.findRequiredView(source, R.id.view_mong, "field 'mViewMong'");
    view = Utils.findRequiredView(source, R.id.smart_select, "field 'mSmartSelect' and method 'onViewClicked'");
    target.mSmartSelect = Utils.castView(view, R.id.smart_select, "field 'mSmartSelect'", TextView.class);
    view2131231726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2131231864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBottomMong = Utils.findRequiredView(source, R.id.bottom_mong, "field 'mBottomMong'");
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
    target.mTvCommon = Utils.findRequiredViewAsType(source, R.id.tv_common, "field 'mTvCommon'", TextView.class);
    target.mTvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'mTvOther'", TextView.class);
    view = Utils.findRequiredView(source, R.id.busi_type, "field 'mBusiType' and method 'onViewClicked'");
    target.mBusiType = Utils.castView(view, R.id.busi_type, "field 'mBusiType'", TextView.class);
    view2131230896 = view;
    // The debouncing listener ignores clicks that follow another click too quickly, so rapid taps
    // on these controls reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTreeList = Utils.findRequiredViewAsType(source, R.id.tree_list, "field 'mTreeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_agent, "field 'mTvAgent' and method 'onViewClicked'");
    target.mTvAgent = Utils.castView(view, R.id.tv_agent, "field 'mTvAgent'", TextView.class);
    view2131231840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlFlDown = Utils.findRequiredViewAsType(source, R.id.ll_fl_down, "field 'mLlFlDown'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_data, "field 'mTvData' and method 'onViewClicked'");
    target.mTvData = Utils.castView(view, R.id.tv_data, "field 'mTvData'", TextView.class);
    view2131231868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endtime, "field 'mTvEndtime' and method 'onViewClicked'");
    target.mTvEndtime = Utils.castView(view, R.id.tv_endtime, "field 'mTvEndtime'", TextView.class);
    view2131231877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two EditText fields get no listener, so unbind only nulls them and they have no entry in
    // the listener fields.
    target.mBusiNum = Utils.findRequiredViewAsType(source, R.id.busi_num, "field 'mBusiNum'", EditText.class);
    target.mBusiName = Utils.findRequiredViewAsType(source, R.id.busi_name, "field 'mBusiName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    view2131231950 = view;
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
    BusinessManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so any later call fails at the guard above even
    // if clearing the fields below were interrupted.
    this.target = null;

    // All 25 fields set in the constructor are nulled here, so code in the activity that touches
    // them after unbind will see null.
    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.top_right_btn = null;
    target.mTopRightTv = null;
    target.mToolbar = null;
    target.mBusinessList = null;
    target.mLlSearch = null;
    target.mViewMong = null;
    target.mSmartSelect = null;
    target.mTvConfirm = null;
    target.mBottomMong = null;
    target.mTvTotal = null;
    target.mTvCollect = null;
    target.mTvCommon = null;
    target.mTvOther = null;
    target.mBusiType = null;
    target.mTreeList = null;
    target.mTvAgent = null;
    target.mLlFlDown = null;
    target.mTvData = null;
    target.mTvEndtime = null;
    target.mBusiNum = null;
    target.mBusiName = null;
    target.tvReset = null;

    // The listeners are removed in a different order from the field declarations, but each of the
    // ten fields is handled. Removing them drops the anonymous classes that capture the activity,
    // so the views no longer keep it reachable.
    view2131231811.setOnClickListener(null);
    view2131231811 = null;
    view2131231810.setOnClickListener(null);
    view2131231810 = null;
    view2131231815.setOnClickListener(null);
    view2131231815 = null;
    view2131231726.setOnClickListener(null);
    view2131231726 = null;
    view2131231864.setOnClickListener(null);
    view2131231864 = null;
    view2131230896.setOnClickListener(null);
    view2131230896 = null;
    view2131231840.setOnClickListener(null);
    view2131231840 = null;
    view2131231868.setOnClickListener(null);
    view2131231868 = null;
    view2131231877.setOnClickListener(null);
    view2131231877 = null;
    view2131231950.setOnClickListener(null);
    view2131231950 = null;
  }
}
