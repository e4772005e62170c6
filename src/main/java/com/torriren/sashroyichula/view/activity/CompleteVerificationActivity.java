package com.torriren.sashroyichula.view.activity;

public class CompleteVerificationActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }

    public void callVerificationListAPI(int pageNumber) {
    }
}
