/*
 * Exercises the login screen. Field checks stop a login before any request. The agreement checkbox
 * gates the login. A real login against the server stores the agent, system number, token and push
 * alias. The side actions are tested too: the clear icon, forgot password, the agreement page, QQ
 * login, the register result and the storage permission. launch builds a fresh LoginActivity each
 * time, so a relaunch shows only what was saved through BaseApplication and preferences. loginWith
 * ticks the agreement before filling the fields and tapping login.
 */
package com.ky.yunda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cb.hbpay.R;
import com.ky.yunda.AppTestBase;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.MainActivity;
import com.ky.yunda.config.URLManager;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestBase {

    private LoginActivity launch() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Ticks the agreement first. The missing-agreement refusal is therefore reached only by
     * filling the fields and clicking directly, as the next test does.
     */
    private void loginWith(LoginActivity activity, String agent, String password) {
        ((AppCompatCheckBox) activity.findViewById(R.id.cb_service)).setChecked(true);
        field(activity, R.id.agent_num).setText(agent);
        field(activity, R.id.password).setText(password);
        click(activity, R.id.login);
    }

    @Test
    public void launcherStartsWithTheAppsManifestThemeAndApplication() {
        LoginActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login).getVisibility());
        assertEquals("", field(activity, R.id.agent_num).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_delete).getVisibility());
    }

    @Test
    public void loginNeedsTheAgreementAndKeepsTheAgentButNotThePassword() throws Exception {
        // The first tap, without the agreement, is refused and leaves the stored "service" flag at
        // its default. After a successful login, a new instance shows the agent prefilled, the
        // password empty and the agreement ticked.
        final LoginActivity first = launch();
        assertFalse(((AppCompatCheckBox) first.findViewById(R.id.cb_service)).isChecked());
        field(first, R.id.agent_num).setText("100001");
        field(first, R.id.password).setText("123456");
        click(first, R.id.login);
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        assertEquals("false", BaseApplication.get("service", "false"));
        loginWith(first, "100001", "123456");
        // Polls for finishing, because the login reply arrives on another thread.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return first.isFinishing();
            }
        });
        LoginActivity again = launch();
        assertEquals("100001", field(again, R.id.agent_num).getText().toString());
        assertEquals("", field(again, R.id.password).getText().toString());
        assertTrue(((AppCompatCheckBox) again.findViewById(R.id.cb_service)).isChecked());
    }

    @Test
    public void seededAgentLogsInAndOpensTheMainScreen() throws Exception {
        // A successful login finishes this screen and starts MainActivity. It stores the user, the
        // server's system number and a non-empty token, and saves the agent as the alias in the
        // "jpush" preferences.
        final LoginActivity activity = launch();
        loginWith(activity, "100001", "123456");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100001", BaseApplication.get("user", ""));
        assertEquals("SYS100001", BaseApplication.get("sysnumber", ""));
        assertFalse(BaseApplication.getToken().isEmpty());
        assertEquals("100001", activity.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() throws Exception {
        LoginActivity activity = launch();
        loginWith(activity, "100001", "000000");
        // Waits for any toast rather than this exact text, so a different message fails the
        // equality check below instead of timing out.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowToast.getTextOfLatestToast() != null;
            }
        });
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() {
        LoginActivity activity = launch();
        // No wait is needed: both refusals happen inside the click, before any request is made.
        loginWith(activity, "", "");
        assertEquals("请输入代理号", ShadowToast.getTextOfLatestToast());
        loginWith(activity, "100001", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void imeGoOnThePasswordRunsTheLogin() throws Exception {
        final LoginActivity activity = launch();
        // Ticks the agreement by clicking the checkbox and submits through the password field's
        // IME Go action; the stored system number shows the full login ran.
        click(activity, R.id.cb_service);
        field(activity, R.id.agent_num).setText("100001");
        field(activity, R.id.password).setText("123456");
        field(activity, R.id.password).onEditorAction(EditorInfo.IME_ACTION_GO);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
        assertEquals("SYS100001", BaseApplication.get("sysnumber", ""));
    }

    @Test
    public void clearIconEmptiesBothFields() {
        LoginActivity activity = launch();
        // Typing makes the clear icon visible; it starts out GONE, as the launcher test checks.
        field(activity, R.id.agent_num).setText("100001");
        field(activity, R.id.password).setText("123456");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_delete).getVisibility());
        click(activity, R.id.iv_delete);
        assertEquals("", field(activity, R.id.agent_num).getText().toString());
        assertEquals("", field(activity, R.id.password).getText().toString());
    }

    @Test
    public void forgotPasswordNeedsTheAgentNumber() {
        // With no agent number, the tap only toasts and starts nothing. Once one is typed, it is
        // passed on to ForgetPwdActivity under "agentnum".
        LoginActivity activity = launch();
        click(activity, R.id.forget_pwd);
        assertEquals("请先输入代理号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        field(activity, R.id.agent_num).setText("100001");
        click(activity, R.id.forget_pwd);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgetPwdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("100001", intent.getStringExtra("agentnum"));
    }

    @Test
    public void agreementLinkOpensTheWebPage() {
        LoginActivity activity = launch();
        click(activity, R.id.service);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("用户协议", intent.getStringExtra("title"));
        assertTrue(intent.getStringExtra("url").endsWith("app_privacy.html"));
    }

    @Test
    public void qqLoginReportsThroughTheListener() {
        // Robolectric has no QQ app installed, so the attempt ends in the not-installed toast.
        LoginActivity activity = launch();
        click(activity, R.id.qq_login);
        assertEquals("未安装QQ客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerResultFillsBothFields() {
        LoginActivity activity = launch();
        // Calls onActivityResult directly with the register request code; the "name" and "pwd"
        // extras fill the agent and password fields.
        Intent data = new Intent().putExtra("name", "100002").putExtra("pwd", "654321");
        activity.onActivityResult(URLManager.REQUEST_FORM_REGISTER, Activity.RESULT_OK, data);
        assertEquals("100002", field(activity, R.id.agent_num).getText().toString());
        assertEquals("654321", field(activity, R.id.password).getText().toString());
    }

    @Test
    public void refusedStoragePermissionToasts() {
        LoginActivity activity = launch();
        // The permission request is not made during setup. Advancing the main looper by 300 ms
        // lets it run, and the test then feeds back a denial to get the warning toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("拒绝SD卡权限可能会导致更新异常，可到设置中重新授权!", ShadowToast.getTextOfLatestToast());
    }
}
