package com.torriren.sashroyichula.view.signature_summary.model

import java.io.Serializable

/**
 * Search filters passed to the result screen as the extra "request". An id of -1 or an empty date
 * means that level was not chosen.
 */
data class SignatureSummarySearchRequest(
    val districtId: Int,
    val upazilaId: Int,
    val unionId: Int,
    val partnerId: Int,
    val areaId: Int,
    val startDate: String,
    val endDate: String
) : Serializable
