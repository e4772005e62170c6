/*
 * Lists committee members in a RecyclerView, filling in name and mobile only for rows whose member
 * type is "chairman" and hiding the content of every other row. Each row sends its taps to the
 * single ClickListener set through setClickListener. A delete-button tap sends "delete" with only
 * the id, and a tap on the row sends "update" with id, name and mobile. deleteUser edits the
 * shared list and nothing else.
 */
package com.torriren.sashroyichula.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.CustomDoctorListRecyclerBinding;
import com.torriren.sashroyichula.model.dataset.MemberModel;
import com.torriren.sashroyichula.model.util.ShareInfo;

import java.util.ArrayList;

public class ChairmanRecyclerAdapter extends RecyclerView.Adapter<ChairmanRecyclerAdapter.ViewHolder> {

    /**
     * The caller supplies this list and owns it; rows index straight into it, and deleteUser
     * removes from this same object.
     */
    private ArrayList<MemberModel.Datum> mTaskInfo;
    private LayoutInflater inflater;
    private Context mContext;
    private ClickListener clickListener;

    public ChairmanRecyclerAdapter(Context context, ArrayList<MemberModel.Datum> taskInfo) {
        this.inflater = LayoutInflater.from(context);
        this.mTaskInfo = taskInfo;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomDoctorListRecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_doctor_list_recycler, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        MemberModel.Datum taskInfo = mTaskInfo.get(position);
        // Non-chairman rows stay in the list so positions still match the data, but all four views
        // are hidden, which leaves the row empty.
        if (taskInfo.getMemberType().equals("chairman")) {
            holder.binding.doctorName.setText(taskInfo.getMemberName());
            holder.binding.mobile.setText(taskInfo.getMemberMobile());
        }
        else{

            holder.binding.doctorName.setVisibility(View.GONE);
            holder.binding.mobile.setVisibility(View.GONE);
            holder.binding.deleteUser.setVisibility(View.GONE);
            holder.binding.dividerView.setVisibility(View.GONE);
        }
        // The user type is read from ShareInfo on every bind; for "DSM Admin" the delete button is
        // hidden whatever the member type.
        if(ShareInfo.getInstance().getUserType(inflater.getContext()).equals("DSM Admin"))
        {
            holder.binding.deleteUser.setVisibility(View.GONE);

        }
        // The position is captured when the row binds, so a tap reports the index as it was at
        // that bind.
        holder.binding.deleteUser.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.itemClicked(view, position, "delete",taskInfo.getId(),"","");
            }
        });
    }

    public void setClickListener(ClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CustomDoctorListRecyclerBinding binding;

        public ViewHolder(CustomDoctorListRecyclerBinding binding) {
            super(binding.getRoot());
            itemView.setOnClickListener(this);
            this.binding=binding;
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.itemClicked(v, getPosition(), "update",mTaskInfo.get(getPosition()).getId(),mTaskInfo.get(getPosition()).getMemberName(),mTaskInfo.get(getPosition()).getMemberMobile());
            }
        }
    }
    /**
     * Only the list changes here; the caller must follow with a notify call, or the RecyclerView's
     * count and rows drift from the data.
     */
    public void deleteUser(int position) {
        mTaskInfo.remove(position);
    }

    @Override
    public int getItemCount() {
        return mTaskInfo.size();
    }

    /**
     * Returning the position makes each row its own view type, so a recycled holder only comes
     * back for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public interface ClickListener {
        void itemClicked(View view, int position, String action,int id,String name,String mobile);
    }
}
