/*
 * Shows the terminal records of one merchant in a list, loading them the first time the fragment
 * becomes visible once its view is ready. The owner calls setInfo beforehand to supply the
 * merchant number and business type. onActivityCreated marks the view ready, and
 * setUserVisibleHint starts getAgentInfo once per ready view. getAgentInfo encrypts a JSON
 * request, posts it, decrypts the reply, and then either fills a new ManageAgentAdapter or shows
 * the empty-state layout. The adapter can call back through onFresh to repeat the request.
 */
package com.ky.yunda.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cb.hbpay.R;
import com.google.gson.Gson;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.adapter.ManageAgentAdapter;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.ManageAgentBean;
import com.ky.yunda.utils.Des3Util;
import com.ky.yunda.utils.ToastUtil;
import com.lidroid.xutils.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Implementing the adapter's onRefreshData callback lets a list row ask this fragment to reload.
 */
public class ManageTerminalFragment extends Fragment implements ManageAgentAdapter.onRefreshData {
    /**
     * Kept from onCreateView so onDestroyView can release the bound views.
     */
    Unbinder unbinder;
    @BindView(R.id.agent_list)
    RecyclerView mAgentList;
    @BindView(R.id.ll_none)
    LinearLayout mLlNone;
    private QMUITipDialog tipDialog;
    private String mercNum;
    private String businessType;
    /**
     * True only between onActivityCreated and the first load; setUserVisibleHint can be called
     * before the view exists, and this flag stops it from loading into views that are not bound
     * yet.
     */
    private boolean viewCreated=false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout_ attributes from the XML are not
        // applied.
        View inflate = View.inflate(getContext(), R.layout.layout_terminal_agent, null);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mAgentList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        viewCreated=true;
        // The page shown first gets its visible hint before this point, so it loads here.
        if (getUserVisibleHint()) {
            // Calls its own override to reuse the single load path instead of duplicating it.
            setUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser&&viewCreated){
            // The flag is cleared before loading, so becoming visible again does not reload; only
            // onFresh or a newly created view triggers another request.
            viewCreated=false;
            getAgentInfo();
        }
    }

    private void getAgentInfo() {
        getTipDialog().show();
        HashMap<String, String> params = new HashMap<>();
        // The agent number is read from application-level storage under the key "user"; mercNum is
        // whatever setInfo last stored.
        params.put("agentNum", BaseApplication.get("user",""));
        params.put("mercNum", mercNum);
        String json = new Gson().toJson(params);
        LogUtils.d(json);
        try {
            // The body is one form field, requestData, carrying the Des3Util-encoded JSON; the
            // reply is expected as JSON whose responseData is decoded the same way.
            OkGo.post(URLManager.BASE_URL + "pmsposinfo/mercPosUntying.action")
                    .params("requestData", Des3Util.encode(json))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            // Dismissed first, so every path through this callback, including the
                            // failure path, closes the loading dialog.
                            getTipDialog().dismiss();
                            try {
                                JSONObject jsonObject = new JSONObject(s);

                                String info = Des3Util.decode(jsonObject.getString("responseData"));
                                LogUtils.d(info);
                                ManageAgentBean agentBean = new Gson().fromJson(info, ManageAgentBean.class);
                                // Only the code "0000" counts as success; any other code shows the
                                // empty layout and the server's msg text.
                                if (agentBean.getCode().equals("0000")) {
                                    if (agentBean.getResponse().size() == 0) {
                                        mLlNone.setVisibility(View.VISIBLE);
                                        mAgentList.setVisibility(View.GONE);
                                    } else {
                                        mLlNone.setVisibility(View.GONE);
                                        mAgentList.setVisibility(View.VISIBLE);
                                        // A new adapter is built on every load and replaces the
                                        // previous one; the adapter receives businessType and this
                                        // fragment as its refresh callback.
                                        ManageAgentAdapter adapter = new ManageAgentAdapter(getContext(), agentBean.getResponse(),businessType);
                                        adapter.setonRefreshData(ManageTerminalFragment.this);
                                        mAgentList.setAdapter(adapter);
                                    }
                                } else {
                                    mLlNone.setVisibility(View.VISIBLE);
                                    mAgentList.setVisibility(View.GONE);
                                    ToastUtil.ToastShort(getContext(),agentBean.getMsg());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mLlNone.setVisibility(View.VISIBLE);
                                mAgentList.setVisibility(View.GONE);
                                ToastUtil.ToastShort(getContext(),"服务器异常");
                            }
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            // A transport error only closes the dialog and shows a message; the
                            // list or empty layout keeps its previous visibility.
                            super.onError(call, response, e);
                            getTipDialog().dismiss();
                            ToastUtil.ToastShort(getContext(),"服务器异常");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Built lazily on first use and reused afterwards; it cannot be cancelled by a touch or back
     * press, so it stays up until a callback dismisses it.
     */
    public QMUITipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("正在加载...")
                    .create();
            tipDialog.setCanceledOnTouchOutside(false);
            tipDialog.setCancelable(false);
        }
        return tipDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Must be called before the first load, because getAgentInfo reads both values at request
     * time.
     */
    public void setInfo(String mercNum, String businessType) {
        this.mercNum=mercNum;
        this.businessType=businessType;
    }

    @Override
    public void onFresh() {
        getAgentInfo();
    }
}
