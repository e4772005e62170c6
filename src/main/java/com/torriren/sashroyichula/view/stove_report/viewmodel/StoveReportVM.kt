/*
 * Posts a paged stove report search for a month and year and publishes the parsed
 * StoveReportResponse, whose rows are Summary items. getResult combines the StoveReportRequest
 * filters, the stored token and the current pageNo into form parameters. The ApiHandler callbacks
 * set the inherited loading flag and copy the first page's total and last_page into total and
 * totalPages on success. A failure's message goes to the inherited toast LiveData. Callers change
 * pageNo between calls to move through pages.
 */
package com.torriren.sashroyichula.view.stove_report.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torriren.sashroyichula.model.datamodel.ApiHandler
import com.torriren.sashroyichula.model.util.ShareInfo
import com.torriren.sashroyichula.view.base.BaseViewModel
import com.torriren.sashroyichula.view.stove_report.model.StoveReportRequest
import com.torriren.sashroyichula.view.stove_report.model.StoveReportResponse
import com.torriren.sashroyichula.view.stove_report.model.Summary
import org.json.JSONObject

/**
 * Fetches page pageNo of the stove report for a month and year; total and totalPages follow the
 * last answer.
 */
class StoveReportVM(application: Application) : BaseViewModel(application) {

    private val _summary = MutableLiveData<StoveReportResponse?>()
    val summary: LiveData<StoveReportResponse?> get() = _summary
    var total = 0
    var pageNo = 1
    var totalPages = 1

    /** The rows of every page loaded so far; the result screen's adapter shows this list. */
    val rows = arrayListOf<Summary>()

    private val apiHandler = object : ApiHandler(application) {
        override fun startApiCall(requestId: String?) {
            _isLoading.value = true
        }

        override fun endApiCall(requestId: String?) {
            _isLoading.value = false
        }

        override fun successResponse(requestId: String?, params: MutableMap<Any?, Any?>?, response: JSONObject) {
            val result = Gson().fromJson(response.toString(), StoveReportResponse::class.java)
            // Example: data[0] with total 120 and last_page 6 gives total 120 and totalPages 6. An
            // empty data list keeps the old values, and the answer is still posted.
            result.data.firstOrNull()?.let {
                total = it.total
                totalPages = it.last_page
            }
            _summary.value = result
        }

        override fun failResponse(requestId: String?, errorCode: Int, message: String?) {
            _toast.value = message
        }
    }

    /**
     * Example: month 3, year -1 and every id -1 send only token, month=3 and page.
     */
    fun getResult(request: StoveReportRequest) {
        val params = HashMap<String, String>()
        params["token"] = ShareInfo.getInstance().getUserInformation(getApplication()).token
        // A level, month or year that was not chosen (-1) is left out of the search.
        mapOf("district_id" to request.districtId, "upazila_id" to request.upazilaId, "union_id" to request.unionId,
            "partner_id" to request.partnerId, "area_id" to request.areaId, "month" to request.month, "year" to request.year)
            .filterValues { it != -1 }.forEach { (key, value) -> params[key] = value.toString() }
        params["page"] = pageNo.toString()
        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "stoveReport", "post",
            ShareInfo.getInstance().requestId, params)
    }
}
