/*
 * Screen that shows three activity fragments in a ViewPager, with three text tabs above it that
 * highlight the current page. A tab click calls changeSate and moves the pager. A swipe reaches
 * changeSate through the page-change listener. Both paths use the same indices 0 to 2 for tabs,
 * pages and styles. The remaining BaseActivity hooks are empty, because all setup happens in
 * onCreate.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.adapter.MainFragmentAdapter;
import com.ky.yunda.fragment.Activity1Fragment;
import com.ky.yunda.fragment.Activity2Fragment;
import com.ky.yunda.fragment.Activity3Fragment;
import com.ky.yunda.utils.StatusBarUtil;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderActivity extends BaseActivity {
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.order_tv_1)
    TextView mOrderTv1;
    @BindView(R.id.order_tv_2)
    TextView mOrderTv2;
    @BindView(R.id.order_tv_3)
    TextView mOrderTv3;
    @BindView(R.id.order_pager)
    ViewPager mOrderPager;
    /**
     * The fragment order in this list gives the page indices that changeSate and the tab clicks
     * use: first entry 0, second 1, third 2.
     */
    private ArrayList<Fragment> mList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        ButterKnife.bind(this);
        mTopTitle.setText("定制机活动");


        // Dark status-bar icons need API 23 (M) or later, so older devices keep the default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor(this, R.color.transparent);
        }
        mList = new ArrayList<>();
        mList.add(new Activity1Fragment());
        mList.add(new Activity2Fragment());
        mList.add(new Activity3Fragment());
        MainFragmentAdapter mainFragmentAdapter = new MainFragmentAdapter(getSupportFragmentManager(), mList);
        mOrderPager.setAdapter(mainFragmentAdapter);
        // With a limit of 3 and only three pages, every fragment stays alive while the user moves
        // between tabs, so switching never recreates one.
        mOrderPager.setOffscreenPageLimit(3);
        mOrderPager.setAdapter(mainFragmentAdapter);
        mOrderPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                changeSate(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Left empty: the views are set up directly in onCreate.
     */
    @Override
    public void initView() {

    }

    @Override
    public void requestData(int type, String... agruments) throws IOException {

    }

    @Override
    public void processBusinessWork(Activity ac, JSONObject param, int flag, String... strs) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    @OnClick({R.id.top_back_btn, R.id.order_tv_1, R.id.order_tv_2, R.id.order_tv_3})
    public void onViewClicked(View view) {
        // Each tab restyles itself before paging, so the highlight updates at once. When the page
        // actually changes, onPageSelected then calls changeSate again with the same index.
        switch (view.getId()) {
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.order_tv_1:
                changeSate(0);
                mOrderPager.setCurrentItem(0);
                break;
            case R.id.order_tv_2:
                changeSate(1);
                mOrderPager.setCurrentItem(1);
                break;
            case R.id.order_tv_3:
                changeSate(2);
                mOrderPager.setCurrentItem(2);
                break;
        }
    }

    /**
     * Exactly one tab gets its own active drawable and white text, and the other two get the
     * shared inactive drawable and grey text. For example, num 1 highlights mOrderTv2 with
     * order2_tv_bg and greys mOrderTv1 and mOrderTv3. A value outside 0 to 2 matches no case and
     * leaves the tabs unchanged.
     */
    public void changeSate(int num) {
        switch (num) {
            case 0:
                mOrderTv1.setBackgroundResource(R.drawable.order1_tv_bg);
                // The white color is read from the com.facefr R class, while the grey comes from
                // this app's own resources.
                mOrderTv1.setTextColor(ContextCompat.getColor(mContext, com.facefr.R.color.white));

                mOrderTv2.setBackgroundResource(R.drawable.order_tv_not_bg);
                mOrderTv2.setTextColor(ContextCompat.getColor(mContext, R.color.order_grey));

                mOrderTv3.setBackgroundResource(R.drawable.order_tv_not_bg);
                mOrderTv3.setTextColor(ContextCompat.getColor(mContext, R.color.order_grey));
                break;
            case 1:
                mOrderTv1.setBackgroundResource(R.drawable.order_tv_not_bg);
                mOrderTv1.setTextColor(ContextCompat.getColor(mContext, R.color.order_grey));

                mOrderTv2.setBackgroundResource(R.drawable.order2_tv_bg);
                mOrderTv2.setTextColor(ContextCompat.getColor(mContext, com.facefr.R.color.white));

                mOrderTv3.setBackgroundResource(R.drawable.order_tv_not_bg);
                mOrderTv3.setTextColor(ContextCompat.getColor(mContext, R.color.order_grey));
                break;
            case 2:
                mOrderTv1.setBackgroundResource(R.drawable.order_tv_not_bg);
                mOrderTv1.setTextColor(ContextCompat.getColor(mContext, R.color.order_grey));

                mOrderTv2.setBackgroundResource(R.drawable.order_tv_not_bg);
                mOrderTv2.setTextColor(ContextCompat.getColor(mContext, R.color.order_grey));

                mOrderTv3.setBackgroundResource(R.drawable.order3_tv_bg);
                mOrderTv3.setTextColor(ContextCompat.getColor(mContext, com.facefr.R.color.white));
                break;
        }
    }
}
