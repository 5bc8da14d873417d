/*
 * Checks screens built on a ViewPager with tabs: the order screen's three text tabs, the agent
 * stock screen's indicator tabs and info dialog, and the collect-search screen's typed pages. tabs
 * treats the indicator's first child as the tab strip and requires one titled tab per adapter
 * page. Pages are selected both by tapping a tab and by setting the pager item.
 */
package com.ky.yunda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.fragment.Activity1Fragment;
import com.ky.yunda.fragment.Activity2Fragment;
import com.ky.yunda.fragment.Activity3Fragment;
import com.ky.yunda.fragment.AllSearchFragmet;
import com.ky.yunda.fragment.StockPutFragmet;
import com.ky.yunda.fragment.StockSaleFragmet;
import com.ky.yunda.fragment.StockSelfFragmet;
import com.ky.yunda.fragment.StockSelfTwoFragmet;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class PagerScreensTest extends AppTestBase {

    /** The indicator's tabs, one per page, each titled as its page. */
    private static ViewGroup tabs(Activity a, ViewPager pager) {
        // The indicator holds its tabs inside a single container, so the tabs are the children of
        // its first child.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) a.findViewById(R.id.indicator)).getChildAt(0);
        assertEquals(pager.getAdapter().getCount(), tabs.getChildCount());
        for (int i = 0; i < tabs.getChildCount(); i++) {
            String title = ((TextView) tabs.getChildAt(i)).getText().toString();
            assertFalse(title.isEmpty());
            assertEquals(pager.getAdapter().getPageTitle(i), title);
        }
        return tabs;
    }

    /**
     * The selected tab must show white text and its own background drawable; the others show
     * order_grey text and the shared unselected background.
     */
    private static void assertOrderTabs(Activity a, int selected) {
        int[] ids = {R.id.order_tv_1, R.id.order_tv_2, R.id.order_tv_3};
        int[] on = {R.drawable.order1_tv_bg, R.drawable.order2_tv_bg, R.drawable.order3_tv_bg};
        for (int i = 0; i < 3; i++) {
            TextView tab = a.findViewById(ids[i]);
            assertEquals(ContextCompat.getColor(a, i == selected ? com.facefr.R.color.white : R.color.order_grey),
                    tab.getCurrentTextColor());
            // getCreatedFromResId names the drawable resource the background was inflated from,
            // which tells the three selected backgrounds apart.
            assertEquals(i == selected ? on[i] : R.drawable.order_tv_not_bg, shadowOf(tab.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void orderTabTapAndSwipeSelectThePageAndSwapTheTabs() {
        OrderActivity a = Robolectric.buildActivity(OrderActivity.class).setup().get();
        ViewPager pager = a.findViewById(R.id.order_pager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        assertTrue(pages.getItem(0) instanceof Activity1Fragment && pages.getItem(1) instanceof Activity2Fragment
                && pages.getItem(2) instanceof Activity3Fragment);
        // Tab positions are zero-based, so tapping the second tab selects page 1.
        click(a, R.id.order_tv_2);
        assertEquals(1, pager.getCurrentItem());
        assertOrderTabs(a, 1);
        // Idles the main looper after the programmatic page change, so any posted tab update has
        // run before the styles are checked.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertOrderTabs(a, 2);
    }

    @Test
    public void agentStockTabsSelectPagesSheetShowsInfoAndCloseResetsFlags() {
        ActivityController<AgentStockActivity> controller = Robolectric.buildActivity(AgentStockActivity.class).setup();
        AgentStockActivity a = controller.get();
        ViewPager pager = a.findViewById(R.id.stock_pager);
        ViewGroup tabs = tabs(a, pager);
        assertEquals(4, tabs.getChildCount());
        // Tapping the third tab selects page 2, which shows white text at 16 sp; applyDimension
        // converts 16 sp to pixels at the current density, to match getTextSize.
        click(tabs.getChildAt(2));
        assertEquals(2, pager.getCurrentItem());
        TextView selected = (TextView) tabs.getChildAt(2);
        assertEquals(0xffffffff, selected.getCurrentTextColor());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, a.getResources().getDisplayMetrics()),
                selected.getTextSize(), 0.01f);
        assertNotEquals(0xffffffff, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());

        click(a, R.id.top_right_tv);
        assertNotNull(findByText(ShadowDialog.getLatestDialog(), "库存说明"));

        // The four reload flags are static, so they are shared across instances and tests.
        // Destroying the activity must clear every one of them.
        StockSelfFragmet.isReloadData = StockSelfTwoFragmet.isReloadData = true;
        StockPutFragmet.isReloadData = StockSaleFragmet.isReloadData = true;
        controller.destroy();
        assertFalse(StockSelfFragmet.isReloadData || StockSelfTwoFragmet.isReloadData
                || StockPutFragmet.isReloadData || StockSaleFragmet.isReloadData);
    }

    @Test
    public void collectSearchHasThreeTypedTitledPages() throws Exception {
        CollectSearchActivity a = Robolectric.buildActivity(CollectSearchActivity.class).setup().get();
        assertEquals("聚合商户查询", BoundScreensTest.title(a));
        ViewPager pager = a.findViewById(R.id.stock_pager);
        assertEquals(3, tabs(a, pager).getChildCount());
        // Reads each page's private "type" field; pages are numbered 1 to 3 in order, so page
        // index 0 holds type 1.
        Field type = AllSearchFragmet.class.getDeclaredField("type");
        type.setAccessible(true);
        for (int i = 0; i < 3; i++) {
            Object page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertEquals(i + 1, type.getInt(page));
            BoundScreensTest.assertBound(page);
        }
    }
}
