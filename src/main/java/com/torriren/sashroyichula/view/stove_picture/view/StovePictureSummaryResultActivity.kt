package com.torriren.sashroyichula.view.stove_picture.view

import com.torriren.sashroyichula.view.activity.BaseActivity

class StovePictureSummaryResultActivity : BaseActivity() {

    override fun viewRelatedTask() {
    }
}
