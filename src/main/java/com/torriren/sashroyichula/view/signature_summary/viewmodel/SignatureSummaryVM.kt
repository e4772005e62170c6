/*
 * Posts a paged signatureSummary search and exposes the answer and a loading flag as LiveData.
 * getResult turns a SignatureSummarySearchRequest and the current pageNo into form parameters for
 * the ApiHandler. The handler's start and end callbacks set the loading flag. On success it parses
 * the JSON with Gson, copies the first page's total and last_page into total and totalPages, and
 * then publishes the parsed answer through getSummary. pageNo is read on every call, so a caller
 * moves to another page by changing it before calling getResult.
 */
package com.torriren.sashroyichula.view.signature_summary.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torriren.sashroyichula.model.datamodel.ApiHandler
import com.torriren.sashroyichula.model.util.ShareInfo
import com.torriren.sashroyichula.view.signature_summary.model.DataX
import com.torriren.sashroyichula.view.signature_summary.model.SignatureSummaryResponse
import com.torriren.sashroyichula.view.signature_summary.model.SignatureSummarySearchRequest
import org.json.JSONObject

/**
 * Fetches page pageNo of the signature summary for a search; total and totalPages follow the last
 * answer.
 */
class SignatureSummaryVM(application: Application) : AndroidViewModel(application) {

    private val loading = MutableLiveData<Boolean>()
    private val summary = MutableLiveData<SignatureSummaryResponse?>()
    var total = 0
    var pageNo = 1
    var totalPages = 1

    /** The rows of every page loaded so far; the result screen's adapter shows this list. */
    val rows = arrayListOf<DataX>()

    fun isLoading(): LiveData<Boolean> = loading

    fun getSummary(): LiveData<SignatureSummaryResponse?> = summary

    private val apiHandler = object : ApiHandler(application) {
        override fun startApiCall(requestId: String?) {
            loading.value = true
        }

        override fun endApiCall(requestId: String?) {
            loading.value = false
        }

        override fun successResponse(requestId: String?, params: MutableMap<Any?, Any?>?, response: JSONObject) {
            val result = Gson().fromJson(response.toString(), SignatureSummaryResponse::class.java)
            // Example: data[0] with total 45 and last_page 3 sets total to 45 and totalPages to 3.
            // An empty data list keeps the earlier values, and the answer is still published.
            result.data.firstOrNull()?.let {
                total = it.total
                totalPages = it.last_page
            }
            summary.value = result
        }

        override fun failResponse(requestId: String?, errorCode: Int, message: String?) {
        }
    }

    /**
     * Example: districtId 4, every other id -1, both dates empty and pageNo 1 send token,
     * district_id=4 and page=1.
     */
    fun getResult(request: SignatureSummarySearchRequest) {
        val params = HashMap<String, String>()
        // The token comes from the user data held in ShareInfo, which UserManagement stores after
        // a successful login.
        params["token"] = ShareInfo.getInstance().getUserInformation(getApplication()).token
        // A level that was not chosen (-1) or an empty date is left out of the search.
        mapOf("district_id" to request.districtId, "upazila_id" to request.upazilaId, "union_id" to request.unionId,
            "partner_id" to request.partnerId, "area_id" to request.areaId)
            .filterValues { it != -1 }.forEach { (key, id) -> params[key] = id.toString() }
        if (request.startDate.isNotEmpty()) params["date_from"] = request.startDate
        if (request.endDate.isNotEmpty()) params["date_to"] = request.endDate
        params["page"] = pageNo.toString()
        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "signatureSummary", "post",
            ShareInfo.getInstance().requestId, params)
    }
}
