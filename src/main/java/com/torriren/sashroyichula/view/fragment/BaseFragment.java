/*
 * Base for the fragments. It calls viewRelatedTask once the fragment's view has been created,
 * checks mobile numbers, and keeps at most one progress dialog at a time.
 */
package com.torriren.sashroyichula.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Common base of the fragments. viewRelatedTask() runs once the fragment's view exists.
 */
public abstract class BaseFragment extends Fragment {

    private ProgressDialog progressDialog;

    public abstract void viewRelatedTask();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewRelatedTask();
    }

    public boolean isMobileValid(String mobile) {
        // The whole string must be 11 digits: "01", then a digit from 3 to 9, then 8 more digits.
        // For example, "01712345678" passes and "01212345678" fails.
        return mobile.matches("01[3-9]\\d{8}");
    }

    public void progressDialog(String message) {
        // Any dialog already open is dismissed first, so repeated calls never stack dialogs.
        hideProgressDialog();
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage(message);
        // The user cannot dismiss the dialog. It stays until hideProgressDialog is called.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Always cleared, so a later call starts from no dialog.
        progressDialog = null;
    }
}
