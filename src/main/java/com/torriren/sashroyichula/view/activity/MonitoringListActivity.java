/*
 * Loads the monitoring records once, when the screen is set up, and lists them.
 * MonitoringManagement fetches them with this activity as listener. On success the returned rows
 * are appended to the list the adapter holds and the adapter is refreshed; on failure the error is
 * shown in a toast. A blocking progress dialog covers the request.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityMonitoringListBinding;
import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringDataItem;
import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringListModel;
import com.torriren.sashroyichula.view.adapter.MonitoringListAdapter;
import com.torriren.sashroyichula.viewmodel.listener.MonitoringListListener;
import com.torriren.sashroyichula.viewmodel.management.MonitoringManagement;

import java.util.ArrayList;

/**
 * The server's monitoring records.
 */
public class MonitoringListActivity extends BaseActivity implements MonitoringListListener {

    ActivityMonitoringListBinding binding;
    private ArrayList<MonitoringDataItem> monitoringDataItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monitoring_list);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.monitoring_rep), true);
        binding.stoveList.setLayoutManager(new LinearLayoutManager(this));
        binding.stoveList.setAdapter(new MonitoringListAdapter(this, monitoringDataItems));
        new MonitoringManagement(this).monitoringList(this);
    }

    @Override
    public void monitoringListSuccess(MonitoringListModel monitoringListModel) {
        // The adapter was given this same list, so appending and notifying shows the rows without
        // building a new adapter.
        monitoringDataItems.addAll(monitoringListModel.getData().getData());
        binding.stoveList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void monitoringListFail(int responseCode, String errorMessage) {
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
