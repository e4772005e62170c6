/*
 * Changes the user's password. The button reads both fields and checks them, and only then passes
 * them to UserManagement.changePassword with this screen as the listener. While the request runs,
 * a blocking progress dialog shows. On success the server's message is shown and the screen
 * closes. On failure the error is shown and the screen stays open for another try.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityChangePasswordBinding;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.management.UserManagement;

public class ChangePasswordActivity extends BaseActivity implements BasicResponseListener {

    private ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.change_password), true);

        // Made once per screen and reused by every button tap.
        UserManagement userManagement = new UserManagement(this);
        binding.btnResetPassword.setOnClickListener(view -> {
            String oldPassword = binding.oldPassword.getText().toString();
            String newPassword = binding.newPassword.getText().toString();

            // An empty old password is refused. A new password needs at least 6 characters, so
            // "abc12" is refused and "abc123" goes on to the request.
            if (oldPassword.isEmpty()) {
                showToast(this, getString(R.string.invalid_password));
            } else if (newPassword.length() < 6) {
                showToast(this, getString(R.string.password_short_error));
            } else {
                userManagement.changePassword(oldPassword, newPassword, this);
            }
        });
    }

    @Override
    public void startLoading(String requestId) {
        progressDialog(getString(R.string.loading));
    }

    @Override
    public void endLoading(String requestId) {
        hideProgressDialog();
    }

    @Override
    public void onResponseSuccess(String requestId, String message) {
        // Shows the message before finishing, since the toast outlives the activity.
        showToast(this, message);
        finish();
    }

    @Override
    public void onResponseFail(String requestId, int errorCode, String errorMessage) {
        showToast(this, errorMessage);
    }
}
