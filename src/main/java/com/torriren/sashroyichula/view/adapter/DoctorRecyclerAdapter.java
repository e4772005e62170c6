/*
 * Shows doctors in a RecyclerView as name-and-mobile rows and reports taps to the one
 * ClickListener set through setClickListener. A delete-button tap sends "delete" with the id, and
 * a tap on the row sends "update" with id, name and mobile. deleteUser edits the list the caller
 * passed in, and each position is its own view type.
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
import com.torriren.sashroyichula.model.dataset.DoctorModel;
import com.torriren.sashroyichula.model.util.ShareInfo;

import java.util.ArrayList;

public class DoctorRecyclerAdapter extends RecyclerView.Adapter<DoctorRecyclerAdapter.ViewHolder>{

    private ArrayList<DoctorModel.Datum> mTaskInfo;
    private LayoutInflater inflater;
    private Context mContext;
    private ClickListener clickListener;

    public DoctorRecyclerAdapter(Context context, ArrayList<DoctorModel.Datum> taskInfo) {
        this.inflater = LayoutInflater.from(context);
        this.mTaskInfo = taskInfo;
        this.mContext=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomDoctorListRecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_doctor_list_recycler, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        DoctorModel.Datum taskInfo = mTaskInfo.get(position);
        holder.binding.doctorName.setText(taskInfo.getDoctorName());
        holder.binding.mobile.setText(taskInfo.getDoctorMobile());

        // The delete handler is attached before the visibility check, so it is attached even on
        // rows where the button is hidden.
        holder.binding.deleteUser.setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.itemClicked(view, position, "delete",taskInfo.getId(),"","");
            }
        });
        // The user type is read from ShareInfo on each bind; for "DSM Admin" the delete button is
        // hidden on every row.
        if(ShareInfo.getInstance().getUserType(inflater.getContext()).equals("DSM Admin"))
        {
            holder.binding.deleteUser.setVisibility(View.GONE);

        }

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
            // getPosition() is read at tap time, so the id, name and mobile come from whatever
            // item sits at that index at that moment.
            if (clickListener != null) {
                clickListener.itemClicked(v, getPosition(), "update",mTaskInfo.get(getPosition()).getId(),mTaskInfo.get(getPosition()).getDoctorName(),mTaskInfo.get(getPosition()).getDoctorMobile());
            }
        }
    }
    /**
     * This removes from the shared list without any notify call; the caller must notify the
     * RecyclerView so the item count matches.
     */
    public void deleteUser(int position) {
        mTaskInfo.remove(position);
    }

    @Override
    public int getItemCount() {
        return mTaskInfo.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each row is its own view type, so holders are never shared between different positions.
        return position;
    }


    public interface ClickListener {
        void itemClicked(View view, int position, String action,int id,String name,String mobile);
    }
}
