package com.torriren.sashroyichula.view.activity;

public class ChangePasswordActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
