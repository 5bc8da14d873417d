/*
 * A confirmation form whose views Butter Knife binds from activity_agent_out_confirm: merchant and
 * licence details, terminal type and serial fields, a switch and a deposit field. Setup only sets
 * the header title and wires the back control to finish. The data hooks are empty, filter returns
 * false and getDialog returns null, and taps on the merchant number or name reach a switch whose
 * cases are empty.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.fanwe.lib.switchbutton.FSwitchButton;
import com.ky.yunda.BaseActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class AgentOutConfirmActivity extends BaseActivity {

    /**
     * Header views, the top_* ids and toolbar; only topTitle and topBackBtn are used in this
     * class.
     */
    @BindView(R.id.top_back_tv)
    ImageView topBackTv;
    @BindView(R.id.top_back_btn)
    LinearLayout topBackBtn;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_btn)
    ImageView topRightBtn;
    @BindView(R.id.top_right_tv)
    TextView topRightTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The licence and registration fields are plain TextViews, so the screen displays these values
     * rather than taking input.
     */
    @BindView(R.id.business_lic_num_tag)
    TextView businessLicNumTag;
    @BindView(R.id.business_lic_name_tag)
    TextView businessLicNameTag;
    @BindView(R.id.business_registration_number_tag)
    TextView businessRegistrationNumberTag;
    @BindView(R.id.depart_name)
    TextView departName;
    @BindView(R.id.reg_addr_tag)
    TextView regAddrTag;
    @BindView(R.id.agent_property)
    TextView agentProperty;
    @BindView(R.id.business_address_tag)
    TextView businessAddressTag;
    @BindView(R.id.machine_type)
    TextView machineType;
    @BindView(R.id.tv_ywzdh)
    TextView tvYwzdh;
    @BindView(R.id.buniss_svn)
    TextView businessSvn;
    @BindView(R.id.tv_zdcs)
    TextView tvZdcs;
    @BindView(R.id.agent_firm)
    TextView agentFirm;
    @BindView(R.id.tv_xzlx)
    TextView tvXzlx;
    @BindView(R.id.agent_type)
    TextView agentType;
    @BindView(R.id.tv_sblx)
    TextView tvSblx;
    @BindView(R.id.terminal_type)
    TextView terminalType;
    @BindView(R.id.tv_zdsnh)
    TextView tvZdsnh;
    @BindView(R.id.agent_sn)
    TextView agentSn;
    @BindView(R.id.scan)
    TextView scan;
    @BindView(R.id.fswitch)
    FSwitchButton fswitch;
    @BindView(R.id.rl_switch)
    RelativeLayout rlSwitch;
    @BindView(R.id.tv_jjyj)
    TextView tvJjyj;
    @BindView(R.id.machine_deposit)
    TextView machineDeposit;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.tv_merc_num)
    TextView tvMercNum;
    @BindView(R.id.tv_merc_name)
    TextView tvMercName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_out_confirm);
        // Binding must happen before initView, because the bound fields stay null until then.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initView() {
        // Set at runtime, so any title text in the layout is replaced.
        topTitle.setText("出库确认");
        // the binding gives the back control no click, so it is wired here
        topBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to whichever activity opened it.
                finish();
            }
        });
    }

    @Override
    public void requestData(int which, String... cardInfo) throws Exception {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject jb, int what, String... addonInfo) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    /**
     * Butter Knife routes both ids here; each case only breaks, so a tap has no effect.
     */
    @OnClick({R.id.tv_merc_num, R.id.tv_merc_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_merc_num:
                break;
            case R.id.tv_merc_name:
                break;
        }
    }
}
