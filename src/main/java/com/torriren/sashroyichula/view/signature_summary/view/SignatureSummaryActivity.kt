/*
 * Builds a search form where the user picks district, upazila, union, partner and village/area
 * from dialogs, plus a from and to date, then opens SignatureSummarySearchResultActivity with the
 * choices. Each pick is kept as an index into the list last loaded from
 * NewChulaRegistrationManagement, and selectionPrimarySelection stores these indexes while
 * clearing every deeper level. Each lower list is loaded using the ids of the levels above it. The
 * search button turns the indexes into ids, using -1 for any level not picked, and packs them with
 * the dates into a SignatureSummarySearchRequest.
 */
package com.torriren.sashroyichula.view.signature_summary.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.ActivitySignatureSummaryBinding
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
import com.torriren.sashroyichula.view.signature_summary.model.SignatureSummarySearchRequest
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement

class SignatureSummaryActivity : BaseActivity() {
    private lateinit var binding: ActivitySignatureSummaryBinding
    /**
     * Created lazily, so it is built on the first click that needs a list rather than when the
     * activity starts.
     */
    private val registrationManagement by lazy {
        NewChulaRegistrationManagement(
            this
        )
    }
    /**
     * Each list is reassigned every time its button is clicked. It is read only when its matching
     * index is not -1, and that index is set only by that button's dialog, so the lateinit
     * property has always been assigned before it is read.
     */
    private lateinit var districtModels: ArrayList<DistrictModel>
    private lateinit var upazilaModels: ArrayList<UpazilaModel>
    private lateinit var unionModels: ArrayList<UnionModel>
    private lateinit var partnerModels: ArrayList<PartnerItemData>
    private lateinit var areaModels: ArrayList<AreaModel>
    /**
     * -1 means the level has no selection. It is the value every dependent check and the search
     * request test against.
     */
    private var districtSelectedIndex = -1
    private var upazilaSelectedIndex = -1
    private var unionSelectedIndex = -1
    private var partnerSelectedIndex = -1
    private var areaSelectedIndex = -1
    /**
     * Filled only by the date pickers in the API format. If no date is picked, the request carries
     * these initial values.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * binding is set here. viewRelatedTask and every click handler read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this@SignatureSummaryActivity,
            R.layout.activity_signature_summary
        )
    }

    /**
     * Calling with all defaults sets every index to -1 and shows the prompt text on all five
     * selectors.
     */
    override fun viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.signature_summary), true)
        selectionPrimarySelection()
        handleBtn()
    }

    private fun handleBtn() {
        // The district list is loaded without any parent id, so this button always works. Picking
        // a district clears upazila, union, partner and area.
        binding.btnSelectDistrict.setOnClickListener {
            districtModels = registrationManagement.districtList
            // The callback gets the chosen position. The label goes on binding.district, not on
            // the button, unlike the other levels.
            DialogUtil.showSpinnerDialog(this,getString(R.string.select_district),districtModels.map{it.districtName}){
                binding.district.text = districtModels[it].districtName
                selectionPrimarySelection(it)
            }
        }
        binding.btnSelectUpazilla.setOnClickListener {
            // Upazilas are looked up by the chosen district's districtId. For example, after
            // picking district index 0 and then upazila index 2, the call below becomes (0, 2),
            // which resets union, partner and area to -1.
            if(districtSelectedIndex != -1){
                val districtId = districtModels[districtSelectedIndex].districtId
                upazilaModels = registrationManagement.getUpazilaList(districtId)
                DialogUtil.showSpinnerDialog(this,getString(R.string.select_upazilla),upazilaModels.map{it.upazilaName}){
                    binding.btnSelectUpazilla.text = upazilaModels[it].upazilaName
                    selectionPrimarySelection(districtSelectedIndex,it)
                }
            }else{
                showToast(this,getString(R.string.select)+" "+getString(R.string.zilla)+" "+getString(R.string.first))
            }
        }
        binding.btnSelectUnion.setOnClickListener {
            // Unions need an upazila, whose id comes from the upazilaModels loaded when that
            // upazila was picked.
            if(upazilaSelectedIndex != -1){
                val upazilaId = upazilaModels[upazilaSelectedIndex].id
                unionModels = registrationManagement.getUnionList(upazilaId)
                DialogUtil.showSpinnerDialog(this,getString(R.string.select_union),unionModels.map{it.unionName}){
                    binding.btnSelectUnion.text = unionModels[it].unionName
                    selectionPrimarySelection(districtSelectedIndex,upazilaSelectedIndex,it)
                }
            }else{
                showToast(this,getString(R.string.select)+" "+getString(R.string.upazilla)+" "+getString(R.string.first))
            }
        }
        binding.btnSelectPartner.setOnClickListener {
            // Partners need all three parent levels. The toast mentions only the union, because a
            // union can only be set after a district and an upazila.
            if(upazilaSelectedIndex != -1 && unionSelectedIndex != -1 && districtSelectedIndex != -1){
                val unionId = unionModels[unionSelectedIndex].id
                val upazilaId = upazilaModels[upazilaSelectedIndex].id
                val districtId = districtModels[districtSelectedIndex].districtId
                partnerModels= registrationManagement.getUpdatedPartnerList(unionId, upazilaId, districtId)

                DialogUtil.showSpinnerDialog(this,getString(R.string.select_partner),partnerModels.map{it.partnerName}){
                    binding.btnSelectPartner.text = partnerModels[it].partnerName
                    selectionPrimarySelection(districtSelectedIndex,upazilaSelectedIndex,unionSelectedIndex,it)
                }
            }else{
                showToast(this,getString(R.string.select)+" "+getString(R.string.union)+" "+getString(R.string.first))
            }
        }
        binding.btnSelectVillageArea.setOnClickListener {
            // Areas depend only on the union, so an area can be picked with no partner chosen.
            if(unionSelectedIndex != -1){
                val unionId = unionModels[unionSelectedIndex].id
                areaModels = registrationManagement.getVillageOrAreaList(unionId)
                DialogUtil.showSpinnerDialog(this,getString(R.string.select_area),areaModels.map{it.areaName}){
                    binding.btnSelectVillageArea.text = areaModels[it].areaName
                    // The current partnerSelectedIndex is passed through, so picking an area keeps
                    // the chosen partner. Its label is reset only when that index is -1.
                    selectionPrimarySelection(districtSelectedIndex,upazilaSelectedIndex,unionSelectedIndex,partnerSelectedIndex,it)
                }
            }else{
                showToast(this,getString(R.string.select)+" "+getString(R.string.partner)+" "+getString(R.string.first))
            }
        }
        binding.btnSelectDateFrom.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, object : SimpleCallback<MyDate> {
                override fun callback(o: MyDate) {
                    // Picking a date does not touch the location selections, and the two dates are
                    // not compared with each other.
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
        binding.btnSearch.setOnClickListener {
          startActivityNormally(this@SignatureSummaryActivity,SignatureSummarySearchResultActivity::class.java) {
              // Each id falls back to -1 when its level was not picked, so the search can run with
              // any mix of levels left empty.
              val districtId = if(districtSelectedIndex>-1)districtModels[districtSelectedIndex].districtId else -1
              val upazilaId = if(upazilaSelectedIndex>-1)upazilaModels[upazilaSelectedIndex].id else -1
              val unionId = if(unionSelectedIndex>-1)unionModels[unionSelectedIndex].id else -1
              val partnerId = if(partnerSelectedIndex>-1)partnerModels[partnerSelectedIndex].id else -1
              val areaId = if(areaSelectedIndex>-1)areaModels[areaSelectedIndex].id else -1
              putSerializable("request",SignatureSummarySearchRequest(districtId, upazilaId, unionId, partnerId, areaId, startDate = startDate, endDate = endDate))
          }
        }
    }

    // Stores the selected indexes and resets the labels of every level left unselected (-1).
    private fun selectionPrimarySelection(
        districtIndex:Int = -1,
        upazilaIndex:Int = -1,
        unionIndex:Int = -1,
        partnerIndex:Int = -1,
        areaIndex:Int = -1,
    ) {
        // All five indexes are overwritten on every call. A caller must pass every level it wants
        // to keep, or that level falls back to -1.
        upazilaSelectedIndex = upazilaIndex
        unionSelectedIndex = unionIndex
        partnerSelectedIndex = partnerIndex
        areaSelectedIndex = areaIndex
        districtSelectedIndex = districtIndex
        // Labels are reset only for levels that are -1. Callers set the label of the level just
        // picked before this runs, so that label stays.
        if(districtIndex == -1){
            binding.district.text = getString(R.string.select_district)

        }
        if(upazilaIndex ==  -1){
            binding.btnSelectUpazilla.text = getString(R.string.select_upazilla)
        }
        if(unionIndex ==  -1 ){
            binding.btnSelectUnion.text = getString(R.string.select_union)
        }
        if(partnerIndex ==  -1 ){
            binding.btnSelectPartner.text = getString(R.string.select_partner)
        }
        if(areaIndex ==  -1 ){
            binding.btnSelectVillageArea.text = getString(R.string.select_area)
        }
    }


}
