package com.torriren.sashroyichula.view.stove_report.model

/**
 * Answer of stoveReport; the rows are read as data[0].data.
 */
data class StoveReportResponse(
    val data: List<StoveReportPage>
)
