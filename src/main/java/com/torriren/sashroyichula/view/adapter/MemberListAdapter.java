/*
 * Shows members in a RecyclerView as cards with name, phone, ward and tenure period, or one
 * item_empty placeholder row when the list is empty. getItemCount reports one row for an empty
 * list, and getItemViewType then picks VIEW_TYPE_EMPTY; otherwise every row binds through
 * MemberListViewHolder. addUniquely appends new batches to the caller's list, and onBindViewHolder
 * swallows binding errors.
 */
package com.torriren.sashroyichula.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.AdapterMemberLayoutBinding;
import com.torriren.sashroyichula.model.dataset.MemberListResponse;
import com.torriren.sashroyichula.view.adapter.viewholder.BaseViewHolder;
import com.torriren.sashroyichula.view.adapter.viewholder.EmptyViewHolder;
import com.torriren.sashroyichula.viewmodel.listener.MemberListListener;

import java.util.ArrayList;

public class MemberListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * The caller owns this list; addUniquely extends it in place.
     */
    private ArrayList<MemberListResponse.MemberDataItem> memberDataItems;

    private MemberListListener memberListListener;

    public MemberListAdapter(Context context, ArrayList<MemberListResponse.MemberDataItem> memberDataItems) {
        this.context = context;
        this.memberDataItems = memberDataItems;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:

                AdapterMemberLayoutBinding binding =
                        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_member_layout, parent, false);
                return new MemberListViewHolder(binding);

            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Exceptions thrown while binding are caught and ignored, so a failing row keeps the
        // content of its recycled view.
        try {
            holder.onBind(position);
        } catch (Exception e) {
        }

    }


    @Override
    public int getItemCount() {
        // Three members give 3 rows; no members give 1 row, the placeholder.
        return memberDataItems.size() > 0 ? memberDataItems.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (memberDataItems.size() > 0 && memberDataItems != null) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Every incoming item is appended as it is, with no id comparison, so an item sent twice
     * appears twice; every row is then redrawn.
     */
    public void addUniquely(ArrayList<MemberListResponse.MemberDataItem> incomingdataset) {
        memberDataItems.addAll(incomingdataset);
        notifyDataSetChanged();
    }



    /**
     * Holds the generated binding so onBind can set the four text views directly.
     */
    public class MemberListViewHolder extends BaseViewHolder {
        AdapterMemberLayoutBinding adapterMemberLayoutBinding;

        public MemberListViewHolder(AdapterMemberLayoutBinding itemView) {
            super(itemView.getRoot());
            this.adapterMemberLayoutBinding = itemView;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Each label is fixed English text followed by the raw field value, so a null field
            // value prints as "null".
            adapterMemberLayoutBinding.memberName.setText("Member Name: "+memberDataItems.get(position).getMemberName());
            adapterMemberLayoutBinding.mobile.setText("Phone No: "+memberDataItems.get(position).getMemberMobile());
            adapterMemberLayoutBinding.wordNo.setText("Ward: "+memberDataItems.get(position).getWordNo());
            // The tenure line shows the start and end values joined by " - " after a single label.
            adapterMemberLayoutBinding.tenureTime.setText("Tenure Time: "+memberDataItems.get(position).getTenureStartDate()+" - "+memberDataItems.get(position).getTenureEndDate());
            adapterMemberLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        }
    }


}
