package com.torriren.sashroyichula.view.activity;

public class PartnerListActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
