/*
 * Gives every screen a toolbar helper, short toasts, one blocking progress dialog, a mobile-number
 * check, and pass-through access to the user type and status list stored in the ShareInfo
 * singleton. progressDialog and hideProgressDialog share a single field. A new message therefore
 * replaces the dialog that is showing rather than opening a second one, and a single hide closes
 * whatever is up.
 */
package com.torriren.sashroyichula.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ToolbarLayoutBinding;
import com.torriren.sashroyichula.model.dataset.StatusModel;
import com.torriren.sashroyichula.model.util.ShareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Common base of the screens. Subclasses set their binding in onCreate; viewRelatedTask() runs once
 * afterwards, from onPostCreate, before the first onResume.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public abstract void viewRelatedTask();

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        viewRelatedTask();
    }

    /**
     * Shows the title; with showBack the navigation icon becomes a back arrow that goes back.
     */
    public void setToolbar(ToolbarLayoutBinding toolbar, String title, boolean showBack) {
        toolbar.drawerTitle.setText(title);
        if (showBack) {
            toolbar.drawerNavigationIcon.setImageResource(R.drawable.back);
            toolbar.drawerNavigationIcon.setOnClickListener(v -> onBackPressed());
        }
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void progressDialog(String message) {
        // Dismisses any dialog still showing first, so repeated startLoading calls leave only the
        // newest message on screen.
        hideProgressDialog();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(message);
        // With cancelable false, the back key cannot close it; only hideProgressDialog does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is cleared even when no dialog was showing, so calling hide twice does nothing
        // the second time.
        progressDialog = null;
    }

    /**
     * A Bangladeshi mobile number: 01, an operator digit 3-9, then eight digits.
     */
    public boolean isMobileValid(String mobile) {
        // matches must fit the whole string, so exactly 11 digits are needed. 01712345678 passes;
        // 0171234567 (10 digits) and 01212345678 (third digit 2) fail. A null mobile throws
        // instead of returning false.
        return mobile.matches("01[3-9]\\d{8}");
    }

    public String getUserType(Context context) {
        return ShareInfo.getInstance().getUserType(context);
    }

    public void saveUserType(String type, Context context) {
        ShareInfo.getInstance().setUserType(context, type);
    }

    public void saveStatus(List<StatusModel> statusModels, Context context) {
        ShareInfo.getInstance().setStatus(context, statusModels);
    }

    public ArrayList<StatusModel> getStatus(Context context) {
        return ShareInfo.getInstance().getStatus(context);
    }
}
