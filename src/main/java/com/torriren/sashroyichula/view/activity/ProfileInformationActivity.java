/*
 * Shows the signed-in user's profile as read-only text. viewRelatedTask sets the toolbar and
 * copies each field of the stored user record into its own text view, with no network call.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityUserProfileLayoutBinding;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.util.ShareInfo;

public class ProfileInformationActivity extends BaseActivity {

    private ActivityUserProfileLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile_layout);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.profile_info), true);

        // Reads the user record held by the ShareInfo singleton. The views are filled once here,
        // so they do not follow later changes to that record.
        UserResponseModel.UserData user = ShareInfo.getInstance().getUserInformation(this).getData();
        binding.name.setText(user.getName());
        binding.appUserId.setText(user.getAppUserId());
        binding.designation.setText(user.getDesignation());
        binding.employeeId.setText(user.getEmployeeId());
        binding.instituteCode.setText(user.getInstituteCode());
        binding.instituteName.setText(user.getInstituteName());
        binding.mobileNo.setText(user.getMobileNo());
    }
}
