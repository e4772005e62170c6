/*
 * Collects a new male member's details and sends them through MemberManagement once the continue
 * button's checks all pass. The details are a cascading district, upazila, union and ward choice,
 * a name, a mobile number, tenure start and end dates and a drawn signature. onViewCreated must
 * build the management objects and then wire the dropdowns, click handlers and signature dialog
 * before any user action, since the handlers use them. One shared AlertDialog with one ListView
 * shows each level's list, and the adapter currently on that list tells the item handler which
 * level was picked. The fragment also handles the save request's loading, success and failure,
 * showing a progress dialog and toasts and going back on status "200".
 */
package com.torriren.sashroyichula.view.fragment.addMember;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.icu.text.SimpleDateFormat;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.CustomSignatureLayoutBinding;
import com.torriren.sashroyichula.databinding.FragmentAddMaleMemberBinding;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.UnionModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.util.DateUtil;
import com.torriren.sashroyichula.util.DialogUtil;
import com.torriren.sashroyichula.util.MyDate;
import com.torriren.sashroyichula.util.SimpleCallback;
import com.torriren.sashroyichula.view.fragment.BaseFragment;
import com.torriren.sashroyichula.viewmodel.listener.AddMemberListener;
import com.torriren.sashroyichula.viewmodel.management.MemberManagement;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Needs API level N or above, which the android.icu SimpleDateFormat in compareDate requires.
 * Implementing AddMemberListener lets the fragment pass itself as the callback for the save
 * request.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public class AddMaleMemberFragment extends BaseFragment implements AddMemberListener {

    private FragmentAddMaleMemberBinding maleMemberBinding;
    private ArrayList<DistrictModel> districtModels;
    private ArrayList<UpazilaModel> upazilaModels;
    private ArrayList<UnionModel> unionModels;
    /**
     * These adapters are rebuilt each time their list opens. The item handler compares the
     * ListView's adapter to them by identity, so a level is recognised only while its latest
     * adapter is on the list.
     */
    private ArrayAdapter districtAdapter, upazilaAdapter, unionAdapter;
    private ArrayAdapter wordAdapter;
    /**
     * These are positions in districtModels, upazilaModels, unionModels and the 1 to 99 ward list,
     * and -1 means nothing is chosen at that level. selectionPrimarySelection always sets all four
     * together.
     */
    private int districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex, wardIndex;
    private AlertDialog dialog;
    private ListView listView;
    private NewChulaRegistrationManagement registrationManagement;
    private MemberManagement memberManagement;
    private ArrayList<String> selectedWord = new ArrayList<>();
    private Dialog signatureDialog;
    CustomSignatureLayoutBinding layoutBinding;

    private String relationWith = "";

    /**
     * Holds the bitmap from the signature pad. It stays null until OK is pressed on a non-empty
     * pad, Clear sets it back to null, and submitForm refuses to send while it is null.
     */
    private Bitmap signature;
    /**
     * Set by getGPSStatus. It is true when either the GPS or the network location provider is
     * enabled.
     */
    boolean GpsStatus;
    LocationManager locationManager;

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult, so only the answer
     * to this request is handled.
     */
    private final int PERMISSION_REQUEST_CODE = 1;
    /**
     * An empty string means no date has been picked. Each holds DateUtil's API-formatted string,
     * which compareDate parses as yyyy-MM-dd.
     */
    private String startDate = "", endDate = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        maleMemberBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_male_member, container, false);
        return maleMemberBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both management objects must exist before any click handler runs: the dropdowns read
        // location lists from registrationManagement, and submitForm saves through
        // memberManagement.
        registrationManagement = new NewChulaRegistrationManagement(requireContext());
        memberManagement = new MemberManagement(requireContext());

        // setDropDownData creates the shared dialog and ListView, which the ward icon handler in
        // setAllClickEvent and the Clear button in signatureDialog use later.
        setDropDownData();
        setAllClickEvent();
        signatureDialog();

        maleMemberBinding.addMaleMember.continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitForm();

            }
        });


    }

    /**
     * Checks the inputs in a fixed order and shows a toast for the first failure only. Checking
     * only the union index also covers district and upazila, because choosing a higher level
     * resets the lower indices to -1. When every check passes, the save runs with this fragment as
     * listener, which drives startLoading, success, fail and endLoading.
     */
    private void submitForm() {

        if (unionSelectedIndex == -1) {
            showToast(requireContext(), "Select Union");
        } else if (wardIndex == -1) {
            showToast(requireContext(), "Select Ward");
        } else if (maleMemberBinding.addMaleMember.memberName.getText().toString().isEmpty()) {
            showToast(requireContext(), "Enter male member name");
        } else if (maleMemberBinding.addMaleMember.memberMobileNumber.getText().toString().isEmpty()) {
            showToast(requireContext(), "Enter mobile number");
        } else if (!isMobileValid(maleMemberBinding.addMaleMember.memberMobileNumber.getText().toString())) {
            showToast(requireContext(), "Invalid mobile number");
        } else if (startDate.isEmpty()) {
            showToast(requireContext(), "Select start tenure date");
        } else if (endDate.isEmpty()) {
            showToast(requireContext(), "Select end tenure date");
        } else if (signature == null) {
            showToast(requireContext(), "Signature is required");
        } else {
            // The union id comes from the list loaded at the last union click. The ward label is
            // the wordNo string, then ": ", then the number. Removing the literal "Ward No: " and
            // trimming sends only the number, so "Ward No: 7" becomes "7", when that string reads
            // "Ward No".
            memberManagement.apiSaveMemberInformation(
                    String.valueOf(unionModels.get(unionSelectedIndex).getId()),
                    maleMemberBinding.addMaleMember.memberName.getText().toString(),
                    maleMemberBinding.addMaleMember.memberMobileNumber.getText().toString(),
                    "member",
                    (maleMemberBinding.addMaleMember.wordNo.getText().toString()).replace("Ward No: ", "").trim(),
                    startDate,
                    endDate,
                    signature,
                    this
            );


        }

    }


    /**
     * Each level's click loads its list from registrationManagement at that moment, using the id
     * of the item chosen one level up, and shows a toast instead while that upper level is unset.
     * The ward list does not depend on an upper choice.
     */
    private void setDropDownData() {
        // Starts with nothing chosen, which also writes the "select" placeholder into all four
        // labels.
        selectionPrimarySelection(-1, -1, -1, -1);
        maleMemberBinding.addMaleMember.district.setOnClickListener(view -> {
            districtModels = registrationManagement.getDistrictList();
            configureDistrictList(districtModels);
        });

        maleMemberBinding.addMaleMember.upazilla.setOnClickListener(view -> {
            if (districtSelectedIndex != -1) {
                upazilaModels = registrationManagement.getUpazilaList(districtModels.get(districtSelectedIndex).getDistrictId());
                configureUpazilaList(upazilaModels);
            } else {
                showToast(requireContext(), getString(R.string.select) + " " + getString(R.string.district) + " " + getString(R.string.first));
            }
        });

        maleMemberBinding.addMaleMember.union.setOnClickListener(view -> {
            if (upazilaSelectedIndex != -1) {
                unionModels = registrationManagement.getUnionList(upazilaModels.get(upazilaSelectedIndex).getId());
                configureUnionList(unionModels);
            } else {
                showToast(requireContext(), getString(R.string.select) + " " + getString(R.string.upazilla) + " " + getString(R.string.first));
            }
        });

        maleMemberBinding.addMaleMember.wardLayout.setOnClickListener(view -> {

            configureWordList();

        });

        // One dialog and one ListView serve all four lists. Each configure method swaps in its
        // adapter and title before showing the dialog.
        dialog = new AlertDialog.Builder(requireContext()).create();
        listView = new ListView(requireContext());
        dialog.setView(listView);
        listView.setDividerHeight(0);

        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // A pick keeps the levels above it and resets those below to -1. For example, picking
            // a new district clears the upazila, union and ward labels and indices, so a union id
            // from an earlier district cannot reach submitForm.
            if (listView.getAdapter() == districtAdapter) {
                selectionPrimarySelection(position, -1, -1, -1);
                maleMemberBinding.addMaleMember.district.setText(getString(R.string.district) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == upazilaAdapter) {
                selectionPrimarySelection(districtSelectedIndex, position, -1, -1);
                maleMemberBinding.addMaleMember.upazilla.setText(getString(R.string.upazilla) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == unionAdapter) {
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, position, -1);
                maleMemberBinding.addMaleMember.union.setText(getString(R.string.union) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == wordAdapter) {
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, unionSelectedIndex, position);
                maleMemberBinding.addMaleMember.wordNo.setText(getString(R.string.wordNo) + ": " + listView.getAdapter().getItem(position).toString());
            }
        });
    }

    /**
     * Assigns all four indices and writes the "select ..." placeholder into the label of any level
     * that is -1. The caller sets the labels of chosen levels.
     */
    private void selectionPrimarySelection(int districtIndex, int upazilaIndex, int unionIndex, int wardIndex) {
        this.upazilaSelectedIndex = upazilaIndex;
        this.unionSelectedIndex = unionIndex;
        this.districtSelectedIndex = districtIndex;
        this.wardIndex = wardIndex;
        if(districtIndex == -1) maleMemberBinding.addMaleMember.district.setText(getString(R.string.select) + " " + getString(R.string.district));
        if(upazilaIndex == -1) maleMemberBinding.addMaleMember.upazilla.setText(getString(R.string.select) + " " + getString(R.string.upazilla));
        if(unionIndex == -1) maleMemberBinding.addMaleMember.union.setText(getString(R.string.select) + " " + getString(R.string.union));
        if(wardIndex == -1) maleMemberBinding.addMaleMember.wordNo.setText(getString(R.string.select) + " " + getString(R.string.wordNo));

    }

    private void setAllClickEvent() {

        // Choosing a start date stores and shows it. An existing end date that is no longer
        // strictly later is cleared, which keeps the end after the start.
        maleMemberBinding.addMaleMember.layoutStartDate.setOnClickListener(v -> DialogUtil.showDatePickerDialog(requireContext(), new SimpleCallback<MyDate>() {
            @Override
            public void callback(MyDate date) {
                startDate = DateUtil.INSTANCE.getApiFormattedDate(date);
                maleMemberBinding.addMaleMember.txtTenureFrom.setText(DateUtil.INSTANCE.getApiFormattedDate(date));
                if (!endDate.isEmpty() && !compareDate(startDate, endDate)) {
                    endDate = "";
                    maleMemberBinding.addMaleMember.txtTenureTo.setText("");
                }
            }
        }, true, true));

        maleMemberBinding.addMaleMember.layoutEndDate.setOnClickListener(v -> DialogUtil.showDatePickerDialog(requireContext(), new SimpleCallback<MyDate>() {
            @Override
            public void callback(MyDate date) {

                // An end date is accepted only when a start exists and the end is strictly later.
                // A rejected choice, including the same day, also clears any end date set earlier.
                if (startDate.isEmpty()) {
                     showToast(requireContext(), "Select start date first");
                }
                else if (!compareDate(startDate, DateUtil.INSTANCE.getApiFormattedDate(date))) {
                    showToast(requireContext(), "Invalid Date");
                    endDate = "";
                    maleMemberBinding.addMaleMember.txtTenureTo.setText("");
                }
                else {
                    endDate = DateUtil.INSTANCE.getApiFormattedDate(date);
                    maleMemberBinding.addMaleMember.txtTenureTo.setText(DateUtil.INSTANCE.getApiFormattedDate(date));
                }

            }
        }, true, true));

        maleMemberBinding.addMaleMember.takeSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signatureDialog.show();
            }
        });

        maleMemberBinding.addMaleMember.imvWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                configureWordList();
            }
        });

    }

    /**
     * Returns true only when startDate is strictly before endDate. Identical strings return false,
     * a start one day before the end returns true, and a later start returns false. A string that
     * fails to parse also returns false, after its stack trace is printed.
     */
    private boolean compareDate(String startDate, String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date1 = sdf.parse(startDate);
            Date date2 = sdf.parse(endDate);
            if (startDate.equals(endDate)) {
                return false;
            } else {
                if (date1.after(date2)) {
                    return false;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * District names are listed in the same order as districtModels, so the clicked position
     * indexes districtModels directly. The upazila and union lists below follow the same pattern.
     */
    private void configureDistrictList(ArrayList<DistrictModel> districtModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.district));
        ArrayList<String> items = new ArrayList<>();
        for (DistrictModel model : districtModels) {
            items.add(model.getDistrictName());
        }
        districtAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, items);
        listView.setAdapter(districtAdapter);
        dialog.show();
    }

    private void configureUpazilaList(ArrayList<UpazilaModel> upazilaModel) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.upazilla));
        ArrayList<String> items = new ArrayList<>();
        for (UpazilaModel model : upazilaModel) {
            items.add(model.getUpazilaName());
        }
        upazilaAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, items);
        listView.setAdapter(upazilaAdapter);
        dialog.show();
    }

    private void configureUnionList(ArrayList<UnionModel> unionModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.union));
        ArrayList<String> items = new ArrayList<>();
        for (UnionModel model : unionModels) {
            items.add(model.getUnionName());
        }
        unionAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, items);
        listView.setAdapter(unionAdapter);
        dialog.show();
    }

    /**
     * Builds the signature dialog once; the take-signature button only shows it.
     */
    private void signatureDialog() {
        signatureDialog = new Dialog(requireContext());
        signatureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.custom_signature_layout, null, false);
        signatureDialog.setContentView(layoutBinding.getRoot());
        // This form asks for no relationship, so the relationship header is hidden.
        layoutBinding.tvRelationshipHeader.setVisibility(View.GONE);

        // OK stores the pad's bitmap only when something was drawn. It then runs the location
        // permission check, closes the dialog and changes the form label to show the signature was
        // taken.
        layoutBinding.submitBtn.setOnClickListener(view -> {
            if (!layoutBinding.signaturePad.isEmpty()) {
                signature = layoutBinding.signaturePad.getSignatureBitmap();

                getUserLatLngAndUploadSignature();
                signatureDialog.dismiss();
                maleMemberBinding.addMaleMember.takeSignatureText.setText("Signature Taken");

            } else {
                showToast(requireContext(), "Signature can't be empty");
            }


        });

        // The relationship choices come from the stored user information. The picked index selects
        // the text that is shown and kept in relationWith.
        layoutBinding.tvRelationship.setOnClickListener(view -> {
            List<String> relationships = ShareInfo.getInstance().getUserInformation(requireContext()).getData().getRelationshipsWith();
            DialogUtil.showSpinnerDialog(requireContext(), "Relationship with", relationships, integer -> {
                relationWith = relationships.get(integer);
                layoutBinding.tvRelationship.setText(relationWith);
                // The picker callback must return a value, so it returns null.
                return null;
            });
        });

        layoutBinding.cancelBtn.setText("Clear");
        layoutBinding.submitBtn.setText("OK");

        // Clear wipes the pad and resets the signature and relationship, so submitForm again asks
        // for a signature.
        layoutBinding.cancelBtn.setOnClickListener(view -> {
            maleMemberBinding.addMaleMember.takeSignatureText.setText(getString(R.string.take_signature));
            layoutBinding.signaturePad.clear();

            signature = null;
            relationWith = "";

            dialog.dismiss();
        });


    }

    /**
     * Offers ward numbers 1 through 99, because the loop stops before 100.
     */
    private void configureWordList() {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.wordNo));
        ArrayList<Integer> items = new ArrayList<>();
        for (int i = 1; i < 100; i++) {
            items.add(i);
        }
        wordAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, items);
        listView.setAdapter(wordAdapter);
        dialog.show();
    }

    private boolean checkPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * Writes GpsStatus instead of returning it. Any exception is printed and leaves GpsStatus at
     * its previous value.
     */
    public void getGPSStatus() {
        try {
            locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            GpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            Log.i("loc", "getGPSStatus: .......... ........... " + GpsStatus);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runtime permission requests exist only from API 23 (M). Below that, location permission is
     * granted at install, so nothing is requested.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{ACCESS_FINE_LOCATION},
                    PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When permission is granted, location is used only if a provider is on; otherwise the
        // system location settings screen opens.
        if (requestCode == PERMISSION_REQUEST_CODE) {


            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getGPSStatus();
                if (GpsStatus) {
                    getUserLatLngAndUploadSignature();
                } else {
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

                }

            } else {
                // shouldShowRequestPermissionRationale returns false once the user has chosen not
                // to be asked again, so a toast points to settings. When it returns true, the
                // permission is requested again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), ACCESS_FINE_LOCATION)) {
                    showToast(requireContext(), "You must give the location access before submit signature. Please go to settings and give the location access permission");

                } else {
                    requestPermission();
                }
            }
        }
    }

    /**
     * Inflates custom_toast_layout on each call and shows msg in its toastText view for the long
     * duration.
     */
    public void showToast(Context context, String msg) {

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(
                R.layout.custom_toast_layout, null);

        TextView text = layout.findViewById(R.id.toastText);
        text.setText(msg);

        toast.setView(layout);
        toast.show();
    }


    /**
     * Returns at once unless fine or coarse location permission is granted.
     */
    private void getUserLatLngAndUploadSignature() {
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            return;
        }
    }

    @Override
    public void success(String statusCode, String message) {
        // Only status code "200" closes this screen. The message toast is shown in every case.
        if (statusCode.equals("200")){
            requireActivity().onBackPressed();
        }
        showToast(requireContext(), message);
    }

    @Override
    public void fail(String requestId, String message) {
        showToast(requireContext(), message);
    }

    /**
     * The requestId is ignored, so every request shows the same loading dialog, which endLoading
     * closes.
     */
    @Override
    public void startLoading(String requestId) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestId) {
        hideProgressDialog();
    }

    @Override
    public void viewRelatedTask() {

    }
}
