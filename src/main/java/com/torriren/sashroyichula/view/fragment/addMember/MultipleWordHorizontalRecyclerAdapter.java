/*
 * Shows a list of strings as rows inflated from layout_word_item_recycler. Each row has a cross
 * icon that reports that row's bound position to the ClickListener passed to the constructor. The
 * caller owns the list: setMultipleWord stores the given list itself and does not notify the
 * RecyclerView, so rows refresh only after the caller calls a notify method. The adapter does
 * nothing else on a cross tap, so any removal or other change is up to the listener.
 */
package com.torriren.sashroyichula.view.fragment.addMember;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;

import java.util.ArrayList;

public class MultipleWordHorizontalRecyclerAdapter extends RecyclerView.Adapter<MultipleWordHorizontalRecyclerAdapter.ViewHolder> {


    ArrayList<String> multipleWord = new ArrayList<>();
    ClickListener clickListener;

    public void setMultipleWord(ArrayList<String> multipleWord) {
        this.multipleWord = multipleWord;
    }

    public MultipleWordHorizontalRecyclerAdapter(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_word_item_recycler, parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtWordNAme.setText(multipleWord.get(position));

        holder.imvCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.itemClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return multipleWord.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView txtWordNAme;
        ImageView imvCross;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            txtWordNAme = itemView.findViewById(R.id.text_word_name);
            imvCross = itemView.findViewById(R.id.imv_cross);
        }

    }

    /**
     * Implemented by the owner to react to a cross tap, receiving the position the row had when it
     * was bound.
     */
    public interface ClickListener {
        void itemClicked(int position);
    }
}
