/*
 * Contract letting a holder's owner create holders per view type and receive item clicks.
 */
package com.torriren.sashroyichula.view.adapter

import android.view.View
import android.view.ViewGroup
import com.torriren.sashroyichula.view.base.BaseViewHolder

interface IAdapterListener {
    fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder
    fun <T> clickListener(position: Int, model: T, view: View)

}
