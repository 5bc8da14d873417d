/*
 * Connects a ReboundActivity to the views of its layout and later disconnects it. The constructor
 * looks up each view by resource id, casts it to the type of the activity field and stores it
 * there. Seven of these views also get a click listener that passes the clicked view to the
 * activity's onViewClicked. Those seven views are kept in fields here so that unbind can detach
 * their listeners later. unbind may run only once, and afterwards every view field it touches on
 * the activity is null.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

public class ReboundActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ReboundActivity target;

  /**
   * Views that got a click listener, kept only so unbind can remove it. Views bound without a
   * listener need no such cleanup and are not stored here.
   */
  private View viewTopBackTv;

  private View viewTopBackBtn;

  private View viewTopRightBtn;

  private View viewLlNo;

  private View viewLlYes;

  private View viewBtSubmit;

  private View viewTvHuodong;

  @UiThread
  public ReboundActivity_ViewBinding(ReboundActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReboundActivity_ViewBinding(final ReboundActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent from source, and its
    // message uses the given description of the field and method. castView then throws if the view
    // is not an ImageView.
    view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
    target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    viewTopBackTv = view;
    // The listener holds the final target captured by this constructor and passes the clicked view
    // on, so onViewClicked must tell the seven views apart by their id.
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
    // A view without a click handler is found and cast in one step and is not kept in a field of
    // this class.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_right_btn, "field 'mTopRightBtn' and method 'onViewClicked'");
    target.mTopRightBtn = Utils.castView(view, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    viewTopRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    target.mTvCs = Utils.findRequiredViewAsType(source, R.id.tv_cs, "field 'mTvCs'", TextView.class);
    target.mTvXh = Utils.findRequiredViewAsType(source, R.id.tv_xh, "field 'mTvXh'", TextView.class);
    target.mTvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'mTvSn'", TextView.class);
    target.mTvSblx = Utils.findRequiredViewAsType(source, R.id.tv_sblx, "field 'mTvSblx'", TextView.class);
    target.mTvHdlx = Utils.findRequiredViewAsType(source, R.id.tv_hdlx, "field 'mTvHdlx'", TextView.class);
    target.mTvJhzt = Utils.findRequiredViewAsType(source, R.id.tv_jhzt, "field 'mTvJhzt'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvJg = Utils.findRequiredViewAsType(source, R.id.tv_jg, "field 'mTvJg'", TextView.class);
    // ll_no and ll_yes are clickable LinearLayouts. mTvNo, mIvNo, mTvYes and mIvYes are bound
    // separately further down, without listeners.
    view = Utils.findRequiredView(source, R.id.ll_no, "field 'mLlNo' and method 'onViewClicked'");
    target.mLlNo = Utils.castView(view, R.id.ll_no, "field 'mLlNo'", LinearLayout.class);
    viewLlNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yes, "field 'mLlYes' and method 'onViewClicked'");
    target.mLlYes = Utils.castView(view, R.id.ll_yes, "field 'mLlYes'", LinearLayout.class);
    viewLlYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mBtSubmit' and method 'onViewClicked'");
    target.mBtSubmit = Utils.castView(view, R.id.bt_submit, "field 'mBtSubmit'", Button.class);
    viewBtSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'mTvNo'", TextView.class);
    target.mIvNo = Utils.findRequiredViewAsType(source, R.id.iv_no, "field 'mIvNo'", ImageView.class);
    target.mTvYes = Utils.findRequiredViewAsType(source, R.id.tv_yes, "field 'mTvYes'", TextView.class);
    target.mIvYes = Utils.findRequiredViewAsType(source, R.id.iv_yes, "field 'mIvYes'", ImageView.class);
    target.mRlCs = Utils.findRequiredViewAsType(source, R.id.rl_cs, "field 'mRlCs'", RelativeLayout.class);
    target.mRlXh = Utils.findRequiredViewAsType(source, R.id.rl_xh, "field 'mRlXh'", RelativeLayout.class);
    target.mRlSn = Utils.findRequiredViewAsType(source, R.id.rl_sn, "field 'mRlSn'", RelativeLayout.class);
    target.mRlSb = Utils.findRequiredViewAsType(source, R.id.rl_sb, "field 'mRlSb'", RelativeLayout.class);
    target.mRlHd = Utils.findRequiredViewAsType(source, R.id.rl_hd, "field 'mRlHd'", RelativeLayout.class);
    target.mRlStatus = Utils.findRequiredViewAsType(source, R.id.rl_status, "field 'mRlStatus'", RelativeLayout.class);
    target.mRlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'mRlTime'", RelativeLayout.class);
    target.mRlZh = Utils.findRequiredViewAsType(source, R.id.rl_zh, "field 'mRlZh'", RelativeLayout.class);
    target.mLlJoin = Utils.findRequiredViewAsType(source, R.id.ll_join, "field 'mLlJoin'", LinearLayout.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
    // The last clickable view. Together with the six above it makes seven listeners, matching the
    // seven removals in unbind.
    view = Utils.findRequiredView(source, R.id.tv_huodong, "field 'mTvHuodong' and method 'onViewClicked'");
    target.mTvHuodong = Utils.castView(view, R.id.tv_huodong, "field 'mTvHuodong'", TextView.class);
    viewTvHuodong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field. The first call goes ahead, and any
    // later call hits the null check and throws.
    ReboundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field that the constructor set, so the activity no longer holds references
    // to its views.
    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mToolbar = null;
    target.mEtSearch = null;
    target.mIvDelete = null;
    target.mTvCs = null;
    target.mTvXh = null;
    target.mTvSn = null;
    target.mTvSblx = null;
    target.mTvHdlx = null;
    target.mTvJhzt = null;
    target.mTvTime = null;
    target.mTvJg = null;
    target.mLlNo = null;
    target.mLlYes = null;
    target.mBtSubmit = null;
    target.mTvNo = null;
    target.mIvNo = null;
    target.mTvYes = null;
    target.mIvYes = null;
    target.mRlCs = null;
    target.mRlXh = null;
    target.mRlSn = null;
    target.mRlSb = null;
    target.mRlHd = null;
    target.mRlStatus = null;
    target.mRlTime = null;
    target.mRlZh = null;
    target.mLlJoin = null;
    target.mLlItem = null;
    target.mTvHuodong = null;
    target.llSearch = null;

    // Removing each listener drops the anonymous listener object, which holds the activity. Each
    // view reference is cleared only after its listener is removed, because the call needs the
    // view.
    viewTopBackTv.setOnClickListener(null);
    viewTopBackTv = null;
    viewTopBackBtn.setOnClickListener(null);
    viewTopBackBtn = null;
    viewTopRightBtn.setOnClickListener(null);
    viewTopRightBtn = null;
    viewLlNo.setOnClickListener(null);
    viewLlNo = null;
    viewLlYes.setOnClickListener(null);
    viewLlYes = null;
    viewBtSubmit.setOnClickListener(null);
    viewBtSubmit = null;
    viewTvHuodong.setOnClickListener(null);
    viewTvHuodong = null;
  }
}
