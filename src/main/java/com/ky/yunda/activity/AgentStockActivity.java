/*
 * Hosts a stock screen of four fragment pages in a swipeable ViewPager, with a tab indicator under
 * a custom toolbar. onCreate sets the layout, lets ButterKnife fill the annotated fields through
 * the generated AgentStockActivity_ViewBinding, and then calls initView, which uses those fields
 * and so must come last. Clicks on the two back controls close the screen, and the right-hand icon
 * opens a bottom sheet with the stock_info layout as its header. The network and dialog hooks that
 * BaseActivity requires are empty here, and onDestroy resets static reload flags shared with the
 * four fragment classes.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.adapter.MainFragmentAdapter;
import com.ky.yunda.fragment.StockPutFragmet;
import com.ky.yunda.fragment.StockSaleFragmet;
import com.ky.yunda.fragment.StockSelfFragmet;
import com.ky.yunda.fragment.StockSelfTwoFragmet;
import com.ky.yunda.view.SimpleViewpagerIndicator;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AgentStockActivity extends BaseActivity {


    @BindView(R.id.top_back_tv)
    ImageView mTopBackTv;
    @BindView(R.id.top_back_btn)
    LinearLayout mTopBackBtn;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.top_right_btn)
    ImageView mTopRightBtn;
    /**
     * Declared as ImageView despite the Tv suffix; the binding casts to this type, so the layout
     * view must be an ImageView.
     */
    @BindView(R.id.top_right_tv)
    ImageView mTopRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.stock_pager)
    ViewPager mStockPager;
    @BindView(R.id.indicator)
    SimpleViewpagerIndicator mIndicator;


    private ArrayList<Fragment> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_stock);
        ButterKnife.bind(this);
        initView();
    }



    @Override
    public void initView() {
        mList = new ArrayList<>();
        mList.add(new StockSelfFragmet());
        mList.add(new StockSelfTwoFragmet());
        mList.add(new StockPutFragmet());
        mList.add(new StockSaleFragmet());

        MainFragmentAdapter mainFragmentAdapter = new MainFragmentAdapter(getSupportFragmentManager(), mList);
        mStockPager.setAdapter(mainFragmentAdapter);
        // A limit of 4 keeps up to four pages alive on each side of the current one, so with four
        // pages none is destroyed while swiping.
        mStockPager.setOffscreenPageLimit(4);
        mStockPager.setAdapter(mainFragmentAdapter);
        // The setters return the indicator so they can be chained; unselected tabs use
        // semi-transparent white at size 14, and the selected tab uses opaque white at size 16.
        mIndicator
                .setExpand(false)
                .setTabTextSize(14)
                .setIndicatorWrapText(true)
                .setSelectedTabTextSize(16)
                .setIndicatorColor(Color.parseColor("#ffffffff"))
                .setTabTextColor(Color.parseColor("#82ffffff"))
                .setSelectedTabTextColor(Color.parseColor("#ffffffff"))
                .setScrollOffset(0);
        mIndicator.setViewPager(mStockPager);
    }

    /**
     * Converts dp to pixels by adding 0.5 before the int cast, which rounds to the nearest pixel:
     * 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * BaseActivity hooks: this screen makes no requests and handles no results here, and filter
     * and getDialog return false and null.
     */
    @Override
    public void requestData(int taskId, String... args) throws IOException {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject object, int taskId, String... changeTypes) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    @OnClick({R.id.top_back_tv, R.id.top_back_btn, R.id.top_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back_tv:
                finish();
                break;
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.top_right_tv:
                // Only a header view is given to the sheet, and its item listener just dismisses
                // it.
                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(AgentStockActivity.this);
                // Inflated without a parent; the sheet attaches it as its header.
                View stockInfo = LayoutInflater.from(mContext).inflate(R.layout.stock_info, null, false);
                builder.addHeaderView(stockInfo);
                builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                    }
                }).build().show();

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These static flags belong to the fragment classes and outlive this activity, so they are
        // cleared here to keep one visit's values from carrying into the next.
        StockSaleFragmet.isReloadData = false;
        StockPutFragmet.isReloadData = false;
        StockSelfFragmet.isReloadData = false;
        StockSelfTwoFragmet.isReloadData = false;

    }
}
