package com.torriren.sashroyichula.view.signature_summary.model

/**
 * One signature-summary row. Property names are the JSON keys; text may be null when the server
 * leaves a key out.
 */
data class DataX(
    val id: Int,
    val burner_code: String?,
    val owner: String?,
    val father_name: String?,
    val mobile_no: String?,
    val area_en: String?,
    val signature_status: Int?,
    val stove_picture_status: Int?
)
