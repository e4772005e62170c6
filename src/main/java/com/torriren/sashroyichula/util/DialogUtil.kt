/*
 * Builds the two dialogs the screens use to pick a value. The first is a tappable list that
 * reports the chosen index, and the second is a date picker that reports a MyDate. The list dialog
 * shows its names through BaseRecyclerAdapter, whose listener both makes each row and handles a
 * tap by closing the dialog and then running the caller's onSelected. The date picker turns the
 * platform's zero-based month into MyDate's 1..12 and can limit the pickable range to one side of
 * the moment it opens.
 */
package com.torriren.sashroyichula.util

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.torriren.sashroyichula.R
import com.torriren.sashroyichula.databinding.CustomSpinnerDialogBinding
import com.torriren.sashroyichula.view.adapter.IAdapterListener
import com.torriren.sashroyichula.view.adapter.SpinnerAdapterRecycler
import com.torriren.sashroyichula.view.base.BaseRecyclerAdapter
import com.torriren.sashroyichula.view.base.BaseViewHolder
import java.util.Calendar

/**
 * Dialogs shared by the screens.
 */
object DialogUtil {

    /**
     * A list of items under a title; a tap closes the dialog and hands the item's index on.
     */
    @JvmStatic
    fun showSpinnerDialog(context: Context, title: String, items: List<String>, onSelected: (Int) -> Unit) {
        // Created before the adapter so the row click listener can close it.
        val dialog = Dialog(context)
        val binding: CustomSpinnerDialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_spinner_dialog, null, false)
        binding.spinnerText.text = title
        binding.recyclerView2.layoutManager = LinearLayoutManager(context)
        binding.recyclerView2.adapter = BaseRecyclerAdapter(context, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
                SpinnerAdapterRecycler(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.custom_dropdown_layout, parent, false),
                    context, "string"
                )

            // Closes the dialog, then reports the position. The position indexes the items the
            // caller passed in, because the adapter holds an ArrayList copy of them in the same
            // order.
            override fun <T> clickListener(position: Int, model: T, view: View) {
                dialog.dismiss()
                onSelected(position)
            }
        }, ArrayList(items))
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * A date picker starting today; pastAllowed and futureAllowed say whether days before or after
     * today can be picked.
     */
    @JvmStatic
    @JvmOverloads
    fun showDatePickerDialog(
        context: Context,
        callback: SimpleCallback<MyDate>,
        pastAllowed: Boolean = true,
        futureAllowed: Boolean = false
    ) {
        val today = Calendar.getInstance()
        // The picker's month is zero-based (0 is January), so month + 1 gives MyDate's 1..12.
        // Picking March 7 yields MyDate(year, 3, 7).
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> callback.callback(MyDate(year, month + 1, day)) },
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        )
        // Both limits use the current time. With the defaults (past allowed, future not), only
        // maxDate is set, so today is the latest pickable day. With both flags false, only today
        // can be picked.
        if (!pastAllowed) dialog.datePicker.minDate = today.timeInMillis
        if (!futureAllowed) dialog.datePicker.maxDate = today.timeInMillis
        dialog.show()
    }
}
