/*
 * Shows one of two amount screens, chosen by the "title" intent extra. With "分润发放" it loads a
 * fixed payout amount from the server and submits it. With any other title the user types an
 * amount, which is checked against the "money" extra before it is submitted. onCreate binds the
 * views and calls initView, which sets mTitle; it then calls requestData in payout mode and starts
 * the fee request that fills mRate. onViewClicked reads the mode from mTitle for each click. A
 * submit that returns code "0000" shows a success tip for 1500 ms and then closes the screen,
 * while any other code shows a failure tip and keeps it open.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.utils.ErrorDialogUtil;
import com.ky.yunda.utils.ToastUtil;
import com.lidroid.xutils.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 预支以及分润发放页面
 */
public class AdvanceProfitActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate fills these fields. The binding class looks each one up with
     * findRequiredView, so every id must exist in activity_advance_profit.
     */
    @BindView(R.id.top_back_btn)
    LinearLayout mTopBackBtn;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.bt_advance)
    Button mBtAdvance;
    @BindView(R.id.symble)
    TextView mSymble;
    @BindView(R.id.title_product)
    TextView mTitleProduct;
    @BindView(R.id.et_money)
    EditText mEtMoney;
    @BindView(R.id.all_advance)
    TextView mAllAdvance;
    /**
     * initView makes this visible in payout mode; clicking it opens ProfitDetailActivity.
     */
    @BindView(R.id.top_right_btn)
    ImageView top_right_btn;

    /**
     * Mode switch read from the "title" extra in initView. Every branch in this class compares it
     * with "分润发放", so initView must run before requestData or any click handler.
     */
    private String mTitle;
    /**
     * Fee text for the info sheet. It is filled asynchronously, becomes "获取失败" on any failure, and
     * stays "获取中" until the fee request finishes.
     */
    private String mRate = "获取中";
    /**
     * Advance limit from the "money" extra, read only in the non-payout mode. It appears in the
     * input hint, is parsed as the upper bound during validation, and is the text written by the
     * all_advance link.
     */
    private String mAdcanceMoney;
    /**
     * Payout amount from selectPrefitGrantMoney.action, sent unchanged as the money parameter of
     * commitWithdrawCash.action. It stays null until that request returns code "0000".
     */
    private String mPut_money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_profit);
        ButterKnife.bind(this);
        // initView must come first because it sets mTitle, which the mode check below reads.
        initView();
        try {
            String msgType;
            // Payout mode asks for fee text with msgType "1" and also loads the amount. The other
            // mode uses msgType "2" and makes no other request here.
            if (mTitle.equals("分润发放")) {
                msgType = "1";
                // requestData does not read these arguments; it branches on mTitle alone.
                requestData(0,"");
            } else {
                msgType = "2";
            }
            //费率
            OkGo.post(URLManager.BASE_URL + "PosActivation/agentFeeShow.action")
                    .params("msgType", msgType)
                    .params("msgFrom", "app_agent")
                    .execute(new StringCallback() {
                        // The response field is stored as-is and no view is updated here, so new
                        // fee text appears only when the info sheet is next opened.
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            LogUtils.d(s);
                            if (!TextUtils.isEmpty(s)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(s);
                                    if (jsonObject.getString("code").equals("0000")) {
                                        mRate = jsonObject.getString("response");
                                    } else {
                                        mRate = "获取失败";
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    mRate = "获取失败";
                                }
                            } else {
                                mRate = "获取失败";
                            }
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            mRate = "获取失败";
                        }
                    });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Payout mode shows the detail icon, locks the amount field and hides the fill-all link. The
     * other mode enables typing and puts the limit into the hint. Both modes share the text-size
     * watcher and the title.
     */
    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra("title");
        if (mTitle.equals("分润发放")) {
            top_right_btn.setVisibility(View.VISIBLE);
            mTitleProduct.setText("本月剩余分润金额(元)");
            mTitleProduct.setTextSize(14);
            mAllAdvance.setVisibility(View.INVISIBLE);
            mEtMoney.setEnabled(false);
            mBtAdvance.setText("确认发放");
        } else {
            mAdcanceMoney = getIntent().getStringExtra("money");
            mAllAdvance.setVisibility(View.VISIBLE);
            mEtMoney.setEnabled(true);
            mEtMoney.setTextSize(14);
            mEtMoney.setHint("本次最多可预支" + mAdcanceMoney + "元");
            mBtAdvance.setText("确认预支");
        }
        // Text size follows content: 14 while the field is empty and 20 otherwise. The watcher
        // also fires for setText calls, including amounts written by the request callbacks and the
        // fill-all link.
        mEtMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    mEtMoney.setTextSize(14);
                } else {
                    mEtMoney.setTextSize(20);
                }
            }
        });
        mTopTitle.setText(mTitle);
    }

    /**
     * Shows the shared tip dialog, then in payout mode fetches the amount for the agent stored
     * under "user" in BaseApplication. With code "0000" the amount fills the locked field. With
     * any other code, an unparseable body or a network error, the confirm button is greyed and
     * disabled, so a payout cannot be submitted without a loaded amount.
     */
    @Override
    public void requestData(final int what, String... params) throws IOException {
        getTipDialog().show();
        if (mTitle.equals("分润发放")) {
            OkGo.post(URLManager.BASE_URL + "posptransinfofee/selectPrefitGrantMoney.action")
                    .params("agentNum", BaseApplication.get("user", ""))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            getTipDialog().dismiss();
                            Log.d(TAG, "onSuccess: " + s);
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                if (jsonObject.getString("code").equals("0000")) {
                                    mPut_money = jsonObject.getString("response");
                                    mEtMoney.setText(mPut_money);
                                } else {
                                    // On a server-reported failure the field shows " -1" and the
                                    // server's msg is shown through ErrorDialogUtil.
                                    mEtMoney.setText(" -1");
                                    mBtAdvance.setBackgroundResource(R.drawable.round_gray_bg);
                                    mBtAdvance.setEnabled(false);
                                    ErrorDialogUtil.showDialog(mContext, jsonObject.getString("msg"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                mBtAdvance.setBackgroundResource(R.drawable.round_gray_bg);
                                mBtAdvance.setEnabled(false);
                            }
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            // The tip dialog shown at the start of the request is still open when
                            // it is passed to showErr.
                            showErr(getTipDialog());
                            mBtAdvance.setBackgroundResource(R.drawable.round_gray_bg);
                            mBtAdvance.setEnabled(false);
                        }
                    });
        }
    }

    /**
     * Empty BaseActivity hook; the requests in this class handle their responses in their own
     * StringCallback instances.
     */
    @Override
    public void processBusinessWork(Activity a, JSONObject json, int what, String... params) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    /**
     * Single handler for the five bound ids. The binding class wraps each one in a
     * DebouncingOnClickListener that forwards here.
     */
    @OnClick({R.id.top_back_btn, R.id.bt_advance, R.id.top_right_tv, R.id.all_advance, R.id.top_right_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.bt_advance:
                // Payout path: after the user confirms, commitWithdrawCash.action is posted with
                // mPut_money. The result is recorded in BaseApplication under "put_type": "0" for
                // code "0000", and "1" for any other code, a parse failure or a network error.
                if (mTitle.equals("分润发放")) {
                    QMUIDialog.MessageDialogBuilder dialogBuilder1 = new QMUIDialog.MessageDialogBuilder(mContext);
                    dialogBuilder1.setTitle("分润发放");
                    dialogBuilder1.setMessage("确定要发放分润吗？");
                    dialogBuilder1.addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            getTipDialog().show();
                            OkGo.post(URLManager.BASE_URL + "posptransinfofee/commitWithdrawCash.action")
                                    .params("agentNum", BaseApplication.get("user", ""))
                                    .params("money", mPut_money)
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onSuccess(String s, Call call, Response response) {
                                            getTipDialog().dismiss();
                                            Log.d(TAG, "onSuccess: " + s);
                                            try {
                                                JSONObject jsonObject = new JSONObject(s);
                                                final String code = jsonObject.getString("code");
                                                final QMUITipDialog.Builder tipDialog = new QMUITipDialog.Builder(mContext);
                                                if (code.equals("0000")) {
                                                    mEtMoney.setText("0.00");
                                                    BaseApplication.set("put_type", "0");
                                                    tipDialog.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
                                                } else {
                                                    BaseApplication.set("put_type", "1");
                                                    tipDialog.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
                                                }
                                                tipDialog.setTipWord(jsonObject.getString("msg"));
                                                final QMUITipDialog qmuiTipDialog = tipDialog.create();
                                                qmuiTipDialog.show();
                                                // The tip closes after 1500 ms. The final code
                                                // captured above then decides whether finish runs,
                                                // so on failure the user stays on this screen.
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        qmuiTipDialog.dismiss();
                                                        if (code.equals("0000")) {
                                                            finish();
                                                        }
                                                    }
                                                }, 1500);
                                            } catch (JSONException e) {
                                                // Lands here when the body is not JSON or lacks code
                                                // or msg: a toast appears and no tip dialog is
                                                // shown. If code is "0000" but msg is missing,
                                                // put_type is first set to "0" and then overwritten
                                                // with "1" here, while the field already shows
                                                // "0.00".
                                                e.printStackTrace();
                                                ToastUtil.ToastShort(mContext, "操作失败");
                                                BaseApplication.set("put_type", "1");
                                            }
                                        }

                                        @Override
                                        public void onError(Call call, Response response, Exception e) {
                                            super.onError(call, response, e);
                                            BaseApplication.set("put_type", "1");
                                            showErr(getTipDialog());
                                        }
                                    });
                        }
                    }).show();
                } else {
                    // Checks run in order: empty, not a number, below 100, above the limit. With
                    // mAdcanceMoney "500", "." fails as not a number, "50" fails as below 100, "600"
                    // fails as over the limit, and "300" reaches the confirmation.
                    if (TextUtils.isEmpty(mEtMoney.getText().toString().trim())) {
                        ToastUtil.ToastShort(mContext, "请输入金额");
                    } else if (!mEtMoney.getText().toString().trim().matches("\\d+(\\.\\d*)?|\\.\\d+")) {
                        ToastUtil.ToastShort(mContext, "请输入正确的金额");
                    } else if (Double.parseDouble(mEtMoney.getText().toString().trim()) < 100) {
                        ToastUtil.ToastShort(mContext, "预支金额不能低于100元");
                    } else if (Double.parseDouble(mEtMoney.getText().toString().trim()) > Double.parseDouble(mAdcanceMoney)) {
                        ToastUtil.ToastShort(mContext, "金额不能大于可预支金额");
                    } else {
                        QMUIDialog.MessageDialogBuilder dialogBuilder = new QMUIDialog.MessageDialogBuilder(mContext);
                        dialogBuilder.setTitle("分润预支");
                        dialogBuilder.setMessage("确定要预支分润吗？");
                        dialogBuilder.addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                getTipDialog().show();
                                // The trimmed text is sent exactly as typed. For example, "300."
                                // passes validation and is sent with its trailing dot.
                                OkGo.post(URLManager.BASE_URL + "advance/withAdvance.action")
                                        .params("agentNum", BaseApplication.get("user", ""))
                                        .params("money", mEtMoney.getText().toString().trim())
                                        .execute(new StringCallback() {
                                            @Override
                                            public void onSuccess(String s, Call call, Response response) {
                                                getTipDialog().dismiss();
                                                Log.d(TAG, "onSuccess: " + s);
                                                try {
                                                    JSONObject jsonObject = new JSONObject(s);
                                                    final String code = jsonObject.getString("code");
                                                    final QMUITipDialog.Builder tipDialog = new QMUITipDialog.Builder(mContext);
                                                    // Unlike the payout path, this path does not write
                                                    // put_type in any outcome.
                                                    if (code.equals("0000")) {
                                                        mEtMoney.setText("0.00");
                                                        tipDialog.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
                                                    } else {
                                                        tipDialog.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
                                                    }
                                                    tipDialog.setTipWord(jsonObject.getString("msg"));
                                                    final QMUITipDialog qmuiTipDialog = tipDialog.create();
                                                    qmuiTipDialog.show();
                                                    // Same 1500 ms tip; finish follows only for code
                                                    // "0000".
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            qmuiTipDialog.dismiss();
                                                            if (code.equals("0000")) {
                                                                finish();
                                                            }
                                                        }
                                                    }, 1500);
                                                } catch (JSONException e) {
                                                    // A body that is not JSON, or lacks code or msg,
                                                    // gives only a toast. If code was "0000", the field
                                                    // has already been reset to "0.00".
                                                    e.printStackTrace();
                                                    ToastUtil.ToastShort(mContext, "操作失败");
                                                }
                                            }

                                            @Override
                                            public void onError(Call call, Response response, Exception e) {
                                                super.onError(call, response, e);
                                                showErr(getTipDialog());
                                            }
                                        });
                            }
                        }).show();
                    }
                }
                break;
            // The explicit size 20 matches what the watcher sets for non-empty text, which setText
            // triggers anyway.
            case R.id.all_advance:
                mEtMoney.setTextSize(20);
                mEtMoney.setText(mAdcanceMoney);
                break;
            // Opens a bottom sheet with profit_put as its header in payout mode, or profit_mation
            // otherwise. Both put mRate into tv_rate between "4." and "；". The sheet shows
            // whatever fee text exists when it opens, e.g. "4.获取中；" if the fee request is still
            // pending.
            case R.id.top_right_tv:
                final QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this);
                if (mTitle.equals("分润发放")) {
                    View view1 = LayoutInflater.from(mContext).inflate(R.layout.profit_put, null, false);
                    TextView tv_rate = view1.findViewById(R.id.tv_rate);
                    tv_rate.setText("4." + mRate + "；");
                    builder.addHeaderView(view1);
                } else {
                    View view1 = LayoutInflater.from(mContext).inflate(R.layout.profit_mation, null, false);
                    TextView tv_rate = view1.findViewById(R.id.tv_rate);
                    tv_rate.setText("4." + mRate + "；");
                    builder.addHeaderView(view1);
                }
                // No list items are added, only the header, and any sheet click just dismisses it.
                builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                    }
                }).build().show();
                break;
            // Opens ProfitDetailActivity titled "预支明细". Its flag extra is "advance" in payout mode
            // and "profit" in the other mode.
            case R.id.top_right_btn:
                Intent intent2 = new Intent(mContext, ProfitDetailActivity.class);
                intent2.putExtra("title", "预支明细");
                if (mTitle.equals("分润发放")){
                    intent2.putExtra("flag","advance");
                }else {
                    intent2.putExtra("flag","profit");
                }
                startActivity(intent2);
                break;
            default:
                break;
        }
    }
}
