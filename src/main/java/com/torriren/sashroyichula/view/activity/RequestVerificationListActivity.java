/*
 * Shows the pending verifications and opens a record's details when it is tapped. onCreate sets
 * the binding, and viewRelatedTask uses it to build the toolbar and the list, then requests the
 * records with this activity as listener. Results are appended to pendingList, which the adapter
 * shares, and the adapter is notified. Unlike the processing screen, a tap also tells the details
 * screen whether the current user is an FMO Admin.
 */
package com.torriren.sashroyichula.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityRequestVerificationListLayoutBinding;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.view.adapter.PendingListAdapter;
import com.torriren.sashroyichula.viewmodel.listener.VerificationListListener;
import com.torriren.sashroyichula.viewmodel.management.VerificationListManagement;

import java.util.ArrayList;

/**
 * The pending verifications; a tap opens the details, for a DSM comment or an FMO status update.
 */
public class RequestVerificationListActivity extends BaseActivity implements VerificationListListener<VerificationModel.Pending> {

    private ActivityRequestVerificationListLayoutBinding binding;
    /**
     * Shared by reference with the adapter. An empty list shows as one empty-state row.
     */
    private final ArrayList<VerificationModel.Pending> pendingList = new ArrayList<>();
    private PendingListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_verification_list_layout);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.pending_verification), true);
        adapter = new PendingListAdapter(this, pendingList, "pending");
        // The action handed back is "pending", sent as the "tag" extra. isFmoAdmin is worked out
        // at tap time by an exact, case-sensitive match of the user type against "FMO Admin"; any
        // other value sends false.
        adapter.setClickListener((view, position, action, model) -> startActivity(new Intent(this, VerificationDetailsActivity.class)
                .putExtra("tag", action)
                .putExtra("model", model)
                .putExtra("isFmoAdmin", getUserType(this).equals("FMO Admin"))));
        binding.rvPendingVerification.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPendingVerification.setAdapter(adapter);
        new VerificationListManagement(this).pendingList(1, this);
    }

    @Override
    public void verificationListSuccess(ArrayList<VerificationModel.Pending> list) {
        // New records are added after the existing ones, not in their place.
        pendingList.addAll(list);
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
