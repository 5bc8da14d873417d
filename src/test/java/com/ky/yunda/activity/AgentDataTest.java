/*
 * Drives the agent-data screens against the HTTP server that AppTestBase starts: mobile fee
 * settings, events, unbinding records and a merchant's terminals. The logged-in agent is chosen by
 * writing "user" into BaseApplication before each activity is built. Each test opens an activity,
 * polls the main looper until server answers are rendered, then checks toasts, list row counts and
 * visible text. Helpers chain together: terminals opens a merchant detail and moves to its
 * terminal page, unbindFirstRow taps a row's unbind control and confirms the dialog, and fees
 * waits for the server's floors before anything is typed.
 */
package com.ky.yunda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.fragment.ManageTerminalFragment;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AgentDataTest extends AppTestBase {

    /**
     * Sets the agent before building so the activity already sees it during setup; setup runs the
     * create, start and resume steps, so whatever the screen starts on open has begun when this
     * returns.
     */
    private static <T extends Activity> T open(String agent, Class<T> type, Intent intent) {
        BaseApplication.set("user", agent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Carries the merchant number under "mercNum" and one fixed business type under
     * "businessType"; every merchant test here uses that same type.
     */
    private static Intent merchant(String mercNum) {
        return new Intent(RuntimeEnvironment.getApplication(), MerchantDetailActivity.class)
                .putExtra("mercNum", mercNum).putExtra("businessType", "传统POS");
    }

    /** Waits until the view with that text is on the screen. */
    private static void waitForText(final Activity activity, final String text) throws Exception {
        // Searches the whole decor view on each poll, so text inside any fragment or list row
        // counts as shown.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return findByText(activity.getWindow().getDecorView(), text) != null;
            }
        });
    }

    /**
     * Returns -1 while no adapter is attached, which differs from an attached but empty adapter
     * (0); eventsWithNoneOrNoAgentNumberToast uses -1 to show the list was never filled.
     */
    private static int rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Moves the detail pager to index 2, the page whose agent_list rows the terminal tests read
     * and unbind from.
     */
    private static MerchantDetailActivity terminals(String agent, String mercNum) {
        MerchantDetailActivity activity = open(agent, MerchantDetailActivity.class, merchant(mercNum));
        ((ViewPager) activity.findViewById(R.id.stock_pager)).setCurrentItem(2);
        return activity;
    }

    /**
     * Needs row 0 already laid out, because findViewHolderForAdapterPosition returns null for a
     * position with no bound holder; callers therefore wait for a row's text first. The confirm
     * button is found by its text in the latest dialog.
     */
    private static void unbindFirstRow(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.agent_list);
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.terminal_unbind));
        clickInLatestDialog("确定");
    }

    /**
     * Uses agent 100001 and returns only after the thunderpay hint shows the server's floor, so
     * later input is checked against loaded floors instead of an empty state.
     */
    private static YDActivity fees() throws Exception {
        final YDActivity activity = open("100001", YDActivity.class, null);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // String.valueOf turns a still-null hint into "null", so the poll keeps returning
                // false instead of throwing while the floors load.
                return "≥0.55".equals(String.valueOf(((EditText) activity.findViewById(R.id.thunderpay)).getHint()));
            }
        });
        return activity;
    }

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Fills all three fields, then taps submit. Tests read the latest toast right after without
     * waiting, so refusals must be raised within the click itself.
     */
    private static void type(YDActivity activity, String alipay, String wechat, String thunder) {
        field(activity, R.id.alipay).setText(alipay);
        field(activity, R.id.wechat).setText(wechat);
        field(activity, R.id.thunderpay).setText(thunder);
        click(activity, R.id.bt_submit);
    }

    @Test
    public void mobileFeesShowTheFloorsAndKeepGoodFees() throws Exception {
        YDActivity activity = fees();
        assertEquals("≥0.38", field(activity, R.id.alipay).getHint().toString());
        assertEquals("≥0.38", field(activity, R.id.wechat).getHint().toString());
        // Each fee meets its floor: 0.5 ≥ 0.38, 0.38 equals its floor exactly, and 0.6 ≥ 0.55. The
        // screen finishes, and a fresh instance shows the saved values.
        type(activity, "0.5", "0.38", "0.6");
        assertTrue(activity.isFinishing());
        YDActivity again = open("100001", YDActivity.class, null);
        assertEquals("0.5", field(again, R.id.alipay).getText().toString());
        assertEquals("0.38", field(again, R.id.wechat).getText().toString());
        assertEquals("0.6", field(again, R.id.thunderpay).getText().toString());
    }

    @Test
    public void mobileFeesStopOnAnEmptyFieldOrAFeeBelowItsFloor() throws Exception {
        YDActivity activity = fees();
        // Three submissions, each stopped by a different check: an empty WeChat field, "." which
        // is not a number, and thunderpay 0.54, just under its 0.55 floor.
        type(activity, "0.5", "", "0.6");
        assertEquals("微信费率不能为空", ShadowToast.getTextOfLatestToast());
        type(activity, ".", "0.6", "0.6");
        assertEquals("请输入正确的费率", ShadowToast.getTextOfLatestToast());
        type(activity, "0.5", "0.6", "0.54");
        assertEquals("云闪付费率不能低于0.55%", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mobileFeesWithoutTheServersFloorsAreRefused() throws Exception {
        // Agent 999999 is unknown, so no floors arrive at all. Agent 100002 gets a WeChat floor of
        // 0.40, yet its submit is refused too, so a partial set of floors is not enough.
        YDActivity refused = open("999999", YDActivity.class, null);
        waitForToast("代理号不存在");
        type(refused, "0.5", "0.5", "0.6");
        assertEquals("未获取到最低费率", ShadowToast.getTextOfLatestToast());
        final YDActivity partial = open("100002", YDActivity.class, null);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "≥0.40".equals(String.valueOf(field(partial, R.id.wechat).getHint()));
            }
        });
        type(partial, "0.5", "0.5", "0.6");
        assertEquals("未获取到最低费率", ShadowToast.getTextOfLatestToast());
        assertFalse(refused.isFinishing() || partial.isFinishing());
    }

    @Test
    public void eventsOfTheLoggedInAgentShowOneRowEach() throws Exception {
        // The wait on one event title makes sure the reply is rendered before counting its two
        // rows.
        NewOrderActivity activity = open("100001", NewOrderActivity.class, null);
        waitForText(activity, "定制机达标奖励");
        assertEquals(2, rows(activity, R.id.rl_list));
        assertNotNull(findByText(activity.getWindow().getDecorView(), "活动时间：2019-06-01 至 2019-12-31"));
    }

    @Test
    public void eventsWithNoneOrNoAgentNumberToast() throws Exception {
        // Agent 100002 has no events: the toast appears and no adapter is ever set, hence -1. An
        // empty agent number is refused before any request, so that toast is read without waiting.
        NewOrderActivity none = open("100002", NewOrderActivity.class, null);
        waitForToast("没有查询到定制机活动");
        assertEquals(-1, rows(none, R.id.rl_list));
        open("", NewOrderActivity.class, null);
        assertEquals("未获取到代理号，请重新登陆", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unbindingRecordsSearchShowsOnlyMatchingTerminals() throws Exception {
        // The unfiltered list has two records. Submitting "0009" through the IME search action
        // narrows it to one, and the row count is polled because the reply comes back on another
        // thread.
        final ReboundDetailActivity activity = open("100001", ReboundDetailActivity.class, null);
        waitForText(activity, "终端号：P20180015");
        assertEquals(2, rows(activity, R.id.rl_list));
        EditText search = activity.findViewById(R.id.et_search);
        search.setText("0009");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows(activity, R.id.rl_list) == 1;
            }
        });
        waitForText(activity, "终端号：P20180009");
    }

    @Test
    public void merchantTerminalUnbindReloadsTheListAndAddsARecord() throws Exception {
        // Unbinding P20190001 reloads the terminal list from 2 rows to 1. The same agent's
        // unbinding records then grow from 2 to 3, so the server keeps the new record for the rest
        // of the test.
        final MerchantDetailActivity activity = terminals("100001", "M10000101");
        waitForText(activity, "终端号：P20190002");
        assertEquals(2, rows(activity, R.id.agent_list));
        unbindFirstRow(activity);
        waitForToast("解绑成功");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows(activity, R.id.agent_list) == 1;
            }
        });
        assertNull(findByText(activity.getWindow().getDecorView(), "终端号：P20190001"));
        ReboundDetailActivity records = open("100001", ReboundDetailActivity.class, null);
        waitForText(records, "终端号：P20190001");
        assertEquals(3, rows(records, R.id.rl_list));
    }

    @Test
    public void terminalsShownFirstLoadWhenTheirViewIsReady() throws Exception {
        // setUserVisibleHint runs before the fragment has a view. The text still appears once
        // commitNow creates the view, so the first load reaches the screen.
        MerchantDetailActivity activity = open("100001", MerchantDetailActivity.class, merchant("M10000101"));
        ManageTerminalFragment first = new ManageTerminalFragment();
        first.setInfo("M10000101", "传统POS");
        first.setUserVisibleHint(true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        waitForText(activity, "终端号：P20190001");
    }

    @Test
    public void merchantWithNoTerminalsOrRefusedShowsThePlaceholder() throws Exception {
        // Merchant M10000102 has a single terminal, so unbinding it empties the list and the
        // placeholder takes its place. Agent 100002 is refused on M10000101 and also ends on the
        // placeholder.
        final MerchantDetailActivity emptied = terminals("100001", "M10000102");
        waitForText(emptied, "终端号：P20190003");
        unbindFirstRow(emptied);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return emptied.findViewById(R.id.ll_none).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, emptied.findViewById(R.id.agent_list).getVisibility());
        MerchantDetailActivity refused = terminals("100002", "M10000101");
        waitForToast("商户不存在");
        assertEquals(View.VISIBLE, refused.findViewById(R.id.ll_none).getVisibility());
    }
}
