/*
 * Tests MainActivity's two pages, the home TransFragment and the personal PersonFragment, against
 * the test server and Robolectric's shadows. login drives the real login screen so the app holds a
 * token the server accepts. main builds a fresh MainActivity, and clickForDialog taps a row and
 * hands back the newest dialog so its items can be checked. Permission flows are replayed by hand:
 * callAnswering reads the request the screen made and answers it through
 * onRequestPermissionsResult. The last test calls PersonFragment's static image helpers directly,
 * without any screen.
 */
package com.ky.yunda.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.MainActivity;
import com.ky.yunda.activity.AboutUsActivity;
import com.ky.yunda.activity.ChangePwdActivity;
import com.ky.yunda.activity.HelpActivity;
import com.ky.yunda.activity.LoginActivity;
import com.ky.yunda.activity.MessageActivity;
import com.ky.yunda.activity.PersonalInforActivity;
import com.ky.yunda.config.URLManager;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PersonFragmentTest extends AppTestBase {

    /** Logs the seeded agent in through the login screen, as a user would. */
    private void login() throws Exception {
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.agent_num)).setText("100001");
        ((EditText) login.findViewById(R.id.password)).setText("123456");
        click(login, R.id.cb_service);
        click(login, R.id.login);
        // Login counts as done once the login screen is finishing. Tests then build MainActivity
        // themselves rather than taking the screen the login started.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
    }

    /**
     * Each call builds a new activity, so a test that calls it twice gets two separate screens,
     * each with its own dialogs and queue of started activities.
     */
    private MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns whatever dialog is newest after the tap, which is an older one if the tap opened
     * none.
     */
    private Dialog clickForDialog(MainActivity activity, int id) {
        click(activity, id);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void mainScreenShowsTheHomeAndPersonalPages() {
        MainActivity activity = main();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Fragment order in the manager is home first, personal second.
        assertTrue(fragments.get(0) instanceof TransFragment);
        assertTrue(fragments.get(1) instanceof PersonFragment);
        click(activity, R.id.tab_person);
        // Tapping the personal tab moves the pager to page 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.main_pager)).getCurrentItem());
    }

    @Test
    public void personalPageLoadsTheAgentWithTheLoginToken() throws Exception {
        login();
        final MainActivity activity = main();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The wait ends when the server's agent data has filled the bare label.
                return ((TextView) activity.findViewById(R.id.mercnum)).getText().toString().equals("代理编号：100001");
            }
        });
        assertEquals("代理名称：测试代理", ((TextView) activity.findViewById(R.id.mercname)).getText().toString());
    }

    @Test
    public void personalPageKeepsItsLabelsWithoutAValidToken() throws Exception {
        // Seeds a user with a token the server does not hold, so its agent query is refused.
        BaseApplication.set("user", "100001");
        BaseApplication.setToken("userToken", "not-a-token");
        MainActivity activity = main();
        // Nothing on screen changes to signal the end, so the test sleeps to give the request
        // time. It then runs the main looper's queued tasks before checking that the name label
        // still has no value.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("代理名称：", ((TextView) activity.findViewById(R.id.mercname)).getText().toString());
    }

    @Test
    public void unreachableServerToasts() throws Exception {
        // The server is stopped first and BASE_URL then points at its address, so every request
        // hits a closed port.
        server.stop();
        URLManager.BASE_URL = server.url();
        main();
        waitForToast("服务器连接异常，请稍候再试");
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        MainActivity activity = main();
        // rows[i] must open screens[i], so the two arrays are read in step and must keep the same
        // order.
        int[] rows = {R.id.person_message, R.id.person_info, R.id.setting, R.id.talk_us, R.id.call_help};
        Class<?>[] screens = {MessageActivity.class, PersonalInforActivity.class, ChangePwdActivity.class,
                AboutUsActivity.class, HelpActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(activity, rows[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own tap started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareSheetOffersFourTargets() {
        MainActivity activity = main();
        Dialog sheet = clickForDialog(activity, R.id.share);
        for (String item : new String[]{"分享到微信", "分享到朋友圈", "分享到QQ", "分享到QQ空间"}) {
            assertTrue(item, findByText(sheet, item) != null);
        }
        // Taps the parent view of the label. Choosing WeChat dismisses the sheet.
        click((View) findByText(sheet, "分享到微信").getParent());
        assertFalse(sheet.isShowing());
        // The sheet is opened again because the first one has closed.
        sheet = clickForDialog(activity, R.id.share);
        click((View) findByText(sheet, "分享到QQ空间").getParent());
        // With QQ not installed, choosing QQ Zone only shows a toast.
        assertEquals("未安装QQ客户端", ShadowToast.getTextOfLatestToast());
    }

    /** Taps 拨打电话 without CALL_PHONE and answers the permission request it makes. */
    private ShadowActivity callAnswering(int grant) {
        MainActivity activity = main();
        ShadowActivity shadow = shadowOf(activity);
        // CALL_PHONE is not granted at this point, so tapping "拨打电话" makes the screen ask for it.
        click(findByText(clickForDialog(activity, R.id.call_someone), "拨打电话"));
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // Discards anything started before the answer, so afterwards the queue holds only what the
        // answer itself started.
        shadow.getNextStartedActivity();
        // Delivers the answer straight to the activity, with grant as the only result for the one
        // requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant});
        return shadow;
    }

    @Test
    public void contactSheetCallsAfterThePermissionAndOpensQqChat() {
        // When the permission is denied, nothing starts and a toast asks for the permission.
        assertNull(callAnswering(PackageManager.PERMISSION_DENIED).getNextStartedActivity());
        assertEquals("请先授予拨打电话权限!", ShadowToast.getTextOfLatestToast());
        // A fresh screen answered with a grant places the call to tel:4000000000.
        Intent call = callAnswering(PackageManager.PERMISSION_GRANTED).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());

        MainActivity activity = main();
        // With the permission granted beforehand, the tap starts the call directly, with no
        // request in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(findByText(clickForDialog(activity, R.id.call_someone), "拨打电话"));
        assertEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());
        click(findByText(clickForDialog(activity, R.id.call_someone), "QQ联系"));
        // The QQ contact item opens a URI whose scheme is mqqwpa.
        assertEquals("mqqwpa", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void logoutClearsTheLoginAndReturnsToTheLoginScreen() throws Exception {
        login();
        MainActivity activity = main();
        Context context = RuntimeEnvironment.getApplication();
        // Logging in stored the agent number as the alias in the "jpush" preferences.
        assertEquals("100001", context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null));
        click(activity, R.id.exit);
        assertNull(context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null));
        // The default is true, so this check fails if logout removes isLogin instead of setting it
        // to false.
        assertFalse(context.getSharedPreferences("hbpay", Context.MODE_PRIVATE).getBoolean("isLogin", true));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Logout also finishes the main screen.
        assertTrue(activity.isFinishing());
    }

    /**
     * Runs with Robolectric's native graphics so the 4×4 bitmap is really encoded when it is
     * written.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageHelpersWriteTheirFiles() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // saveBitmap returns the directory it wrote photo.jpg into.
        String dir = PersonFragment.saveBitmap(context, bitmap);
        assertTrue(new File(dir, "photo.jpg").length() > 0);

        assertTrue(PersonFragment.saveImg(bitmap, "saved.jpg", context));
        // saveImg writes into a t folder under the path given by the EXTERNAL_STORAGE environment
        // variable.
        File saved = new File(System.getenv("EXTERNAL_STORAGE") + "/t/saved.jpg");
        assertTrue(saved.length() > 0);
        // A second save under the same name returns false and leaves no file at that path.
        assertFalse(PersonFragment.saveImg(bitmap, "saved.jpg", context));
        assertFalse(saved.exists());
        // Removes the t folder and then the folder above it. File.delete removes a directory only
        // when it is empty, so either one stays if something else is inside.
        saved.getParentFile().delete();
        saved.getParentFile().getParentFile().delete();

        PersonFragment.saveImageToGallery(context, bitmap);
        File[] gallery = new File(Environment.getExternalStorageDirectory(), "Boohee").listFiles();
        // The gallery helper writes exactly one file into a Boohee folder under external storage.
        // Its name is generated, so only the .jpg ending is checked.
        assertEquals(1, gallery.length);
        assertTrue(gallery[0].getName().endsWith(".jpg"));
    }
}
