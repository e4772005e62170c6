package com.torriren.sashroyichula.view.activity;

public class ChulaListActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
