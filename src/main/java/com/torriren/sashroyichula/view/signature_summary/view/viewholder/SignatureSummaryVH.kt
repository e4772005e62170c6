/*
 * Fills one report row from a DataX item: five text fields are copied as they are, with null shown
 * as empty text, and two status flags become fixed labels.
 */
package com.torriren.sashroyichula.view.signature_summary.view.viewholder

import com.torriren.sashroyichula.databinding.RvPictureReportRowBinding
import com.torriren.sashroyichula.view.adapter.IAdapterListener
import com.torriren.sashroyichula.view.base.BaseViewHolder
import com.torriren.sashroyichula.view.signature_summary.model.DataX

class SignatureSummaryVH(val v: RvPictureReportRowBinding) : BaseViewHolder(v.root) {
    override fun <T : Any?> onBind(position: Int, model: T, mCallback: IAdapterListener) {
        // The cast throws ClassCastException if the adapter passes anything other than a DataX.
        model as DataX

        v.chulaId.text = model.burner_code.orEmpty()
        v.ownerName.text = model.owner.orEmpty()
        v.fatherName.text = model.father_name.orEmpty()
        v.mobile.text = model.mobile_no.orEmpty()
        v.tvArea.text = model.area_en.orEmpty()
        // 1 means the stove's signature or picture has been taken.
        v.signatureStatus.text = if (model.signature_status == 1) "Signature taken" else "No signature"
        // Any value other than 1, including null, gives the "No" label.
        v.tvPicture.text = if (model.stove_picture_status == 1) "Picture taken" else "No picture"
    }
}
