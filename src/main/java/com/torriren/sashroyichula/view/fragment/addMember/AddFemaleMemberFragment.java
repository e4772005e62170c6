/*
 * Collects a women's member registration and sends it to
 * MemberManagement.apiSaveMemberInformation. The user picks district, upazila and union from
 * cascading lists, chooses up to three ward numbers, and enters a name and a mobile number. They
 * also pick tenure start and end dates and draw a signature, and submitForm checks every field
 * before the save call. One AlertDialog with one ListView serves all four pickers, and its click
 * handler tells them apart by which adapter is attached. The fragment is also the save request's
 * listener, so its success, fail and loading callbacks drive the progress dialog, toasts and
 * navigation back.
 */
package com.torriren.sashroyichula.view.fragment.addMember;

import android.Manifest;
import android.annotation.SuppressLint;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.CustomSignatureLayoutBinding;
import com.torriren.sashroyichula.databinding.FragmentAddFemaleMemberBinding;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AddFemaleMemberFragment extends BaseFragment implements MultipleWordHorizontalRecyclerAdapter.ClickListener, AddMemberListener {
    private FragmentAddFemaleMemberBinding femaleMemberBinding;
    private NewChulaRegistrationManagement registrationManagement;
    /**
     * Model lists are replaced each time their picker opens; the stored selection indices point
     * into whichever list was loaded last.
     */
    private ArrayList<DistrictModel> districtModels;
    private ArrayList<UpazilaModel> upazilaModels;
    private ArrayList<UnionModel> unionModels;
    /**
     * The four adapters are kept as fields only so the shared ListView click handler can compare
     * them by reference with the attached adapter.
     */
    private ArrayAdapter districtAdapter, upazilaAdapter, unionAdapter, wordAdapter;
    private AlertDialog dialog;
    private ListView listView;
    /**
     * Each index is -1 while nothing is chosen at that level; submitForm and the upazila and union
     * pickers test for -1.
     */
    private int upazilaSelectedIndex, unionSelectedIndex, districtSelectedIndex;
    private MultipleWordHorizontalRecyclerAdapter adapter;
    /**
     * Ward numbers picked so far, as strings, capped at three and free of duplicates by
     * addWordData.
     */
    private ArrayList<String> selectedWord = new ArrayList<>();
    private Dialog signatureDialog;
    CustomSignatureLayoutBinding layoutBinding;
    private Bitmap signature;
    private String relationWith = "";
    private MemberManagement memberManagement;
    private final int PERMISSION_REQUEST_CODE = 1;
    LocationManager locationManager;
    boolean GpsStatus;
    /**
     * An empty string means no date is picked; otherwise each holds the value from
     * DateUtil.getApiFormattedDate, which compareDate parses as yyyy-MM-dd.
     */
    private String startDate = "", endDate = "";

    public AddFemaleMemberFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        femaleMemberBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_female_member, container, false);
        return femaleMemberBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        femaleMemberBinding.addFemaleMember.wordNo.setText("Multiple Word No");
        // Both managers are created here, before any click listener below can call them.
        registrationManagement = new NewChulaRegistrationManagement(requireContext());
        memberManagement=new MemberManagement(requireContext());
        setDropDownData();
        setAllClickEvent();
        signatureDialog();
        // setDropDownData builds the shared dialog and setRecyclerAdapter builds the ward adapter;
        // both must exist before the first picker click or ward selection uses them.
        setRecyclerAdapter();
        femaleMemberBinding.addFemaleMember.continueBtn.setOnClickListener(v -> submitForm());
    }

    /**
     * Checks run in a fixed order and only the first failing one is shown as a toast, so the user
     * fixes one field at a time. A union index other than -1 implies district and upazila were
     * chosen, because selectionPrimarySelection resets the lower levels whenever a higher one
     * changes.
     */
    private void submitForm() {
        if (unionSelectedIndex == -1)
            showToast(requireContext(), "Select Union");
        else if (selectedWord.isEmpty())
            showToast(requireContext(), "Select Ward");
        else if (femaleMemberBinding.addFemaleMember.memberName.getText().toString().isEmpty()) {
            showToast(requireContext(), "Enter female member name");
        } else if (femaleMemberBinding.addFemaleMember.memberMobileNumber.getText().toString().isEmpty()) {
            showToast(requireContext(), "Enter mobile number");
        } else if (!isMobileValid(femaleMemberBinding.addFemaleMember.memberMobileNumber.getText().toString())) {
            showToast(requireContext(), "Invalid mobile number");
        } else if (startDate.isEmpty())
            showToast(requireContext(), "Select start tenure date");
        else if (endDate.isEmpty())
            showToast(requireContext(), "Select end tenure date");
        else if (signature == null) {
            showToast(requireContext(), "Signature is required");
        } else {
            // The ward list is sent as a comma-separated string: a list holding "3" and "7" prints
            // as "[3, 7]", and stripping the brackets leaves "3, 7". The union is sent by the id
            // of the chosen UnionModel, not by its position.
            this.memberManagement.apiSaveMemberInformation(String.valueOf(unionModels.get(unionSelectedIndex).getId()),
                    femaleMemberBinding.addFemaleMember.memberName.getText().toString(),
                    femaleMemberBinding.addFemaleMember.memberMobileNumber.getText().toString(),
                    "womens member",
                    selectedWord.toString().replace("[", "").replace("]", ""),
                    startDate,
                    endDate,
                    this.signature,
                    this);
        }

    }

    private void setDropDownData() {
        // Starts with nothing selected, which also writes the placeholder text into all three
        // fields.
        selectionPrimarySelection(-1, -1, -1);
        // The district list is fetched again on every click and stored in districtModels, so the
        // index chosen later refers to this fetch.
        femaleMemberBinding.addFemaleMember.district.setOnClickListener(v -> configureDistrictList(districtModels = registrationManagement.getDistrictList()));
        femaleMemberBinding.addFemaleMember.upazilla.setOnClickListener(v -> {
            if (districtSelectedIndex != -1) {
                // The upazila list is looked up by the id of the district at
                // districtSelectedIndex; with no district chosen, a toast asks for one instead.
                configureUpazilaList(upazilaModels = registrationManagement.getUpazilaList(districtModels.get(districtSelectedIndex).getDistrictId()));
            } else
                showToast(requireContext(), getString(R.string.select) + " " + getString(R.string.district) + " " + getString(R.string.first));
        });
        femaleMemberBinding.addFemaleMember.union.setOnClickListener(v -> {
            if (upazilaSelectedIndex != -1) {
                configureUnionList(unionModels = registrationManagement.getUnionList(upazilaModels.get(upazilaSelectedIndex).getId()));
            } else
                showToast(requireContext(), getString(R.string.select) + " " + getString(R.string.upazilla) + " " + getString(R.string.first));
        });

        femaleMemberBinding.addFemaleMember.wardLayout.setOnClickListener(v -> configureWordList());

        // A single dialog and ListView are reused by all pickers; each configure method swaps in
        // its own adapter and title before showing it.
        dialog = new AlertDialog.Builder(requireContext()).create();
        listView = new ListView(requireContext());
        dialog.setView(listView);
        listView.setDividerHeight(0);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            // The picker that opened the dialog is identified by reference equality between the
            // attached adapter and the stored adapter fields.
            if (listView.getAdapter() == districtAdapter) {
                // Choosing a district resets upazila and union to -1, so their indices can no
                // longer point into lists loaded for the previous district.
                selectionPrimarySelection(position, -1, -1);
                femaleMemberBinding.addFemaleMember.district.setText(getString(R.string.district) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == upazilaAdapter) {
                // Choosing an upazila keeps the district but clears the union.
                selectionPrimarySelection(districtSelectedIndex, position, -1);
                femaleMemberBinding.addFemaleMember.upazilla.setText(getString(R.string.upazilla) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == unionAdapter) {
                selectionPrimarySelection(districtSelectedIndex, upazilaSelectedIndex, position);
                femaleMemberBinding.addFemaleMember.union.setText(getString(R.string.union) + ": " + listView.getAdapter().getItem(position).toString());
            } else if (listView.getAdapter() == wordAdapter) {
                // For the ward picker, the item is an Integer from configureWordList, and its
                // toString gives the ward number as text.
                addWordData(listView.getAdapter().getItem(position).toString());
            }
        });
    }

    /**
     * The first time a ward is added while the chips are hidden, the chip list is shown, the
     * placeholder is hidden, and selectedWord is handed to the adapter. A fourth ward or a ward
     * that is already present is silently ignored.
     */
    private void addWordData(String word) {
        if (femaleMemberBinding.addFemaleMember.rcvWordList.getVisibility() == View.GONE) {
            femaleMemberBinding.addFemaleMember.rcvWordList.setVisibility(View.VISIBLE);
            femaleMemberBinding.addFemaleMember.wordNo.setVisibility(View.GONE);
            adapter.setMultipleWord(selectedWord);
        }
        if (selectedWord.size() < 3) {
            if (!selectedWord.contains(word)) {
                selectedWord.add(word);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores all three indices at once. Only the levels passed as -1 get their placeholder text
     * back; labels for real selections are set by the caller.
     */
    private void selectionPrimarySelection(int district, int upazilla, int union) {
        upazilaSelectedIndex = upazilla;
        unionSelectedIndex = union;
        districtSelectedIndex = district;
        if (district == -1) {
            femaleMemberBinding.addFemaleMember.district.setText(getString(R.string.select) + " " + getString(R.string.district));
        }
        if (upazilla == -1) {
            femaleMemberBinding.addFemaleMember.upazilla.setText(getString(R.string.select) + " " + getString(R.string.upazilla));
        }
        if (union == -1) {
            femaleMemberBinding.addFemaleMember.union.setText(getString(R.string.select) + " " + getString(R.string.union));
        }
    }


    /**
     * Shows district names in list order, so the clicked position matches the index into
     * districtModels.
     */
    private void configureDistrictList(ArrayList<DistrictModel> districtModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.district));
        ArrayList<String> districtList = new ArrayList<>();
        for (DistrictModel districtModel : districtModels)
            districtList.add(districtModel.getDistrictName());
        districtAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, districtList);
        listView.setAdapter(districtAdapter);
        dialog.show();
    }

    /**
     * Names are added in the order of the passed list, so the clicked position is also an index
     * into upazilaModels.
     */
    private void configureUpazilaList(ArrayList<UpazilaModel> upazilaModel) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.upazilla));
        ArrayList<String> upazillaList = new ArrayList<>();
        for (UpazilaModel upazilaModel1 : upazilaModel)
            upazillaList.add(upazilaModel1.getUpazilaName());
        upazilaAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, upazillaList);
        listView.setAdapter(upazilaAdapter);
        dialog.show();
    }

    /**
     * Names are added in the order of the passed list, so the clicked position is also an index
     * into unionModels.
     */
    private void configureUnionList(ArrayList<UnionModel> unionModels) {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.union));
        ArrayList<String> unionList = new ArrayList<>();
        for (UnionModel unionModel : unionModels) {
            unionList.add(unionModel.getUnionName());
        }
        unionAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, unionList);
        listView.setAdapter(unionAdapter);
        dialog.show();
    }

    @Override
    public void viewRelatedTask() {

    }

    /**
     * Horizontal list of the chosen wards; the fragment is passed as the adapter's ClickListener,
     * so a tap on a chip arrives in itemClicked.
     */
    private void setRecyclerAdapter() {
        femaleMemberBinding.addFemaleMember.rcvWordList.setHasFixedSize(true);
        adapter = new MultipleWordHorizontalRecyclerAdapter(this);
        femaleMemberBinding.addFemaleMember.rcvWordList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        femaleMemberBinding.addFemaleMember.rcvWordList.setAdapter(adapter);
    }

    /**
     * Removes the tapped ward by its position in selectedWord. When none remain, the chip list is
     * hidden and the placeholder returns, so the next addWordData call takes the first-time branch
     * again.
     */
    @Override
    public void itemClicked(int position) {
        selectedWord.remove(position);
        if (selectedWord.size() == 0) {
            femaleMemberBinding.addFemaleMember.rcvWordList.setVisibility(View.GONE);
            femaleMemberBinding.addFemaleMember.wordNo.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    private void setAllClickEvent() {

        femaleMemberBinding.addFemaleMember.layoutStartDate.setOnClickListener(v -> {
            DialogUtil.showDatePickerDialog(requireContext(), new SimpleCallback<MyDate>() {
                @Override
                public void callback(MyDate o) {
                    // An end date already chosen is cleared unless it still falls after the new
                    // start date.
                    startDate = DateUtil.INSTANCE.getApiFormattedDate(o);
                    femaleMemberBinding.addFemaleMember.txtTenureFrom.setText(DateUtil.INSTANCE.getApiFormattedDate(o));
                    if (!endDate.isEmpty() && !compareDate(startDate, endDate)) {
                        endDate = "";
                        femaleMemberBinding.addFemaleMember.txtTenureTo.setText(endDate);
                    }
                }
            }, true, true);
        });

        // The end date is accepted only when a start date exists and the picked day is strictly
        // after it. An equal or earlier day shows "Invalid Date" and leaves the end date empty.
        femaleMemberBinding.addFemaleMember.layoutEndDate.setOnClickListener(v -> {
            DialogUtil.showDatePickerDialog(requireContext(), new SimpleCallback<MyDate>() {
                @Override
                public void callback(MyDate o) {
                    if (startDate.isEmpty()) {
                        showToast(requireContext(), "Select start date first");
                    } else if (!compareDate(startDate, DateUtil.INSTANCE.getApiFormattedDate(o))) {
                        showToast(requireContext(), "Invalid Date");
                        endDate = "";
                        femaleMemberBinding.addFemaleMember.txtTenureTo.setText(endDate);
                    } else {
                        endDate = DateUtil.INSTANCE.getApiFormattedDate(o);
                        femaleMemberBinding.addFemaleMember.txtTenureTo.setText(DateUtil.INSTANCE.getApiFormattedDate(o));
                    }
                }
            }, true, true);
        });
        // The signature dialog is built once in signatureDialog() and only shown here.
        femaleMemberBinding.addFemaleMember.takeSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signatureDialog.show();
            }
        });

        femaleMemberBinding.addFemaleMember.imvWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configureWordList();
            }
        });
    }

    /**
     * Returns true only when startDate is strictly before endDate. The same day twice gives false,
     * and so does either string failing to parse, because isAfter keeps its initial false when
     * ParseException is caught.
     */
    private boolean compareDate(String startDate, String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        boolean isAfter = false;
        try {
            Date start = sdf.parse(startDate);
            Date end = sdf.parse(endDate);
            if (start.equals(end)) {
                isAfter = false;
            } else if (start.after(end)) {
                isAfter = false;
            } else {
                isAfter = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isAfter;
    }

    /**
     * Builds the signature dialog once, with custom Clear and OK buttons. OK accepts the drawing
     * only when the pad is not empty, keeps it as a Bitmap in signature (which submitForm
     * requires), then dismisses and marks the signature as taken.
     */
    private void signatureDialog() {
        signatureDialog = new Dialog(requireContext());
        signatureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.custom_signature_layout, null, false);
        signatureDialog.setContentView(layoutBinding.getRoot());
        layoutBinding.tvRelationshipHeader.setVisibility(View.GONE);
        layoutBinding.submitBtn.setOnClickListener(v -> {
            if (!layoutBinding.signaturePad.isEmpty()) {
                signature = layoutBinding.signaturePad.getSignatureBitmap();
                getUserLatLngAndUploadSignature();
                signatureDialog.dismiss();
                femaleMemberBinding.addFemaleMember.takeSignatureText.setText("Signature Taken");
            } else {
                showToast(requireContext(), "Signature can't be empty");
            }
        });

        layoutBinding.tvRelationship.setOnClickListener(v -> {
            // The relationship choices come from the stored user information; the spinner callback
            // gets an index into this same list.
            List<String> relationships = ShareInfo.getInstance().getUserInformation(requireContext()).getData().getRelationshipsWith();
            DialogUtil.showSpinnerDialog(requireContext(), "Relationship with", relationships, new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    relationWith = relationships.get(integer);
                    layoutBinding.tvRelationship.setText(relationWith);

                    return null;
                }
            });
        });
        layoutBinding.cancelBtn.setText("Clear");
        layoutBinding.submitBtn.setText("OK");
        // Clear drops the stored signature and relationship and restores the prompt text, so
        // submitForm will again refuse to save until a new signature is given.
        layoutBinding.cancelBtn.setOnClickListener(v -> {
            femaleMemberBinding.addFemaleMember.takeSignatureText.setText(getString(R.string.take_signature));
            layoutBinding.signaturePad.clear();
            signature = null;
            relationWith = "";
            dialog.dismiss();
        });
    }

    /**
     * Ward numbers 1 to 99, since the loop stops before 100.
     */
    private void configureWordList() {
        dialog.setTitle(getString(R.string.select) + " " + getString(R.string.wordNo));
        ArrayList<Integer> wordList = new ArrayList<>();
        for (int i = 1; i < 100; i++)
            wordList.add(i);
        wordAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_layout, wordList);
        listView.setAdapter(wordAdapter);
        dialog.show();
    }

    /**
     * True only when fine location permission is granted; coarse permission alone gives false.
     */
    private boolean checkPermission() {
        int permissionFine = ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION);
        return permissionFine == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Sets GpsStatus to true when either the GPS or the network provider is enabled. If the lookup
     * throws, the exception is printed and GpsStatus keeps its earlier value.
     */
    public void getGPSStatus() {
        try {
            locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
            GpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            Log.i("loc", "getGPSStatus: .......... ........... " + GpsStatus);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runtime permission requests exist only from API 23 (M) onward; below that, nothing is
     * requested here.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Handles only the location request made with PERMISSION_REQUEST_CODE. When the permission is
     * granted and a location provider is on, the signature step continues; when no provider is on,
     * the system location settings open instead. When the permission is denied and no rationale
     * should be shown, only a toast explains it; otherwise the permission is requested again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getGPSStatus();
                    if (GpsStatus) {
                        getUserLatLngAndUploadSignature();
                    } else {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                        showToast(requireContext(), "You must give the location access before submit signature. Please go to settings and give the location access permission");
                    } else {
                        requestPermission();
                    }
                }

                break;
            default:
                break;
        }
    }

    /**
     * Shows message with the app's custom toast layout for the long duration, in place of the
     * default toast look.
     */
    public void showToast(Context context, String message) {
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View view = li.inflate(R.layout.custom_toast_layout, null);
        TextView toastText = view.findViewById(R.id.toastText);
        toastText.setText(message);

        toast.setView(view);

        toast.show();
    }

    @SuppressLint("MissingPermission")
    private void getUserLatLngAndUploadSignature() {
        if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        }
    }

    /**
     * The fragment is the listener passed to apiSaveMemberInformation. Only the response code
     * string "200" closes the form by going back; any other code keeps the form open. The message
     * is shown as a toast in both cases.
     */
    @Override
    public void success(String responseCode, String message) {
        if (responseCode.equals("200"))
            requireActivity().onBackPressed();
        showToast(requireContext(), message);
    }

    @Override
    public void fail(String responseCode, String message) {
        showToast(requireContext(), message);
    }

    /**
     * Shows the inherited progress dialog with the loading text; endLoading hides it again. The
     * requestId is not used.
     */
    @Override
    public void startLoading(String requestId) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestId) {
        hideProgressDialog();
    }
}
