/*
 * Base RecyclerView holder whose subclasses fill a row from any item and report events through
 * IAdapterListener.
 */
package com.torriren.sashroyichula.view.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torriren.sashroyichula.view.adapter.IAdapterListener

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun <T> onBind(position: Int, model: T, mCallback: IAdapterListener)
}
