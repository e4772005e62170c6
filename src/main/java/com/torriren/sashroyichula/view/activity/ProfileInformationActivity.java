package com.torriren.sashroyichula.view.activity;

public class ProfileInformationActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
