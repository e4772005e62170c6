package com.torriren.sashroyichula.view.activity;

public class ProcessingVerificationActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
