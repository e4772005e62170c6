/*
 * Lists the completed verifications page by page. viewRelatedTask resets the stored page size,
 * builds CompleteListAdapter over doneList and asks VerificationListManagement for page 1. Each
 * successful page is appended to doneList, and its size is stored in ShareInfo for the adapter's
 * paging check. A tap opens VerificationDetailsActivity with the tapped record and the action.
 * Loading shows an inline layout rather than the base class's dialog.
 */
package com.torriren.sashroyichula.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityCompleteVerificationBinding;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.view.adapter.CompleteListAdapter;
import com.torriren.sashroyichula.viewmodel.listener.VerificationListListener;
import com.torriren.sashroyichula.viewmodel.management.VerificationListManagement;

import java.util.ArrayList;

/**
 * The completed verifications, paged: CompleteListAdapter asks for the next page while the last
 * page's size (ShareInfo.getFmoSize()) is 15. A tap shows the record read-only.
 */
public class CompleteVerificationActivity extends BaseActivity implements VerificationListListener<VerificationModel.Done> {

    private ActivityCompleteVerificationBinding binding;
    private VerificationListManagement verificationListManagement;
    private final ArrayList<VerificationModel.Done> doneList = new ArrayList<>();
    private CompleteListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_verification);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.complete_verification), true);
        // No page has arrived yet; a size left by an earlier visit must not ask for page 2.
        ShareInfo.getInstance().setFmoSize(0);
        adapter = new CompleteListAdapter(this, doneList);
        // Passes the adapter's action under the key "tag" and the tapped record under the key
        // "model".
        adapter.setClickListener((view, position, action, model) -> startActivity(new Intent(this, VerificationDetailsActivity.class)
                .putExtra("tag", action)
                .putExtra("model", model)));
        binding.verificationList.setLayoutManager(new LinearLayoutManager(this));
        binding.verificationList.setAdapter(adapter);
        verificationListManagement = new VerificationListManagement(this);
        callVerificationListAPI(1);
    }

    /**
     * Results come back through verificationListSuccess or verificationListFail on this activity.
     */
    public void callVerificationListAPI(int pageNumber) {
        verificationListManagement.completeList(pageNumber, this);
    }

    @Override
    public void verificationListSuccess(ArrayList<VerificationModel.Done> list) {
        // Stored before the rows are added. A failed page leaves the previous size in place.
        ShareInfo.getInstance().setFmoSize(list.size());
        // The adapter was built over this same list, so appending and notifying is enough to show
        // the new rows.
        doneList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void verificationListFail(int responseCode, String errorMessage) {
        showToast(this, errorMessage);
    }

    @Override
    public void startLoading(String requestId) {
        binding.loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void endLoading(String requestId) {
        binding.loadingLayout.setVisibility(View.GONE);
    }
}
