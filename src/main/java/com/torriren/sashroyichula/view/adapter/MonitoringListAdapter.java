/*
 * Shows monitoring records as a list, and a tap opens MonitoringDetailsActivity for that record.
 * The adapter keeps a reference to the caller's list and inflates each row through data binding.
 * Each MonitoringViewHolder fills its row from the item at its position when RecyclerView binds
 * it.
 */
package com.torriren.sashroyichula.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.AdapterMonitoringLayoutBinding;
import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringDataItem;
import com.torriren.sashroyichula.view.activity.MonitoringDetailsActivity;
import com.torriren.sashroyichula.view.adapter.viewholder.BaseViewHolder;

import java.util.ArrayList;

/**
 * Shows monitoring records; a tap opens the record's details.
 */
public class MonitoringListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context context;
    /**
     * Held by reference, so the owner can change it and then notify the adapter.
     */
    private ArrayList<MonitoringDataItem> monitoringDataItems;

    public MonitoringListAdapter(Context context, ArrayList<MonitoringDataItem> monitoringDataItems) {
        this.context = context;
        this.monitoringDataItems = monitoringDataItems;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterMonitoringLayoutBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_monitoring_layout, parent, false);
        return new MonitoringViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Hands the work to the holder, which reads the item at this position itself.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // No empty-state row here: an empty list shows no rows.
        return monitoringDataItems.size();
    }

    public class MonitoringViewHolder extends BaseViewHolder {
        AdapterMonitoringLayoutBinding monitoringLayoutBinding;

        public MonitoringViewHolder(AdapterMonitoringLayoutBinding itemView) {
            super(itemView.getRoot());
            this.monitoringLayoutBinding = itemView;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The item is kept in a local so the click listener below sends the record that was
            // bound to this row.
            MonitoringDataItem item = monitoringDataItems.get(position);
            monitoringLayoutBinding.chulaId.setText(context.getString(R.string.chulaId) + ": " + item.getBCID());
            monitoringLayoutBinding.ownerName.setText(context.getString(R.string.owner_name) + ": " + item.getOwner());
            // This view is named union but shows the village under the village/area label.
            monitoringLayoutBinding.union.setText(context.getString(R.string.village_area) + ": " + item.getVillage());
            monitoringLayoutBinding.getRoot().setOnClickListener(view ->
                    context.startActivity(new Intent(context, MonitoringDetailsActivity.class).putExtra("data", item)));
        }
    }
}
