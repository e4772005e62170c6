package com.torriren.sashroyichula.util

import java.util.Locale

object DateUtil {
    /**
     * The yyyy-MM-dd form the API takes, e.g. 2026-03-07.
     */
    fun getApiFormattedDate(date: MyDate): String =
        String.format(Locale.US, "%04d-%02d-%02d", date.year, date.month, date.day)
}
