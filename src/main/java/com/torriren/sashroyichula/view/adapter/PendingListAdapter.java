/*
 * Lists pending or processing verifications, and shows a single empty-state row when the list has
 * none. getItemCount and getItemViewType both depend only on whether the list is empty, so every
 * position gets the same view type. onCreateViewHolder turns that type into either a data-bound
 * record row or an EmptyViewHolder. A tap passes the row's position, the action string given to
 * the constructor and the record to the listener set through setClickListener.
 */
package com.torriren.sashroyichula.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.CustomPendingRecyclerBinding;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.view.adapter.viewholder.BaseViewHolder;
import com.torriren.sashroyichula.view.adapter.viewholder.EmptyViewHolder;

import java.util.List;

/**
 * Lists pending or processing verifications, or a single empty-state row when there are none; a
 * tap hands the row on with the action ("pending" or "processing").
 */
public class PendingListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Row type used when the list has no records.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Typed with a wildcard so that a list of any subtype of Pending can be shown, such as the
     * processing screen's list.
     */
    private List<? extends VerificationModel.Pending> mTaskInfo;
    /**
     * Handed back unchanged with every click, so the screen that receives it can tell which list
     * the tap came from.
     */
    private String action;
    private Context mContext;
    private ClickListener clickListener;

    public PendingListAdapter(Context context, List<? extends VerificationModel.Pending> taskInfo, String action) {
        this.mTaskInfo = taskInfo;
        this.action = action;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                CustomPendingRecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_pending_recycler, parent, false);
                return new ViewHolder(binding);
            case VIEW_TYPE_EMPTY:
            // An unexpected view type also falls back to the empty row.
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        holder.onBind(position);
    }

    /**
     * May be called after construction. Rows check for null at click time, so taps before a
     * listener is set are ignored.
     */
    public void setClickListener(ClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // For example, an empty list gives a count of 1 and view type EMPTY, and that row's onBind
        // is the no-op from BaseViewHolder. A list of 3 gives 3 NORMAL rows.
        return mTaskInfo.size() > 0 ? mTaskInfo.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Depends only on the list size, not on position, so a list never mixes empty and record
        // rows.
        return mTaskInfo.size() > 0 ? VIEW_TYPE_NORMAL : VIEW_TYPE_EMPTY;
    }

    public class ViewHolder extends BaseViewHolder {
        CustomPendingRecyclerBinding binding;

        public ViewHolder(CustomPendingRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);
            VerificationModel.Pending taskInfo = mTaskInfo.get(position);
            binding.chulaId.setText(mContext.getString(R.string.chulaId) + ": " + taskInfo.getBurnerCode());
            binding.ownerName.setText(mContext.getString(R.string.owner_name) + ": " + taskInfo.getOwner());
            binding.para.setText(mContext.getString(R.string.para) + ": " + taskInfo.getRoad());
            binding.village.setText(mContext.getString(R.string.village_area) + ": " + taskInfo.getAreaEn());
            binding.fatherOrHusbandName.setText(mContext.getString(R.string.father) + ": " + taskInfo.getFatherName());
            binding.mobile.setText("Mobile : " + taskInfo.getMobileNo());
            // A null ward number shows as blank after the label.
            binding.wardNumber.setText("Ward No : " + (taskInfo.getWordNo() == null ? "" : taskInfo.getWordNo()));

            binding.mainLayout.setOnClickListener(view -> {
                if (clickListener != null) {
                    // The position and record are the ones captured when the row was bound.
                    clickListener.itemClicked(view, position, action, taskInfo);
                }
            });
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position, String action, VerificationModel.Pending model);
    }
}
