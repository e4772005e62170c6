package com.torriren.sashroyichula.view.stove_picture.model

import java.io.Serializable

/**
 * Search filters passed to the result screen as the extra "request". An id of -1 or an empty date
 * means that level was not chosen.
 */
data class StovePictureRequest(
    val district_id: Int,
    val upazilla_id: Int,
    val union_id: Int,
    val partner_id: Int,
    val area_id: Int,
    val date_from: String,
    val date_to: String
) : Serializable
