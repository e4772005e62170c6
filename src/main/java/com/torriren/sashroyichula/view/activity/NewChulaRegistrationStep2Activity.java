/*
 * Finishes the registration started in step 1. It receives the request entity as an intent extra,
 * shows fixed stove details, and on submit adds today's date, fixed stove fields and two checkbox
 * flags to the entity. The user must confirm in a dialog. The entity is then either sent to the
 * server as a flat string map through the management object, when a connection exists, or inserted
 * into the local database. The online and offline success paths both open the home page with
 * task-clearing flags and finish this activity.
 */
package com.torriren.sashroyichula.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityRegistrationStep2Binding;
import com.torriren.sashroyichula.model.dataset.NewChulaRegistrationResponseModel;
import com.torriren.sashroyichula.model.db.DbHelper;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;
import com.torriren.sashroyichula.viewmodel.listener.NewChulaRegistrationListener;
import com.torriren.sashroyichula.viewmodel.management.NewChulaRegistrationManagement;
import com.torriren.sashroyichula.viewmodel.util.AlertDialogBtnClickListener;
import com.torriren.sashroyichula.viewmodel.util.CustomAlert;
import com.torriren.sashroyichula.viewmodel.util.InternetConnection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class NewChulaRegistrationStep2Activity extends BaseActivity implements NewChulaRegistrationListener {
    ActivityRegistrationStep2Binding binding;
    CustomAlert customAlert;
    String[] monthList;
    ArrayList<String> monthListNew;
    ArrayList<String> yearList;
    private NewChulaRegistrationManagement registrationManagement;
    private ArrayAdapter monthAdapter, yearAdapter;

    private ChulaRegistrationRequestEntity requestModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration_step2);

        try {
            // Reads the entity stored by step 1 under "requestModel"; if the extra is absent,
            // requestModel stays null.
            requestModel = (ChulaRegistrationRequestEntity) getIntent().getSerializableExtra("requestModel");
        } catch (Exception e) {

        }
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolBar, getString(R.string.chula_registration), true);

        registrationManagement = new NewChulaRegistrationManagement(this);
        configureAllSelectionPart();
        // Submit only fills the remaining fields and asks for confirmation; sending happens later,
        // in createChula.
        binding.submitBtn.setOnClickListener(view -> {

            Log.i("DATA", "viewRelatedTask: .........." +binding.yearSelection.getSelectedItem().toString());

            // Today's date is formatted as yyyy-MM-dd with ASCII digits, whatever the device's
            // language.
            requestModel.setDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            // Stove material, baseline stove and fuel are fixed values, matching the fixed texts
            // shown on screen.
            requestModel.setStoveMaterialId("Metal");
            requestModel.setBaselineStove("1");

            requestModel.setStoveFuelId("Wood/Briquette");
            // Checkbox states are sent as "1" for checked and "0" for unchecked.
            requestModel.setIsBaselineStoveDestroyed(binding.previousChulaYes.isChecked() ? "1" : "0");
            requestModel.setIsOtherIcs(binding.commercial.isChecked() ? "1" : "0");

            showConfirmationDialog();
        });
    }

    /**
     * Chooses between online and offline submission from the connection state at the moment of
     * confirmation.
     */
    private void createChula() {
        // Submit online when connected, otherwise store the request locally

        if (InternetConnection.checkConnection(getApplicationContext())) {
            // Converts the entity to JSON and back into a HashMap of strings, so each field
            // becomes one request parameter; Gson leaves null fields out of the JSON by default.
            Gson gson = new Gson();
            String myJson = gson.toJson(requestModel);

            HashMap<String, String> requestParams = gson.fromJson(myJson, new TypeToken<HashMap<String, String>>() {
            }.getType());

            // The outcome comes back through this activity's listener methods,
            // onNewChulaRegistrationSuccess or onChulaRegistrationFail.
            registrationManagement.submitNewChulaRegistration(requestParams, this);
        } else {
            // Offline, the whole entity is stored locally and a success dialog that cannot be
            // cancelled is shown.
            DbHelper.getDB(getApplicationContext()).chulaRegistrationRequestDao().insert(requestModel);

            alert = new AlertDialog.Builder(NewChulaRegistrationStep2Activity.this);
            alert.setTitle(getString(R.string.success));
            alert.setMessage("Your data successfully saved in offline");
            alert.setCancelable(false);
            alert.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startActivity(new Intent(NewChulaRegistrationStep2Activity.this, HomePageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    // finish this activity
                    finish();
                }
            });

            alert.show();
        }


    }

    private void showConfirmationDialog() {
        // The fourth and fifth strings are the button labels, so BUTTON_2 is "yes".
        customAlert = new CustomAlert(this, R.drawable.alert_info_icon, getString(R.string.confirmation), getString(R.string.confirmation_message), getString(R.string.no), getString(R.string.yes));
        customAlert.setCancelable(false);
        customAlert.getButtonCLickListener(new AlertDialogBtnClickListener() {
            @Override
            public void buttonClickListener(int button) {
                // Only "yes" submits; either button dismisses the dialog.
                if (button == CustomAlert.BUTTON_2)
                    createChula();

                customAlert.dismissDialog();
            }
        });
        customAlert.show();
    }

    private void configureAllSelectionPart() {
        configureMonthAndYearList();
        makeChulaTypeList();
        makeChulaElement();
        makePreviousChula();
        makeChulaFuel();
        makeInvesotrList();
    }

    /**
     * Both spinners hold a single entry: the current month's name and the current year.
     */
    private void configureMonthAndYearList() {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        monthList = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
        monthListNew = new ArrayList<>();
        yearList = new ArrayList<>();

        // The single entry is the current month's name.
        monthListNew.add(monthList[Calendar.getInstance().get(Calendar.MONTH)]);
        yearList.add(0, String.valueOf(currentYear));

        monthAdapter = new ArrayAdapter(this, R.layout.array_adapter_layout, monthListNew);
        yearAdapter = new ArrayAdapter(this, R.layout.array_adapter_layout, yearList);

        binding.monthSelection.setAdapter(monthAdapter);
        binding.yearSelection.setAdapter(yearAdapter);
        binding.monthSelection.setSelection(0);
    }

    /**
     * The on-screen stove details are fixed texts, not choices.
     */
    private void makeChulaTypeList() {
        binding.chulaType.setText("Domestic");
    }

    private void makeChulaElement() {
        binding.chulaElement.setText("Metal");
    }

    private void makePreviousChula() {
        binding.previousChula.setText("3 Points");
    }

    private void makeChulaFuel() {
        binding.fuel.setText("Wood/Briquette");
    }

    private void makeInvesotrList() {
        binding.investor.setText("SKS");
    }

    /**
     * Shared by the offline path in createChula and by the online success callback.
     */
    private AlertDialog.Builder alert;

    @Override
    public void onNewChulaRegistrationSuccess(NewChulaRegistrationResponseModel responseModel) {

        alert = new AlertDialog.Builder(NewChulaRegistrationStep2Activity.this);
        alert.setTitle(getString(R.string.success));
        // The message joins the server's message and the returned stove code.
        alert.setMessage(responseModel.getMessage() + "\n" + getString(R.string.app_name) + " Code:" + responseModel.getData().getBondhuchulaCode());
        alert.setCancelable(false);
        alert.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
            startActivity(new Intent(this, HomePageActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            // finish this activity
            finish();
        });

        alert.show();
    }

    @Override
    public void onChulaRegistrationFail(int responseCode, String responseMessage) {
        showToast(this, responseMessage);
    }

    /**
     * Unlike step 1, a progress dialog is shown for every request id.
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
