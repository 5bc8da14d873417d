/*
 * Walks the home page's entry grid after a real login, opening each screen the way a user would
 * and building it from the intent the tap started. tap clears earlier starts and clicks a view
 * found by its text. next then waits for the resulting intent and creates that activity, so
 * screens can be chained. The single test also checks the advance limit shown before and after an
 * advance, follows the merchant list down to a terminal, and checks what an agent number unknown
 * to the server gets.
 */
package com.ky.yunda.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridLayout;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.MainActivity;
import com.ky.yunda.activity.LoginActivity;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class TransFragmentTest extends AppTestBase {

    /** Waits for the next screen that the activity starts, and starts it. */
    private static Activity next(final Activity from) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity
                // that follows can take it.
                return shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Builds the class named in the intent with that same intent, so the new screen sees the
        // extras the tap set.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the view with that text; screens opened before may have started others (a permission request). */
    private static Activity tap(Activity on, String text) throws Exception {
        shadowOf(on).clearNextStartedActivities();
        click(findByText(on.getWindow().getDecorView(), text));
        return next(on);
    }

    private static void waitForText(final View root, final String text) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return findByText(root, text) != null;
            }
        });
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.top_title)).getText().toString();
    }

    private static String hint(Activity advance) {
        return ((EditText) advance.findViewById(R.id.et_money)).getHint().toString();
    }

    @Test
    public void homeEntriesStartTheirScreensAdvanceWithTheServersLimitAndMerchantsTheirTerminals() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.agent_num)).setText("100001");
        ((EditText) login.findViewById(R.id.password)).setText("123456");
        click(login, R.id.cb_service);
        click(login, R.id.login);
        // Login starts MainActivity itself, and next picks it up from the login screen's queue.
        MainActivity main = (MainActivity) next(login);

        GridLayout entries = main.findViewById(R.id.gl_entries);
        Set<Class<?>> screens = new HashSet<>();
        for (int i = 0; i < entries.getChildCount(); i++) {
            String words = ((TextView) entries.getChildAt(i)).getText().toString();
            // "分润预支" is skipped here and checked below with amounts.
            if (!words.equals("分润预支")) {
                Activity screen = tap(main, words);
                // An entry's words must begin with its screen's title, so a title may be a
                // shortened form of the entry's text.
                assertTrue(words + " opened " + title(screen), words.startsWith(title(screen)));
                screens.add(screen.getClass());
            }
        }
        // Classes are collected in a set, so entries that open the same activity count once; 19
        // distinct classes must appear.
        assertEquals(19, screens.size());

        Activity advance = tap(main, "分润预支");
        // In this test the limit starts at 500.00.
        assertEquals("本次最多可预支500.00元", hint(advance));
        ((EditText) advance.findViewById(R.id.et_money)).setText("260");
        click(advance, R.id.bt_advance);
        clickInLatestDialog("确定");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return findByText(ShadowDialog.getLatestDialog(), "预支成功") != null;
            }
        });
        // 500.00 less the 260 advance leaves 240.00, and a freshly opened screen shows that
        // amount, so the hint follows the server's limit rather than a fixed value.
        assertEquals("本次最多可预支240.00元", hint(tap(main, "分润预支")));

        Activity manage = tap(main, "商户管理");
        ExpandableListView merchants = manage.findViewById(R.id.business_list);
        // The merchant number appearing means the list has loaded.
        waitForText(merchants, "M10000102");
        View row = (View) findByText(merchants, "万家超市").getParent();
        // Clicks the row holding "万家超市" at the position the list reports for that view.
        merchants.performItemClick(row, merchants.getPositionForView(row), 0);
        Activity detail = next(manage);
        ((ViewPager) detail.findViewById(R.id.stock_pager)).setCurrentItem(2);
        // Page 2 of the detail pager lists terminals; the wait ends once P20190003 is shown.
        waitForText(detail.getWindow().getDecorView(), "终端号：P20190003");
        assertNotNull(findByText(detail.getWindow().getDecorView(), "业务类型：电签POS"));

        // 100009 is an agent number the server does not know.
        BaseApplication.set("user", "100009");
        shadowOf(main).clearNextStartedActivities();
        click(findByText(main.getWindow().getDecorView(), "分润预支"));
        waitForToast("代理号不存在");
        // The refusal stops the advance screen from starting.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
