/*
 * Lists unbinding records in a RecyclerView, one row each. A row shows the terminal number, the
 * merchant name with its number in brackets, and the time of removal. All text is built from the
 * record when the row is bound.
 */
package com.ky.yunda.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.entity.ReboundDetailBean;

import java.util.List;

/**
 * One row per unbinding record: the terminal, its former merchant and when it was unbound.
 */
public class ReboundDetailAdapter extends RecyclerView.Adapter<ReboundDetailAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Kept as given; changes to it show only after the owner notifies the adapter.
     */
    private List<ReboundDetailBean.ResponseBean> mList;

    public ReboundDetailAdapter(Context context, List<ReboundDetailBean.ResponseBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rebound_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReboundDetailBean.ResponseBean bean = mList.get(position);
        holder.mPos.setText("终端号：" + bean.getPosNum());
        // Uses full-width brackets, for example merchant name X with number Y shows as 商户：X（Y）; a
        // missing field prints as "null".
        holder.mMerc.setText("商户：" + bean.getMercName() + "（" + bean.getMercNum() + "）");
        holder.mTime.setText("解绑时间：" + bean.getRemoveTime());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mPos;
        TextView mMerc;
        TextView mTime;

        /**
         * Looks up the three text views once for each row view.
         */
        ViewHolder(View itemView) {
            super(itemView);
            mPos = itemView.findViewById(R.id.rebound_pos);
            mMerc = itemView.findViewById(R.id.rebound_merc);
            mTime = itemView.findViewById(R.id.rebound_time);
        }
    }
}
