/*
 * Runs the first step of a new stove registration. The user picks district, upazila, union,
 * partner and village/area in turn, and each list is fetched from the management object when its
 * field is tapped. Every list is shown through one shared dialog holding one ListView, and the
 * click handler works out which list is open by comparing the ListView's adapter with the five
 * stored adapters. The five selected indices are the shared state, with -1 meaning "not chosen",
 * and picking a higher level resets the levels below it. Continue checks every field in a fixed
 * order, copies the values into a ChulaRegistrationRequestEntity and sends it to the second step
 * as an intent extra.
 */
package com.torriren.sashroyichula.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityRegistrationStep1Binding;
import com.torriren.sashroyichula.model.dataset.AreaModel;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.NewChulaRegistrationResponseModel;
import com.torriren.sashroyichula.model.dataset.UnionModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerItemData;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.util.DialogUtil;
import com.torriren.sashroyichula.viewmodel.listener.NewChulaRegistrationListener;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;

import java.util.ArrayList;

public class NewChulaRegistrationStep1Activity extends BaseActivity implements NewChulaRegistrationListener {

    /**
     * Created in onCreate; viewRelatedTask and every handler read and write the views through it,
     * so they depend on the layout being set first.
     */
    private ActivityRegistrationStep1Binding registrationStep1Binding;
    private NewChulaRegistrationManagement registrationManagement;
    /**
     * One dialog and one ListView serve all five pickers; each configure method swaps the adapter
     * and retitles the dialog before showing it.
     */
    private AlertDialog dialog;
    private ListView listView;
    /**
     * Model lists are kept so that a chosen position can be turned back into a model id, and each
     * is reassigned whenever its field is tapped.
     */
    private ArrayList<DistrictModel> districtModels;
    private ArrayList<UpazilaModel> upazilaModels;
    private ArrayList<UnionModel> unionModels;
    private ArrayList<PartnerItemData> partnerModels;
    private ArrayList<AreaModel> areaModels;

    /**
     * -1 means nothing is chosen; for district, upazila, union and area the index is a position in
     * the matching model list, because the adapter names are added in list order.
     */
    private int districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex, partnerSelectedIndex, areaSelectedIndex;
    /**
     * Each adapter is rebuilt on every tap, and the click listener tells the lists apart by object
     * identity, not by content.
     */
    private ArrayAdapter districtAdapter, upazilaAdapter, unionAdapter, partnerAdapter, areaAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registrationStep1Binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_step1);
    }

    @Override
    public void viewRelatedTask() {
        registrationManagement = new NewChulaRegistrationManagement(this);
        setToolbar(registrationStep1Binding.toolbar, getString(R.string.chula_registration), true);


        // Starts with all five indices at -1, so every field shows its "Select ..." prompt.
        selectionPrimarySelection(-1, -1, -1, -1, -1);

        dialog = new AlertDialog.Builder(this).create();
        listView = new ListView(this);
        dialog.setView(listView);
        listView.setDividerHeight(0);

        // Handles a pick from whichever list is currently open in the shared dialog.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();

            // Only the adapter created most recently for each level can match, because each
            // configure call replaces the stored adapter with a new one.
            if (listView.getAdapter() == districtAdapter) {
                // Picking a district clears everything below it; for example, with upazila 3 and
                // union 1 already chosen, picking district 2 stores (2, -1, -1, -1, -1) and the
                // lower fields return to their prompts.
                selectionPrimarySelection(position, -1, -1, -1, -1);
                registrationStep1Binding.district.setText(getString(R.string.district) + ": " + listView.getAdapter().getItem(position).toString());

            } else if (listView.getAdapter() == upazilaAdapter) {
                // Keeps the district and resets union, partner and area, since those lists depend
                // on the upazila.
                selectionPrimarySelection(districtSelectedIndex, position, -1, -1, -1);
                registrationStep1Binding.upazilla.setText(getString(R.string.upazilla) + ": " + listView.getAdapter().getItem(position).toString());

            } else if (listView.getAdapter() == unionAdapter) {
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, position, -1, -1);
                registrationStep1Binding.union.setText(getString(R.string.union) + ": " + listView.getAdapter().getItem(position).toString());

            } else if (listView.getAdapter() == partnerAdapter) {
                // Partner is a leaf choice, so the area index chosen earlier is passed through
                // unchanged.
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex, position, areaSelectedIndex);
                registrationStep1Binding.partner.setText(getString(R.string.partner) + ": " + listView.getAdapter().getItem(position).toString());

            } else if (listView.getAdapter() == areaAdapter) {
                // Area is chosen last and keeps all four higher indices.
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex, partnerSelectedIndex, position);
                registrationStep1Binding.villageArea.setText(getString(R.string.village_area) + ": " + listView.getAdapter().getItem(position).toString());

            }
        });

        registrationStep1Binding.district.setOnClickListener(district -> {
            // The district list needs no parent and is reloaded each time the field is tapped.
            districtModels = registrationManagement.getDistrictList();

            configureDistrictList(districtModels);
        });

        registrationStep1Binding.upazilla.setOnClickListener(upazilla -> {

            // A district must be chosen before the upazila list can be loaded from its district
            // id.
            if (districtSelectedIndex != -1) {
                upazilaModels = registrationManagement.getUpazilaList(districtModels.get(districtSelectedIndex).getDistrictId());
                configureUpazilaList(upazilaModels);

            } else {
                showToast(this, getString(R.string.select) + " " + getString(R.string.district) + " " + getString(R.string.first));
            }
        });

        registrationStep1Binding.union.setOnClickListener(union -> {

            if (upazilaSelectedIndex != -1) {
                // The union list is loaded from the id of the chosen upazila.
                unionModels = registrationManagement.getUnionList(upazilaModels.get(upazilaSelectedIndex).getId());
                configureUnionList(unionModels);
            } else {
                showToast(this, getString(R.string.select) + " " + getString(R.string.upazilla) + " " + getString(R.string.first));
            }
        });

        registrationStep1Binding.partner.setOnClickListener(partner -> {
            // Needs upazila and union; a district is then chosen too, because picking a district
            // resets the upazila to -1 and a union needs an upazila.
            if (upazilaSelectedIndex != -1 && unionSelectedIndex != -1) {
                // The partner lookup is scoped by the union, upazila and district ids.
                partnerModels = registrationManagement.getUpdatedPartnerList(unionModels.get(unionSelectedIndex).getId(), upazilaModels.get(upazilaSelectedIndex).getId(), districtModels.get(districtSelectedIndex).getDistrictId());
                configurePartnerList(partnerModels);
            } else {
                showToast(this, getString(R.string.select) + " " + getString(R.string.union) + " " + getString(R.string.first));
            }
        });

        registrationStep1Binding.villageArea.setOnClickListener(area -> {
            // The area list depends only on the chosen union.
            if (unionSelectedIndex != -1) {
                areaModels = registrationManagement.getVillageOrAreaList(unionModels.get(unionSelectedIndex).getId());
                configureVillageList(areaModels);
            } else {
                showToast(this, getString(R.string.select) + " " + getString(R.string.partner) + " " + getString(R.string.first));
            }
        });

        // Checks run top to bottom and only the first failure is reported; nothing is built or
        // sent until every check passes.
        registrationStep1Binding.continueBtn.setOnClickListener(view -> {
            if (districtSelectedIndex == -1) {
                showToast(this, getString(R.string.please_select_value, getString(R.string.district)));
            } else if (upazilaSelectedIndex == -1) {
                showToast(this, getString(R.string.please_select_value, getString(R.string.upazilla)));
            } else if (unionSelectedIndex == -1) {
                showToast(this, getString(R.string.please_select_value, getString(R.string.union)));
            } else if (partnerSelectedIndex == -1) {
                showToast(this, getString(R.string.please_select_value, getString(R.string.partner)));
            } else if (areaSelectedIndex == -1) {
                showToast(this, getString(R.string.please_select_value, getString(R.string.village_area)));
            } else if (TextUtils.isEmpty(registrationStep1Binding.ownerName.getText().toString())) {
                showToast(this, getString(R.string.field_is_empty, getString(R.string.owner_name)));
            } else if (TextUtils.isEmpty(registrationStep1Binding.ownerFatherName.getText().toString()) &&
                    TextUtils.isEmpty(registrationStep1Binding.ownerHusbandName.getText().toString())) {
                showToast(this, getString(R.string.field_is_empty, getString(R.string.owner_father_or_husband_name)));
            } else if (TextUtils.isEmpty(registrationStep1Binding.street.getText().toString())) {
                showToast(this, getString(R.string.field_is_empty, getString(R.string.street)));
            } else if (TextUtils.isEmpty(registrationStep1Binding.ownerMobileNumber.getText().toString())) {
                showToast(this, getString(R.string.field_is_empty, getString(R.string.mobile_number)));
            } else if (!isMobileValid(registrationStep1Binding.ownerMobileNumber.getText().toString())) {
                showToast(this,"Mobile no is not valid");
            } else if( registrationStep1Binding.tvType.getText().toString().equals(getString(R.string.mobile_owner_type))){
                showToast(this,"Choose mobile owner");
            } else if( registrationStep1Binding.ownerNID.getText().toString().isEmpty()){
                showToast(this,"Enter NID number");
            } else if( registrationStep1Binding.ownerNID.getText().toString().length() < 8){
                showToast(this,"Invalid NID no");
            }
            else if( registrationStep1Binding.ownerHoldingNo.getText().toString().isEmpty()){
                showToast(this,"Enter holding no");
            }
            else if( registrationStep1Binding.wordNo.getText().toString().isEmpty()){
                showToast(this,"Enter ward no");
            }
            else {

                // All indices are known to be valid here, because the checks above rejected every
                // -1.
                ChulaRegistrationRequestEntity requestModel = new ChulaRegistrationRequestEntity();
                requestModel.setDistrictId(String.valueOf(ShareInfo.getInstance().getUserInformation(this).getData().getDistrictId()));
                requestModel.setUpazilaId(String.valueOf(upazilaModels.get(upazilaSelectedIndex).getId()));
                requestModel.setDistrictId(String.valueOf(districtModels.get(districtSelectedIndex).getDistrictId()));
                requestModel.setUnionId(String.valueOf(unionModels.get(unionSelectedIndex).getId()));


                // No partner id when the partner list is empty, even if one was selected before

                if (partnerModels.size() == 0) {
                    requestModel.setPartnerId(null);
                }
                else {
                    requestModel.setPartnerId(String.valueOf(partnerModels.get(partnerSelectedIndex).getId()));
                }

                // An empty area list yields an empty-string area id instead of a list lookup.
                if (areaModels.size() == 0) {
                    requestModel.setAreaId("");
                } else {
                    requestModel.setAreaId(String.valueOf(areaModels.get(areaSelectedIndex).getId()));
                }

                requestModel.setPartnerId("1"); // hardcoded
                requestModel.setOwner(registrationStep1Binding.ownerName.getText().toString());
                requestModel.setFatherName(registrationStep1Binding.ownerFatherName.getText().toString());
                requestModel.setHusbandName(registrationStep1Binding.ownerHusbandName.getText().toString());
                requestModel.setMobileNo(registrationStep1Binding.ownerMobileNumber.getText().toString());
                requestModel.setRoad(registrationStep1Binding.street.getText().toString());
                // The burner type is always "domestic" for this form.
                requestModel.setBurnerType("domestic");

                // At this point the text can only be one of the owner-type choices offered in the
                // tvType picker, because the prompt text was rejected above.
                requestModel.setMobileOwnerType(registrationStep1Binding.tvType.getText().toString());
                requestModel.setNidNo(registrationStep1Binding.ownerNID.getText().toString());
                requestModel.setHoldingNo(registrationStep1Binding.ownerHoldingNo.getText().toString());
                requestModel.setWordNo(registrationStep1Binding.wordNo.getText().toString());


                // The entity travels as a Serializable extra under "requestModel", and step 2
                // reads it back under the same key.
                Intent intent = new Intent(this, NewChulaRegistrationStep2Activity.class);
                intent.putExtra("requestModel", requestModel);
                startActivity(intent);

            }
        });

        // Offers two fixed owner types in a spinner dialog and writes the chosen one into tvType.
        registrationStep1Binding.tvType.setOnClickListener(view -> {
          ArrayList<String> ownerTypes=new ArrayList<>();
            ownerTypes.add("Own");
            ownerTypes.add("Requested");
            // The callback gets the chosen position in ownerTypes and returns null as its result.
            DialogUtil.showSpinnerDialog(this,getString(R.string.mobile_owner_type),ownerTypes, index -> {
                registrationStep1Binding.tvType.setText(ownerTypes.get(index));
                return null;
            });
        });
    }

    /**
     * Stores all five indices, then resets the label only for levels passed as -1; levels kept at
     * a real index keep the text set by the click listener.
     */
    private void selectionPrimarySelection(int district, int upazila, int union, int partner, int area) {
        this.upazilaSelectedIndex = upazila;
        this.unionSelectedIndex = union;
        this.partnerSelectedIndex = partner;
        this.areaSelectedIndex = area;
        this.districtSelectedIndex = district;

        if (district == -1) {
            registrationStep1Binding.district.setText(getString(R.string.select) + " " + getString(R.string.district));
        }

        if (upazila == -1) {
            registrationStep1Binding.upazilla.setText(getString(R.string.select) + " " + getString(R.string.upazilla));
        }

        if (union == -1) {
            registrationStep1Binding.union.setText(getString(R.string.select) + " " + getString(R.string.union));
        }
        if (partner == -1) {
            registrationStep1Binding.partner.setText(getString(R.string.select) + " " + getString(R.string.partner));
        }

        if (area == -1) {
            registrationStep1Binding.villageArea.setText(getString(R.string.select) + " " + getString(R.string.village_area));
        }
    }

    /**
     * Names are added in list order, so a clicked position is also the index into districtModels.
     */
    private void configureDistrictList(ArrayList<DistrictModel> districtModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.district));
        ArrayList<String> list = new ArrayList<>();

        for (DistrictModel item : districtModels) {
            list.add(item.getDistrictName());
        }

        districtAdapter = new ArrayAdapter(this, R.layout.dropdown_layout, list);
        listView.setAdapter(districtAdapter);

        dialog.show();
    }

    private void configureUpazilaList(ArrayList<UpazilaModel> upazilaModel) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.upazilla));
        ArrayList<String> list = new ArrayList<>();

        for (UpazilaModel item : upazilaModel) {
            list.add(item.getUpazilaName());
        }

        upazilaAdapter = new ArrayAdapter(this, R.layout.dropdown_layout, list);
        listView.setAdapter(upazilaAdapter);
        dialog.show();
    }

    private void configureUnionList(ArrayList<UnionModel> unionModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.union));
        ArrayList<String> list = new ArrayList<>();

        for (UnionModel item : unionModels) {
            list.add(item.getUnionName());
        }

        unionAdapter = new ArrayAdapter(this, R.layout.dropdown_layout, list);
        listView.setAdapter(unionAdapter);
        dialog.show();
    }

    private void configurePartnerList(ArrayList<PartnerItemData> partnerModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.partner));
        ArrayList<String> list = new ArrayList<>();

        // The partner choice is fixed to a single entry
        list.add("BBF");

        partnerAdapter = new ArrayAdapter(this, R.layout.dropdown_layout, list);
        listView.setAdapter(partnerAdapter);
        dialog.show();
    }

    /**
     * Same pattern as the other lists: area names in list order, so a position maps straight into
     * areaModels.
     */
    private void configureVillageList(ArrayList<AreaModel> areaModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.village_area));
        ArrayList<String> list = new ArrayList<>();

        for (AreaModel item : areaModels) {
            list.add(item.getAreaName());
        }

        areaAdapter = new ArrayAdapter(this, R.layout.dropdown_layout, list);
        listView.setAdapter(areaAdapter);
        dialog.show();
    }

    /**
     * Opens step 2 with the returned stove code as the "chula_id" extra.
     */
    @Override
    public void onNewChulaRegistrationSuccess(NewChulaRegistrationResponseModel responseModel) {
        Intent intent = new Intent(this, NewChulaRegistrationStep2Activity.class);
        intent.putExtra("chula_id", responseModel.getData().getBondhuchulaCode());

        startActivity(intent);
    }

    @Override
    public void onChulaRegistrationFail(int responseCode, String responseMessage) {
        showToast(this, responseMessage);
    }

    /**
     * Only the submit request shows a progress dialog; list loads do not.
     */
    @Override
    public void startLoading(String requestId) {

        if (requestId.equals(NewChulaRegistrationManagement.SUBMIT_REGISTRATION)) {
            progressDialog(getString(R.string.loading));
        }
    }

    @Override
    public void endLoading(String requestId) {

        // Matches startLoading, so the dialog is hidden only for the submit request.
        if (requestId.equals(NewChulaRegistrationManagement.SUBMIT_REGISTRATION)) {
            hideProgressDialog();
        }
    }
}
