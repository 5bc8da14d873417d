/*
 * Binds a list of terminal records into RecyclerView rows and unbinds a terminal from its row.
 * Every row shows the one business type passed in at construction. Each record's terminal and
 * merchant numbers go into the removal request. The owner hears of a successful removal only
 * through the optional refresh listener, and nothing here changes the list itself.
 */
package com.ky.yunda.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.google.gson.Gson;
import com.ky.yunda.BaseApplication;
import com.ky.yunda.config.URLManager;
import com.ky.yunda.entity.ManageAgentBean;
import com.ky.yunda.utils.Des3Util;
import com.ky.yunda.utils.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * One row per terminal of a merchant. The row's 解绑 asks for confirmation, posts the removal to
 * pmsposinfo/mercPosRemove.action, toasts the answer and, on "0000", asks the listener to reload.
 */
public class ManageAgentAdapter extends RecyclerView.Adapter<ManageAgentAdapter.ViewHolder> {
    private Context mContext;
    private List<ManageAgentBean.ResponseBean> mList;
    /**
     * A single value shared by every row, not a field of the records.
     */
    private String mBusinessType;
    /**
     * Stays null until setonRefreshData is called; in that case a successful removal only shows a
     * toast.
     */
    private onRefreshData mOnRefreshData;

    /**
     * Called after the server answers code "0000", so the owner can fetch the terminal list again.
     */
    public interface onRefreshData {
        void onFresh();
    }

    public ManageAgentAdapter(Context context, List<ManageAgentBean.ResponseBean> list, String businessType) {
        this.mContext = context;
        this.mList = list;
        this.mBusinessType = businessType;
    }

    public void setonRefreshData(onRefreshData onRefreshData) {
        this.mOnRefreshData = onRefreshData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_manage_agent, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so that the click listener below can reach it; each bind captures the record at
        // the current position.
        final ManageAgentBean.ResponseBean bean = mList.get(position);
        holder.mPos.setText("终端号：" + bean.getPosNum());
        holder.mType.setText("机具型号：" + bean.getPosType());
        holder.mBusiness.setText("业务类型：" + mBusinessType);
        holder.mTime.setText("绑定时间：" + bean.getBindTime());
        // A new listener is set on every bind, so a recycled row always unbinds the record it now
        // shows.
        holder.mUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QMUIDialog.MessageDialogBuilder dialogBuilder = new QMUIDialog.MessageDialogBuilder(mContext);
                dialogBuilder.setTitle("解绑终端");
                dialogBuilder.setMessage("确定要解绑终端" + bean.getPosNum() + "吗？");
                dialogBuilder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // The dialog is dismissed before the request is sent, so it is closed
                        // while the request runs.
                        dialog.dismiss();
                        removePos(bean);
                    }
                }).show();
            }
        });
    }

    /**
     * Builds an agentNum/mercNum/posNum map, turns it into JSON with Gson, encrypts it with
     * Des3Util and posts it as the form field requestData. The answer is JSON whose responseData
     * field holds Des3Util text; once decoded, that text is a JSON object with msg and code.
     */
    private void removePos(ManageAgentBean.ResponseBean bean) {
        HashMap<String, String> params = new HashMap<>();
        // The agent number is the value stored under the key "user" in BaseApplication.
        params.put("agentNum", BaseApplication.get("user", ""));
        params.put("mercNum", bean.getMercNum());
        params.put("posNum", bean.getPosNum());
        try {
            OkGo.post(URLManager.BASE_URL + "pmsposinfo/mercPosRemove.action")
                    .params("requestData", Des3Util.encode(new Gson().toJson(params)))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {
                            try {
                                // Decoding takes two steps: first the outer JSON, then
                                // Des3Util.decode of responseData, then the inner JSON; a failure
                                // at any step ends in the catch below.
                                JSONObject result = new JSONObject(Des3Util.decode(new JSONObject(s).getString("responseData")));
                                // The server's msg is shown whether or not the removal succeeded.
                                ToastUtil.ToastShort(mContext, result.getString("msg"));
                                // The listener is asked to reload only for code "0000", for
                                // example an answer with code "0000" and msg "解绑成功" shows that
                                // message and then calls onFresh.
                                if (result.getString("code").equals("0000") && mOnRefreshData != null) {
                                    mOnRefreshData.onFresh();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // A broken or encrypted-wrong answer shows 数据异常 and does not reach
                                // the listener.
                                ToastUtil.ToastShort(mContext, "数据异常");
                            }
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            // Transport or HTTP failures show 服务器异常, and the list is left as it
                            // is.
                            ToastUtil.ToastShort(mContext, "服务器异常");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the constructor accepts null.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mPos;
        TextView mType;
        TextView mBusiness;
        TextView mTime;
        TextView mUnbind;

        /**
         * Finds the five views once per row view, so that binding does no lookups.
         */
        ViewHolder(View itemView) {
            super(itemView);
            mPos = itemView.findViewById(R.id.terminal_pos);
            mType = itemView.findViewById(R.id.terminal_type);
            mBusiness = itemView.findViewById(R.id.terminal_business);
            mTime = itemView.findViewById(R.id.terminal_time);
            mUnbind = itemView.findViewById(R.id.terminal_unbind);
        }
    }
}
