/*
 * Loads the signed-in agent's name and number from the server and routes taps on its rows to other
 * screens, share sheets, a contact menu or logout. onCreateView binds the views through
 * ButterKnife, onActivityCreated posts the stored agent number with the token and fills two text
 * views from the reply, and onDestroyView releases the bindings. A call blocked by a missing
 * permission is finished later in onRequestPermissionsResult under request code 0. Three static
 * helpers compress a Bitmap to JPEG in external storage and tell the media scanner about it; no
 * method of this fragment calls them.
 */
package com.ky.yunda.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.MyIUiListener;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.cb.hbpay.R;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.activity.AboutUsActivity;
import com.ky.yunda.activity.ChangePwdActivity;
import com.ky.yunda.activity.HelpActivity;
import com.ky.yunda.activity.LoginActivity;
import com.ky.yunda.activity.MessageActivity;
import com.ky.yunda.activity.PersonalInforActivity;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.PersonalInfoEntity;
import com.ky.yunda.utils.FastJsonUtils;
import com.ky.yunda.utils.ToastUtil;
import com.ky.yunda.utils.XutilsHttp;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.util.LogUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

public class PersonFragment extends Fragment {


    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.mercname)
    TextView mMercname;
    @BindView(R.id.mercnum)
    TextView mMercnum;
    @BindView(R.id.person_info)
    LinearLayout mPersonInfo;
    @BindView(R.id.person_message)
    LinearLayout mPersonMessage;
    @BindView(R.id.share)
    LinearLayout mShare;
    @BindView(R.id.setting)
    LinearLayout mSetting;
    @BindView(R.id.talk_us)
    LinearLayout mTalkUs;
    @BindView(R.id.call_someone)
    LinearLayout mCallSomeone;
    @BindView(R.id.exit)
    TextView mExit;
    /**
     * Set by onCreateView and released in onDestroyView; the bound fields are only usable between
     * those two calls.
     */
    Unbinder unbinder;


    /**
     * Set to true once the activity is created and cleared again by setUserVisibleHint the first
     * time the page becomes visible after that.
     */
    public boolean isViewCreated = false;
    /**
     * Built lazily by getTipDialog and then reused, so the dialog is created at most once per
     * fragment instance.
     */
    private QMUITipDialog tipDialog;
    private Dialog mDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so it is returned unattached and the framework
        // adds it to the container itself.
        View inflate = View.inflate(getContext(), R.layout.persion_fragment, null);
        // Binding must happen before the view is returned so the annotated fields are set by the
        // time onActivityCreated fills them.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both conditions are required: a visibility change that arrives before onActivityCreated
        // leaves the flag untouched.
        if(isVisibleToUser &&isViewCreated){
            isViewCreated=false;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated=true;
        // Endpoint path appended to the shared base URL; the request is sent every time the host
        // activity is created.
        String url = URLManager.BASE_URL + "pmsagentinfo/findByOne.action";


        final RequestParams params = new RequestParams();
        // The agent number comes from the stored "user" value and falls back to an empty string
        // when nothing is stored; the token travels as a header, not in the body.
        params.addBodyParameter("agentNum", BaseApplication.get("user",""));
        params.addHeader("userToken", BaseApplication.getToken());
        XutilsHttp.post(params, url, new RequestCallBack<String>() {
            @Override
            public void onSuccess(ResponseInfo<String> responseInfo) {
                LogUtils.d(responseInfo.result);
                JSONObject jsonObject = null;
                try {
                    // Any parse failure, a missing "response" key or a failed bean mapping jumps
                    // to the catch block and leaves both text views as they were.
                    jsonObject = new JSONObject(responseInfo.result);
                    final JSONObject response = jsonObject.getJSONObject("response");
                    PersonalInfoEntity personalInfoEntity = FastJsonUtils.getBean(response.toString(), PersonalInfoEntity.class);
                    // Each label is a fixed prefix followed by the value from the entity, so a
                    // null field shows up as the text "null" after the prefix.
                    mMercname.setText("代理名称："+personalInfoEntity.getAgentName());
                    mMercnum.setText("代理编号："+personalInfoEntity.getAgentNum());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(HttpException e, String s) {
                // Network or HTTP failures only produce a short toast; the text views keep their
                // layout defaults.
                ToastUtil.ToastShort(getContext(), "服务器连接异常，请稍候再试");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Needs an attached context on first call because the builder is created from getContext().
     */
    public QMUITipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载...")
                    .create();
        }
        return tipDialog;
    }

    /**
     * One handler serves eight ids; navigation cases only fill the intent, while dialog and logout
     * cases do their own work and are kept from starting it at the end.
     */
    @OnClick({R.id.person_message, R.id.call_someone, R.id.person_info, R.id.exit, R.id.share,R.id.call_help, R.id.setting, R.id.talk_us})
    public void onViewClicked(View view) {

        // Left without a target class for share, call_someone and exit; only the other ids give it
        // one before it is started.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.person_message:
                intent.setClass(getContext(), MessageActivity.class);
                break;
            case R.id.person_info:
                intent.setClass(getContext(), PersonalInforActivity.class);
                break;
            case R.id.share:

                // Grid sheet with four share targets; the third argument of each addItem is the
                // value compared against in the switch below.
                QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(getActivity());

                builder.addItem(R.drawable.wechat, "分享到微信", 0, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                        .addItem(R.drawable.wechat_circle, "分享到朋友圈", 1, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                        .addItem(R.drawable.qq, "分享到QQ", 2, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                        .addItem(R.drawable.qzone, "分享到QQ空间", 3, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView) {
                                dialog.dismiss();
                                // Cases 0 to 3 match the values given to addItem above; any other
                                // value falls through the switch and nothing is shared.
                                int tag = (int) itemView.getTag();



                                switch (tag){
                                    case 0:

                                        WXTextObject wxTextObject = new WXTextObject();
                                        wxTextObject.text="迅付宝商务版APP是为提高企业的资金运营效率，提升其资金管理水平推出的一款企业级的应用。可广泛应用于品牌连锁、服务连锁以及专业批发等领域。 轻松管理多平台交易数据，安全高效，简单便捷！下载地址 http://share.example:20007/app_hxagent/index.html";
                                        WXMediaMessage wxMediaMessage=new WXMediaMessage();

                                        wxMediaMessage.mediaObject = wxTextObject;
                                        wxMediaMessage.description = "迅付宝商务版";
                                        SendMessageToWX.Req req =new SendMessageToWX.Req();
                                        // The current time in milliseconds is used as a
                                        // per-request transaction id so each send is distinct.
                                        req.transaction = String.valueOf(System.currentTimeMillis());
                                        req.message = wxMediaMessage;
                                        // No scene is set here, so the request uses the SDK's
                                        // default scene; case 1 differs only by choosing the
                                        // timeline scene.
                                        IWXAPI api= WXAPIFactory.createWXAPI(getActivity(),"YOUR_WECHAT_APP_ID");    // 第二个参数是通过微信开发平台申请的appId
                                        api.sendReq(req);

                                        break;
                                    case 1:

                                        WXTextObject wx = new WXTextObject();
                                        wx.text = "迅付宝商务版APP是为提高企业的资金运营效率，提升其资金管理水平推出的一款企业级的应用。可广泛应用于品牌连锁、服务连锁以及专业批发等领域。 轻松管理多平台交易数据，安全高效，简单便捷！下载地址 http://share.example:20007/app_hxagent/index.html";

                                        WXMediaMessage wxMediaMessage1 = new WXMediaMessage();
                                        wxMediaMessage1.mediaObject = wx;
                                        wxMediaMessage1.description = "迅付宝商务版";
                                        SendMessageToWX.Req req1 = new SendMessageToWX.Req();
                                        // The timeline scene posts the text to the moments feed
                                        // instead of a chat.
                                        req1.scene = SendMessageToWX.Req.WXSceneTimeline;
                                        req1.transaction = String.valueOf(System.currentTimeMillis());
                                        req1.message = wxMediaMessage1;
                                        IWXAPI api1 = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");    // 第二个参数是通过微信开发平台申请的appId
                                        api1.sendReq(req1);

                                        break;
                                    case 2:

                                        Bundle params = new Bundle();
                                        // The QQ share takes title, summary, target link and a
                                        // single image URL string in a Bundle.
                                        params.putInt("req_type", 1);
                                        params.putString("title", "迅付宝商务版");
                                        params.putString("summary", "迅付宝商务版APP是为提高企业的资金运营效率，提升其资金管理水平推出的一款企业级的应用。可广泛应用于品牌连锁、服务连锁以及专业批发等领域。 轻松管理多平台交易数据，安全高效，简单便捷！");
                                        params.putString("targetUrl", "http://share.example:20007/app_hxagent/index.html");
                                        params.putString("imageUrl", "http://share.example:20007/app_hxagent/img/logo.png");
                                        params.putString("cflag", "其它附加功能");
                                        Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getActivity().getApplicationContext());
                                        // The share result is delivered to the listener created
                                        // with the host activity.
                                        tencent.shareToQQ(getActivity(), params, new MyIUiListener(getActivity()));
                                        break;
                                    case 3:
                                        Bundle params1 = new Bundle();
                                        params1.putInt("req_type", 1);
                                        params1.putString("title", "迅付宝商务版");
                                        params1.putString("summary", "迅付宝商务版APP是为提高企业的资金运营效率，提升其资金管理水平推出的一款企业级的应用。可广泛应用于品牌连锁、服务连锁以及专业批发等领域。 轻松管理多平台交易数据，安全高效，简单便捷！");
                                        params1.putString("targetUrl", "http://share.example:20007/app_hxagent/index.html");
                                        // The QZone share expects the image URLs as a string list,
                                        // unlike the single string used for QQ in case 2.
                                        ArrayList<String> imgUrlList = new ArrayList<String>();
                                        imgUrlList.add("http://share.example:20007/app_hxagent/img/logo.png");
                                        params1.putStringArrayList("imageUrl", imgUrlList);
                                        Tencent tencent1 = Tencent.createInstance("YOUR_QQ_APP_ID", getActivity().getApplicationContext());
                                        tencent1.shareToQzone(getActivity(), params1, new MyIUiListener(getActivity()));
                                        break;
                                }
                            }
                        })
                        .build()
                        .show();
                // After the sheet is shown the method falls through to the guard below, which
                // keeps the empty intent from being started.
                break;
            case R.id.setting:
                intent.setClass(getContext(), ChangePwdActivity.class);
                break;
            case R.id.talk_us:
                intent.setClass(getContext(), AboutUsActivity.class);
                break;
            case R.id.call_someone:

                // Action sheet with two options plus a cancel button; position 0 places a phone
                // call and position 1 opens a QQ chat.
                new AlertView("联系方式", null, "取消", null,

                        new String[]{"拨打电话","QQ联系"},

                        getContext(),

                        AlertView.Style.ActionSheet, new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        switch (position){
                            case 0:

                                // ACTION_CALL dials without a confirmation screen and needs the
                                // runtime CALL_PHONE permission; when it is denied, request code 0
                                // is used and the call is placed from onRequestPermissionsResult
                                // once granted.
                                if (ContextCompat.checkSelfPermission(getContext(),

                                        Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_DENIED) {

                                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 0);

                                } else {
                                    Uri uriTel = Uri.parse("tel:4000000000");
                                    Intent intentTel = new Intent();
                                    intentTel.setAction(Intent.ACTION_CALL);
                                    intentTel.setData(uriTel);
                                    startActivity(intentTel);
                                }

                                break;
                            case 1:
                                // startActivity throws when no installed app handles the chat
                                // scheme; the catch turns that into a toast instead of a crash.
                                try {

                                    String url2 = "mqqwpa://im/chat?chat_type=wpa&uin=800000000&version=1";
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url2)));
                                } catch (Exception e) {
                                   e.printStackTrace();
                                    ToastUtil.ToastShort(getContext(),"请先安装QQ");
                                }
                                break;
                        }
                    }
                }).setCancelable(true).show();

                break;
            case R.id.call_help:

                intent.setClass(getContext(), HelpActivity.class);
                break;
            case R.id.exit:

                // Logout clears the stored name and login flag first so the login screen starts
                // from a signed-out state.
                BaseApplication.set("name", "");
                BaseApplication.set("isLogin",false);
                try {
                   // The push alias is the stored "username" parsed as an int; an empty or
                   // non-numeric value throws NumberFormatException, which is caught, and the
                   // alias is left in place.
                   JPushInterface.deleteAlias(getContext(), Integer.parseInt(BaseApplication.get("username","")));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Login is started before the current activities are closed, so the app keeps a
                // visible screen throughout.
                startActivity(new Intent(getContext(), LoginActivity.class));
                getActivity().onBackPressed();
                BaseApplication.finishActivity();
                getActivity().finish();
                return;

        }
        // Any new id that opens a dialog or returns early must be added here too, or an intent
        // with no target would be started.
        if(view.getId()==R.id.share||view.getId()==R.id.call_someone||view.getId()==R.id.exit) return;

        startActivity(intent);
    }


    /**
     * This writes to the fixed name photo.jpg in the external storage root, replacing the previous
     * image on every call. It returns the directory path, not the file path, or null when the file
     * could not be written.
     */
    public static String saveBitmap(Context context, Bitmap mBitmap) {
        String savePath;
        File filePic;

            // The external storage root is used directly, with no check that it is mounted.
            savePath = Environment.getExternalStorageDirectory().getPath();

        try {
            filePic = new File(savePath, "photo.jpg");
            // The parent directory and file are created only when the file is missing; an existing
            // file is overwritten by the stream below.
            if (!filePic.exists()) {
                filePic.getParentFile().mkdirs();
                filePic.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(filePic);
            try {
                // A compression failure only shows a toast; the stream is still flushed and
                // closed, the scanner is notified and the path is still returned.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.ToastShort(context, "照片错误，请重新");
            }
            fos.flush();
            fos.close();

            Uri uri = Uri.fromFile(filePic);
            // The broadcast asks the media scanner to index the file so it appears in gallery
            // apps.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return savePath;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 0 matches the request made from the contact sheet; other codes are ignored here.
        if (requestCode == 0) {
            LogUtils.d("1");
            // An empty grantResults array means the request was interrupted. Either that or a denial
            // ends with a toast and no call.
            if (grantResults.length == 0 || grantResults[0] == PackageManager.PERMISSION_DENIED) {
                ToastUtil.ToastShort(getContext(), "请先授予拨打电话权限!");
            } else {
                // Places the same call as the contact sheet does when the permission is already
                // held.
                Uri uriTel = Uri.parse("tel:4000000000");
                Intent intentTel = new Intent();
                intentTel.setAction(Intent.ACTION_CALL);
                intentTel.setData(uriTel);
                startActivity(intentTel);
            }


        }
    }


    /**
     * 保存图片到指定的路径
     */
    public static boolean saveImg(Bitmap bitmap, String name, Context context) {
        FileOutputStream outputStream;
        try {
            // Reads the storage root from the environment; if the variable is unset, getenv
            // returns null and the directory string becomes "null/t/".
            String sdcardPath = System.getenv("EXTERNAL_STORAGE");

            String dir = sdcardPath + "/t/";

            File file = new File(dir);
            if (!file.exists())//如果该文件夹不存在，则进行创建
            {
                file.mkdirs();//创建文件夹
            }
            // The name is appended as given, so "a.jpg" yields the file a.jpg inside the t folder
            // under the storage root.
            File mFile = new File(dir + name);

            // 已存在的同名文件只删除，不重新写入
            if (mFile.exists()) {
                // Because of this branch, the first call for a name that already exists deletes
                // the file and returns false, and a second call with the same name writes it and
                // returns true.
                mFile.delete();
            } else {
                outputStream = new FileOutputStream(mFile);

                // Quality 100 keeps the most JPEG detail, at the cost of a larger file than the
                // quality of 90 used by saveBitmap.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();

                Uri uri = Uri.fromFile(mFile);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

                return true;
            }
        } catch (IOException e) {
            // Failures to create or write the file are logged and end in a false result.
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 保存图片到相册(新增路径到媒体库)
     *
     * @param bitmap
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "Boohee");
        if (!appDir.exists()) {
            // mkdir creates a single level, which is enough here because the parent is the storage
            // root.
            appDir.mkdir();
        }

        // A millisecond timestamp gives each saved image a new name, so earlier saves are never
        // overwritten.
        String fileName = System.currentTimeMillis() + ".jpg";

        File file = new File(appDir, fileName);
        // Write errors are only logged; the method still goes on to insert and broadcast the file.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 把文件插入到系统图库
        try {

            // insertImage copies the file into the system image store under the timestamp name
            // with no description, and throws FileNotFoundException if the file was not written.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),

                    file.getAbsolutePath(), fileName, null);

        } catch (FileNotFoundException e) {

            e.printStackTrace();

        }

        // 通知图库更新

        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));

    }
}
