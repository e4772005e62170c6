package com.torriren.sashroyichula.view.activity;

public class MonitoringListActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
