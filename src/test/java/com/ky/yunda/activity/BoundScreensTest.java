/*
 * Checks screens whose views come from field binding: every View-typed field is set, the title bar
 * shows text, and a back control finishes the screen. open attaches the given intent to the target
 * class, or builds with no intent. assertBound inspects fields by reflection. assertBackCloses
 * opens a new instance for each back id, because a finished activity cannot be clicked again.
 * Screens driven by extras are checked for showing the title, URL and values they are given.
 */
package com.ky.yunda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.MainActivity;
import com.ky.yunda.fragment.BusinessDetailInfoFragmet;
import com.ky.yunda.fragment.ManageDetailInfoFragment;
import com.ky.yunda.fragment.TransFragment;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BoundScreensTest extends AppTestBase {

    /**
     * setClass changes and returns the same Intent, so one intent passed to several calls is
     * retargeted each time. Passing null leaves the default launch intent to Robolectric.
     */
    static Activity open(Class<? extends Activity> c, Intent intent) {
        return Robolectric.buildActivity(c, intent == null ? null : intent.setClass(RuntimeEnvironment.getApplication(), c))
                .setup().get();
    }

    static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.top_title)).getText().toString();
    }

    /** Every view field of o's class (its @BindView fields) is set by its checked-in binding. */
    static void assertBound(Object o) throws Exception {
        // getDeclaredFields sees only fields declared on o's own class, not inherited ones.
        // Requiring at least one view field stops a class with none from passing without any
        // check.
        int views = 0;
        for (Field f : o.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                assertNotNull(o.getClass().getSimpleName() + "." + f.getName(), f.get(o));
                views++;
            }
        }
        assertTrue(o.getClass().getSimpleName(), views > 0);
    }

    /** Each back control with a click closes a fresh instance; there is one. */
    private static void assertBackCloses(Class<? extends Activity> c, Intent intent) {
        // Tries both back ids, each on its own instance. An id missing from the layout, or one
        // without a click listener, is skipped, but at least one must close the screen.
        int backs = 0;
        for (int id : new int[]{R.id.top_back_btn, R.id.top_back_tv}) {
            Activity a = open(c, intent);
            View back = a.findViewById(id);
            if (back != null && back.hasOnClickListeners()) {
                click(back);
                assertTrue(c.getSimpleName(), a.isFinishing());
                backs++;
            }
        }
        assertTrue(c.getSimpleName(), backs > 0);
    }

    @Test
    public void eachBoundScreenBindsShowsItsTitleAndCloses() throws Exception {
        // Screens with a clear icon must empty their search box when it is tapped; at least two of
        // the listed screens are expected to have one.
        int deletes = 0;
        for (Class<? extends Activity> c : Arrays.asList(AgentOutConfirmActivity.class, AgentShowActivity.class,
                BusinessCheckActivity.class, BusinessManageActivity.class, BusinessPersonActivity.class,
                BusinessPublicActivity.class, CollectJoinActivity.class, CollectPersonActivity.class,
                CollectSDActivity.class, InDialogActivity.class, NewAgentShowActivity.class,
                NewBusinessShowActivity.class, ReboundActivity.class)) {
            Activity a = open(c, null);
            assertBound(a);
            assertFalse(c.getSimpleName(), title(a).isEmpty());
            View delete = a.findViewById(R.id.iv_delete);
            if (delete != null && delete.hasOnClickListeners()) {
                EditText search = a.findViewById(R.id.et_search);
                search.setText("M100");
                click(delete);
                assertEquals(c.getSimpleName(), "", search.getText().toString());
                deletes++;
            }
            assertBackCloses(c, null);
        }
        assertTrue(deletes >= 2);
        // The rebound screen's right button starts the unbinding-records screen, which is read
        // from the recorded start intent.
        Activity rebound = open(ReboundActivity.class, null);
        click(rebound, R.id.top_right_btn);
        assertEquals(ReboundDetailActivity.class.getName(),
                shadowOf(rebound).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void boundFragmentsBindInTheirHosts() throws Exception {
        // The first two pager pages are read through the adapter and must be the two detail
        // fragments with their fields bound; back is then checked with the same extras.
        Intent extras = new Intent().putExtra("mercNum", "M10000101").putExtra("businessType", "1");
        Activity detail = open(MerchantDetailActivity.class, extras);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) detail.findViewById(R.id.stock_pager)).getAdapter();
        assertTrue(pages.getItem(0) instanceof BusinessDetailInfoFragmet);
        assertBound(pages.getItem(0));
        assertTrue(pages.getItem(1) instanceof ManageDetailInfoFragment);
        assertBound(pages.getItem(1));
        assertFalse(title(detail).isEmpty());
        assertBackCloses(MerchantDetailActivity.class, extras);

        // The title is read from the home fragment's own view, because the activity-wide
        // findViewById returns the first top_title it meets.
        Activity main = open(MainActivity.class, null);
        TransFragment home = (TransFragment) ((FragmentPagerAdapter) ((ViewPager) main.findViewById(R.id.main_pager))
                .getAdapter()).getItem(0);
        assertBound(home);
        assertEquals("首页", ((TextView) home.getView().findViewById(R.id.top_title)).getText().toString());
    }

    @Test
    public void intentScreensShowWhatTheyAreGiven() {
        // The URL only has to reach the WebView; the shadow records the last loaded URL without
        // any network request.
        String url = "http://127.0.0.1/app_privacy.html";
        Intent page = new Intent().putExtra("title", "用户协议").putExtra("url", url);
        Activity web = open(WebPageActivity.class, page);
        assertEquals("用户协议", title(web));
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        Activity forget = open(ForgetPwdActivity.class, new Intent().putExtra("agentnum", "100001"));
        assertTrue(((TextView) forget.findViewById(R.id.tv_agentnum)).getText().toString().contains("100001"));
        Activity profit = open(ProfitDetailActivity.class, new Intent().putExtra("title", "预支明细").putExtra("flag", "advance"));
        assertEquals("预支明细", title(profit));
        assertTrue(((TextView) profit.findViewById(R.id.tv_flag)).getText().toString().contains("advance"));
        // These screens need no extras, so each only has to show a title and close from its back
        // control.
        for (Class<? extends Activity> c : Arrays.asList(MessageActivity.class, PersonalInforActivity.class,
                ChangePwdActivity.class, AboutUsActivity.class, HelpActivity.class)) {
            assertFalse(c.getSimpleName(), title(open(c, null)).isEmpty());
            assertBackCloses(c, null);
        }
        assertBackCloses(WebPageActivity.class, page);
    }
}
