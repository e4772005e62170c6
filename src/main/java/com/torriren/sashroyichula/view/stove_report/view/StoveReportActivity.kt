/*
 * Drives a cascading district, upazila, union, partner and village/area picker, plus month and
 * year choices, then opens StoveReportResultActivity with a StoveReportRequest built from the
 * chosen ids. Each button loads its list from NewChulaRegistrationManagement using the ids of the
 * levels above it and shows it in a spinner dialog. A pick records its index in the shared fields
 * through selectionPrimarySelection, which also clears every level below it. The binding has to be
 * assigned in onCreate before viewRelatedTask runs, because viewRelatedTask and every handler read
 * it.
 */
package com.torriren.sashroyichula.view.stove_report.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.ActivityMonitoringReportBinding
import com.torriren.sashroyichula.model.dataset.AreaModel
import com.torriren.sashroyichula.model.dataset.DistrictModel
import com.torriren.sashroyichula.model.dataset.UnionModel
import com.torriren.sashroyichula.model.dataset.UpazilaModel
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerItemData
import com.torriren.sashroyichula.util.DialogUtil
import com.torriren.sashroyichula.util.startActivityNormally
import com.torriren.sashroyichula.view.activity.BaseActivity
import com.torriren.sashroyichula.view.stove_report.model.StoveReportRequest
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement

class StoveReportActivity : BaseActivity() {
    /**
     * Created on first use, so the management object is built only when a button first needs a
     * list.
     */
    private val registrationManagement by lazy { NewChulaRegistrationManagement(this) }
    lateinit var binding: ActivityMonitoringReportBinding
    /**
     * Each index points into the matching model list, and -1 means nothing is chosen. An index
     * above -1 is set only from a dialog callback after its list has been assigned, so the
     * lateinit lists are read only once they are loaded.
     */
    var districtSelectedIndex = -1
    var upazilaSelectedIndex = -1
    var unionSelectedIndex = -1
    var partnerSelectedIndex = -1
    var areaSelectedIndex = -1
    /**
     * These hold the month (1 to 12) and year values themselves, not list indices, and they stay
     * -1 until picked.
     */
    var selectedMonth = -1
    var selectedYear = -1

    /**
     * Each list is replaced on every click of its button, so an index always refers to the list
     * that was last shown in a dialog.
     */
    lateinit var districtModels: ArrayList<DistrictModel>
    lateinit var upazilaModels: ArrayList<UpazilaModel>
    lateinit var unionModels: ArrayList<UnionModel>
    lateinit var partnerModels: ArrayList<PartnerItemData>
    lateinit var areaModels: ArrayList<AreaModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monitoring_report)


    }

    override fun viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.stove_report), true)
        // With all default arguments this sets every index to -1 and puts the prompt text on all
        // five labels.
        selectionPrimarySelection()
        handleBtn()
    }

    private fun handleBtn() {
        binding.btnSelectDistrict.setOnClickListener {
            // The district list is fetched again on each click, so a re-pick always indexes into
            // the fresh list.
            districtModels = registrationManagement.districtList

            DialogUtil.showSpinnerDialog(this, getString(R.string.select_district), districtModels.map { it.districtName }) { i ->
                binding.district.text = districtModels[i].districtName
                // Passing -1 for every lower level drops any upazila, union, partner or area
                // chosen under the previous district.
                selectionPrimarySelection(i, -1, -1, -1, -1)
            }
        }

        binding.btnSelectUpazilla.setOnClickListener {

            if (districtSelectedIndex != -1) {
                // The upazila list is keyed by the selected district's districtId, not by its list
                // index.
                upazilaModels =
                    registrationManagement.getUpazilaList(districtModels[districtSelectedIndex].districtId)
                DialogUtil.showSpinnerDialog(this,
                    getString(R.string.select_upazilla),
                    upazilaModels.map { it.upazilaName }) { i ->
                    binding.btnSelectUpazilla.text = upazilaModels[i].upazilaName
                    // For example, picking upazila 2 under district 0 calls (0, 2, -1, -1, -1), so
                    // the union, partner and area labels return to their prompts.
                    selectionPrimarySelection(districtSelectedIndex, i, -1, -1, -1)
                }
            } else {
                showToast(
                    this,
                    "${getString(R.string.select)} ${getString(R.string.zilla)} ${getString(R.string.first)}"
                )
            }
        }
        binding.btnSelectUnion.setOnClickListener {

            if (upazilaSelectedIndex != -1) {
                // Unions are looked up by the upazila's id, so the upazila list loaded earlier
                // must still match upazilaSelectedIndex.
                unionModels = registrationManagement.getUnionList(upazilaModels[upazilaSelectedIndex].id)
                DialogUtil.showSpinnerDialog(this, getString(R.string.select_union), unionModels.map { it.unionName }) { i ->
                    binding.btnSelectUnion.text = unionModels[i].unionName
                    selectionPrimarySelection(
                        districtSelectedIndex,
                        upazilaSelectedIndex,
                        i,
                        -1, -1
                    )
                }
            } else {
                showToast(
                    this,
                    "${getString(R.string.select)} ${getString(R.string.upazilla)} ${getString(R.string.first)}"
                )
            }
        }


        binding.btnSelectPartner.setOnClickListener {
            // All three parent levels must be chosen, because the partner lookup takes the union,
            // upazila and district ids together.
            if (upazilaSelectedIndex != -1 && unionSelectedIndex != -1 && districtSelectedIndex != -1) {
                partnerModels = registrationManagement.getUpdatedPartnerList(
                    unionModels[unionSelectedIndex].id,
                    upazilaModels[upazilaSelectedIndex].id,
                    districtModels[districtSelectedIndex].districtId
                )
                DialogUtil.showSpinnerDialog(this,
                    getString(R.string.select_partner),
                    partnerModels.map { it.partnerName }) { i ->
                    binding.btnSelectPartner.text = partnerModels[i].partnerName
                    // Picking a partner clears the area, but picking an area keeps the partner.
                    selectionPrimarySelection(
                        districtSelectedIndex,
                        upazilaSelectedIndex,
                        unionSelectedIndex,
                        i,
                        -1
                    )
                }

            } else {
                showToast(this, "${getString(R.string.select)} ${getString(R.string.union)} ${getString(R.string.first)}")
            }
        }

        binding.btnSelectVillageArea.setOnClickListener {
            if (unionSelectedIndex != -1) {
                // Areas depend only on the union, so this list can open before a partner is
                // picked.
                areaModels = registrationManagement.getVillageOrAreaList(
                    unionModels[unionSelectedIndex].id
                )
                DialogUtil.showSpinnerDialog(this, getString(R.string.select_area), areaModels.map { it.areaName }) { i ->
                    binding.btnSelectVillageArea.text = areaModels[i].areaName
                    selectionPrimarySelection(
                        districtSelectedIndex,
                        upazilaSelectedIndex,
                        unionSelectedIndex,
                        partnerSelectedIndex,
                        i
                    )
                }

            } else {
                showToast(this, "${getString(R.string.select)} ${getString(R.string.partner)} ${getString(R.string.first)}")
            }

        }

        binding.btnSelectMonth.setOnClickListener {
            // The dialog index maps to month index + 1; for example, picking index 0 stores 1.
            val months = arrayListOf<Int>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
            DialogUtil.showSpinnerDialog(
                this,
                getString(R.string.select_a_month),
                months.map { it.toString() }) { i ->
                selectedMonth = months.get(i)
                binding.btnSelectMonth.text = months.get(i).toString()
            }
        }

        binding.btnSelectYear.setOnClickListener {
            val years = arrayListOf<Int>()
            // The range is inclusive, giving 11 entries, so picking dialog index 3 stores 2018.
            for (year in 2015..2025) {
                years.add(year)
            }
            DialogUtil.showSpinnerDialog(
                this,
                getString(R.string.select_a_year),
                years.map { it.toString() }) { i ->
                selectedYear = years.get(i)
                binding.btnSelectYear.text = years.get(i).toString()
            }
        }

        binding.btnSearch.setOnClickListener {
            // Every level left unpicked is sent as -1 rather than left out, so the request always
            // carries all seven values.
            startActivityNormally(StoveReportResultActivity::class.java) {
                putSerializable(
                    "request",
                    StoveReportRequest(
                        if (districtSelectedIndex > -1)
                            districtModels[districtSelectedIndex].districtId
                        else
                            -1,
                        if (upazilaSelectedIndex > -1)
                            upazilaModels[upazilaSelectedIndex].id
                        else
                            -1,
                        if (unionSelectedIndex > -1)
                            unionModels[unionSelectedIndex].id
                        else
                            -1,
                        if (partnerSelectedIndex > -1)
                            partnerModels[partnerSelectedIndex].id
                        else
                            -1,
                        if (areaSelectedIndex > -1)
                            areaModels[areaSelectedIndex].id
                        else
                            -1,
                        if (selectedMonth > 0)
                            selectedMonth
                        else
                            -1,
                        if (selectedYear > 0)
                            selectedYear
                        else
                            -1

                    )
                )
            }
        }
    }

    /**
     * Overwrites all five indices together, so callers must pass the current indices of the levels
     * they keep and -1 for the levels to clear. Labels are reset to prompts only for -1 levels,
     * and chosen levels keep the text their callback already set. Month and year are never touched
     * here.
     */
    fun selectionPrimarySelection(
        districtIndex: Int = -1,
        upazilaIndex: Int = -1,
        unionIndex: Int = -1,
        partnerIndex: Int = -1,
        areaIndex: Int = -1
    ) {
        // The fields are written before the labels, but the label checks read the parameters, so
        // the order of these writes does not change the result.
        this.upazilaSelectedIndex = upazilaIndex
        this.unionSelectedIndex = unionIndex
        this.partnerSelectedIndex = partnerIndex
        this.areaSelectedIndex = areaIndex
        this.districtSelectedIndex = districtIndex

        // District text goes to binding.district, while every other level writes to its own
        // button.
        if (districtIndex == -1)
            binding.district.text = getString(R.string.select_district)

        if (upazilaIndex == -1)
            binding.btnSelectUpazilla.text = getString(R.string.select_upazilla)

        if (unionIndex == -1)
            binding.btnSelectUnion.text = getString(R.string.select_union)

        if (partnerIndex == -1)
            binding.btnSelectPartner.text = getString(R.string.select_partner)

        if (areaIndex == -1)
            binding.btnSelectVillageArea.text = getString(R.string.select_area)

    }
}
