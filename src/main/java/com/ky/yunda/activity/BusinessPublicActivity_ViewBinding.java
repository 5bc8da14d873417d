/*
 * Binds the views of a BusinessPublicActivity layout into that activity's fields, sends clicks on
 * eight of them to the activity's onViewClicked, and undoes this in unbind. Each view is found by
 * id under a source root and cast to its field's widget type. Clickable views are also kept in
 * private fields so their listeners can be cleared. It follows the same steps as
 * BusinessPersonActivity_ViewBinding, but binds a single card image with its frame and no province
 * tag.
 */
package com.ky.yunda.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cb.hbpay.R;

/**
 * Implements Unbinder so the owner releases everything with one unbind call, which may run only
 * once.
 */
public class BusinessPublicActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null here to reject a repeated call.
     */
    private BusinessPublicActivity target;

    /**
     * These eight fields keep the views that got click listeners, so unbind can detach them
     * without a second lookup.
     */
    private View view7f090583;
    private View view7f090584;
    private View view7f090116;
    private View view7f0900a6;
    private View view7f0900a0;
    private View view7f09019d;
    private View view7f090124;
    private View view7f09011b;

    @UiThread
    public BusinessPublicActivity_ViewBinding(BusinessPublicActivity target) {
        // Searches from the window's decor view, which needs the content view set already, or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessPublicActivity_ViewBinding(final BusinessPublicActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description if the id is missing
        // from the layout, so problems surface when binding.
        view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
        target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
        view7f090583 = view;
        // DebouncingOnClickListener drops a click that arrives before its posted re-enable runs,
        // and that gate is shared by all such listeners; the clicked view is passed on so
        // onViewClicked can tell the controls apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
        target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
        view7f090584 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views looked up with findRequiredViewAsType get no listener and no view7f... field;
        // unbind only nulls them on the activity.
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
        target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mScanBankCard = Utils.findRequiredViewAsType(source, R.id.scan_bank_card, "field 'mScanBankCard'", ImageView.class);
        target.mBankBianji = Utils.findRequiredViewAsType(source, R.id.bank_bianji, "field 'mBankBianji'", TextView.class);
        target.mBankNumberTag = Utils.findRequiredViewAsType(source, R.id.bank_number_tag, "field 'mBankNumberTag'", TextView.class);
        target.mEtBankCardNumber = Utils.findRequiredViewAsType(source, R.id.et_bank_card_number, "field 'mEtBankCardNumber'", EditText.class);
        target.mPhoneTag = Utils.findRequiredViewAsType(source, R.id.phone_tag, "field 'mPhoneTag'", TextView.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
        target.mCityTag = Utils.findRequiredViewAsType(source, R.id.city_tag, "field 'mCityTag'", TextView.class);
        target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
        view = Utils.findRequiredView(source, R.id.city, "field 'mCity' and method 'onViewClicked'");
        target.mCity = Utils.castView(view, R.id.city, "field 'mCity'", RelativeLayout.class);
        view7f090116 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mHeadBankTag = Utils.findRequiredViewAsType(source, R.id.head_bank_tag, "field 'mHeadBankTag'", TextView.class);
        target.mTvHeadBank = Utils.findRequiredViewAsType(source, R.id.tv_head_bank, "field 'mTvHeadBank'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bank_select, "field 'mBankSelect' and method 'onViewClicked'");
        target.mBankSelect = Utils.castView(view, R.id.bank_select, "field 'mBankSelect'", RelativeLayout.class);
        view7f0900a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBranchBankTag = Utils.findRequiredViewAsType(source, R.id.branch_bank_tag, "field 'mBranchBankTag'", TextView.class);
        target.mTvBranchBank = Utils.findRequiredViewAsType(source, R.id.tv_branch_bank, "field 'mTvBranchBank'", TextView.class);
        view = Utils.findRequiredView(source, R.id.branch_select, "field 'mBranchSelect' and method 'onViewClicked'");
        target.mBranchSelect = Utils.castView(view, R.id.branch_select, "field 'mBranchSelect'", RelativeLayout.class);
        view7f0900a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The card image is bound without a listener, and taps go to the FrameLayout bound next.
        target.mIvCardFront = Utils.findRequiredViewAsType(source, R.id.iv_card_front, "field 'mIvCardFront'", ImageView.class);
        // The field mFlCardFront is filled from the id fl_img, not from an id matching its name,
        // and castView requires that view to be a FrameLayout.
        view = Utils.findRequiredView(source, R.id.fl_img, "field 'mFlCardFront' and method 'onViewClicked'");
        target.mFlCardFront = Utils.castView(view, R.id.fl_img, "field 'mFlCardFront'", FrameLayout.class);
        view7f09019d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mBtSubmit' and method 'onViewClicked'");
        target.mBtSubmit = Utils.castView(view, R.id.bt_submit, "field 'mBtSubmit'", Button.class);
        view7f090124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Typed as TextView, so any TextView subclass in the layout, including EditText, passes
        // the cast.
        target.mEtSettlementname = Utils.findRequiredViewAsType(source, R.id.et_settlementname, "field 'mEtSettlementname'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_province, "field 'mRlProvince' and method 'onViewClicked'");
        target.mRlProvince = Utils.castView(view, R.id.rl_province, "field 'mRlProvince'", RelativeLayout.class);
        view7f09011b = view;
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
        BusinessPublicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every activity field set by the constructor, so the activity no longer holds
        // views through them.
        target.mTopBackTv = null;
        target.mTopBackBtn = null;
        target.mTopTitle = null;
        target.mTopRightBtn = null;
        target.mTopRightTv = null;
        target.mToolbar = null;
        target.mScanBankCard = null;
        target.mBankBianji = null;
        target.mBankNumberTag = null;
        target.mEtBankCardNumber = null;
        target.mPhoneTag = null;
        target.mEtPhone = null;
        target.mTvProvince = null;
        target.mCityTag = null;
        target.mTvCity = null;
        target.mCity = null;
        target.mHeadBankTag = null;
        target.mTvHeadBank = null;
        target.mBankSelect = null;
        target.mBranchBankTag = null;
        target.mTvBranchBank = null;
        target.mBranchSelect = null;
        target.mIvCardFront = null;
        target.mFlCardFront = null;
        target.mBtSubmit = null;
        target.mEtSettlementname = null;
        target.mRlProvince = null;

        // Removes each listener before dropping the stored view; the listeners hold target, so one
        // left on a view would keep the activity reachable. All eight clickable views from the
        // constructor are handled here.
        view7f090583.setOnClickListener(null);
        view7f090583 = null;
        view7f090584.setOnClickListener(null);
        view7f090584 = null;
        view7f090116.setOnClickListener(null);
        view7f090116 = null;
        view7f0900a6.setOnClickListener(null);
        view7f0900a6 = null;
        view7f0900a0.setOnClickListener(null);
        view7f0900a0 = null;
        view7f09019d.setOnClickListener(null);
        view7f09019d = null;
        view7f090124.setOnClickListener(null);
        view7f090124 = null;
        view7f09011b.setOnClickListener(null);
        view7f09011b = null;
    }
}
