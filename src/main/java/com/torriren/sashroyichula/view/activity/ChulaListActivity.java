/*
 * Searches the stove records. The user narrows the search with chained pickers (district, upazila,
 * union, then partner and village/area), an ADM picker and text fields. The search button sends
 * those filters to ChulaListManagement for page 1. Each picker fetches its list from
 * NewChulaRegistrationManagement when tapped, keeps that list in a field and records the picked
 * position; the search reads the ids back through those positions. chulaListSuccess stores the
 * page counters and appends the rows to the adapter. Reaching the bottom of the NestedScrollView
 * asks for the next page with the same params map.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityChulaListLayoutBinding;
import com.torriren.sashroyichula.model.dataset.AdmUserModel;
import com.torriren.sashroyichula.model.dataset.AreaModel;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.UnionModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.model.dataset.chulaList.ChulaListModel;
import com.torriren.sashroyichula.model.dataset.chulaList.ChulaModelItem;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerItemData;
import com.torriren.sashroyichula.util.DialogUtil;
import com.torriren.sashroyichula.view.adapter.ChulaListAdapter;
import com.torriren.sashroyichula.viewmodel.listener.ChulaListResponseListener;
import com.torriren.sashroyichula.viewmodel.management.ChulaListManagement;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.stream.Collectors;

/**
 * Stove search. A selected index is a position in its model list, -1 when not chosen. A search's
 * filters serve its further pages, loaded when the list is scrolled to its end.
 */
public class ChulaListActivity extends BaseActivity implements ChulaListResponseListener {

    ActivityChulaListLayoutBinding binding;
    private NewChulaRegistrationManagement registrationManagement;
    private ChulaListManagement chulaListManagement;
    private ChulaListAdapter adapter;
    private ArrayList<ChulaModelItem> chulaModelItems = new ArrayList<>();
    private ArrayList<DistrictModel> districtModels;
    private ArrayList<UpazilaModel> upazilaModels;
    private ArrayList<UnionModel> unionModels;
    private ArrayList<PartnerItemData> partnerModels;
    private ArrayList<AreaModel> areaModels;
    private ArrayList<AdmUserModel> admUserModels;
    /**
     * Choosing a level resets every level below it through selectionPrimarySelection. Picking a
     * district, for example, sets upazila, union, partner and area back to -1.
     */
    private int districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex, partnerSelectedIndex, areaSelectedIndex;
    /**
     * The ADM choice is outside the region chain and selectionPrimarySelection never touches it,
     * so it gets its -1 here.
     */
    private int admSelectedIndex = -1;
    /**
     * The filters of the latest search, reused for every later page of it. The map stays null
     * until the first search.
     */
    private HashMap params;
    /**
     * Both start at 0, so the scroll check currentPage < lastPage stays false and no page is asked
     * for before a search.
     */
    private int currentPage, lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chula_list_layout);
    }

    @Override
    public void viewRelatedTask() {
        registrationManagement = new NewChulaRegistrationManagement(this);
        chulaListManagement = new ChulaListManagement(this);
        setToolbar(binding.toolbar, getString(R.string.stove_list), true);
        // Starts with every region level unset and its label showing the prompt text.
        selectionPrimarySelection(-1, -1, -1, -1, -1);
        String selectAdm = getString(R.string.select) + " " + getString(R.string.adm);
        binding.adm.setText(selectAdm);

        binding.district.setOnClickListener(view -> {
            // The list is fetched again on each tap and kept in the field. The stored index always
            // refers to the list the user actually picked from.
            districtModels = registrationManagement.getDistrictList();
            showPicker(binding.district, getString(R.string.select_district), districtModels, DistrictModel::getDistrictName,
                    position -> selectionPrimarySelection(position, -1, -1, -1, -1));
        });

        binding.upazilla.setOnClickListener(view -> {
            if (districtSelectedIndex != -1) {
                // The upazila list is fetched by the chosen district's id. Picking an upazila
                // keeps the district and resets union, partner and area.
                upazilaModels = registrationManagement.getUpazilaList(districtModels.get(districtSelectedIndex).getDistrictId());
                showPicker(binding.upazilla, getString(R.string.select_upazilla), upazilaModels, UpazilaModel::getUpazilaName,
                        position -> selectionPrimarySelection(districtSelectedIndex, position, -1, -1, -1));
            } else {
                selectFirst(R.string.district);
            }
        });

        binding.union.setOnClickListener(view -> {
            if (upazilaSelectedIndex != -1) {
                // The union list is fetched by the chosen upazila's id.
                unionModels = registrationManagement.getUnionList(upazilaModels.get(upazilaSelectedIndex).getId());
                showPicker(binding.union, getString(R.string.select_union), unionModels, UnionModel::getUnionName,
                        position -> selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, position, -1, -1));
            } else {
                selectFirst(R.string.upazilla);
            }
        });

        binding.partner.setOnClickListener(view -> {
            if (unionSelectedIndex != -1) {
                // Filters partners by union, upazila and district together. A chosen union implies
                // a chosen upazila and district, because picking a higher level resets the lower
                // ones, so all three indexes are valid here.
                partnerModels = registrationManagement.getUpdatedPartnerList(unionModels.get(unionSelectedIndex).getId(),
                        upazilaModels.get(upazilaSelectedIndex).getId(), districtModels.get(districtSelectedIndex).getDistrictId());
                showPicker(binding.partner, getString(R.string.select_partner), partnerModels, PartnerItemData::getPartnerName,
                        position -> partnerSelectedIndex = position);
            } else {
                selectFirst(R.string.union);
            }
        });

        binding.villageArea.setOnClickListener(view -> {
            if (unionSelectedIndex != -1) {
                areaModels = registrationManagement.getVillageOrAreaList(unionModels.get(unionSelectedIndex).getId());
                showPicker(binding.villageArea, getString(R.string.select_area), areaModels, AreaModel::getAreaName,
                        position -> areaSelectedIndex = position);
            } else {
                selectFirst(R.string.union);
            }
        });

        binding.admSelectionLayout.setOnClickListener(view -> {
            admUserModels = registrationManagement.getAdmUser();
            // The tap target is the surrounding layout, while the picked name is written into
            // binding.adm.
            showPicker(binding.adm, selectAdm, admUserModels, AdmUserModel::getName, position -> admSelectedIndex = position);
        });

        adapter = new ChulaListAdapter(this, chulaModelItems);
        // No screen shows a single stove, so a tap opens nothing.
        adapter.setonChulaItemClickListener((position, chulaModelItem) -> {
        });
        binding.stoveList.setLayoutManager(new LinearLayoutManager(this));
        // The list sits inside nestedScroll, so its own scrolling is off and the end-of-list check
        // watches the outer scroll view instead.
        binding.stoveList.setNestedScrollingEnabled(false);
        binding.stoveList.setAdapter(adapter);

        binding.searchBtn.setOnClickListener(view -> {
            // A new search empties the rows and zeroes the counters. Pages of the previous search
            // are then no longer asked for on scroll.
            chulaModelItems.clear();
            adapter.notifyDataSetChanged();
            binding.totalFound.setText("");
            currentPage = lastPage = 0;
            params = new HashMap();
            // An unchosen level is sent as an empty string. Otherwise the id comes from the list
            // the index was picked from; district index 2, for example, sends
            // districtModels.get(2).getDistrictId().
            params.put("district_id", districtSelectedIndex == -1 ? "" : districtModels.get(districtSelectedIndex).getDistrictId());
            params.put("upazila_id", upazilaSelectedIndex == -1 ? "" : upazilaModels.get(upazilaSelectedIndex).getId());
            params.put("union_id", unionSelectedIndex == -1 ? "" : unionModels.get(unionSelectedIndex).getId());
            params.put("partner_id", partnerSelectedIndex == -1 ? "" : partnerModels.get(partnerSelectedIndex).getId());
            params.put("area_id", areaSelectedIndex == -1 ? "" : areaModels.get(areaSelectedIndex).getId());
            params.put("adm_id", admSelectedIndex == -1 ? "" : admUserModels.get(admSelectedIndex).getId());
            params.put("owner", binding.ownerName.getText().toString());
            params.put("mobile_no", binding.ownerMobileNumber.getText().toString());
            params.put("holding_no", binding.ownerHoldingNumber.getText().toString());
            params.put("word_no", binding.wordNo.getText().toString());
            callChulaListAPI(1);
        });

        // canScrollVertically(1) is false once the bottom is reached. With currentPage 2 and
        // lastPage 5, this asks for page 3.
        binding.nestedScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, x, y, oldX, oldY) -> {
            if (!view.canScrollVertically(1) && currentPage < lastPage) {
                callChulaListAPI(currentPage + 1);
            }
        });
    }

    private void callChulaListAPI(int page) {
        // The page is written into the shared map, so the map always carries the last page
        // requested.
        params.put("page", page);
        chulaListManagement.chulaList(params, this);
    }

    /**
     * Joins string resources with spaces into a message such as select, district, first.
     */
    private void selectFirst(int level) {
        showToast(this, getString(R.string.select) + " " + getString(level) + " " + getString(R.string.first));
    }

    /**
     * Maps each model to its label with name and shows the labels. On a pick, it runs onPicked
     * with the position and then writes the picked label into view.
     */
    private <T> void showPicker(TextView view, String title, List<T> models, Function<T, String> name, IntConsumer onPicked) {
        List<String> names = models.stream().map(name).collect(Collectors.toList());
        DialogUtil.showSpinnerDialog(this, title, names, position -> {
            onPicked.accept(position);
            view.setText(names.get(position));
            // The Kotlin callback returns Unit, which a Java lambda supplies as null.
            return null;
        });
    }

    /**
     * Stores the indexes and resets the label of every level left unselected (-1).
     */
    private void selectionPrimarySelection(int district, int upazila, int union, int partner, int area) {
        // The label of a level is reset only when it becomes -1. A level given a real index keeps
        // the label its picker wrote.
        districtSelectedIndex = district;
        upazilaSelectedIndex = upazila;
        unionSelectedIndex = union;
        partnerSelectedIndex = partner;
        areaSelectedIndex = area;
        if (district == -1) binding.district.setText(R.string.select_district);
        if (upazila == -1) binding.upazilla.setText(R.string.select_upazilla);
        if (union == -1) binding.union.setText(R.string.select_union);
        if (partner == -1) binding.partner.setText(R.string.select_partner);
        if (area == -1) binding.villageArea.setText(R.string.select_area);
    }

    @Override
    public void chulaListSuccess(ChulaListModel chulaListModel) {
        // The paging counters come from the server's response. The total shown is the server's
        // count of matches, not the number of rows loaded so far.
        currentPage = chulaListModel.getData().getCurrentPage();
        lastPage = chulaListModel.getData().getLastPage();
        binding.totalFound.setText(getString(R.string.total_found) + chulaListModel.getData().getTotal());
        adapter.addUniquely(chulaListModel.getData().getData());
    }

    @Override
    public void chulaListFail(int responseCode, String errorMessage) {
        showToast(this, errorMessage);
    }

    @Override
    public void startLoading(String requestId) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestId) {
        hideProgressDialog();
    }
}
