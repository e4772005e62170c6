package com.torriren.sashroyichula.view.stove_report.model

/**
 * One stove-report row. Property names are the JSON keys.
 */
data class Summary(
    val area_en: String,
    val upazila_en: String,
    val union_en: String,
    val total_stove: Int
)
