/*
 * Shows the sign-in form, checks that both fields are filled and passes the credentials to
 * UserManagement.doLogin with this activity as listener. startLoading and endLoading show and hide
 * a progress dialog around the request, and loginError shows the message. LoginSuccess stores the
 * user type and statuses, then opens the home page and leaves this screen. The partner-list
 * validation and failure callbacks also move on to the home page.
 */
package com.torriren.sashroyichula.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityLoginLayoutBinding;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerListModel;
import com.torriren.sashroyichula.viewmodel.listener.AuthenticationListener;
import com.torriren.sashroyichula.viewmodel.listener.PartnerListListener;
import com.torriren.sashroyichula.viewmodel.management.UserManagement;

public class LoginActivity extends BaseActivity implements AuthenticationListener, PartnerListListener {
    private ActivityLoginLayoutBinding activityLoginLayoutBinding;
    private UserManagement userManagement;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityLoginLayoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_layout);
        context = this;
    }

    @Override
    public void viewRelatedTask() {
        userManagement = new UserManagement(this);

        activityLoginLayoutBinding.login.setOnClickListener(view -> {

            // Either field being empty shows the same message and stops before doLogin.
            // TextUtils.isEmpty treats text made only of spaces as non-empty, so such text is
            // still sent.
            if (TextUtils.isEmpty(activityLoginLayoutBinding.userNameOrPhoneNumber.getText().toString())) {
                showToast(this, getString(R.string.username_phonenumber_invalid));
            } else if (TextUtils.isEmpty(activityLoginLayoutBinding.password.getText().toString())) {
                showToast(this, getString(R.string.username_phonenumber_invalid));
            } else
                userManagement.doLogin(activityLoginLayoutBinding.userNameOrPhoneNumber.getText().toString(),
                        activityLoginLayoutBinding.password.getText().toString(), this);
        });

        //userNameOrPhoneNumber
        activityLoginLayoutBinding.userNameOrPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This fires when the text has fewer than two characters after a change: typing
                // the first letter, deleting down to one, or clearing the field. For example, "a"
                // has length 1 and scrolls, while "ab" has length 2 and does not.
                if (charSequence.length() < 2)
                    scrollViewToBottom();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void scrollViewToBottom(){
        // The scroll runs 100 ms later from the view's message queue, after the current change has
        // been handled. fullScroll with FOCUS_DOWN can move focus to the lowest view, so
        // requestFocus gives it back to the username field.
        activityLoginLayoutBinding.loginScroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                activityLoginLayoutBinding.loginScroll.fullScroll(View.FOCUS_DOWN);
                activityLoginLayoutBinding.userNameOrPhoneNumber.requestFocus();
            }
        }, 100);
    }

    @Override
    public void LoginSuccess(UserResponseModel userModel) {

        // The type must be saved before HomePageActivity starts, because that screen reads it to
        // choose its tiles and drawer and to route clicks.
        saveUserType(userModel.getData().getType(), context);


        // Statuses are saved only when the response carries them; otherwise saveStatus is not
        // called at all.
        if (userModel.getData().getStatusModels() != null) {
            saveStatus(userModel.getData().getStatusModels(), context);
        }

        Log.i("DATA_CUSTOM", new Gson().toJson(userModel.getData().getPartnerModels()));

        // The home page is started first, then onBackPressed leaves the login screen.
        startActivity(new Intent(this, HomePageActivity.class));
        onBackPressed();
    }



    @Override
    public void loginError(String error) {
        showToast(this, error);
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
    public void partnerListValidationError(String fieldName, String message) {
        // A partner-list validation error does not stop the user; it opens the home page the same
        // way a failure does.
        startActivity(new Intent(this, HomePageActivity.class));
        onBackPressed();
    }

    @Override
    public void partnerListSuccess(PartnerListModel partnerListModel) {


    }

    @Override
    public void partnerListFail(int responseCode, String errorMessage) {
        startActivity(new Intent(this, HomePageActivity.class));
        onBackPressed();
    }
}
