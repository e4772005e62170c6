package com.torriren.sashroyichula.view.signature_summary.model

/**
 * Answer of signatureSummary; the rows are read as data[0].data.
 */
data class SignatureSummaryResponse(
    val data: List<Data>
)
