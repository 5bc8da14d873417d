/*
 * Binds the views of a BusinessPersonActivity layout into that activity's fields, sends clicks on
 * thirteen of them to the activity's single onViewClicked method, and undoes all of this in
 * unbind. The constructor finds each view by resource id under a source root and casts it to the
 * field's widget type. For clickable views it also stores the view in a private field, so unbind
 * can remove the listener without a second lookup. The instance keeps the activity as target from
 * construction until unbind, and unbind may run only once.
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
 * Implements Unbinder so the owner can release every binding through one unbind call.
 */
public class BusinessPersonActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first thing in unbind; a null value is how unbind detects
     * that it was already called.
     */
    private BusinessPersonActivity target;

    /**
     * Each of these thirteen fields holds one view that got a click listener, so unbind can detach
     * it; views bound only to a field are not kept here.
     */
    private View view7f090583;
    private View view7f090584;
    private View view7f090116;
    private View view7f0900a6;
    private View view7f0900a0;
    private View view7f090124;
    private View view7f09011b;
    private View view7f09019e;
    private View view7f09019c;
    private View view7f0901a9;
    private View view7f0901a7;
    private View view7f0901a3;
    private View view7f09019f;

    @UiThread
    public BusinessPersonActivity_ViewBinding(BusinessPersonActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // window; the content view must already be set, or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusinessPersonActivity_ViewBinding(final BusinessPersonActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the untyped lookup result, which is cast into
        // the activity's field and also stored in a view7f... field for unbind.
        View view;
        // findRequiredView throws IllegalStateException, naming the field and method from this
        // text, when the id is absent, so a layout missing a bound id fails at bind time rather
        // than later with a null.
        view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
        // castView throws, quoting the field description, if the found view is not an ImageView or
        // a subclass of it.
        target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
        view7f090583 = view;
        // Every listener in this class forwards the clicked view to the same onViewClicked, so
        // telling the controls apart is left to that method. DebouncingOnClickListener drops a
        // click that arrives before its posted re-enable runs, and that gate is shared by all such
        // listeners, so quick taps on two different controls give one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both the back icon and its LinearLayout container get listeners, so a tap on either
        // reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.top_back_btn, "field 'mTopBackBtn' and method 'onViewClicked'");
        target.mTopBackBtn = Utils.castView(view, R.id.top_back_btn, "field 'mTopBackBtn'", LinearLayout.class);
        view7f090584 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step for views that need a
        // field but no listener; these get no view7f... field, and unbind only nulls them on the
        // activity.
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
        // The same find, cast, store and listen steps repeat for each clickable control; each
        // lookup depends only on its own id, so their order does not change the result.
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
        // The submit button goes through the same shared handler as the selector rows, not through
        // a method of its own.
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mBtSubmit' and method 'onViewClicked'");
        target.mBtSubmit = Utils.castView(view, R.id.bt_submit, "field 'mBtSubmit'", Button.class);
        view7f090124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mProvinceTag = Utils.findRequiredViewAsType(source, R.id.province_tag, "field 'mProvinceTag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_province, "field 'mRlProvince' and method 'onViewClicked'");
        target.mRlProvince = Utils.castView(view, R.id.rl_province, "field 'mRlProvince'", RelativeLayout.class);
        view7f09011b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each image field from here on is bound without a listener, while the FrameLayout bound
        // right after it carries the click.
        target.mIvJsk = Utils.findRequiredViewAsType(source, R.id.iv_jsk, "field 'mIvJsk'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_jsk, "field 'mFlJsk' and method 'onViewClicked'");
        target.mFlJsk = Utils.castView(view, R.id.fl_jsk, "field 'mFlJsk'", FrameLayout.class);
        view7f09019e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvWts = Utils.findRequiredViewAsType(source, R.id.iv_wts, "field 'mIvWts'", ImageView.class);
        // mRlWts is cast to FrameLayout despite its name, so the rl_wts view in the layout must be
        // a FrameLayout or the cast throws.
        view = Utils.findRequiredView(source, R.id.rl_wts, "field 'mRlWts' and method 'onViewClicked'");
        target.mRlWts = Utils.castView(view, R.id.rl_wts, "field 'mRlWts'", FrameLayout.class);
        view7f09019c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvWtrFront = Utils.findRequiredViewAsType(source, R.id.iv_wtr_front, "field 'mIvWtrFront'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_wtr_front, "field 'mFlWtrFront' and method 'onViewClicked'");
        target.mFlWtrFront = Utils.castView(view, R.id.fl_wtr_front, "field 'mFlWtrFront'", FrameLayout.class);
        view7f0901a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvWtrBack = Utils.findRequiredViewAsType(source, R.id.iv_wtr_back, "field 'mIvWtrBack'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_wtr_back, "field 'mFlWtrBack' and method 'onViewClicked'");
        target.mFlWtrBack = Utils.castView(view, R.id.fl_wtr_back, "field 'mFlWtrBack'", FrameLayout.class);
        view7f0901a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvWtrSc = Utils.findRequiredViewAsType(source, R.id.iv_wtr_sc, "field 'mIvWtrSc'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_wtr_sc, "field 'mFlWtrSc' and method 'onViewClicked'");
        target.mFlWtrSc = Utils.castView(view, R.id.fl_wtr_sc, "field 'mFlWtrSc'", FrameLayout.class);
        view7f0901a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvSqs = Utils.findRequiredViewAsType(source, R.id.iv_sqs, "field 'mIvSqs'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_sqs, "field 'mFlSqs' and method 'onViewClicked'");
        target.mFlSqs = Utils.castView(view, R.id.fl_sqs, "field 'mFlSqs'", FrameLayout.class);
        view7f09019f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mEtSettlementname is typed as TextView, so an EditText or any other TextView subclass in
        // the layout passes the cast.
        target.mEtSettlementname = Utils.findRequiredViewAsType(source, R.id.et_settlementname, "field 'mEtSettlementname'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusinessPersonActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set on the activity, so the activity no longer reaches
        // the view tree through them.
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
        target.mBtSubmit = null;
        target.mProvinceTag = null;
        target.mRlProvince = null;
        target.mIvJsk = null;
        target.mFlJsk = null;
        target.mIvWts = null;
        target.mRlWts = null;
        target.mIvWtrFront = null;
        target.mFlWtrFront = null;
        target.mIvWtrBack = null;
        target.mFlWtrBack = null;
        target.mIvWtrSc = null;
        target.mFlWtrSc = null;
        target.mIvSqs = null;
        target.mFlSqs = null;
        target.mEtSettlementname = null;

        // Removes each stored listener before dropping the reference; the listeners capture
        // target, so a listener left on a view would keep the activity reachable from it. Each of
        // the thirteen clickable views appears here once, the same set the constructor filled.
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
        view7f090124.setOnClickListener(null);
        view7f090124 = null;
        view7f09011b.setOnClickListener(null);
        view7f09011b = null;
        view7f09019e.setOnClickListener(null);
        view7f09019e = null;
        view7f09019c.setOnClickListener(null);
        view7f09019c = null;
        view7f0901a9.setOnClickListener(null);
        view7f0901a9 = null;
        view7f0901a7.setOnClickListener(null);
        view7f0901a7 = null;
        view7f0901a3.setOnClickListener(null);
        view7f0901a3 = null;
        view7f09019f.setOnClickListener(null);
        view7f09019f = null;
    }
}
