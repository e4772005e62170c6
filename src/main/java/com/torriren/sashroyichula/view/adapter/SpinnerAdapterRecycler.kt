/*
 * Binds one row of a dropdown list. The type string given at construction decides how the bound
 * item is cast and which of its name fields fills the row's single text view. Every branch also
 * attaches a click handler that passes the position, the item and the row view back to the
 * listener.
 */
package com.torriren.sashroyichula.view.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.torriren.sashroyichula.databinding.CustomDropdownLayoutBinding
import com.torriren.sashroyichula.model.dataset.AreaModel
import com.torriren.sashroyichula.model.dataset.DistrictModel
import com.torriren.sashroyichula.model.dataset.PartnerModel
import com.torriren.sashroyichula.model.dataset.UnionModel
import com.torriren.sashroyichula.model.dataset.UpazilaModel
import com.torriren.sashroyichula.view.base.BaseViewHolder

class SpinnerAdapterRecycler(itemView: ViewDataBinding, context: Context, private val type : String): BaseViewHolder(itemView.root) {

    /**
     * The cast throws ClassCastException if the binding passed in is not a
     * CustomDropdownLayoutBinding, so callers must inflate that layout.
     */
    var binding = itemView as CustomDropdownLayoutBinding
    var mContext : Context = context
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // A type that matches no branch leaves the text and any earlier click handler unchanged.
        // This matters when RecyclerView reuses this holder for another row.
        when(type){
            "string" ->{
                // Each cast assumes the list items match the type string. A mismatch throws
                // ClassCastException at bind time.
                binding.text1.text = itemModel as String
                binding.root.setOnClickListener {
                    // The position is captured when the row is bound, not read when it is clicked.
                    listener.clickListener(position, itemModel, binding.root)
                }
            }
            "upazilla" ->{
                val item = itemModel as UpazilaModel
                binding.text1.text = item.upazilaName
                binding.root.setOnClickListener {
                    listener.clickListener(position, itemModel, binding.root)
                }
            }
            "village" ->{
                val item = itemModel as AreaModel
                binding.text1.text = item.areaName
                binding.root.setOnClickListener {
                    listener.clickListener(position, itemModel, binding.root)
                }
            }
            "district" ->{
                val item = itemModel as DistrictModel
                binding.text1.text = item.districtName
                binding.root.setOnClickListener {
                    listener.clickListener(position, itemModel, binding.root)
                }
            }
            "union" ->{
                val item = itemModel as UnionModel
                binding.text1.text = item.unionName
                binding.root.setOnClickListener {
                    listener.clickListener(position, itemModel, binding.root)
                }
            }
            "partner" ->{
                val item = itemModel as PartnerModel
                binding.text1.text = item.partnerName
                binding.root.setOnClickListener {
                    listener.clickListener(position, itemModel, binding.root)
                }
            }
        }


    }

}
