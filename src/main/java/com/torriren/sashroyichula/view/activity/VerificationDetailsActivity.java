/*
 * Shows one verification record, picked by the "tag" intent extra as pending, processing or done,
 * and lets the signed-in reviewer comment on it and submit it. The record's fields are copied into
 * the data-binding views. For FMO reviewers a status spinner is built, and its listener stores the
 * chosen id in statusID. At the same time the last known location is fetched into lat and lng. The
 * submit handler reads that shared state, checks the comment, status and coordinates, and passes
 * the request to one of two management objects. Those objects report back through the
 * BasicResponseListener callbacks at the end of the class, which drive the loading dialog, toasts
 * and the return to the home screen.
 */
package com.torriren.sashroyichula.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityVerificationDetailsBinding;
import com.torriren.sashroyichula.model.dataset.StatusModel;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.management.BurnerUpdateByFmoManagement;
import com.torriren.sashroyichula.viewmodel.management.VerificationByDsmManagement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Serves as its own BasicResponseListener, so every request started from the submit button reports
 * its loading state and result to the callbacks below.
 */
public class VerificationDetailsActivity extends BaseActivity implements BasicResponseListener {

    private ActivityVerificationDetailsBinding verificationDetailsBinding;
    private VerificationByDsmManagement verificationByDsmManagement;
    private BurnerUpdateByFmoManagement burnerUpdateByFmoManagement;
    /**
     * Only the model that matches the tag is filled from the intent, so for a given screen at most
     * one of pending, done and processing is non-null.
     */
    private VerificationModel.Pending pending;
    private VerificationModel.Done done;
    private VerificationModel.Processing processing;
    private String tag;
    /**
     * isProcessing is set only in the processing branch. The submit handler checks it first,
     * before isFmoAdmin.
     */
    private boolean isFmoAdmin, isProcessing = false;
    private final ArrayList<String> statusNames = new ArrayList<>();
    private String statusValue;
    /**
     * -1 means no status has been picked yet, and submit refuses to send while it holds this
     * value. The spinner listeners overwrite it with a real status id.
     */
    private int statusID = -1;
    private Context context;
    /**
     * lat and lng stay at 0.0 until a last known location arrives, and the submit checks treat 0.0
     * as having no fix.
     */
    private double lng;
    private double lat;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * The same code is sent by requestPermission and matched in onRequestPermissionsResult.
     */
    private final int PERMISSION_REQUEST_CODE = 1;

    LocationManager locationManager;
    /**
     * Filled by getGPSStatus. It stays false, the field default, if that call throws before
     * assigning it.
     */
    boolean GpsStatus ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and context set here are read throughout viewRelatedTask and the helpers, so
        // those must run after onCreate.
        verificationDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_verification_details);
        context = this;
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(verificationDetailsBinding.toolbar, "Verification Details", true);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // checkPermission looks only at fine location. If it is granted, the GPS provider is
        // checked; if not, the runtime request is made on API 23 and above, and the result comes
        // back in onRequestPermissionsResult.
        if (checkPermission()) {
            getGPSStatus();
            if(GpsStatus){
                getUserLatLng();
            }else{
                // When GPS is off, the system location settings open instead. The shown code calls
                // getUserLatLng only here and after a permission grant, so lat and lng stay 0.0 on
                // this path.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermission();
            }
        }

        tag = getIntent().getStringExtra("tag");
        isFmoAdmin = getIntent().getBooleanExtra("isFmoAdmin", false);
        // tag must be non-null, and it is matched without regard to case, so "Pending" and
        // "PENDING" both take the first branch. Any other value fills nothing, but the submit
        // listener below is still attached.
        switch (tag.toLowerCase(Locale.ROOT)) {
            case "pending":
                pending = (VerificationModel.Pending) getIntent().getSerializableExtra("model");

                verificationDetailsBinding.tvInstallationDate.setText(pending.getInstallationDate());
                verificationDetailsBinding.chulaId.setText(getString(R.string.chulaId) + ": " + pending.getBurnerCode());
                verificationDetailsBinding.upazilla.setText("" + pending.getUpazilaEn());
                verificationDetailsBinding.union.setText("" + pending.getUnionEn());
                verificationDetailsBinding.partner.setText("" + pending.getPartnerName());
                verificationDetailsBinding.villageArea.setText("" + pending.getAreaEn());
                verificationDetailsBinding.ownerName.setText("" + pending.getOwner());
                verificationDetailsBinding.ownerMobileNumberLabel.setText(pending.getMobile_owner_type() + " Mobile Number");
                verificationDetailsBinding.ownerMobileNumber.setText("" + pending.getMobileNo());
                verificationDetailsBinding.ownerNID.setText(pending.getNidNo() == null ? "" : pending.getNidNo());
                verificationDetailsBinding.wardNumber.setText(pending.getWordNo() == null ? "" : pending.getWordNo());
                verificationDetailsBinding.ownerHoldingNo.setText(pending.getHoldingNo() == null ? "" : pending.getHoldingNo());
                verificationDetailsBinding.paraOrRoad.setText("" + pending.getRoad());
                // Shows the father's name when present and falls back to the husband's name
                // otherwise.
                verificationDetailsBinding.fatherOrHusbandName.setText(pending.getFatherName() != null ? pending.getFatherName() : pending.getHusbandName());

                // An FMO admin gets an editable comment and the status spinner. A "DSM Admin" user
                // only gets the comment box. Any other user has the comment, submit and divider
                // hidden, so the record is read-only for them.
                if (isFmoAdmin) {
                    verificationDetailsBinding.admComment.setHint("FMO Comment");
                    verificationDetailsBinding.statusSpinner.setVisibility(View.VISIBLE);
                    initStatusSpinner();
                } else {
                    if(getUserType(this).equals("DSM Admin")){
                        verificationDetailsBinding.admComment.setHint("DSM Comment");
                    }else {
                        verificationDetailsBinding.commentHeader.setVisibility(View.GONE);
                        verificationDetailsBinding.admComment.setVisibility(View.GONE);
                        verificationDetailsBinding.submit.setVisibility(View.GONE);
                        verificationDetailsBinding.viewLine.setVisibility(View.GONE);
                    }
                    // For non-FMO viewers, a stored ADM comment is shown in the comment section.
                    if(pending.getAdm_comments() != null){
                        verificationDetailsBinding.commentSection.setVisibility(View.VISIBLE);
                        verificationDetailsBinding.commentSection.setText("ADM Comments: "+pending.getAdm_comments());
                    }
                }

                // Both managers are created in the pending case because submit can route a pending
                // record either to the FMO update or to DSM verification.
                verificationByDsmManagement = new VerificationByDsmManagement(this);
                burnerUpdateByFmoManagement = new BurnerUpdateByFmoManagement(this);

                String comments = getDsmComments(pending.getDsm_comments());
                verificationDetailsBinding.tvDsmComment.setText(comments);

                break;
            case "processing":
                isProcessing = true;

                processing = (VerificationModel.Processing) getIntent().getSerializableExtra("model");
                verificationDetailsBinding.tvInstallationDate.setText(processing.getInstallationDate());
                verificationDetailsBinding.chulaId.setText(getString(R.string.chulaId) + processing.getBurnerCode());
                verificationDetailsBinding.upazilla.setText("" + processing.getUpazilaEn());
                verificationDetailsBinding.union.setText("" + processing.getUnionEn());
                verificationDetailsBinding.partner.setText("" + processing.getPartnerName());
                verificationDetailsBinding.villageArea.setText("" + processing.getAreaEn());
                verificationDetailsBinding.ownerName.setText("" + processing.getOwner());
                verificationDetailsBinding.ownerMobileNumberLabel.setText(processing.getMobile_owner_type() + " Mobile Number");
                verificationDetailsBinding.ownerMobileNumber.setText("" + processing.getMobileNo());
                verificationDetailsBinding.paraOrRoad.setText("" + processing.getRoad());
                verificationDetailsBinding.fatherOrHusbandName.setText(processing.getFatherName() != null ? processing.getFatherName() : processing.getHusbandName());
                verificationDetailsBinding.admComment.setHint("FMO Comment");
                verificationDetailsBinding.admComment.setText(processing.getRemarks());
                verificationDetailsBinding.statusSpinner.setVisibility(View.VISIBLE);
                verificationDetailsBinding.ownerNID.setText(processing.getNidNo() == null ? "" : processing.getNidNo());
                verificationDetailsBinding.wardNumber.setText(processing.getWordNo() == null ? "" : processing.getWordNo());
                verificationDetailsBinding.ownerHoldingNo.setText(processing.getHoldingNo() != null ? processing.getHoldingNo() : "");
                // The remarks already saved on the record are pre-filled into the comment box
                // above, so an FMO reviewer can resubmit after changing only the status.
                if(processing.getBurner_status() != null){
                    // With a stored status the spinner is filled and pre-selected. Without one it
                    // is filled with nothing selected, so submit asks for a status until one is
                    // picked.
                    preSelectData(processing.getBurner_status());
                }else {
                    initStatusSpinner();
                }

                // Only the FMO manager is created here, since the processing branch of submit
                // calls nothing else.
                burnerUpdateByFmoManagement = new BurnerUpdateByFmoManagement(this);

                String dsmComments = getDsmComments(processing.getDsm_comments());
                verificationDetailsBinding.tvDsmComment.setText(dsmComments);
                break;
            case "done":
                done = (VerificationModel.Done) getIntent().getSerializableExtra("model");

                verificationDetailsBinding.tvInstallationDate.setText(done.getInstallationDate());
                verificationDetailsBinding.chulaId.setText(getString(R.string.chulaId) + done.getBurnerCode());
                verificationDetailsBinding.upazilla.setText("" + done.getUpazilaEn());
                verificationDetailsBinding.union.setText("" + done.getUnionEn());
                verificationDetailsBinding.partner.setText("" + done.getPartnerName());
                verificationDetailsBinding.villageArea.setText("" + done.getAreaEn());
                verificationDetailsBinding.ownerName.setText("" + done.getOwner());
                verificationDetailsBinding.ownerMobileNumberLabel.setText(done.getMobile_owner_type() + " Mobile Number");
                verificationDetailsBinding.ownerMobileNumber.setText("" + done.getMobileNo());
                verificationDetailsBinding.paraOrRoad.setText("" + done.getRoad());
                verificationDetailsBinding.ownerNID.setText(done.getNidNo() == null ? "" : done.getNidNo());
                verificationDetailsBinding.wardNumber.setText(done.getWordNo() == null ? "" : done.getWordNo());
                verificationDetailsBinding.ownerHoldingNo.setText(done.getHoldingNo() != null ? done.getHoldingNo() : "");
                verificationDetailsBinding.fatherOrHusbandName.setText(done.getFatherName() != null ? done.getFatherName() : done.getHusbandName());

                // A done record is view-only: the comment area stays visible but the input, submit
                // and divider are hidden.
                verificationDetailsBinding.commentArea.setVisibility(View.VISIBLE);
                verificationDetailsBinding.admComment.setVisibility(View.GONE);
                verificationDetailsBinding.submit.setVisibility(View.GONE);
                verificationDetailsBinding.viewLine.setVisibility(View.GONE);

                if(done.getAdm_comments() != null){
                    verificationDetailsBinding.commentSection.setVisibility(View.VISIBLE);
                    // Shows both the ADM and DSM comments together. For an "FMO Admin" user, the
                    // block below overwrites this text with the record's remarks.
                    verificationDetailsBinding.commentSection.setText("ADM Comment: "+ done.getAdm_comments()+ "  DSM Comment : "+done.getDsm_comments());
                }
                String comment = getDsmComments(done.getDsm_comments());
                verificationDetailsBinding.tvDsmComment.setText(comment);

                // null burner status or HMO remarks are shown as a single space, so the label
                // still renders with an empty value.
                if (getUserType(context).equals("FMO Admin")){
                    verificationDetailsBinding.commentSection.setVisibility(View.VISIBLE);
                    verificationDetailsBinding.hmoRemarks.setVisibility(View.VISIBLE);
                    verificationDetailsBinding.burnerStatus.setVisibility(View.VISIBLE);
                    verificationDetailsBinding.commentSection.setText(done.getRemarks() != null ? done.getRemarks() : " ");
                    verificationDetailsBinding.burnerStatus.setText(String.format("Burner Status: %s", done.getBurner_status() != null ? done.getBurner_status() : " "));
                    verificationDetailsBinding.hmoRemarks.setText(String.format("HMO Remarks: %s", done.getHmo_remarks() != null ? done.getHmo_remarks() : " "));
                }

                break;
        }
        verificationDetailsBinding.submit.setOnClickListener(v -> {
            // Submission order is: comment first, then status (FMO paths only), then coordinates
            // (FMO paths only). The first failing check shows a toast and nothing is sent.
            if (isProcessing) {
                if (TextUtils.isEmpty(verificationDetailsBinding.admComment.getText().toString())) {
                    showToast(VerificationDetailsActivity.this, "Please enter comment");
                } else if (statusID == -1) {
                    showToast(VerificationDetailsActivity.this, "Please select status");
                } else {
                    // Both coordinates must be strictly positive. A value of 0.0 from a missing
                    // fix, or any negative value, gives the GPS toast instead of a request.
                    if (lat > 0.0 && lng > 0.0) {
                        // The status id, coordinates and record id are sent as strings. For
                        // example, statusID 3 becomes "3".
                        burnerUpdateByFmoManagement.burnerUpdateByFMO(
                                String.valueOf(statusID),
                                String.valueOf(lat),
                                String.valueOf(lng),
                                verificationDetailsBinding.admComment.getText().toString(),
                                String.valueOf(processing.getId()),
                                this);
                    } else {
                        showToast(VerificationDetailsActivity.this, "Please Enable GPS In High Accuracy Mode! and Try Again!");
                    }
                }
            } else {
                // For a pending record viewed by an FMO admin, the same checks run as in the
                // processing branch, but the id comes from the pending model.
                if (isFmoAdmin) {
                    if (TextUtils.isEmpty(verificationDetailsBinding.admComment.getText().toString())) {
                        showToast(VerificationDetailsActivity.this, "Please enter comment");
                    } else if (statusID == -1) {
                        showToast(VerificationDetailsActivity.this, "Please select status");
                    } else {
                        if (lat > 0.0 && lng > 0.0) {
                            burnerUpdateByFmoManagement.burnerUpdateByFMO(
                                    String.valueOf(statusID),
                                    String.valueOf(lat),
                                    String.valueOf(lng),
                                    verificationDetailsBinding.admComment.getText().toString(),
                                    String.valueOf(pending.getId()),
                                    this);
                        } else {
                            showToast(VerificationDetailsActivity.this, "Please Enable GPS In High Accuracy Mode! and Try Again!");
                        }
                    }
                } else {
                    // Non-FMO paths need only a comment. No status or location is sent.
                    if (TextUtils.isEmpty(verificationDetailsBinding.admComment.getText().toString())) {
                        showToast(VerificationDetailsActivity.this, "Please enter comment");
                    }else {
                        // An "ADM Admin" user goes to requestAdmVerification with the processing
                        // model's id. Every other user goes to verificationByDsm with the pending
                        // model's id.
                        if (getUserType(context).equals("ADM Admin")){
                            verificationByDsmManagement.requestAdmVerification(String.valueOf(processing.getId()), verificationDetailsBinding.admComment.getText().toString(), this);
                        }else {
                            verificationByDsmManagement.verificationByDsm(String.valueOf(pending.getId()), verificationDetailsBinding.admComment.getText().toString(), this);
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the same placeholder-first list as initStatusSpinner, but appends to statusNames
     * without clearing it first.
     */
    private void preSelectData(String burner_status) {
        // Index 0 is the placeholder, so the status at list position k appears at spinner position
        // k + 1.
        statusNames.add("Select Status");
        if (getStatus(context) != null) {
            ArrayList<StatusModel> statusModels = getStatus(context);
            for (int i = 0; i < statusModels.size(); i++) {
                statusNames.add(statusModels.get(i).getStatus_name());
            }
        }
        ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(this, R.layout.custom_spinner, statusNames);
        statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        verificationDetailsBinding.statusSpinner.setAdapter(statusAdapter);
        // post queues the selection on the spinner's message queue, so it runs after this method
        // returns and the adapter is attached. Setting the selection also fires the listener
        // below, which fills statusID from the stored status.
        verificationDetailsBinding.statusSpinner.post(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < statusNames.size(); i++){
                    // The match uses contains rather than equals, and the loop does not stop
                    // early. If several names contain the stored status, the last one wins. For
                    // example, for "Active" against ["Select Status", "Active", "Inactive"], index
                    // 2 is selected.
                    if (statusNames.get(i).contains(burner_status)){
                        verificationDetailsBinding.statusSpinner.setSelection(i);
                    }
                }
            }
        });
        verificationDetailsBinding.statusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                statusValue = parent.getItemAtPosition(position).toString();
                if (!statusValue.equals("Select Status")) {
                    // position - 1 undoes the placeholder offset: spinner position 2 maps to
                    // status list index 1. Picking the placeholder leaves statusID as it was.
                    statusID = getStatus(context).get(position - 1).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void getUserLatLng() {
        // Either fine or coarse permission is enough here, although checkPermission asks only
        // about fine.
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The lookup runs asynchronously, so lat and lng are set some time after this returns. A
        // null last location leaves them at their previous values.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        lat = location.getLatitude();
                        lng = location.getLongitude();
                    }
                });
    }

    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void getGPSStatus() {
        // Any failure is only logged, and GpsStatus then keeps its earlier value.
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            GpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            Log.i("loc", "getGPSStatus: .......... ........... "+GpsStatus);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void requestPermission() {
            // Runtime permission requests exist only from API 23, so older devices skip the
            // request entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
            }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty grantResults array, which can come from a cancelled request, counts as
                // a denial. A grant then runs the same GPS-check-then-fetch sequence as
                // viewRelatedTask.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        getGPSStatus();
                        if(GpsStatus){
                            getUserLatLng();
                        }else{
                            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                } else {
                    // When the system says no rationale should be shown, the user is only told to
                    // grant access in settings. Otherwise the permission is requested again, which
                    // can repeat for as long as the user keeps denying with rationale allowed.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                        showToast(this, "You must give the location access before submit data. " +
                                "Please go to settings and give the location access permission");
                    } else {
                        requestPermission();
                    }
                }
                break;
        }
    }

    private void initStatusSpinner() {
        // Clearing first lets this method be called again without duplicating entries.
        statusNames.clear();
        statusNames.add("Select Status");
        // If getStatus returns null, the spinner holds only the placeholder, and statusID can
        // never leave -1.
        if (getStatus(context) != null) {
            for (int i = 0; i < getStatus(context).size(); i++) {
                statusNames.add(getStatus(context).get(i).getStatus_name());
            }
        }
        ArrayAdapter<String> statusAdapter = new ArrayAdapter<>(this, R.layout.custom_spinner, statusNames);
        statusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        verificationDetailsBinding.statusSpinner.setAdapter(statusAdapter);
        verificationDetailsBinding.statusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                statusValue = parent.getItemAtPosition(position).toString();
                if (!statusValue.equals("Select Status")) {
                    // Same offset as in preSelectData: the placeholder at position 0 is skipped,
                    // so position n reads status n - 1.
                    statusID = getStatus(context).get(position - 1).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onResponseSuccess(String requestId, String responseMessage) {
        // CLEAR_TASK together with NEW_TASK-style flags starts the home screen on a fresh task.
        // finish also closes this screen. The toast is shown afterwards, using the
        // application-wide toast helper.
        startActivity(new Intent(this, HomePageActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
        showToast(VerificationDetailsActivity.this, responseMessage);
    }

    @Override
    public void onResponseFail(String requestId, int responseCode, String responseMessage) {
        showToast(VerificationDetailsActivity.this, responseMessage);
    }

    @Override
    public void startLoading(String requestId) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestId) {
        hideProgressDialog();
    }

    /**
     * Joins the comments in order, with a newline between entries. For example, ["a", "b", "c"]
     * gives "a\nb\nc", and a single entry gives that entry unchanged.
     */
    public String getDsmComments(ArrayList<String> dsmComments) {
        String comments;
        if (dsmComments != null && !dsmComments.isEmpty()) {
            comments = "";
            for (int i = 0; i < dsmComments.size(); i++) {
                comments += dsmComments.get(i);
                // newline between comments, none after the last one
                if (i < dsmComments.size() - 1) {
                    comments += "\n";
                }
            }
        } else {
            // A null list and an empty list both give this placeholder text, never an empty
            // string.
            comments = "No Comments yet";
        }
        return comments;
    }
}
