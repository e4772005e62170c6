/*
 * Posts a paged stove picture search and publishes the answer, which is parsed as
 * SignatureSummaryResponse with DataX rows. getResult builds form parameters from a
 * StovePictureRequest and the current pageNo. The ApiHandler callbacks set the inherited loading
 * flag and copy the first page's total and last_page on success. A failure's message goes to the
 * inherited toast LiveData. The result screen raises pageNo before asking for each further page.
 */
package com.torriren.sashroyichula.view.stove_picture.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torriren.sashroyichula.model.datamodel.ApiHandler
import com.torriren.sashroyichula.model.util.ShareInfo
import com.torriren.sashroyichula.view.base.BaseViewModel
import com.torriren.sashroyichula.view.signature_summary.model.DataX
import com.torriren.sashroyichula.view.signature_summary.model.SignatureSummaryResponse
import com.torriren.sashroyichula.view.stove_picture.model.StovePictureRequest
import org.json.JSONObject

/**
 * Fetches page pageNo of the stove picture summary for a search; total and totalPages follow the
 * last answer.
 */
class StovePictureVM(application: Application) : BaseViewModel(application) {

    private val _summary = MutableLiveData<SignatureSummaryResponse?>()
    val summary: LiveData<SignatureSummaryResponse?> get() = _summary
    var total = 0
    var pageNo = 1
    var totalPages = 1

    /** The rows of every page loaded so far; the result screen's adapter shows this list. */
    val rows = arrayListOf<DataX>()

    private val apiHandler = object : ApiHandler(application) {
        override fun startApiCall(requestId: String?) {
            // These callbacks use LiveData's setValue, which must run on the main thread.
            _isLoading.value = true
        }

        override fun endApiCall(requestId: String?) {
            _isLoading.value = false
        }

        override fun successResponse(requestId: String?, params: MutableMap<Any?, Any?>?, response: JSONObject) {
            val result = Gson().fromJson(response.toString(), SignatureSummaryResponse::class.java)
            // Example: data[0] with total 45 and last_page 3 gives total 45 and totalPages 3. An
            // empty data list keeps the previous values, but the answer is still published.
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
     * The field upazilla_id is sent under the key upazila_id, and the other fields go out under
     * their own names. Example: district_id 4, every other id -1 and both dates empty send token,
     * district_id=4 and the page.
     */
    fun getResult(request: StovePictureRequest) {
        val params = HashMap<String, String>()
        params["token"] = ShareInfo.getInstance().getUserInformation(getApplication()).token
        // A level that was not chosen (-1) or an empty date is left out of the search.
        mapOf("district_id" to request.district_id, "upazila_id" to request.upazilla_id, "union_id" to request.union_id,
            "partner_id" to request.partner_id, "area_id" to request.area_id)
            .filterValues { it != -1 }.forEach { (key, id) -> params[key] = id.toString() }
        if (request.date_from.isNotEmpty()) params["date_from"] = request.date_from
        if (request.date_to.isNotEmpty()) params["date_to"] = request.date_to
        params["page"] = pageNo.toString()
        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "stovePictureSummary", "post",
            ShareInfo.getInstance().requestId, params)
    }
}
