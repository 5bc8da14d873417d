/*
 * Builds the home screen. After binding the layout and setting the title, it fills the gl_entries
 * grid with one tappable text per row of ENTRIES, in array order. A tap builds an Intent for the
 * row's screen, carrying the row's words as extra "title", and hands it to open. open either
 * starts the screen at once or, for one entry, first fetches a value from the server. The view
 * bindings live from onCreateView to onDestroyView, and no code here reads a bound field other
 * than the title.
 */
package com.ky.yunda.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cb.hbpay.R;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.activity.AdvanceProfitActivity;
import com.ky.yunda.activity.AgentOutConfirmActivity;
import com.ky.yunda.activity.AgentShowActivity;
import com.ky.yunda.activity.AgentStockActivity;
import com.ky.yunda.activity.BusinessCheckActivity;
import com.ky.yunda.activity.BusinessManageActivity;
import com.ky.yunda.activity.BusinessPersonActivity;
import com.ky.yunda.activity.BusinessPublicActivity;
import com.ky.yunda.activity.CollectJoinActivity;
import com.ky.yunda.activity.CollectPersonActivity;
import com.ky.yunda.activity.CollectSDActivity;
import com.ky.yunda.activity.CollectSearchActivity;
import com.ky.yunda.activity.InDialogActivity;
import com.ky.yunda.activity.NewAgentShowActivity;
import com.ky.yunda.activity.NewBusinessShowActivity;
import com.ky.yunda.activity.NewOrderActivity;
import com.ky.yunda.activity.OrderActivity;
import com.ky.yunda.activity.ReboundActivity;
import com.ky.yunda.activity.YDActivity;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.utils.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home page of MainActivity: its bound views with the title, and one entry per screen that a tap
 * starts.
 */
public class TransFragment extends Fragment {
    /** The entries: the words shown, which AdvanceProfitActivity also reads as its title, and the screen. */
    private static final Object[][] ENTRIES = {
            {"分润发放", AdvanceProfitActivity.class}, {"分润预支", AdvanceProfitActivity.class},
            {"移动费率", YDActivity.class}, {"定制机活动", NewOrderActivity.class},
            {"定制机活动一至三", OrderActivity.class}, {"代理库存", AgentStockActivity.class},
            {"聚合商户查询", CollectSearchActivity.class}, {"出库确认", AgentOutConfirmActivity.class},
            {"代理展示", AgentShowActivity.class}, {"商户审核", BusinessCheckActivity.class},
            {"商户管理", BusinessManageActivity.class}, {"对私结算", BusinessPersonActivity.class},
            {"对公结算", BusinessPublicActivity.class}, {"商户入网", CollectJoinActivity.class},
            {"个人商户进件", CollectPersonActivity.class}, {"商户签约", CollectSDActivity.class},
            {"入库", InDialogActivity.class}, {"代理商展示", NewAgentShowActivity.class},
            {"商户展示", NewBusinessShowActivity.class}, {"解绑", ReboundActivity.class}};

    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.top_back_btn)
    ImageView mTopBackBtn;
    @BindView(R.id.trans_today)
    TextView mTransToday;
    @BindView(R.id.today_monry)
    TextView mToday_money;
    @BindView(R.id.today_num)
    TextView mToday_num;
    @BindView(R.id.yesterday_money)
    TextView mYesterday_money;
    @BindView(R.id.month_num)
    TextView mMonth_num;
    @BindView(R.id.tv_data)
    TextView mTv_data;
    @BindView(R.id.tv_endtime)
    TextView mTv_endtime;
    @BindView(R.id.ll_tree)
    LinearLayout mLl_tree;
    @BindView(R.id.tv_type)
    TextView mTv_type;
    @BindView(R.id.trans_list)
    RecyclerView mTrans_list;
    @BindView(R.id.et_business_num)
    EditText et_business_num;
    @BindView(R.id.tv_notrans)
    TextView tv_notrans;
    @BindView(R.id.tree_list)
    RecyclerView treeList;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.smart_select)
    TextView smartSelect;
    @BindView(R.id.et_order)
    EditText etOrder;
    @BindView(R.id.bt_search)
    Button btSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.ll_top_info)
    LinearLayout llTopInfo;
    @BindView(R.id.ll_top_content)
    LinearLayout llTopContent;
    @BindView(R.id.iv_cha)
    ImageView ivCha;
    @BindView(R.id.tv_agent)
    TextView tvAgent;
    @BindView(R.id.tv_agent_count)
    TextView tvAgentCount;
    @BindView(R.id.tv_agent_money)
    TextView tvAgentMoney;
    @BindView(R.id.tv_merc_count)
    TextView tvMercCount;
    @BindView(R.id.tv_merc_money)
    TextView tvMercMoney;
    @BindView(R.id.ll_agent_info)
    LinearLayout llAgentInfo;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.rl_agent)
    RelativeLayout rlAgent;
    @BindView(R.id.rl_merc)
    RelativeLayout rlMerc;
    /**
     * Set by ButterKnife.bind in onCreateView and used in onDestroyView to clear the bound fields.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_trans, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This must come after bind, since mTopTitle is null until then.
        mTopTitle.setText("首页");
        // The grid is looked up directly rather than bound, because it has no field.
        GridLayout entries = view.findViewById(R.id.gl_entries);
        // entry is final so that the click listener below can capture it, and each listener keeps
        // its own row. For example, the third row makes a tile reading 移动费率 that opens YDActivity.
        for (final Object[] entry : ENTRIES) {
            // Inflated with the grid as parent only for its layout parameters, then added by
            // addView below. The item layout's root must be a TextView or the cast throws.
            TextView item = (TextView) inflater.inflate(R.layout.item_home_entry, entries, false);
            item.setText((String) entry[0]);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // open checks this title extra to decide whether to call the server first.
                    open(new Intent(getContext(), (Class<?>) entry[1]).putExtra("title", (String) entry[0]));
                }
            });
            entries.addView(item);
        }
        return view;
    }

    /**
     * Starts an entry's screen. 分润预支 first asks the server for the agent's advance limit, which it
     * gets as extra "money"; a refusal toasts the server's msg and starts nothing.
     */
    private void open(final Intent intent) {
        // Only 分润预支 needs the server. Every other entry starts straight away, including 分润发放,
        // which opens the same AdvanceProfitActivity.
        if (!"分润预支".equals(intent.getStringExtra("title"))) {
            startActivity(intent);
            return;
        }
        // The request is asynchronous, so open returns at once and the screen starts, if at all,
        // from a callback.
        OkGo.post(URLManager.BASE_URL + "advance/selectAdvanceLimit.action")
                .params("agentNum", BaseApplication.get("user", ""))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            // Any parse failure, such as a body that is not JSON or lacks one of
                            // the keys read, is only printed, so nothing starts and nothing is
                            // shown.
                            JSONObject jsonObject = new JSONObject(s);
                            // Success is code "0000". For example,
                            // {"code":"0000","response":"500"} starts AdvanceProfitActivity with
                            // extra money "500"; any other code shows msg instead.
                            if (jsonObject.getString("code").equals("0000")) {
                                startActivity(intent.putExtra("money", jsonObject.getString("response")));
                            } else {
                                ToastUtil.ToastShort(getContext(), jsonObject.getString("msg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // A transport or HTTP failure shows a fixed message and starts nothing.
                        ToastUtil.ToastShort(getContext(), "服务器异常");
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, which must not be used after this.
        unbinder.unbind();
    }

    /**
     * These controls have no action yet, so a click does nothing.
     */
    @OnClick({R.id.tv_data, R.id.tv_endtime, R.id.tv_type, R.id.smart_select, R.id.bt_search, R.id.iv_cha,
            R.id.tv_agent, R.id.tv_pay_type, R.id.rl_agent, R.id.rl_merc, R.id.iv_select})
    public void onViewClicked(View view) {
    }
}
