/*
 * Shows a screen titled 聚合商户查询 with three AllSearchFragmet pages in a swipeable ViewPager and a
 * tab indicator linked to it. Tapping either back control closes the screen. onCreate inflates the
 * layout, binds the annotated fields and then builds the pages in initView, so the fields are set
 * before initView uses them.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.adapter.AllSearchFragmentAdapter;
import com.ky.yunda.fragment.AllSearchFragmet;
import com.ky.yunda.view.SimpleViewpagerIndicator;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectSearchActivity extends BaseActivity {

    @BindView(R.id.top_back_tv)
    ImageView mTopBackTv;
    @BindView(R.id.top_back_btn)
    LinearLayout mTopBackBtn;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.stock_pager)
    ViewPager mStockPager;
    @BindView(R.id.indicator)
    SimpleViewpagerIndicator mIndicator;

    private ArrayList<Fragment> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_search);
        // ButterKnife.bind must come after setContentView so the ids exist, and before initView,
        // which reads mTopTitle, mStockPager and mIndicator.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("聚合商户查询");
        mList = new ArrayList<>();
        // All three pages are the same fragment class told apart by setType, with values 1 to 3 in
        // page order. The order of mList fixes the tab order.
        AllSearchFragmet fragment1 = new AllSearchFragmet();
        fragment1.setType(1);
        mList.add(fragment1);

        AllSearchFragmet fragment2 = new AllSearchFragmet();
        fragment2.setType(2);
        mList.add(fragment2);

        AllSearchFragmet fragment3 = new AllSearchFragmet();
        fragment3.setType(3);
        mList.add(fragment3);

        AllSearchFragmentAdapter adapter = new AllSearchFragmentAdapter(getSupportFragmentManager(), mList);
        mStockPager.setAdapter(adapter);
        // With three pages and a limit of 3, every page stays created while the user swipes, so no
        // page is rebuilt when it scrolls off screen.
        mStockPager.setOffscreenPageLimit(3);
        mStockPager.setAdapter(adapter);
        // Unselected tab text is white with alpha 0x82 at size 14, the selected tab is opaque
        // white at size 16, and the indicator itself is opaque white.
        mIndicator.setExpand(true)
                .setTabTextSize(14)
                .setIndicatorWrapText(true)
                .setSelectedTabTextSize(16)
                .setIndicatorColor(Color.parseColor("#ffffffff"))
                .setTabTextColor(Color.parseColor("#82ffffff"))
                .setSelectedTabTextColor(Color.parseColor("#ffffffff"))
                .setScrollOffset(0);
        // Links the indicator to the pager once the pager holds its adapter and the styling is
        // set.
        mIndicator.setViewPager(mStockPager);
    }

    @Override
    public void requestData(int requestId, String... params) throws Exception {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject resultObj, int requestId, String... params) throws IOException, JSONException {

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
     * Both back controls finish the activity. These ids are the two that
     * CollectSearchActivity_ViewBinding attaches click listeners to.
     */
    @OnClick({R.id.top_back_tv, R.id.top_back_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.top_back_tv:
                finish();
                break;
        }
    }
}
