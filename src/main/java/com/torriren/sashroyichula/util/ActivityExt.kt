package com.torriren.sashroyichula.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts cls from context with the extras the block puts in a Bundle.
 */
fun startActivityNormally(context: Activity, cls: Class<*>, extras: Bundle.() -> Unit = {}) {
    context.startActivity(Intent(context, cls).putExtras(Bundle().apply(extras)))
}

@JvmName("startActivityFrom")
fun Activity.startActivityNormally(cls: Class<*>, extras: Bundle.() -> Unit = {}) {
    startActivityNormally(this, cls, extras)
}
