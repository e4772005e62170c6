/*
 * Fills one stove report row from a Summary: its English area, upazila and union names and its
 * stove total.
 */
package com.torriren.sashroyichula.view.stove_report.view

import com.torriren.sashroyichula.databinding.RvStoveReportRowBinding
import com.torriren.sashroyichula.view.adapter.IAdapterListener
import com.torriren.sashroyichula.view.base.BaseViewHolder
import com.torriren.sashroyichula.view.stove_report.model.Summary

class StoveReportVH(val v: RvStoveReportRowBinding) : BaseViewHolder(v.root) {
    override fun <T : Any?> onBind(position: Int, model: T, mCallback: IAdapterListener) {
        // Throws ClassCastException for any model that is not a Summary; after it, model is used
        // as one.
        model as Summary

        v.tvArea.text=model.area_en.trim()
        v.tvUpazilla.text=model.upazila_en.trim()
        v.tvUnion.text=model.union_en.trim()

        v.tvTotal.text=model.total_stove.toString().trim()
    }
}
