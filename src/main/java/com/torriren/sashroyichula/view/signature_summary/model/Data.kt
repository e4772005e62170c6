package com.torriren.sashroyichula.view.signature_summary.model

/**
 * One page of signature-summary rows.
 */
data class Data(
    val data: List<DataX>,
    val total: Int,
    val current_page: Int,
    val last_page: Int
)
