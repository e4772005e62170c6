package com.torriren.sashroyichula.view.activity;

public class UnionInformationActivity extends BaseActivity {

    @Override
    public void viewRelatedTask() {
    }
}
