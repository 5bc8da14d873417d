/*
 * Binds the views of an agent-out confirmation screen to fields of the given activity, using
 * ButterKnife lookups against a root view. Thirty views are only looked up and cast. Two merchant
 * text views also get debounced click listeners that forward to the activity's onViewClicked. The
 * binding is built once the layout exists and must be unbound at most once; unbind nulls every
 * field it set and detaches both listeners.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;
import com.fanwe.lib.switchbutton.FSwitchButton;

public class AgentOutConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null so a second unbind can be
   * detected.
   */
  private AgentOutConfirmActivity target;

  /**
   * Kept separately from the activity's field so unbind can still reach this view to remove its
   * listener.
   */
  private View tvMercNumView;

  private View tvMercNameView;

  @UiThread
  public AgentOutConfirmActivity_ViewBinding(AgentOutConfirmActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentOutConfirmActivity_ViewBinding(final AgentOutConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error message.
    target.topBackTv = Utils.findRequiredViewAsType(source, R.id.top_back_tv, "field 'topBackTv'", ImageView.class);
    target.topBackBtn = Utils.findRequiredViewAsType(source, R.id.top_back_btn, "field 'topBackBtn'", LinearLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitle'", TextView.class);
    target.topRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'topRightBtn'", ImageView.class);
    target.topRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'topRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.businessLicNumTag = Utils.findRequiredViewAsType(source, R.id.business_lic_num_tag, "field 'businessLicNumTag'", TextView.class);
    target.businessLicNameTag = Utils.findRequiredViewAsType(source, R.id.business_lic_name_tag, "field 'businessLicNameTag'", TextView.class);
    target.businessRegistrationNumberTag = Utils.findRequiredViewAsType(source, R.id.business_registration_number_tag, "field 'businessRegistrationNumberTag'", TextView.class);
    target.departName = Utils.findRequiredViewAsType(source, R.id.depart_name, "field 'departName'", TextView.class);
    target.regAddrTag = Utils.findRequiredViewAsType(source, R.id.reg_addr_tag, "field 'regAddrTag'", TextView.class);
    target.agentProperty = Utils.findRequiredViewAsType(source, R.id.agent_property, "field 'agentProperty'", TextView.class);
    target.businessAddressTag = Utils.findRequiredViewAsType(source, R.id.business_address_tag, "field 'businessAddressTag'", TextView.class);
    target.machineType = Utils.findRequiredViewAsType(source, R.id.machine_type, "field 'machineType'", TextView.class);
    target.tvYwzdh = Utils.findRequiredViewAsType(source, R.id.tv_ywzdh, "field 'tvYwzdh'", TextView.class);
    target.businessSvn = Utils.findRequiredViewAsType(source, R.id.buniss_svn, "field 'businessSvn'", TextView.class);
    target.tvZdcs = Utils.findRequiredViewAsType(source, R.id.tv_zdcs, "field 'tvZdcs'", TextView.class);
    target.agentFirm = Utils.findRequiredViewAsType(source, R.id.agent_firm, "field 'agentFirm'", TextView.class);
    target.tvXzlx = Utils.findRequiredViewAsType(source, R.id.tv_xzlx, "field 'tvXzlx'", TextView.class);
    target.agentType = Utils.findRequiredViewAsType(source, R.id.agent_type, "field 'agentType'", TextView.class);
    target.tvSblx = Utils.findRequiredViewAsType(source, R.id.tv_sblx, "field 'tvSblx'", TextView.class);
    target.terminalType = Utils.findRequiredViewAsType(source, R.id.terminal_type, "field 'terminalType'", TextView.class);
    target.tvZdsnh = Utils.findRequiredViewAsType(source, R.id.tv_zdsnh, "field 'tvZdsnh'", TextView.class);
    target.agentSn = Utils.findRequiredViewAsType(source, R.id.agent_sn, "field 'agentSn'", TextView.class);
    target.scan = Utils.findRequiredViewAsType(source, R.id.scan, "field 'scan'", TextView.class);
    target.fswitch = Utils.findRequiredViewAsType(source, R.id.fswitch, "field 'fswitch'", FSwitchButton.class);
    target.rlSwitch = Utils.findRequiredViewAsType(source, R.id.rl_switch, "field 'rlSwitch'", RelativeLayout.class);
    target.tvJjyj = Utils.findRequiredViewAsType(source, R.id.tv_jjyj, "field 'tvJjyj'", TextView.class);
    target.machineDeposit = Utils.findRequiredViewAsType(source, R.id.machine_deposit, "field 'machineDeposit'", TextView.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'btSubmit'", Button.class);
    // Looked up and cast in two steps because the same view object is also stored locally and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_merc_num, "field 'tvMercNum' and method 'onViewClicked'");
    target.tvMercNum = Utils.castView(view, R.id.tv_merc_num, "field 'tvMercNum'", TextView.class);
    tvMercNumView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the main thread has reset
    // its shared flag after an earlier click. That also covers rapid taps across both merchant
    // views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both merchant views call the same activity method and pass the clicked view, so the
        // handler can tell them apart.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the merchant-number view: store the field, keep the view for unbind, attach
    // a listener to the shared handler.
    view = Utils.findRequiredView(source, R.id.tv_merc_name, "field 'tvMercName' and method 'onViewClicked'");
    target.tvMercName = Utils.castView(view, R.id.tv_merc_name, "field 'tvMercName'", TextView.class);
    tvMercNameView = view;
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
    AgentOutConfirmActivity target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding itself stops holding the activity.
    this.target = null;

    // Nulling each bound field lets the view hierarchy be released even if the activity object
    // lives on.
    target.topBackTv = null;
    target.topBackBtn = null;
    target.topTitle = null;
    target.topRightBtn = null;
    target.topRightTv = null;
    target.toolbar = null;
    target.businessLicNumTag = null;
    target.businessLicNameTag = null;
    target.businessRegistrationNumberTag = null;
    target.departName = null;
    target.regAddrTag = null;
    target.agentProperty = null;
    target.businessAddressTag = null;
    target.machineType = null;
    target.tvYwzdh = null;
    target.businessSvn = null;
    target.tvZdcs = null;
    target.agentFirm = null;
    target.tvXzlx = null;
    target.agentType = null;
    target.tvSblx = null;
    target.terminalType = null;
    target.tvZdsnh = null;
    target.agentSn = null;
    target.scan = null;
    target.fswitch = null;
    target.rlSwitch = null;
    target.tvJjyj = null;
    target.machineDeposit = null;
    target.btSubmit = null;
    target.tvMercNum = null;
    target.tvMercName = null;

    // The anonymous listeners capture the final target parameter, so they are removed here.
    // Otherwise the views would keep the activity reachable after unbind.
    tvMercNumView.setOnClickListener(null);
    tvMercNumView = null;
    tvMercNameView.setOnClickListener(null);
    tvMercNameView = null;
  }
}
