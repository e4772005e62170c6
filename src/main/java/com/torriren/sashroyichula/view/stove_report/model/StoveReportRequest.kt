package com.torriren.sashroyichula.view.stove_report.model

import java.io.Serializable

/**
 * Search filters passed to the result screen as the extra "request". A value of -1 means that
 * level, month or year was not chosen. The month runs from 1 to 12.
 */
data class StoveReportRequest(
    val districtId: Int,
    val upazilaId: Int,
    val unionId: Int,
    val partnerId: Int,
    val areaId: Int,
    val month: Int,
    val year: Int
) : Serializable
