/*
 * Shows the verifications that are in processing and opens a record's details when it is tapped.
 * onCreate sets the layout binding. viewRelatedTask reads that binding, so it relies on running
 * after onCreate; it builds the toolbar and the list, then asks VerificationListManagement for the
 * records with this activity as listener. Fetched records are appended to processingList, which is
 * the same list the adapter holds, so notifying the adapter is all the refresh needs. Loading
 * callbacks show and hide a progress dialog, and a failure shows the server's message as a toast.
 */
package com.torriren.sashroyichula.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityProcessingVerificationBinding;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.view.adapter.PendingListAdapter;
import com.torriren.sashroyichula.viewmodel.listener.VerificationListListener;
import com.torriren.sashroyichula.viewmodel.management.VerificationListManagement;

import java.util.ArrayList;

/**
 * The verifications in processing. A tap opens the record's details, where the FMO updates its
 * status.
 */
public class ProcessingVerificationActivity extends BaseActivity implements VerificationListListener<VerificationModel.Processing> {

    private ActivityProcessingVerificationBinding binding;
    /**
     * Owned here and handed to the adapter by reference. While it is empty, the adapter shows its
     * single empty-state row instead of records.
     */
    private final ArrayList<VerificationModel.Processing> processingList = new ArrayList<>();
    private PendingListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_processing_verification);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.processing_verification), true);
        adapter = new PendingListAdapter(this, processingList, "processing");
        // The adapter hands back the action it was built with ("processing"), and that goes to the
        // details screen as the "tag" extra next to the tapped record.
        adapter.setClickListener((view, position, action, model) -> startActivity(new Intent(this, VerificationDetailsActivity.class)
                .putExtra("tag", action)
                .putExtra("model", model)));
        binding.rvProcessingVerification.setLayoutManager(new LinearLayoutManager(this));
        binding.rvProcessingVerification.setAdapter(adapter);
        new VerificationListManagement(this).processingList(1, this);
    }

    @Override
    public void verificationListSuccess(ArrayList<VerificationModel.Processing> list) {
        // Appends to what the list already holds rather than replacing it.
        processingList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void verificationListFail(int responseCode, String errorMessage) {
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
