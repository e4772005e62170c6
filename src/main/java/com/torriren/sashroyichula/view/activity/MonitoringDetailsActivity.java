/*
 * Shows one monitoring record, passed in the launching Intent under the key "data" as a
 * Serializable MonitoringDataItem, by copying its fields into the bound text views. The binding is
 * created in onCreate and filled in viewRelatedTask.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityMonitoringDetailsBinding;
import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringDataItem;

public class MonitoringDetailsActivity extends BaseActivity {

    ActivityMonitoringDetailsBinding binding;
    MonitoringDataItem data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monitoring_details);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, "Monitoring Details", true);

        // The launching code must supply this extra. Without it, data is null and the calls below
        // throw.
        data = (MonitoringDataItem) getIntent().getSerializableExtra("data");
        binding.bcId.setText("BC ID: " + data.getBCID());
        binding.fatherOrHusband.setText(data.getFatherHusbandName());
        binding.owner.setText(data.getOwner());
        // A null mobile number and the literal text "null" both show "...." instead.
        if (data.getMobileNumber() != null && !data.getMobileNumber().equals("null"))
            binding.mobile.setText(data.getMobileNumber());
        else
            binding.mobile.setText("....");

        binding.fmoName.setText(data.getFMOName());
        binding.villageArea.setText(data.getVillage());

        binding.fmoComment.setText(data.getFMOComments());
        binding.hmoComment.setText(data.getHMOComments());

        binding.stoveStatus.setText(data.getStoveStatus());
        binding.installationDate.setText(data.getInstallationDate());
        binding.monitoringDate.setText(data.getMonitoringDate());

    }
}
