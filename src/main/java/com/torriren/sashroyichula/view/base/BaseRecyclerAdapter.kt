/*
 * Adapter for a typed list whose view holders come from an IAdapterListener. getViewHolder creates
 * a holder for each view type, and each holder's onBind receives its position, its item and the
 * same listener. The item list is shared with the caller, and addData grows it in place.
 */
package com.torriren.sashroyichula.view.base

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torriren.sashroyichula.view.adapter.IAdapterListener

/**
 * A list whose rows come from the listener's view holders; addData appends a page.
 */
open class BaseRecyclerAdapter<T>(
    val context: Context,
    private val listener: IAdapterListener,
    private val items: ArrayList<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        listener.getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position, items[position], listener)
    }

    override fun getItemCount(): Int = items.size

    /**
     * For example, with 10 items, adding 5 appends them and reports an insert of 5 rows from
     * position 10, so rows already shown are not rebound.
     */
    fun addData(list: ArrayList<T>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }
}
