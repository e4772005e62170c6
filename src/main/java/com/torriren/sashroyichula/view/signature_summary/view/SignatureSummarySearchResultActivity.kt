/*
 * Shows the paged results of a signature summary search whose request arrives in the launching
 * intent. A shared view model does the fetching and holds the loading state and paging counters.
 * onCreate binds the layout and reads the request, and viewRelatedTask then starts the first fetch
 * and wires up paging, the progress dialog and the list. Each summary the view model publishes
 * adds its first page's rows to one adapter, and reaching the bottom of the list asks for the next
 * page until the last.
 */
package com.torriren.sashroyichula.view.signature_summary.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.ActivitySignatureSummaryResultSearchBinding
import com.torriren.sashroyichula.view.activity.BaseActivity
import com.torriren.sashroyichula.view.adapter.IAdapterListener
import com.torriren.sashroyichula.view.base.BaseRecyclerAdapter
import com.torriren.sashroyichula.view.base.BaseViewHolder
import com.torriren.sashroyichula.view.signature_summary.model.DataX
import com.torriren.sashroyichula.view.signature_summary.model.SignatureSummarySearchRequest
import com.torriren.sashroyichula.view.signature_summary.view.viewholder.SignatureSummaryVH
import com.torriren.sashroyichula.view.signature_summary.viewmodel.SignatureSummaryVM

class SignatureSummarySearchResultActivity : BaseActivity() {

    private val vm: SignatureSummaryVM by viewModels()

    /**
     * Set only from the intent extra in onCreate; every fetch, later pages included, passes this
     * same request, while vm.pageNo tracks the page.
     */
    private lateinit var request: SignatureSummarySearchRequest
    private lateinit var binding: ActivitySignatureSummaryResultSearchBinding

    //_________________Adapter__________________
    private val baseRecyclerAdapter: BaseRecyclerAdapter<DataX> by lazy {
        BaseRecyclerAdapter(this, object : IAdapterListener {
            override fun <T> clickListener(position: Int, model: T, view: View) {

            }

            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
                SignatureSummaryVH(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_picture_report_row, parent, false)
                )
        }, vm.rows)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@SignatureSummarySearchResultActivity, R.layout.activity_signature_summary_result_search)
        // When the extra is missing, onCreate returns here and request stays unset.
        val data = intent.getSerializableExtra("request") as SignatureSummarySearchRequest? ?: return
        this@SignatureSummarySearchResultActivity.request = data
        Log.d("DATATAG",data.toString())
    }

    override fun viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.search_result), true)
        // A recreated screen finds its rows and last page in the surviving view model, so it
        // fetches nothing again and does not add the page it was last handed once more.
        val shown = vm.getSummary().value
        if (shown == null) vm.getResult(request)
        //___________Pagination_______________
        paginationRecyclerCall()

        //____________LoadingProgress_________
        vm.isLoading().observe(this@SignatureSummarySearchResultActivity) {
            if (it) progressDialog("")
            else hideProgressDialog()
        }
        //_________________Adapter__________________
        initRV()
        //__________________ObserveLiveData_________________
        vm.getSummary().observe(this@SignatureSummarySearchResultActivity) {
            it?.let { data ->
                if (data !== shown) data.data.firstOrNull()?.let { page -> baseRecyclerAdapter.addData(page.data as ArrayList<DataX>) }
                // The count shown comes from vm.total rather than from the page just added.
                binding.tvTotalResult.text = vm.total.toString()
            }
        }
    }

    private fun initRV() {
        binding.rvSignatureSummary.layoutManager = LinearLayoutManager(this)
        binding.rvSignatureSummary.adapter = baseRecyclerAdapter
        // Starts the adapter on an empty list so that each later page is appended to it.
        baseRecyclerAdapter.addData(arrayListOf())
    }

    private fun paginationRecyclerCall() {
        binding.rvSignatureSummary.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Fires only once scrolling has stopped and the list cannot move further down,
                // that is, at its bottom.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE
                ) {
                    // With totalPages 3 and pageNo 1, scrolling to the bottom requests pages 2 and
                    // then 3; at 3 the numbers match and no further request is made.
                    if (vm.pageNo != vm.totalPages) {
                        vm.pageNo += 1
                        vm.getResult(request)
                    }
                }
            }
        })
    }
}
