/*
 * Shows a stove report search result as a list that grows a page at a time. onCreate binds the
 * layout and reads the request from the intent. viewRelatedTask then asks StoveReportVM for
 * results and installs a scroll listener that asks for later pages. It also observes the view
 * model so that a progress dialog follows its loading flag and each new summary adds rows and
 * refreshes the total.
 */
package com.torriren.sashroyichula.view.stove_report.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.ActivityStoveReportResultBinding
import com.torriren.sashroyichula.view.activity.BaseActivity
import com.torriren.sashroyichula.view.adapter.IAdapterListener
import com.torriren.sashroyichula.view.base.BaseRecyclerAdapter
import com.torriren.sashroyichula.view.base.BaseViewHolder
import com.torriren.sashroyichula.view.stove_report.model.StoveReportRequest
import com.torriren.sashroyichula.view.stove_report.model.Summary
import com.torriren.sashroyichula.view.stove_report.viewmodel.StoveReportVM

class StoveReportResultActivity : BaseActivity() {

    private val vm: StoveReportVM by viewModels()
    private lateinit var binding: ActivityStoveReportResultBinding
    private lateinit var request: StoveReportRequest

    /**
     * Built on first use, in initRV, and handed vm.rows as its list; each row is drawn by
     * StoveReportVH from rv_stove_report_row.
     */
    private val baseRecyclerAdapter by lazy {
        BaseRecyclerAdapter<Summary>(this, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return StoveReportVH(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.rv_stove_report_row,
                        parent,
                        false
                    )
                )
            }

            // Rows do nothing when tapped.
            override fun <T> clickListener(position: Int, model: T, view: View) {

            }

        }, vm.rows)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stove_report_result)

        // The screen needs a StoveReportRequest under the key "request"; if the extra is absent,
        // onCreate returns here and request is left unset.
        request=intent.getSerializableExtra("request") as StoveReportRequest? ?: return
    }

    override fun viewRelatedTask() {
        setToolbar(binding.toolbar,getString(R.string.search_result),true)

        // Requests the current page at start; later pages come from the scroll listener. A
        // recreated screen finds its rows and last page in the surviving view model, so it fetches
        // nothing again and does not add the page it was last handed once more.
        val shown = vm.summary.value
        if (shown == null) vm.getResult(request)

        paginationRecyclerCall()

        // The progress dialog stays up for as long as the view model reports loading.
        vm.isLoading.observe(this, { isLoading ->
            if (isLoading) {
                progressDialog("")
            } else {
                hideProgressDialog()
            }
        })

        initRV()
        vm.summary.observe(this, { data ->
            data?.let {

                // Only the first group's rows are shown; an answer with no group adds none.
                if (it !== shown) it.data.firstOrNull()?.let { page -> baseRecyclerAdapter.addData(page.data as ArrayList) }

                // The count comes from vm.total rather than from the answer just delivered, and it
                // is rewritten on every summary, including one handed back after recreation.
                binding.tvTotalResult.text=vm.total.toString()
            }
        })
    }

    private fun initRV() {
        binding.rvStoveReport.layoutManager = LinearLayoutManager(this)
        binding.rvStoveReport.adapter = baseRecyclerAdapter
        baseRecyclerAdapter.addData(arrayListOf())
    }

    private fun paginationRecyclerCall() {
        binding.rvStoveReport.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Load the next page once the list has come to rest at its bottom
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // No request is made once pageNo equals totalPages; on page 2 of 3, coming
                        // to rest at the bottom raises pageNo to 3 and fetches, and later
                        // scrolling fetches nothing.
                        if (vm.pageNo != vm.totalPages) {
                            vm.pageNo++

                            vm.getResult(request)
                        }

                    }
                }


            }
        })
    }

}
