/*
 * Runs the login screen, from restoring the saved agent number to opening MainActivity after a
 * successful login. onCreate injects the views with two libraries, schedules a storage-permission
 * check, and then calls initView. initView wires the input listeners and restores values from
 * BaseApplication's key-value store. A login tap passes through validation, saveLoginPreference,
 * doLogin's OkGo post and then handleLoginResponse, which stores the session values and moves to
 * MainActivity. The "username", "password", "service", "user", "sysnumber", "userToken" and
 * "isLogin" entries in BaseApplication form the state shared with other screens. A separate path
 * compares the server's version code with the installed one and can show an update dialog.
 */
package com.ky.yunda.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatCheckBox;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.MyIUiListener;
import com.cb.hbpay.R;
import com.google.gson.Gson;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.MainActivity;
import com.ky.yunda.config.AppLog;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.BaseRequestBean;
import com.ky.yunda.entity.LoginRequestPwdDTO;
import com.ky.yunda.entity.UpdateBean;
import com.ky.yunda.entity.UpdateVersion;
import com.ky.yunda.utils.ConfigManager;
import com.ky.yunda.utils.Des3Util;
import com.ky.yunda.utils.FastJsonUtils;
import com.ky.yunda.utils.MyMd5;
import com.ky.yunda.utils.ToastUtil;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.util.LogUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.tauth.Tencent;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {
    private String TAG = getClass().getSimpleName();
    private String fileName;
    private AlertDialog.Builder mBuilder;
    private String mUserNameStr;
    private String mPasswordStr;
    private UpdateVersion updateVersion;
    private String versionName;
    private ProgressDialog pdialog;
    private AlertDialog mAlertDialog;
    /**
     * Set to true when the update button is pressed and to false when the update dialog is
     * cancelled.
     */
    public boolean isShowing = true;
    private TelephonyManager tm;
    private String deviceID;
    @BindView(R.id.cb_service)
    AppCompatCheckBox cbService;
    @BindView(R.id.tv_service)
    TextView tvService;
    @ViewInject(R.id.forget_pwd)
    TextView forget_pwd;

    @ViewInject(R.id.password)
    EditText mPassword;
    @ViewInject(R.id.agent_num)
    EditText mAgent_num;
    @ViewInject(R.id.iv_delete)
    ImageView mIv_delete;
    @ViewInject(R.id.login)
    Button mLogin;
    private Dialog mDialog;


    /**
     * Clearing the agent number also fires the TextWatcher from initView, which hides this delete
     * icon again.
     */
    @OnClick(R.id.iv_delete)
    public void delete(View view) {
        mAgent_num.setText("");
        mPassword.setText("");
    }

    /**
     * WebPageActivity receives the page title and address as the "title" and "url" extras.
     */
    @OnClick(R.id.service)
    public void service(View view) {
        Intent intent = new Intent(mContext, WebPageActivity.class);
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", "http://wx.example/taxmanager/taxapp/app_privacy.html");
        startActivity(intent);
    }


    /**
     * Checks the inputs in order: agent number, then password, then the agreement checkbox. The
     * first failed check shows its toast and stops. The empty checks use the raw text, so
     * whitespace-only input passes here, while doLogin sends trimmed values.
     */
    @OnClick(R.id.login)
    public void onClick(View view) throws Exception {

        if ((mAgent_num.getText().toString()).equals("")) {
            ToastUtil.ToastShort(this, "请输入代理号");
        } else if ((mPassword.getText().toString()).equals("")) {
            ToastUtil.ToastShort(this, "请输入密码");
        } else if (!cbService.isChecked()) {
            ToastUtil.ToastShort(this, "请先阅读并同意用户协议");
        } else {
            mPasswordStr = mPassword.getText().toString();
            // mPasswordStr now holds the MD5 hash; doLogin reads the password again from the
            // EditText rather than from this field.
            mPasswordStr = MyMd5.getMD5Code(mPasswordStr);
            // The preferences are saved before the request, so the agent number and the agreement
            // flag are remembered even if the login fails.
            saveLoginPreference();
            doLogin();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        ViewUtils.inject(this);
        // Runs the permission check 300 ms after creation instead of inside onCreate itself.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                checkPermission();
            }
        }, 300);
        initView();
        // Resets the "videoCheck" flag to "0" each time this screen is created.
        BaseApplication.set("videoCheck", "0");
        findViewById(R.id.qq_login).setOnClickListener(new View.OnClickListener() {
            private Tencent mTencent;

            @Override
            public void onClick(View v) {
                // Creates the Tencent SDK client on every tap. If no valid session exists, it
                // starts the login with MyIUiListener, and the result returns through
                // onActivityResult.
                mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
                if (!mTencent.isSessionValid()) {
                    mTencent.login(mContext, "get_user_info", new MyIUiListener(mContext));
                } else {
                    ToastUtil.ToastShort(mContext, "当前已登录！");
                    String access_token = mTencent.getAccessToken();
                    String open_id = mTencent.getOpenId();
                    LogUtils.d(open_id);
                    long expires_in = mTencent.getExpiresIn() - System.currentTimeMillis() / 1000;
                    LogUtils.d("" + (mTencent.getExpiresIn() - System.currentTimeMillis()) / 1000);

                }
            }
        });

    }

    /**
     * Uses request code 0, which onRequestPermissionsResult matches to show its warning.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mContext,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    0);//自定义的code
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0) {
            // Only a denial produces a toast; a grant is accepted silently.
            if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.ToastShort(mContext, "拒绝SD卡权限可能会导致更新异常，可到设置中重新授权!");
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void initPhotoError() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    @Override
    public void requestData(int type, String... id) throws IOException {


    }

    @Override
    public void processBusinessWork(final Activity activity,JSONObject jsonObject, int type, String... id) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public void initView() {
        // Sets the delete icon's starting visibility; the TextWatcher below keeps it in step with
        // later edits.
        if (TextUtils.isEmpty(mAgent_num.getText().toString().trim())) {
            mIv_delete.setVisibility(View.GONE);
        } else {
            mIv_delete.setVisibility(View.VISIBLE);
        }
        forget_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password-reset screen needs an agent number, which it receives trimmed as
                // the "agentnum" extra.
                if (TextUtils.isEmpty(mAgent_num.getText().toString().trim())) {
                    ToastUtil.ToastShort(mContext, "请先输入代理号");
                } else {
                    Intent intent = new Intent(LoginActivity.this, ForgetPwdActivity.class);
                    intent.putExtra("agentnum", mAgent_num.getText().toString().trim());
                    startActivity(intent);

                }


            }
        });
        mAgent_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the agent number also clears the password field.
                if (TextUtils.isEmpty(s.toString())) {
                    mPassword.setText("");
                    mIv_delete.setVisibility(View.GONE);
                } else {
                    mIv_delete.setVisibility(View.VISIBLE);
                }
            }
        });
        ConfigManager cfManager = new ConfigManager(this);
        AppLog.e(TAG, "应用版本----" + cfManager.getVersionName());
        versionName = cfManager.getVersionName();
        // 读取用户名和密码
        mUserNameStr = BaseApplication.get("username", "");
        mPasswordStr = BaseApplication.get("password", "");
        // The checkbox starts checked only when "service" holds "true", which saveLoginPreference
        // writes on each valid login tap.
        if (BaseApplication.get("service", "false").equals("true")) {
            cbService.setChecked(true);
        }

        // The TextWatcher is registered above, so this setText fires it and sets the delete icon
        // for the restored value.
        mAgent_num.setText(mUserNameStr);
        mPassword.setText(mPasswordStr);
        mPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Go action clicks the login button and so runs the same
                // validation. Returning false leaves the event to the default handling.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    mLogin.callOnClick();
                }
                return false;
            }
        });
    }

    @Override
    public Dialog getDialog() {
        return null;
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Posts type "2" to the app-store endpoint; a successful body goes to parseJson, and errors
     * are only passed to the superclass handler.
     */
    private void updateApp() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "2");

        OkGo.post(URLManager.BASE_URL + "appstore/info.action").params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                parseJson(s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
            }
        });
    }

    private void parseJson(String s) {
        try {
            Gson gson = new Gson();
            // Any exception here is caught and printed, and then no dialog is shown. This covers a
            // malformed body, a missing "response" or "app" object, and a non-numeric local
            // version.
            UpdateBean updateBean = gson.fromJson(s, UpdateBean.class);
            LogUtils.d(s);
            final UpdateBean.ResponseBean.AppBean app = updateBean.getResponse().getApp();
            int sercerCode = app.getVersionCode();
            String versionCode = getVersionCode(this);
            // getVersionCode returns "" when the package lookup fails; parseInt then throws
            // NumberFormatException, which the catch below absorbs.
            int code = Integer.parseInt(versionCode);
            LogUtils.d("versionCode" + versionCode);
            LogUtils.d("sercerCode" + sercerCode);
            // Shows the dialog only when the server code is strictly higher: a server code of 12
            // against an installed 11 shows it, while 11 against 11 does not.
            if (sercerCode > code) {

                showDownDialog(app);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showDownDialog(final UpdateBean.ResponseBean.AppBean app) {

        mBuilder = new AlertDialog.Builder(this);
        mBuilder.setTitle("更新");
        // The dialog is not cancellable, and a cancel button is added only when the flag parses to
        // 0. With any other numeric flag the update button is the only way out. A non-numeric flag
        // throws inside parseJson's try, so no dialog appears.
        mBuilder.setCancelable(false);
        mBuilder.setMessage("发现新版本 v" + app.getVersionName() +
                "\n\n*" + app.getContent());
        mBuilder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isShowing = true;
                //调用系统浏览器升级
                String downUrl = app.getUrl();
                LogUtils.d(downUrl);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse("https://sj.qq.com/myapp/detail.htm?apkName=com.cb.hbpay");
                intent.setData(content_url);
                startActivity(intent);
            }
        });
        if (Integer.parseInt(app.getFlag()) == 0) {
            mBuilder.setNegativeButton(
                    "取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                            isShowing = false;
                        }
                    }
            );
        }

        mAlertDialog = mBuilder.create();
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }


    /**
     * Returns the installed versionCode as a string, or "" if the package lookup fails.
     */
    private String getVersionCode(LoginActivity context) {
        PackageManager packageManager = context.getPackageManager();
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        PackageInfo packageInfo;
        String versionCode = "";
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the Tencent SDK first so a pending login from the button in
        // onCreate can finish. After that, only a successful return from registration is handled.
        Tencent.onActivityResultData(requestCode, resultCode, data, new MyIUiListener(mContext));
//注册回来
        if (resultCode == RESULT_OK && requestCode == URLManager.REQUEST_FORM_REGISTER) {
            if (data != null) {
                // The registration screen returns the new agent number and password in the "name"
                // and "pwd" extras, which refill the two fields.
                String agent_num = data.getStringExtra("name");
                mAgent_num.setText(agent_num);
                String pwd = data.getStringExtra("pwd");
                mPassword.setText(pwd);
            }

        }
    }


    private void doLogin() throws Exception {
        // The tip dialog is dismissed in both the success and error callbacks.
        getTipDialog().show();
        String url = URLManager.BASE_URL + "sysuser/loginSysUser.action";
        LoginRequestPwdDTO loginRequestPwdDTO = new LoginRequestPwdDTO();
        loginRequestPwdDTO.setUsername(mAgent_num.getText().toString().trim());
        // The trimmed password from the field is encoded with Des3Util before it is placed in the
        // request object.
        loginRequestPwdDTO.setPassword(Des3Util.encode(mPassword.getText().toString().trim()));

        // "user" is written before the server answers, so it holds the agent number even when the
        // login fails.
        BaseApplication.set("user", mAgent_num.getText().toString().trim());
        // The DTO is wrapped with a null first argument, serialized by FastJsonUtils, and sent as
        // the multipart field "requestData".
        BaseRequestBean baseRequestBean = new BaseRequestBean<>(null, loginRequestPwdDTO);

        String jsondata = FastJsonUtils.toJson(baseRequestBean);
        RequestParams param = new RequestParams();
        param.addBodyParameter("requestData", jsondata);

        OkGo.post(url).params("requestData", jsondata).isMultipart(true).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                getTipDialog().dismiss();
                LogUtils.d(s);
                JSONObject jsonObject;
                try {
                    // A null or empty body only closes the dialog, with no toast.
                    if (null != s && !s.equals("")) {
                        jsonObject = new JSONObject(s);
                        handleLoginResponse(jsonObject);
                    }
                } catch (JSONException e) {
                    // Both unparseable JSON and a JSONException thrown by handleLoginResponse,
                    // such as a missing "code" or "msg", end in the server-error toast.
                    e.printStackTrace();
                    ToastUtil.ToastShort(mContext, "服务器异常");
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                ToastUtil.ToastShort(mContext, "服务器异常");
                getTipDialog().dismiss();
            }

        });
    }

    public void handleLoginResponse(JSONObject json) throws JSONException {
        String errorCode = json.getString("code");

        // "0000" means success; any other code shows the server's "msg" text.
        if (errorCode.equals("0000")) {
            // If a field of "response" is missing, the exception is printed and the later steps of
            // this block are skipped, but navigation to MainActivity still happens.
            try {
                JSONObject response = json.getJSONObject("response");
                BaseApplication.set("sysnumber", response.getString("sysAgentNum"));
                LogUtils.d(response.getString("sysAgentNum"));
                BaseApplication.setToken("userToken", response.getString("userToken"));
                BaseApplication.initOkgoToken(response.getString("userToken"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Registers the trimmed agent number as the JPush alias with sequence 0.
            JPushInterface.setAlias(mContext, 0, mAgent_num.getText().toString().trim());
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            // "isLogin" is set after MainActivity is started and before this screen finishes.
            BaseApplication.set("isLogin", true);
            finish();

        } else {
            String errorMsg = json.getString("msg");
            ToastUtil.ToastShort(this, errorMsg);
        }
    }


    /**
     * 保存登录界面的用户信息
     */
    private void saveLoginPreference() {
        // Stores the untrimmed agent number, and initView restores it as written here.
        BaseApplication.set("username", mAgent_num.getText().toString());
        // 密码不再保存，并清掉之前明文保存的密码
        BaseApplication.set("password", "");
        BaseApplication.set("service", "true");

    }
}
