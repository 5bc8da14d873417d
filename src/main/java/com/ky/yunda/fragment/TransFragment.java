package com.ky.yunda.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cb.hbpay.R;

/**
 * The home page of MainActivity. Only its bound views are known, so it shows its layout with the
 * title and nothing more.
 */
public class TransFragment extends Fragment {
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
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trans, container, false);
        unbinder = ButterKnife.bind(this, view);
        mTopTitle.setText("首页");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Nothing in the first commit says what these controls do, so a click does nothing.
     */
    @OnClick({R.id.tv_data, R.id.tv_endtime, R.id.tv_type, R.id.smart_select, R.id.bt_search, R.id.iv_cha,
            R.id.tv_agent, R.id.tv_pay_type, R.id.rl_agent, R.id.rl_merc, R.id.iv_select})
    public void onViewClicked(View view) {
    }
}
