/*
 * Tests AdvanceProfitActivity in two modes: advance, opened with title "分润预支" and the limit passed
 * as money, and payout, opened with title "分润发放" and no money. Each test opens the screen through
 * open, enters or fills an amount, and goes through confirm, which taps the action button, accepts
 * the confirmation dialog and waits for the server's tip. idle1500 then lets the screen's delayed
 * close run. Server state carries over within a test, so a second open or a second confirm sees
 * the lowered limit or balance.
 */
package com.ky.yunda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.BaseApplication;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ProfitActivityTest extends AppTestBase {

    /**
     * Stores the agent number as the app's "user" before the activity is built, so it is already
     * set when the screen starts. setup() takes the activity through create, start and resume.
     */
    private AdvanceProfitActivity open(String agent, String title, String money) {
        BaseApplication.set("user", agent);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdvanceProfitActivity.class)
                .putExtra("title", title).putExtra("money", money);
        return Robolectric.buildActivity(AdvanceProfitActivity.class, intent).setup().get();
    }

    private static EditText money(AdvanceProfitActivity activity) {
        return activity.findViewById(R.id.et_money);
    }

    /** Presses the screen's button, confirms, and waits for the tip dialog with the server's msg. */
    private static void confirm(AdvanceProfitActivity activity, String msg) throws Exception {
        click(activity, R.id.bt_advance);
        clickInLatestDialog("确定");
        waitForDialog(msg);
    }

    private static void waitForDialog(final String text) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // True only once the newest dialog holds the text, so an older dialog showing
                // other text keeps the wait going.
                return ShadowDialog.getLatestDialog() != null && findByText(ShadowDialog.getLatestDialog(), text) != null;
            }
        });
    }

    /**
     * Moves the main looper's clock on by 1.5 s so tasks posted with a delay run. The tests rely
     * on this before checking whether the screen is finishing.
     */
    private static void idle1500() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    @Test
    public void advanceIsConfirmedClosesTheScreenAndLowersTheServersLimit() throws Exception {
        // The limit 500.00 reaches the screen only as the money extra and shows in the hint;
        // all_advance copies it into the field.
        AdvanceProfitActivity activity = open("100001", "分润预支", "500.00");
        assertEquals("分润预支", ((TextView) activity.findViewById(R.id.top_title)).getText().toString());
        assertEquals("本次最多可预支500.00元", money(activity).getHint().toString());
        click(activity, R.id.all_advance);
        assertEquals("500.00", money(activity).getText().toString());
        money(activity).setText("300");
        // Advancing 300 of 500.00 leaves the server a limit of 200.00.
        confirm(activity, "预支成功");
        idle1500();
        assertTrue(activity.isFinishing());
        // The server's limit is now 200.00: a stale screen's 201 is refused there, and that screen stays.
        AdvanceProfitActivity again = open("100001", "分润预支", "500.00");
        // This screen was opened with the old 500.00 extra, so 201 passes its local check and is
        // decided by the server.
        money(again).setText("201");
        confirm(again, "金额不能大于可预支金额");
        idle1500();
        // After the same 1.5 s that closes the screen on success, a refused advance leaves it
        // open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void advanceRefusesEmptyMalformedLowAndOverLimitAmountsBeforeAsking() {
        AdvanceProfitActivity activity = open("100001", "分润预支", "500.00");
        // Each pair is the typed input and the toast expected for it: empty, a lone dot that is no
        // number, 99.99 under the 100 minimum, and 500.01 over the 500.00 limit.
        String[][] cases = {{"", "请输入金额"}, {".", "请输入正确的金额"}, {"99.99", "预支金额不能低于100元"}, {"500.01", "金额不能大于可预支金额"}};
        for (String[] c : cases) {
            money(activity).setText(c[0]);
            click(activity, R.id.bt_advance);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // No confirmation dialog ever opened, so every case was refused before a request could be
        // made.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void advanceFeeSheetShowsTheServersTextAndDetailsOpenWithFlagProfit() throws Exception {
        final AdvanceProfitActivity activity = open("100001", "分润预支", "500.00");
        // The sheet is reopened on each try until its rate text no longer contains "获取中", meaning
        // the server's fee text has replaced the placeholder.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                click(activity, R.id.top_right_tv);
                TextView rate = ShadowDialog.getLatestDialog().findViewById(R.id.tv_rate);
                return !rate.getText().toString().contains("获取中");
            }
        });
        assertEquals("4.预支分润按日收取0.05%的服务费，从下月分润中扣还；",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_rate)).getText().toString());
        // In advance mode the details button opens ProfitDetailActivity with flag "profit".
        click(activity, R.id.top_right_btn);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfitDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("profit", next.getStringExtra("flag"));
    }

    @Test
    public void payoutPaysTheWholeProfitOnceAndClosesTheScreen() throws Exception {
        // A null money extra opens payout mode. The field fills with the server's whole remaining
        // profit, 1520.00 for this agent, and stays disabled.
        final AdvanceProfitActivity activity = open("100001", "分润发放", null);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "1520.00".equals(money(activity).getText().toString());
            }
        });
        assertFalse(money(activity).isEnabled());
        click(activity, R.id.top_right_btn);
        // In payout mode the same button passes flag "advance", the reverse of the advance screen.
        assertEquals("advance", shadowOf(activity).getNextStartedActivity().getStringExtra("flag"));
        confirm(activity, "分润发放成功");
        // Paying the whole 1520.00 leaves the field at 0.00.
        assertEquals("0.00", money(activity).getText().toString());
        // put_type is "0" after a payout the server accepted, and becomes "1" below after one it
        // refused.
        assertEquals("0", BaseApplication.get("put_type", ""));
        // A second payout before the screen closes: the server's balance is 0 now.
        confirm(activity, "本月暂无可发放分润");
        assertEquals("1", BaseApplication.get("put_type", ""));
        idle1500();
        // The screen still closes after the refused second payout.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payoutWithNothingToPayLocksTheButtonAndShowsTheMsg() throws Exception {
        // Agent 100002 has nothing to pay, so the refusal arrives as soon as the screen asks for
        // the amount, with no tap needed.
        AdvanceProfitActivity activity = open("100002", "分润发放", null);
        waitForDialog("本月暂无可发放分润");
        Button button = activity.findViewById(R.id.bt_advance);
        assertFalse(button.isEnabled());
        // The button's look is checked by the drawable resource its background was created from.
        assertEquals(R.drawable.round_gray_bg, shadowOf(button.getBackground()).getCreatedFromResId());
    }
}
