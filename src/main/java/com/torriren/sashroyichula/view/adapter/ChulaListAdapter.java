/*
 * Shows stove records as cards in a RecyclerView, or a single item_empty placeholder row when the
 * list is empty. getItemCount and getItemViewType decide between the two: an empty list reports
 * one item of VIEW_TYPE_EMPTY, and otherwise every row is VIEW_TYPE_NORMAL and binds through
 * ChulaListViewHolder. addUniquely merges a new batch by id into the list the adapter was given. A
 * card tap goes to the ChulaListListener set with setonChulaItemClickListener.
 */
package com.torriren.sashroyichula.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.AdapterStoveLayoutBinding;
import com.torriren.sashroyichula.model.dataset.chulaList.ChulaModelItem;
import com.torriren.sashroyichula.view.adapter.viewholder.BaseViewHolder;
import com.torriren.sashroyichula.view.adapter.viewholder.EmptyViewHolder;

import java.util.ArrayList;

public class ChulaListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * The caller owns this list; addUniquely changes it in place.
     */
    private ArrayList<ChulaModelItem> chulaModelItems;

    private ChulaListListener chulaListListener;

    public ChulaListAdapter(Context context, ArrayList<ChulaModelItem> chulaModelItems) {
        this.context = context;
        this.chulaModelItems = chulaModelItems;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:

                AdapterStoveLayoutBinding binding =
                        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_stove_layout, parent, false);
                return new ChulaListViewHolder(binding);

            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Exceptions from binding are caught and dropped here, so a failing row keeps whatever its
        // recycled view showed before.
        try {
            holder.onBind(position);
        } catch (Exception e) {
        }

    }


    @Override
    public int getItemCount() {
        // With no items this still reports 1, the placeholder row; with 3 items it reports 3.
        return chulaModelItems.size() > 0 ? chulaModelItems.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (chulaModelItems.size() > 0 && chulaModelItems != null) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * An incoming item is kept only when no item already in the list has an equal id, and each one
     * is checked against the whole list, so the cost grows with both sizes. Items added earlier in
     * the same call count as existing: incoming ids A, B, A against an existing [B] add only the
     * first A. Every row is redrawn afterwards, even when nothing was added.
     */
    public void addUniquely(ArrayList<ChulaModelItem> incomingdataset) {
        for (int i = 0; i < incomingdataset.size(); i++) {
            boolean hit = false;
            ChulaModelItem incomingDatum = incomingdataset.get(i);
            for (int j = 0; j < chulaModelItems.size(); j++) {
                ChulaModelItem existingDatum = chulaModelItems.get(j);
                if (incomingDatum.getId().equals(existingDatum.getId())) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                chulaModelItems.add(incomingDatum);
            }
        }
        notifyDataSetChanged();
    }



    public class ChulaListViewHolder extends BaseViewHolder {
        AdapterStoveLayoutBinding stoveLayoutBinding;

        public ChulaListViewHolder(AdapterStoveLayoutBinding itemView) {
            super(itemView.getRoot());
            this.stoveLayoutBinding = itemView;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            try {
                // Each label is a string resource followed by ": " and the raw field value.
                stoveLayoutBinding.chulaId.setText(context.getString(R.string.chulaId)+": " + chulaModelItems.get(position).getBurnerCode());
                stoveLayoutBinding.ownerName.setText(context.getString(R.string.owner_name)+": " + chulaModelItems.get(position).getOwner());
                stoveLayoutBinding.fatherName.setText(context.getString(R.string.owner_f_or_h_name)+": " + chulaModelItems.get(position).getFatherName());
                stoveLayoutBinding.mobileNumber.setText(context.getString(R.string.mobile_number)+": " + chulaModelItems.get(position).getMobileNo());
                // Both branches set the visibility, so a recycled card never keeps the icon of its
                // previous record; only a status of exactly 1 shows it.
                if(chulaModelItems.get(position).getSignatureStatus()==1)
                {
                    stoveLayoutBinding.signatureStatus.setVisibility(View.VISIBLE);
                }
                else
                {
                    stoveLayoutBinding.signatureStatus.setVisibility(View.GONE);
                }
                if(chulaModelItems.get(position).getStove_picture_status()==1)
                {
                    stoveLayoutBinding.ivImageUploadStatus.setVisibility(View.VISIBLE);
                }
                else
                {
                    stoveLayoutBinding.ivImageUploadStatus.setVisibility(View.GONE);
                }
                // The listener is read at tap time with no null check, so
                // setonChulaItemClickListener has to be called before any card is tapped.
                stoveLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        chulaListListener.onItemClickListener(position,chulaModelItems.get(position));
                    }
                });

            } catch (Exception e) {

            }

        }
    }

    public interface ChulaListListener
    {
        void onItemClickListener(int position,ChulaModelItem chulaModelItem);
    }

    public void setonChulaItemClickListener(ChulaListListener chulaListListener)
    {
        this.chulaListListener=chulaListListener;
    }


}
