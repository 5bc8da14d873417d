/*
 * Connects a PersonFragment to its inflated layout. The constructor looks up each required view by
 * id, stores ten of them in the fragment's fields, and gives eight views a debouncing click
 * listener that forwards to the fragment's onViewClicked. Every clickable view is also kept in a
 * private field here, so that unbind can later detach its listener. unbind clears both the
 * fragment's fields and these references, and it may be called only once per binding.
 */
package com.ky.yunda.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, which is how a second unbind is detected.
   */
  private PersonFragment target;

  private View viewPersonMessage;

  private View viewCallSomeone;

  private View viewPersonInfo;

  private View viewExit;

  private View viewShare;

  /**
   * call_help has no field in the fragment, so this is the only reference to that view.
   */
  private View viewCallHelp;

  private View viewSetting;

  private View viewTalkUs;

  @UiThread
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TextView; the quoted string names the member in that error message.
    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mMercname = Utils.findRequiredViewAsType(source, R.id.mercname, "field 'mMercname'", TextView.class);
    target.mMercnum = Utils.findRequiredViewAsType(source, R.id.mercnum, "field 'mMercnum'", TextView.class);
    // A view that is both a field and a click target is found once as a plain view and then cast,
    // so the same instance fills the field and gets the listener.
    view = Utils.findRequiredView(source, R.id.person_info, "field 'mPersonInfo' and method 'onViewClicked'");
    target.mPersonInfo = Utils.castView(view, R.id.person_info, "field 'mPersonInfo'", LinearLayout.class);
    viewPersonInfo = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread runs the
    // re-enable it posts after each click, so a double tap normally reaches onViewClicked once.
    // All eight listeners route to that one method, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.person_message, "field 'mPersonMessage' and method 'onViewClicked'");
    target.mPersonMessage = Utils.castView(view, R.id.person_message, "field 'mPersonMessage'", LinearLayout.class);
    viewPersonMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", LinearLayout.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting, "field 'mSetting' and method 'onViewClicked'");
    target.mSetting = Utils.castView(view, R.id.setting, "field 'mSetting'", LinearLayout.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.talk_us, "field 'mTalkUs' and method 'onViewClicked'");
    target.mTalkUs = Utils.castView(view, R.id.talk_us, "field 'mTalkUs'", LinearLayout.class);
    viewTalkUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_someone, "field 'mCallSomeone' and method 'onViewClicked'");
    target.mCallSomeone = Utils.castView(view, R.id.call_someone, "field 'mCallSomeone'", LinearLayout.class);
    viewCallSomeone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit, "field 'mExit' and method 'onViewClicked'");
    target.mExit = Utils.castView(view, R.id.exit, "field 'mExit'", TextView.class);
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click listener is bound here, and the error description names the method alone,
    // because no field receives this view.
    view = Utils.findRequiredView(source, R.id.call_help, "method 'onViewClicked'");
    viewCallHelp = view;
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
    PersonFragment target = this.target;
    // A second call, or any call after target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the old layout, so they must not be
    // read after unbind.
    target.mTopTitle = null;
    target.mMercname = null;
    target.mMercnum = null;
    target.mPersonInfo = null;
    target.mPersonMessage = null;
    target.mShare = null;
    target.mSetting = null;
    target.mTalkUs = null;
    target.mCallSomeone = null;
    target.mExit = null;

    // Each listener reaches the fragment through the final target parameter, so removing it stops
    // these views from keeping the fragment reachable.
    viewPersonMessage.setOnClickListener(null);
    viewPersonMessage = null;
    viewCallSomeone.setOnClickListener(null);
    viewCallSomeone = null;
    viewPersonInfo.setOnClickListener(null);
    viewPersonInfo = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewCallHelp.setOnClickListener(null);
    viewCallHelp = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewTalkUs.setOnClickListener(null);
    viewTalkUs = null;
  }
}
