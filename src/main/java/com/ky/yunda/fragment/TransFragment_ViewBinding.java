/*
 * Connects a TransFragment to the views of its layout: the constructor looks up each view by
 * resource id under the given root, stores it in the matching fragment field, and attaches a
 * debounced click listener to eleven of them, all routed to the fragment's onViewClicked. Those
 * eleven clicked views are also kept here so unbind can later detach their listeners. Construction
 * must happen on the UI thread once the layout exists. unbind must follow at most once, and it
 * clears every bound fragment field along with the listeners.
 */
package com.ky.yunda.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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

public class TransFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by the first unbind, which makes a second unbind throw
   * instead of clearing the fields twice.
   */
  private TransFragment target;

  /**
   * These slots exist only for the eleven views that get a click listener, so unbind can set each
   * listener back to null. Views bound without a click handler need no slot here.
   */
  private View viewTvData;
  private View viewTvEndtime;
  private View viewTvType;
  private View viewSmartSelect;
  private View viewBtSearch;
  private View viewIvCha;
  private View viewTvAgent;
  private View viewTvPayType;
  private View viewRlAgent;
  private View viewRlMerc;
  private View viewIvSelect;

  /**
   * Every lookup is required. If the layout under source lacks one of these ids, or a view has an
   * unexpected class, Butter Knife's Utils throws, naming the field or method through the quoted
   * description string. A layout edit that drops or retypes one of these views therefore fails
   * here at bind time, not later as a null or cast error.
   */
  @UiThread
  public TransFragment_ViewBinding(final TransFragment target, View source) {
    this.target = target;

    target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
    target.mTopBackBtn = Utils.findRequiredViewAsType(source, R.id.top_back_btn, "field 'mTopBackBtn'", ImageView.class);
    target.mTransToday = Utils.findRequiredViewAsType(source, R.id.trans_today, "field 'mTransToday'", TextView.class);
    target.mToday_money = Utils.findRequiredViewAsType(source, R.id.today_monry, "field 'mToday_money'", TextView.class);
    target.mToday_num = Utils.findRequiredViewAsType(source, R.id.today_num, "field 'mToday_num'", TextView.class);
    target.mYesterday_money = Utils.findRequiredViewAsType(source, R.id.yesterday_money, "field 'mYesterday_money'", TextView.class);
    target.mMonth_num = Utils.findRequiredViewAsType(source, R.id.month_num, "field 'mMonth_num'", TextView.class);
    // One local is reused for each clickable view. It holds the raw lookup result long enough to
    // cast it into the fragment field, remember it in a view* slot and attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_data, "field 'mTv_data' and method 'onViewClicked'");
    target.mTv_data = Utils.castView(view, R.id.tv_data, "field 'mTv_data'", TextView.class);
    viewTvData = view;
    // The debouncing listener suppresses rapid repeat clicks. Every listener in this constructor
    // forwards the clicked view to the same onViewClicked, so the view passed in is the only thing
    // that tells that method which of the eleven controls was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_endtime, "field 'mTv_endtime' and method 'onViewClicked'");
    target.mTv_endtime = Utils.castView(view, R.id.tv_endtime, "field 'mTv_endtime'", TextView.class);
    viewTvEndtime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLl_tree = Utils.findRequiredViewAsType(source, R.id.ll_tree, "field 'mLl_tree'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTv_type' and method 'onViewClicked'");
    target.mTv_type = Utils.castView(view, R.id.tv_type, "field 'mTv_type'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTrans_list = Utils.findRequiredViewAsType(source, R.id.trans_list, "field 'mTrans_list'", RecyclerView.class);
    target.et_business_num = Utils.findRequiredViewAsType(source, R.id.et_business_num, "field 'et_business_num'", EditText.class);
    target.tv_notrans = Utils.findRequiredViewAsType(source, R.id.tv_notrans, "field 'tv_notrans'", TextView.class);
    target.treeList = Utils.findRequiredViewAsType(source, R.id.tree_list, "field 'treeList'", RecyclerView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.smart_select, "field 'smartSelect' and method 'onViewClicked'");
    target.smartSelect = Utils.castView(view, R.id.smart_select, "field 'smartSelect'", TextView.class);
    viewSmartSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etOrder = Utils.findRequiredViewAsType(source, R.id.et_order, "field 'etOrder'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onViewClicked'");
    // Unlike the other clickable views, this one is cast to Button, so a different widget class
    // under bt_search makes binding fail.
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", Button.class);
    viewBtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.llTopInfo = Utils.findRequiredViewAsType(source, R.id.ll_top_info, "field 'llTopInfo'", LinearLayout.class);
    target.llTopContent = Utils.findRequiredViewAsType(source, R.id.ll_top_content, "field 'llTopContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_cha, "field 'ivCha' and method 'onViewClicked'");
    target.ivCha = Utils.castView(view, R.id.iv_cha, "field 'ivCha'", ImageView.class);
    viewIvCha = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agent, "field 'tvAgent' and method 'onViewClicked'");
    target.tvAgent = Utils.castView(view, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    viewTvAgent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAgentCount = Utils.findRequiredViewAsType(source, R.id.tv_agent_count, "field 'tvAgentCount'", TextView.class);
    target.tvAgentMoney = Utils.findRequiredViewAsType(source, R.id.tv_agent_money, "field 'tvAgentMoney'", TextView.class);
    target.tvMercCount = Utils.findRequiredViewAsType(source, R.id.tv_merc_count, "field 'tvMercCount'", TextView.class);
    target.tvMercMoney = Utils.findRequiredViewAsType(source, R.id.tv_merc_money, "field 'tvMercMoney'", TextView.class);
    target.llAgentInfo = Utils.findRequiredViewAsType(source, R.id.ll_agent_info, "field 'llAgentInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_type, "field 'tvPayType' and method 'onViewClicked'");
    target.tvPayType = Utils.castView(view, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    viewTvPayType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_agent, "field 'rlAgent' and method 'onViewClicked'");
    target.rlAgent = Utils.castView(view, R.id.rl_agent, "field 'rlAgent'", RelativeLayout.class);
    viewRlAgent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_merc, "field 'rlMerc' and method 'onViewClicked'");
    target.rlMerc = Utils.castView(view, R.id.rl_merc, "field 'rlMerc'", RelativeLayout.class);
    viewRlMerc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // iv_select is bound only for its click and gets no fragment field. unbind therefore has no
    // field to null for it, but it still removes its listener through viewIvSelect.
    view = Utils.findRequiredView(source, R.id.iv_select, "method 'onViewClicked'");
    viewIvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding is marked spent even if a later step throws. The
    // local copy keeps the fragment reachable for the rest of this method.
    this.target = null;

    // Nulls each of the 34 fields the constructor assigned, so the fragment stops referencing
    // views of a layout that may be discarded. Fragment code that touches these fields after
    // unbind will see null.
    target.mTopTitle = null;
    target.mTopBackBtn = null;
    target.mTransToday = null;
    target.mToday_money = null;
    target.mToday_num = null;
    target.mYesterday_money = null;
    target.mMonth_num = null;
    target.mTv_data = null;
    target.mTv_endtime = null;
    target.mLl_tree = null;
    target.mTv_type = null;
    target.mTrans_list = null;
    target.et_business_num = null;
    target.tv_notrans = null;
    target.treeList = null;
    target.etName = null;
    target.smartSelect = null;
    target.etOrder = null;
    target.btSearch = null;
    target.llSearch = null;
    target.tvMoney = null;
    target.tvCount = null;
    target.llTopInfo = null;
    target.llTopContent = null;
    target.ivCha = null;
    target.tvAgent = null;
    target.tvAgentCount = null;
    target.tvAgentMoney = null;
    target.tvMercCount = null;
    target.tvMercMoney = null;
    target.llAgentInfo = null;
    target.tvPayType = null;
    target.rlAgent = null;
    target.rlMerc = null;

    // Each anonymous listener captures the fragment, so leaving one in place would keep the
    // fragment reachable from the old views. The view* slots are nulled too, so this binding drops
    // its last references to the layout.
    viewTvData.setOnClickListener(null);
    viewTvData = null;
    viewTvEndtime.setOnClickListener(null);
    viewTvEndtime = null;
    viewTvType.setOnClickListener(null);
    viewTvType = null;
    viewSmartSelect.setOnClickListener(null);
    viewSmartSelect = null;
    viewBtSearch.setOnClickListener(null);
    viewBtSearch = null;
    viewIvCha.setOnClickListener(null);
    viewIvCha = null;
    viewTvAgent.setOnClickListener(null);
    viewTvAgent = null;
    viewTvPayType.setOnClickListener(null);
    viewTvPayType = null;
    viewRlAgent.setOnClickListener(null);
    viewRlAgent = null;
    viewRlMerc.setOnClickListener(null);
    viewRlMerc = null;
    viewIvSelect.setOnClickListener(null);
    viewIvSelect = null;
  }
}
