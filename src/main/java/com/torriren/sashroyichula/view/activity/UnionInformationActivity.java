/*
 * Lets the user pick a district, then an upazila, then a union, and shows and edits that union's
 * chairmen and doctors. Each picker is a spinner dialog over a list from
 * NewChulaRegistrationManagement, and a later level is refused until the earlier one is chosen.
 * Picking a union starts a chain of two requests: the chairman list first, and when it arrives,
 * the doctor list. The field listType is the shared state that tells the single list callback
 * which list it is filling. Adds, updates and deletes go through MemberManagement, and each
 * success callback reloads both lists from the chairman step.
 */
package com.torriren.sashroyichula.view.activity;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityUnionInformationBinding;
import com.torriren.sashroyichula.databinding.CustomAddDialogBinding;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.DoctorModel;
import com.torriren.sashroyichula.model.dataset.MemberListResponse;
import com.torriren.sashroyichula.model.dataset.MemberListResponse.MemberDataItem;
import com.torriren.sashroyichula.model.dataset.MemberModel;
import com.torriren.sashroyichula.model.dataset.UnionModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.util.DialogUtil;
import com.torriren.sashroyichula.view.adapter.ChairmanRecyclerAdapter;
import com.torriren.sashroyichula.view.adapter.DoctorRecyclerAdapter;
import com.torriren.sashroyichula.viewmodel.listener.AddMemberListener;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.listener.MemberListener;
import com.torriren.sashroyichula.viewmodel.management.MemberManagement;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * The chairman and doctors of a picked union. The two lists are fetched one after the other,
 * since memberList delivers only its latest request; every change fetches them again.
 */
public class UnionInformationActivity extends BaseActivity implements MemberListener, BasicResponseListener,
        AddMemberListener {

    ActivityUnionInformationBinding binding;
    MemberManagement memberManagement;
    private NewChulaRegistrationManagement registrationManagement;
    /**
     * Null until a district is picked. The upazila button checks it before opening its picker.
     */
    private DistrictModel district;
    /**
     * Null until an upazila is picked, and reset to null when a new district is picked. The union
     * button checks it.
     */
    private UpazilaModel upazila;
    /**
     * Set as a string from the picked union's id and sent with every member list request and every
     * add.
     */
    private String unionId;
    /**
     * Type of the last list requested, "chairman" or "doctor". The one MemberListResponse callback
     * reads it to choose which list to fill, so only one list request is made at a time.
     */
    private String listType;
    private final ArrayList<MemberModel.Datum> chairmen = new ArrayList<>();
    private final ArrayList<DoctorModel.Datum> doctors = new ArrayList<>();
    private ChairmanRecyclerAdapter chairmanAdapter;
    private DoctorRecyclerAdapter doctorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_union_information);
    }

    @Override
    public void viewRelatedTask() {
        memberManagement = new MemberManagement(this);
        registrationManagement = new NewChulaRegistrationManagement(this);
        setToolbar(binding.toolbar, getString(R.string.union_info), true);

        binding.district.setOnClickListener(view -> {
            // The district list is fetched again on every tap. The names are mapped in the same
            // order, so index i from the dialog picks districts.get(i).
            ArrayList<DistrictModel> districts = registrationManagement.getDistrictList();
            DialogUtil.showSpinnerDialog(this, getString(R.string.select_district),
                    districts.stream().map(DistrictModel::getDistrictName).collect(Collectors.toList()), i -> {
                district = districts.get(i);
                // Clearing the upazila makes the user pick an upazila and a union again under the
                // new district. The two labels are reset to match.
                upazila = null;
                binding.district.setText(district.getDistrictName());
                binding.upazila.setText(R.string.select_upazilla);
                binding.union.setText(R.string.select_union);
                // The dialog callback has to return a value, and nothing uses it, so null is
                // returned.
                return null;
            });
        });
        binding.upazila.setOnClickListener(view -> {
            if (district == null) {
                showToast(this, getString(R.string.select_district) + " " + getString(R.string.first));
                return;
            }
            // Upazilas are looked up by the picked district's id. Index i again lines up with the
            // name list built from the same list.
            ArrayList<UpazilaModel> upazilas = registrationManagement.getUpazilaList(district.getDistrictId());
            DialogUtil.showSpinnerDialog(this, getString(R.string.select_upazilla),
                    upazilas.stream().map(UpazilaModel::getUpazilaName).collect(Collectors.toList()), i -> {
                upazila = upazilas.get(i);
                binding.upazila.setText(upazila.getUpazilaName());
                binding.union.setText(R.string.select_union);
                return null;
            });
        });
        binding.union.setOnClickListener(view -> {
            if (upazila == null) {
                showToast(this, getString(R.string.select_upazilla) + " " + getString(R.string.first));
                return;
            }
            // Unions are looked up by the picked upazila's getId(), not by a district-style id
            // getter.
            ArrayList<UnionModel> unions = registrationManagement.getUnionList(upazila.getId());
            DialogUtil.showSpinnerDialog(this, getString(R.string.select_union),
                    unions.stream().map(UnionModel::getUnionName).collect(Collectors.toList()), i -> {
                binding.union.setText(unions.get(i).getUnionName());
                unionId = String.valueOf(unions.get(i).getId());
                // Starts the chain: chairmen now, and doctors once the chairman list has arrived.
                loadMembers("chairman");
                return null;
            });
        });

        chairmanAdapter = new ChairmanRecyclerAdapter(this, chairmen);
        // An action of "delete" deletes the member on the server. Any other action opens the edit
        // form filled with the row's name and mobile.
        chairmanAdapter.setClickListener((view, position, action, id, name, mobile) -> {
            if (action.equals("delete")) {
                memberManagement.deleteMember(String.valueOf(id), this);
                // The row is taken out of the adapter and the list redrawn straight away, without
                // waiting for the server to answer.
                chairmanAdapter.deleteUser(position);
                chairmanAdapter.notifyDataSetChanged();
            } else {
                showForm("chairman", String.valueOf(id), name, mobile);
            }
        });
        binding.chairmanRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.chairmanRecycler.setAdapter(chairmanAdapter);

        doctorAdapter = new DoctorRecyclerAdapter(this, doctors);
        doctorAdapter.setClickListener((view, position, action, id, name, mobile) -> {
            if (action.equals("delete")) {
                memberManagement.deleteMember(String.valueOf(id), this);
                doctorAdapter.deleteUser(position);
                doctorAdapter.notifyDataSetChanged();
            } else {
                showForm("doctor", String.valueOf(id), name, mobile);
            }
        });
        binding.doctorRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.doctorRecycler.setAdapter(doctorAdapter);

        // A null id makes showForm add a new member instead of updating one. Empty name and mobile
        // start the form blank.
        binding.addChairman.setOnClickListener(view -> showForm("chairman", null, "", ""));
        binding.addDoctor.setOnClickListener(view -> showForm("doctor", null, "", ""));
    }

    /**
     * Records the type before sending the request, so that success(MemberListResponse) knows which
     * list the reply is for.
     */
    private void loadMembers(String type) {
        listType = type;
        memberManagement.memberList(unionId, type, this);
    }

    /**
     * Without an id the form adds a member of the type to the union, with one it updates that
     * member.
     */
    private void showForm(String type, String id, String name, String mobile) {
        // Inflated with no parent, because the AlertDialog becomes its container through setView.
        CustomAddDialogBinding form = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_add_dialog, null, false);
        form.name.setText(name);
        form.mobileNumber.setText(mobile);
        new AlertDialog.Builder(this)
                .setView(form.getRoot())
                .setPositiveButton(id == null ? R.string.submit : R.string.update, (dialog, which) -> {
                    String newName = form.name.getText().toString();
                    String newMobile = form.mobileNumber.getText().toString();
                    if (id == null) {
                        // A new member is tied to the current unionId. An update goes by the
                        // member's own id and does not send the union.
                        memberManagement.addMember(unionId, newName, newMobile, type, this);
                    } else {
                        memberManagement.updateMember(id, newName, newMobile, type, this);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void success(MemberListResponse model) {
        // For example, after a union is picked, listType is "chairman", so this branch fills
        // chairmen and calls loadMembers("doctor"). That sets listType to "doctor", and the next
        // reply takes the else branch and ends the chain.
        if (listType.equals("chairman")) {
            // The list is cleared first, so reloading after an edit replaces the rows instead of
            // adding duplicates.
            chairmen.clear();
            // Each response item is copied into the chairman adapter's own row type. Only the
            // chairman copy carries the member type.
            for (MemberDataItem item : model.getData()) {
                MemberModel.Datum chairman = new MemberModel.Datum();
                chairman.setId(item.getId());
                chairman.setMemberName(item.getMemberName());
                chairman.setMemberMobile(item.getMemberMobile());
                chairman.setMemberType(item.getMemberType());
                chairmen.add(chairman);
            }
            chairmanAdapter.notifyDataSetChanged();
            loadMembers("doctor");
        } else {
            doctors.clear();
            for (MemberDataItem item : model.getData()) {
                DoctorModel.Datum doctor = new DoctorModel.Datum();
                doctor.setId(item.getId());
                // The doctor row type uses its own field names, so the member name and mobile are
                // mapped onto setDoctorName and setDoctorMobile.
                doctor.setDoctorName(item.getMemberName());
                doctor.setDoctorMobile(item.getMemberMobile());
                doctors.add(doctor);
            }
            doctorAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void fail(int code, String message) {
        showToast(this, message);
    }

    @Override
    public void success(String statusCode, String message) {
        // Shows the server's message and reloads both lists, starting again from chairmen.
        showToast(this, message);
        loadMembers("chairman");
    }

    @Override
    public void fail(String requestId, String message) {
        showToast(this, message);
    }

    @Override
    public void onResponseSuccess(String requestId, String message) {
        showToast(this, message);
        // Handles the other success callback the same way: show the toast, then reload chairmen
        // and then doctors.
        loadMembers("chairman");
    }

    @Override
    public void onResponseFail(String requestId, int errorCode, String message) {
        showToast(this, message);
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
