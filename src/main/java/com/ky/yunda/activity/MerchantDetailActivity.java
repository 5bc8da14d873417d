/*
 * Builds a three-page ViewPager and a tab indicator. Each fragment is created directly and given a
 * "title" argument through titled. Only the terminal page receives the intent extras. The adapter
 * gets the list in order, and the indicator is attached to the pager last.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.adapter.MainFragmentAdapter;
import com.ky.yunda.fragment.BusinessDetailInfoFragmet;
import com.ky.yunda.fragment.ManageDetailInfoFragment;
import com.ky.yunda.fragment.ManageTerminalFragment;
import com.ky.yunda.view.SimpleViewpagerIndicator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Hosts the merchant detail pages of the merchant given by the extras mercNum and businessType:
 * its details, its management details and its terminals.
 */
public class MerchantDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_detail);
        // This class makes no ButterKnife.bind call; it looks up its views with findViewById.
        initView();
    }

    @Override
    public void initView() {
        TopBar.init(this, "商户详情");
        ManageTerminalFragment terminalFragment = new ManageTerminalFragment();
        // A missing extra comes back as null and is passed to setInfo unchecked.
        terminalFragment.setInfo(getIntent().getStringExtra("mercNum"), getIntent().getStringExtra("businessType"));
        List<Fragment> list = new ArrayList<>();
        // List order sets page order: index 0 is the business detail page, 1 is management, and 2
        // is terminals.
        list.add(titled(new BusinessDetailInfoFragmet(), "商户信息"));
        list.add(titled(new ManageDetailInfoFragment(), "管理信息"));
        list.add(titled(terminalFragment, "终端信息"));
        ViewPager pager = findViewById(R.id.stock_pager);
        // The adapter is set before the indicator is attached through setViewPager, so the
        // indicator can read the three pages. Unselected tab text is white with alpha 0x82, about
        // half opacity.
        pager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), list));
        // A limit of 2 with three pages keeps every page alive from either end, so no fragment
        // view is torn down while swiping.
        pager.setOffscreenPageLimit(2);
        ((SimpleViewpagerIndicator) findViewById(R.id.indicator))
                .setExpand(true)
                .setTabTextColor(Color.parseColor("#82ffffff"))
                .setSelectedTabTextColor(Color.WHITE)
                .setIndicatorColor(Color.WHITE)
                .setViewPager(pager);
    }

    /**
     * Replaces any arguments the fragment already had. It has to run before the fragment is
     * attached to a manager, which this method's callers do by calling it at construction time.
     */
    private static Fragment titled(Fragment fragment, String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void requestData(int type, String... args) {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject jsonObject, int type, String... args) {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }
}
