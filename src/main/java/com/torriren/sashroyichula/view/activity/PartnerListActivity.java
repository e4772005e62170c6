/*
 * Searches the partners. District and upazila are picked from lists supplied by
 * NewChulaRegistrationManagement, and the other filters are typed in. search passes them, with a
 * page number, to PartnerListManagement. Validation errors, failures and results return through
 * this activity's PartnerListListener methods; a success appends the page to the adapter and
 * stores the current and last page numbers. The search button clears the list and starts again at
 * page 1. Scrolling to the end of the list asks for the next page while more pages remain.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityPartnerListLayoutBinding;
import com.torriren.sashroyichula.databinding.CustomPartnerListRecyclerBinding;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerItemData;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerListModel;
import com.torriren.sashroyichula.util.DialogUtil;
import com.torriren.sashroyichula.view.adapter.IAdapterListener;
import com.torriren.sashroyichula.view.base.BaseRecyclerAdapter;
import com.torriren.sashroyichula.view.base.BaseViewHolder;
import com.torriren.sashroyichula.viewmodel.listener.PartnerListListener;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;
import com.torriren.sashroyichula.viewmodel.management.PartnerListManagement;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * Partner search by district, upazila, code, name and mobile. The next page is requested when the
 * list reaches its end.
 */
public class PartnerListActivity extends BaseActivity implements PartnerListListener {

    ActivityPartnerListLayoutBinding binding;
    PartnerListManagement partnerListManagement;
    private NewChulaRegistrationManagement registrationManagement;
    /**
     * The chosen district and upazila objects themselves rather than indexes. Null means not
     * chosen.
     */
    private DistrictModel district;
    private UpazilaModel upazila;
    private final ArrayList<PartnerItemData> partners = new ArrayList<>();
    private BaseRecyclerAdapter<PartnerItemData> adapter;
    /**
     * page is the last page received and lastPage is the server's page count. Both start at 0, so
     * scrolling before any search requests nothing.
     */
    private int page, lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_partner_list_layout);
    }

    @Override
    public void viewRelatedTask() {
        partnerListManagement = new PartnerListManagement(this);
        registrationManagement = new NewChulaRegistrationManagement(this);
        setToolbar(binding.toolbar, getString(R.string.entrepreneur_list), true);

        binding.district.setOnClickListener(view -> {
            ArrayList<DistrictModel> districts = registrationManagement.getDistrictList();
            // The callback captures districts, so i indexes exactly the list that was shown.
            DialogUtil.showSpinnerDialog(this, getString(R.string.select_district),
                    districts.stream().map(DistrictModel::getDistrictName).collect(Collectors.toList()), i -> {
                district = districts.get(i);
                // The upazila list is fetched by district id, so a new district drops the old
                // upazila and resets its label.
                upazila = null;
                binding.district.setText(district.getDistrictName());
                binding.upazila.setText(R.string.select_upazilla);
                return null;
            });
        });
        binding.upazila.setOnClickListener(view -> {
            if (district == null) {
                showToast(this, getString(R.string.select_district) + " " + getString(R.string.first));
                return;
            }
            // Fetched by the chosen district's id each time the picker opens.
            ArrayList<UpazilaModel> upazilas = registrationManagement.getUpazilaList(district.getDistrictId());
            DialogUtil.showSpinnerDialog(this, getString(R.string.select_upazilla),
                    upazilas.stream().map(UpazilaModel::getUpazilaName).collect(Collectors.toList()), i -> {
                upazila = upazilas.get(i);
                binding.upazila.setText(upazila.getUpazilaName());
                return null;
            });
        });

        adapter = new BaseRecyclerAdapter<>(this, new IAdapterListener() {
            @Override
            public BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
                CustomPartnerListRecyclerBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_partner_list_recycler, parent, false);
                return new BaseViewHolder(row.getRoot()) {
                    @Override
                    public <T> void onBind(int position, T model, IAdapterListener callback) {
                        PartnerItemData partner = (PartnerItemData) model;
                        row.partnerName.setText(partner.getPartnerName());
                        row.partnerCode.setText(partner.getParnerCode());
                        row.owner.setText(partner.getOwner());
                        row.mobileNumber.setText(partner.getMobileNo());
                    }
                };
            }

            @Override
            public <T> void clickListener(int position, T model, View view) {
            }
        }, partners);
        binding.partnerList.setLayoutManager(new LinearLayoutManager(this));
        binding.partnerList.setAdapter(adapter);
        binding.partnerList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // At the bottom, with page 2 of 4 loaded, this asks for page 3.
                if (!recyclerView.canScrollVertically(1) && page < lastPage) {
                    search(page + 1);
                }
            }
        });

        binding.searchBtn.setOnClickListener(view -> {
            // Only lastPage is reset, and page keeps its old value until the first response. With
            // lastPage at 0, page < lastPage stays false in the meantime, so scrolling asks for
            // nothing.
            lastPage = 0;
            partners.clear();
            // partners is cleared in place because the adapter was built over this same list.
            adapter.notifyDataSetChanged();
            binding.totalPartner.setText("");
            search(1);
        });
    }

    /**
     * An upazila not chosen goes as "0", which the manager's validation refuses.
     */
    private void search(int pageNo) {
        // A district or upazila that is not chosen is sent as "0". The typed fields go as entered
        // and are empty when left blank.
        partnerListManagement.partnerList(String.valueOf(district == null ? 0 : district.getDistrictId()),
                String.valueOf(upazila == null ? 0 : upazila.getId()),
                binding.partnerCode.getText().toString(), binding.partnerName.getText().toString(),
                binding.mobileNo.getText().toString(), String.valueOf(pageNo), this);
    }

    @Override
    public void partnerListValidationError(String fieldName, String message) {
        showToast(this, message);
    }

    @Override
    public void partnerListSuccess(PartnerListModel partnerListModel) {
        PartnerListModel.Data data = partnerListModel.getData();
        // These counters drive the scroll check: once page reaches lastPage, no further page is
        // requested.
        page = data.getCurrentPage();
        lastPage = data.getLastPage();
        adapter.addData(data.getData());
        // Shows the server's total number of matches, not the number of rows loaded.
        binding.totalPartner.setText(getString(R.string.total_found) + data.getTotal());
    }

    @Override
    public void partnerListFail(int responseCode, String errorMessage) {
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
