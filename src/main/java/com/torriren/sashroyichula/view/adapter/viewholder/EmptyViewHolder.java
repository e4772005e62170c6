package com.torriren.sashroyichula.view.adapter.viewholder;

import android.view.View;

/**
 * The row shown when a list has no items (R.layout.item_empty).
 */
public class EmptyViewHolder extends BaseViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
