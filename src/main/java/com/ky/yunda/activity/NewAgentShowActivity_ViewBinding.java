/*
 * Connects one activity's layout views to its fields and gives two of those views click handlers,
 * then releases everything on unbind. The constructor looks up each id under a source view, checks
 * that it is the expected widget type, and stores it in the matching field of the target. The back
 * button and the delete icon are also kept in this object, so unbind can remove their listeners
 * after the target's fields are cleared. unbind may succeed only once per binding; a second call
 * throws.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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

public class NewAgentShowActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  private NewAgentShowActivity target;

  /**
   * Kept here rather than read back from the target, because unbind nulls the target's fields
   * before it detaches this view's listener.
   */
  private View topBackBtnView;
  private View ivDeleteView;

  @UiThread
  public NewAgentShowActivity_ViewBinding(NewAgentShowActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // attached; each required lookup throws if its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAgentShowActivity_ViewBinding(final NewAgentShowActivity target, View source) {
    this.target = target;

    target.mTopBackTv = Utils.findRequiredViewAsType(source, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
    // Looked up once as a plain View so the same reference is cast into the field, saved for
    // unbind, and given the listener.
    View view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
    target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
    topBackBtnView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call this same handler, so onViewClicked has to tell them apart by
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
    target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // The local is reused for the second clickable view; the back button's reference is already
    // saved in topBackBtnView.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onViewClicked'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only bound to fields and get no listeners.
    target.mBtSearch = Utils.findRequiredViewAsType(source, R.id.bt_search, "field 'mBtSearch'", Button.class);
    target.mTvRkslTai = Utils.findRequiredViewAsType(source, R.id.tv_rksl_tai, "field 'mTvRkslTai'", TextView.class);
    target.mTvJhslTai = Utils.findRequiredViewAsType(source, R.id.tv_jhsl_tai, "field 'mTvJhslTai'", TextView.class);
    target.mTvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'mTvRate'", TextView.class);
    target.mTv3m = Utils.findRequiredViewAsType(source, R.id.tv_3m, "field 'mTv3m'", TextView.class);
    target.mTv12m = Utils.findRequiredViewAsType(source, R.id.tv_12m, "field 'mTv12m'", TextView.class);
    target.mTv16m = Utils.findRequiredViewAsType(source, R.id.tv_16m, "field 'mTv16m'", TextView.class);
    target.mAgentList = Utils.findRequiredViewAsType(source, R.id.agent_list, "field 'mAgentList'", RecyclerView.class);
    target.mTvYzYuan = Utils.findRequiredViewAsType(source, R.id.tv_yz_yuan, "field 'mTvYzYuan'", TextView.class);
    target.mTvTjYuan = Utils.findRequiredViewAsType(source, R.id.tv_tj_yuan, "field 'mTvTjYuan'", TextView.class);
    target.mRlThree = Utils.findRequiredViewAsType(source, R.id.rl_three, "field 'mRlThree'", RelativeLayout.class);
    target.mRlTwelve = Utils.findRequiredViewAsType(source, R.id.rl_twelve, "field 'mRlTwelve'", RelativeLayout.class);
    target.mRlSixteen = Utils.findRequiredViewAsType(source, R.id.rl_sixteen, "field 'mRlSixteen'", RelativeLayout.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAgentShowActivity target = this.target;
    // A second call throws here instead of doing nothing, which exposes double unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a later call fails at the check above even though the steps below run only
    // once.
    this.target = null;

    target.mTopBackTv = null;
    target.mTopBackBtn = null;
    target.mTopTitle = null;
    target.mTopRightBtn = null;
    target.mTopRightTv = null;
    target.mToolbar = null;
    target.mImageView = null;
    target.mEtSearch = null;
    target.mIvDelete = null;
    target.mBtSearch = null;
    target.mTvRkslTai = null;
    target.mTvJhslTai = null;
    target.mTvRate = null;
    target.mTv3m = null;
    target.mTv12m = null;
    target.mTv16m = null;
    target.mAgentList = null;
    target.mTvYzYuan = null;
    target.mTvTjYuan = null;
    target.mRlThree = null;
    target.mRlTwelve = null;
    target.mRlSixteen = null;
    target.mLlItem = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep it reachable.
    topBackBtnView.setOnClickListener(null);
    topBackBtnView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
