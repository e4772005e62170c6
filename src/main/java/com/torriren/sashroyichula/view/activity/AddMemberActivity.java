package com.torriren.sashroyichula.view.activity;

public class AddMemberActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
