package com.torriren.sashroyichula.view.stove_report.model

/**
 * One page of stove-report rows.
 */
data class StoveReportPage(
    val data: List<Summary>,
    val total: Int,
    val current_page: Int,
    val last_page: Int
)
