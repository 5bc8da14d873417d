/*
 * Lists event records in a RecyclerView, one row each. A row shows the event's name and content,
 * and the time line is built from the start and end times.
 */
package com.ky.yunda.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cb.hbpay.R;
import com.ky.yunda.entity.NewOrderBean;

import java.util.List;

/**
 * One row per custom machine event: its name, content and time span.
 */
public class NewOrderAdapter extends RecyclerView.Adapter<NewOrderAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Kept as given; a change to it shows only after the owner notifies the adapter.
     */
    private List<NewOrderBean.ResponseBean> mList;

    public NewOrderAdapter(Context context, List<NewOrderBean.ResponseBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_new_order, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewOrderBean.ResponseBean bean = mList.get(position);
        holder.mName.setText(bean.getEventName());
        holder.mContent.setText(bean.getEventContent());
        // The start and end times go in as the server sent them, for example a start of A and an
        // end of B show as 活动时间：A 至 B; a missing time prints as "null".
        holder.mTime.setText("活动时间：" + bean.getStartTime() + " 至 " + bean.getEndTime());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mName;
        TextView mContent;
        TextView mTime;

        /**
         * Caches the three text views so that binding does not search the row again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.order_name);
            mContent = itemView.findViewById(R.id.order_content);
            mTime = itemView.findViewById(R.id.order_time);
        }
    }
}
