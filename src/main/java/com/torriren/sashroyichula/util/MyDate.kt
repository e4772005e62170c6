package com.torriren.sashroyichula.util

/**
 * A picked calendar date; month runs 1..12.
 */
data class MyDate(val year: Int, val month: Int, val day: Int)
