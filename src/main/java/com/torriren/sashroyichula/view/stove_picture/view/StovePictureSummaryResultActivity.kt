/*
 * Shows stove picture search results page by page. onCreate reads the StovePictureRequest extra.
 * viewRelatedTask then fetches the first page through StovePictureVM, asks for the next page
 * whenever the list is scrolled to its end and has settled, and mirrors the loading flag in a
 * progress dialog. It also passes each newly delivered page to the adapter and shows the total.
 */
package com.torriren.sashroyichula.view.stove_picture.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.ActivityStovePictureSummaryResultBinding
import com.torriren.sashroyichula.view.activity.BaseActivity
import com.torriren.sashroyichula.view.adapter.IAdapterListener
import com.torriren.sashroyichula.view.base.BaseRecyclerAdapter
import com.torriren.sashroyichula.view.base.BaseViewHolder
import com.torriren.sashroyichula.view.signature_summary.model.DataX
import com.torriren.sashroyichula.view.signature_summary.view.viewholder.SignatureSummaryVH
import com.torriren.sashroyichula.view.stove_picture.model.StovePictureRequest
import com.torriren.sashroyichula.view.stove_picture.viewmodel.StovePictureVM

class StovePictureSummaryResultActivity : BaseActivity() {

    private val vm: StovePictureVM by viewModels()
    private lateinit var binding: ActivityStovePictureSummaryResultBinding
    private lateinit var request: StovePictureRequest

    /**
     * Built on first use with vm.rows as its list. Every view type gets a SignatureSummaryVH
     * inflated from rv_picture_report_row, because the stove picture answer is parsed into DataX
     * rows.
     */
    private val baseRecyclerAdapter by lazy {
        BaseRecyclerAdapter<DataX>(this, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
                SignatureSummaryVH(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.rv_picture_report_row, parent, false)
                )

            override fun <T> clickListener(position: Int, model: T, view: View) {
            }
        }, vm.rows)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stove_picture_summary_result)
        // The nullable cast turns a missing extra into null instead of a cast failure, and the
        // elvis return then ends onCreate.
        request = intent.getSerializableExtra("request") as StovePictureRequest? ?: return
    }

    override fun viewRelatedTask() {
        setToolbar(binding.toolbar, getString(R.string.search_result), true)
        // A recreated screen finds its rows and last page in the surviving view model, so it
        // fetches nothing again and does not add the page it was last handed once more.
        val shown = vm.summary.value
        if (shown == null) vm.getResult(request)
        binding.rvStovePictureSummary.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Example: with totalPages 3, reaching the bottom at pageNo 1 fetches page 2 and
                // then page 3. At pageNo 3 the condition fails and no further request goes out.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE
                    && vm.pageNo != vm.totalPages
                ) {
                    // Incremented first because getResult reads pageNo into the page parameter.
                    vm.pageNo++
                    vm.getResult(request)
                }
            }
        })
        vm.isLoading.observe(this) { if (it) progressDialog("") else hideProgressDialog() }
        binding.rvStovePictureSummary.layoutManager = LinearLayoutManager(this)
        binding.rvStovePictureSummary.adapter = baseRecyclerAdapter
        vm.summary.observe(this) {
            it?.let {
                // This compares identity, not equality, so a freshly parsed page whose rows equal
                // the remembered one is still a new object and is added.
                if (it !== shown) it.data.firstOrNull()?.let { page -> baseRecyclerAdapter.addData(page.data as ArrayList<DataX>) }
                binding.tvTotalResult.text = vm.total.toString()
            }
        }
    }
}
