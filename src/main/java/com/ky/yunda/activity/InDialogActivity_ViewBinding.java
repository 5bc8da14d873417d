/*
 * Binds the InDialogActivity layout's views into the activity's fields and sends clicks on seven
 * of them to target.onViewClicked. The constructor looks up every id under the source view. Each
 * id must be present: a missing id makes Butter Knife throw, and the descriptive strings passed to
 * Utils appear in that exception. The references to the clickable views are kept so unbind can
 * detach their listeners later. unbind must be called at most once per instance, because a second
 * call finds target already null and throws.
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

public class InDialogActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses the null value to detect a
     * repeated call.
     */
    private InDialogActivity target;

    /**
     * These hold the views that received click listeners, so unbind can remove the listeners
     * without reading them back through the target's fields.
     */
    private View viewTopBackTv;
    private View viewTopBackBtn;
    private View viewAgentChang;
    private View viewAgentType;
    private View viewTvZdss;
    private View viewRlHdlx;
    private View viewBtYes;

    @UiThread
    public InDialogActivity_ViewBinding(InDialogActivity target) {
        // Looks views up from the window's decor view, so the activity's content view must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InDialogActivity_ViewBinding(final InDialogActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.top_back_tv, "field 'mTopBackTv' and method 'onViewClicked'");
        target.mTopBackTv = Utils.castView(view, R.id.top_back_tv, "field 'mTopBackTv'", ImageView.class);
        viewTopBackTv = view;
        // Butter Knife's debouncing listener ignores further clicks until its re-enable callback
        // runs on the main thread, so a quick double tap reaches onViewClicked only once.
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
        // Views that handle no clicks are found and cast in one step and are not kept here, since
        // unbind has no listener to remove from them.
        target.mTopTitle = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'mTopTitle'", TextView.class);
        target.mTopRightBtn = Utils.findRequiredViewAsType(source, R.id.top_right_btn, "field 'mTopRightBtn'", ImageView.class);
        target.mTopRightTv = Utils.findRequiredViewAsType(source, R.id.top_right_tv, "field 'mTopRightTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.agent_chang, "field 'mAgentChang' and method 'onViewClicked'");
        target.mAgentChang = Utils.castView(view, R.id.agent_chang, "field 'mAgentChang'", TextView.class);
        viewAgentChang = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.agent_type, "field 'mAgentType' and method 'onViewClicked'");
        target.mAgentType = Utils.castView(view, R.id.agent_type, "field 'mAgentType'", TextView.class);
        viewAgentType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zdss, "field 'mTvZdss' and method 'onViewClicked'");
        target.mTvZdss = Utils.castView(view, R.id.tv_zdss, "field 'mTvZdss'", TextView.class);
        viewTvZdss = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The text view gets no listener; clicks are taken by its rl_hdlx container, which is
        // bound just below.
        target.mTvHdlx = Utils.findRequiredViewAsType(source, R.id.tv_hdlx, "field 'mTvHdlx'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_hdlx, "field 'mRlHdlx' and method 'onViewClicked'");
        target.mRlHdlx = Utils.castView(view, R.id.rl_hdlx, "field 'mRlHdlx'", RelativeLayout.class);
        viewRlHdlx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBusinessRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.business_registration_number, "field 'mBusinessRegistrationNumber'", TextView.class);
        target.mAgentBelong = Utils.findRequiredViewAsType(source, R.id.agent_belong, "field 'mAgentBelong'", TextView.class);
        target.mAgentSn = Utils.findRequiredViewAsType(source, R.id.agent_sn, "field 'mAgentSn'", EditText.class);
        target.mAgentNum = Utils.findRequiredViewAsType(source, R.id.agent_num, "field 'mAgentNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_yes, "field 'mBtYes' and method 'onViewClicked'");
        target.mBtYes = Utils.castView(view, R.id.bt_yes, "field 'mBtYes'", Button.class);
        viewBtYes = view;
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
        // The target is read into a local and the field is cleared before the views are released,
        // so any later unbind fails the null check below.
        InDialogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields drops its references to the layout's views after
        // unbinding.
        target.mTopBackTv = null;
        target.mTopBackBtn = null;
        target.mTopTitle = null;
        target.mTopRightBtn = null;
        target.mTopRightTv = null;
        target.mToolbar = null;
        target.mAgentChang = null;
        target.mAgentType = null;
        target.mTvZdss = null;
        target.mTvHdlx = null;
        target.mRlHdlx = null;
        target.mBusinessRegistrationNumber = null;
        target.mAgentBelong = null;
        target.mAgentSn = null;
        target.mAgentNum = null;
        target.mBtYes = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
        // captures target.
        viewTopBackTv.setOnClickListener(null);
        viewTopBackTv = null;
        viewTopBackBtn.setOnClickListener(null);
        viewTopBackBtn = null;
        viewAgentChang.setOnClickListener(null);
        viewAgentChang = null;
        viewAgentType.setOnClickListener(null);
        viewAgentType = null;
        viewTvZdss.setOnClickListener(null);
        viewTvZdss = null;
        viewRlHdlx.setOnClickListener(null);
        viewRlHdlx = null;
        viewBtYes.setOnClickListener(null);
        viewBtYes = null;
    }
}
