/*
 * Collects filters for a stove picture summary search and opens the result screen with them. The
 * filters are a district → upazila → union chain, a partner and a village/area that depend on the
 * union, and a date range. Each selector button loads its list from NewChulaRegistrationManagement
 * using the id of the level above, shows it in a spinner dialog, and stores the picked position in
 * a *SelectedIndex field. selectionPrimarySelection is where those indices change, and it clears
 * every level below the one being set. The search button turns the indices into ids, sending -1
 * for any level not chosen, and passes them in a StovePictureRequest.
 */
package com.torriren.sashroyichula.view.stove_picture.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.ActivityStovePictureSummaryBinding
import com.torriren.sashroyichula.model.dataset.AreaModel
import com.torriren.sashroyichula.model.dataset.DistrictModel
import com.torriren.sashroyichula.model.dataset.UnionModel
import com.torriren.sashroyichula.model.dataset.UpazilaModel
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerItemData
import com.torriren.sashroyichula.util.DateUtil
import com.torriren.sashroyichula.util.DialogUtil
import com.torriren.sashroyichula.util.MyDate
import com.torriren.sashroyichula.util.SimpleCallback
import com.torriren.sashroyichula.util.startActivityNormally
import com.torriren.sashroyichula.view.activity.BaseActivity
import com.torriren.sashroyichula.view.stove_picture.model.StovePictureRequest
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement

class StovePictureSummaryActivity : BaseActivity() {
    /**
     * Created lazily on first use, so it is built after the activity exists and takes this
     * activity as its argument.
     */
    private val registrationManagement by lazy { NewChulaRegistrationManagement(this) }
    lateinit var binding: ActivityStovePictureSummaryBinding

    /**
     * Each list is assigned only when its button is clicked, so reading one earlier throws
     * UninitializedPropertyAccessException; the index checks in the click handlers and in the
     * search request keep such reads from happening.
     */
    lateinit var districtModels: ArrayList<DistrictModel>
    lateinit var upazilaModels: ArrayList<UpazilaModel>
    lateinit var unionModels: ArrayList<UnionModel>
    lateinit var partnerModels: ArrayList<PartnerItemData>
    lateinit var areaModels: ArrayList<AreaModel>

    /**
     * Positions into the lists above, with -1 meaning nothing chosen; an index is read against the
     * list most recently loaded for its level.
     */
    var districtSelectedIndex: Int = -1
    var upazilaSelectedIndex: Int = -1
    var unionSelectedIndex: Int = -1
    var partnerSelectedIndex: Int = -1
    var areaSelectedIndex: Int = -1

    /**
     * Hold the text returned by DateUtil.getApiFormattedDate, and stay empty and are sent empty if
     * the user never picks a date.
     */
    var startDate = ""
    var endDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every other member reads binding, so no view work can run before this assignment.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stove_picture_summary)
    }
    override fun viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.stove_picture_summary),true)
        // With no arguments, this sets all five indices to -1 and writes the prompt text into all
        // five selector labels.
        selectionPrimarySelection()
        handleBtn()
    }

    private fun handleBtn() {
        binding.btnSelectDistrict.setOnClickListener {
            // The list is fetched again on each click. The chosen name goes to binding.district,
            // not to the button, and passing only districtIndex resets upazila, union, partner and
            // area.
            districtModels = registrationManagement.districtList
            DialogUtil.showSpinnerDialog(this, getString(R.string.select_district), districtModels.map { it.districtName }) { index ->
                binding.district.text = districtModels[index].districtName
                selectionPrimarySelection(districtIndex = index)
            }
        }

        binding.btnSelectUpazilla.setOnClickListener {
            // Upazilas are looked up by the chosen district's districtId, so a district must be
            // picked first.
            if (districtSelectedIndex != -1) {
                upazilaModels = registrationManagement.getUpazilaList(districtModels[districtSelectedIndex].districtId)
                DialogUtil.showSpinnerDialog(
                    this,
                    getString(R.string.select_upazilla),
                    upazilaModels.map { it.upazilaName }
                ) { index ->
                    binding.btnSelectUpazilla.text = upazilaModels[index].upazilaName
                    // Keeps the district and the new upazila, and resets union, partner and area
                    // to -1 with their prompt labels. For example, with district 2 and upazila 0
                    // chosen, the other three indices become -1.
                    selectionPrimarySelection(
                        districtIndex = districtSelectedIndex,
                        upazilaIndex = index
                    )
                }
            } else {
                showToast(this, "${getString(R.string.select)} ${getString(R.string.zilla)} ${getString(R.string.first)}")
            }
        }

        binding.btnSelectUnion.setOnClickListener {
            if (upazilaSelectedIndex != -1) {
                // The union list is keyed by the chosen upazila's id field.
                unionModels = registrationManagement.getUnionList(upazilaModels[upazilaSelectedIndex].id)
                DialogUtil.showSpinnerDialog(
                    this,
                    getString(R.string.select_union),
                    unionModels.map { it.unionName }
                ) { index ->
                    binding.btnSelectUnion.text = unionModels[index].unionName
                    selectionPrimarySelection(
                        districtIndex = districtSelectedIndex,
                        upazilaIndex = upazilaSelectedIndex,
                        unionIndex = index
                    )
                }
            } else {
                showToast(this, "${getString(R.string.select)} ${getString(R.string.upazilla)} ${getString(R.string.first)}")
            }
        }
        binding.btnSelectPartner.setOnClickListener {
            // The partner lookup needs the union, upazila and district ids, passed in that order,
            // so all three indices must be set.
            if (upazilaSelectedIndex != -1 && unionSelectedIndex != -1 && districtSelectedIndex != -1) {
                partnerModels = registrationManagement.getUpdatedPartnerList(unionModels[unionSelectedIndex].id, upazilaModels[upazilaSelectedIndex].id, districtModels[districtSelectedIndex].districtId)
                DialogUtil.showSpinnerDialog(
                    this,
                    getString(R.string.select_partner),
                    partnerModels.map { it.partnerName }
                ) { index ->
                    binding.btnSelectPartner.text = partnerModels[index].partnerName
                    // Only the area selection is cleared here; all three location levels are kept.
                    selectionPrimarySelection(
                        districtIndex = districtSelectedIndex,
                        upazilaIndex = upazilaSelectedIndex,
                        unionIndex = unionSelectedIndex,
                        partnerIndex = index
                    )
                }
            } else
                showToast(this, "${getString(R.string.select)} ${getString(R.string.union)} ${getString(R.string.first)}")
        }
        binding.btnSelectVillageArea.setOnClickListener {
            // The area list depends only on the chosen union's id.
            if (unionSelectedIndex != -1) {
                areaModels = registrationManagement.getVillageOrAreaList(unionModels[unionSelectedIndex].id)
                DialogUtil.showSpinnerDialog(
                    this,
                    getString(R.string.select_area),
                    areaModels.map { it.areaName }
                ) { index ->
                    binding.btnSelectVillageArea.text = areaModels[index].areaName
                    // All five indices are passed through, so nothing is cleared.
                    selectionPrimarySelection(
                        districtIndex = districtSelectedIndex,
                        upazilaIndex = upazilaSelectedIndex,
                        unionIndex = unionSelectedIndex,
                        partnerIndex = partnerSelectedIndex,
                        areaIndex = index
                    )
                }
            } else {
                showToast(this, "${getString(R.string.select)} ${getString(R.string.partner)} ${getString(R.string.first)}")
            }
        }

        binding.btnSelectDateFrom.setOnClickListener {
            // The callback runs only when a date is picked, and no check compares the start date
            // with the end date.
            DialogUtil.showDatePickerDialog(this, object : SimpleCallback<MyDate> {
                override fun callback(o: MyDate) {
                    startDate = DateUtil.getApiFormattedDate(o)
                    binding.btnSelectDateFrom.text = startDate
                }
            })
        }
        binding.btnSelectDateTo.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, object : SimpleCallback<MyDate> {
                override fun callback(o: MyDate) {
                    endDate = DateUtil.getApiFormattedDate(o)
                    binding.btnSelectDateTo.text = endDate
                }
            })
        }

        // Search is allowed with any mix of selections. For example, with only a district chosen,
        // the request carries that districtId and -1 for upazilla_id, union_id, partner_id and
        // area_id.
        binding.btnSearch.setOnClickListener {
            startActivityNormally(StovePictureSummaryResultActivity::class.java){

                val request = StovePictureRequest(
                    district_id = if(districtSelectedIndex>-1) districtModels[districtSelectedIndex].districtId else -1,
                    upazilla_id = if(upazilaSelectedIndex>-1) upazilaModels[upazilaSelectedIndex].id else -1,
                    union_id = if(unionSelectedIndex>-1) unionModels[unionSelectedIndex].id else -1,
                    partner_id = if(partnerSelectedIndex>-1) partnerModels[partnerSelectedIndex].id else -1,
                    area_id = if(areaSelectedIndex>-1) areaModels[areaSelectedIndex].id else -1,
                    date_from =   startDate,
                    date_to =   endDate
                )
                // The result activity has to read the request back under this same "request" key.
                putSerializable("request", request)
            }
        }
    }

    fun selectionPrimarySelection(
        districtIndex: Int = -1, upazilaIndex: Int = -1, unionIndex: Int = -1,
        partnerIndex: Int = -1, areaIndex: Int = -1
    ) {
        // Every index is overwritten, so a caller must pass each level it wants to keep; any level
        // left out falls back to -1.
        upazilaSelectedIndex = upazilaIndex
        unionSelectedIndex = unionIndex
        partnerSelectedIndex = partnerIndex
        areaSelectedIndex = areaIndex
        districtSelectedIndex = districtIndex

        // Only cleared levels get their prompt text back; a chosen level's label was already set
        // by the dialog callback before this call.
        if (districtIndex == -1) binding.district.text = getString(R.string.select_district)
        if (upazilaIndex == -1) binding.btnSelectUpazilla.text = getString(R.string.select_upazilla)
        if (unionIndex == -1) binding.btnSelectUnion.text = getString(R.string.select_union)
        if (partnerIndex == -1) binding.btnSelectPartner.text = getString(R.string.select_partner)
        if (areaIndex == -1) binding.btnSelectVillageArea.text = getString(R.string.select_area)
    }
}
