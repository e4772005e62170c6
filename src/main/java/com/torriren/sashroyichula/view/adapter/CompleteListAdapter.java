/*
 * Shows completed verification records in a RecyclerView, with one item_empty placeholder row when
 * there are none, and asks for more pages as the list is scrolled to its end. Binding the last row
 * can ask the hosting CompleteVerificationActivity for the next page through
 * callVerificationListAPI. pageNo counts the pages requested so far. A tap on a record's main
 * layout goes to the ClickListener with action "done" and the record itself.
 */
package com.torriren.sashroyichula.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.CustomPendingRecyclerBinding;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.view.activity.CompleteVerificationActivity;
import com.torriren.sashroyichula.view.adapter.viewholder.BaseViewHolder;
import com.torriren.sashroyichula.view.adapter.viewholder.EmptyViewHolder;

import java.util.List;

public class CompleteListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Number of the last page requested; it starts at 1, and only the paging check in
     * onBindViewHolder raises it.
     */
    int pageNo = 1;
    /**
     * No method here adds to this list, so the paging size check only counts pages that reach this
     * same list object.
     */
    private List<VerificationModel.Done> mTaskInfo;
    private LayoutInflater inflater;
    /**
     * This context must be a CompleteVerificationActivity, because paging casts it to that type.
     */
    private Context mContext;
    private ClickListener clickListener;


    public CompleteListAdapter(Context context, List<VerificationModel.Done> taskInfo) {
        this.inflater = LayoutInflater.from(context);
        this.mTaskInfo = taskInfo;
        this.mContext = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                CustomPendingRecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_pending_recycler, parent, false);
                return new ViewHolder(binding);
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        holder.onBind(position);
        // Worked case: with pageNo 1, 15 rows and getFmoSize() at 15, binding row 14 calls
        // callVerificationListAPI(2) and pageNo becomes 2. If that page brings 10 rows, the list
        // holds 25 rather than 30, so paging stops. With no rows, the lone placeholder at position
        // 0 is the last row, but a size of 0 differs from 15, so no page is requested.
        Log.i("ITEM_COUNT","yes "+pageNo+"  "+ShareInfo.getInstance().getFmoSize());
        // Fires when the last row binds, getFmoSize() returns 15 and the rows hold every page
        // requested so far, so binding that row again does not ask for the same page twice.
        if(position==getItemCount()-1&&ShareInfo.getInstance().getFmoSize()==15&&mTaskInfo.size()==pageNo*15)
        {
            ((CompleteVerificationActivity) mContext).callVerificationListAPI(++pageNo);

        }

    }


    public void setClickListener(ClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }


    @Override
    public int getItemCount() {
        // An empty list still reports one item, which getItemViewType turns into the placeholder.
        return mTaskInfo.size() > 0 ? mTaskInfo.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (mTaskInfo.size() > 0 && mTaskInfo != null) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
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
            VerificationModel.Done taskInfo = mTaskInfo.get(position);
            // Both views are made visible on each bind, so a recycled card always shows para and
            // mobile.
            binding.para.setVisibility(View.VISIBLE);
            binding.mobile.setVisibility(View.VISIBLE);
            binding.chulaId.setText(inflater.getContext().getString(R.string.chulaId) + ": " + taskInfo.getBurnerCode());
            binding.ownerName.setText(inflater.getContext().getString(R.string.owner_name) + ": " + taskInfo.getOwner());
            binding.para.setText(inflater.getContext().getString(R.string.para) + ": " + taskInfo.getRoad());
            binding.village.setText(inflater.getContext().getString(R.string.village_area) + ": " + taskInfo.getAreaEn());
            binding.fatherOrHusbandName.setText(inflater.getContext().getString(R.string.father) + ": " + taskInfo.getFatherName());
            binding.mobile.setText("Mobile : " + taskInfo.getMobileNo());
            // A missing ward number prints as an empty value rather than "null".
            binding.wardNumber.setText("Ward No : " + (taskInfo.getWordNo() == null ? "" : taskInfo.getWordNo()));

            // The position is the one captured at bind time; the null check means taps before
            // setClickListener do nothing.
            binding.mainLayout.setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.itemClicked(view, position, "done", taskInfo);
                }
            });
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position, String action, VerificationModel.Done model);
    }


}
