package com.torriren.sashroyichula.view.activity;

public class RequestVerificationListActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
