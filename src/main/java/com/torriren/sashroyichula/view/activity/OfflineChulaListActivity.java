package com.torriren.sashroyichula.view.activity;

public class OfflineChulaListActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
