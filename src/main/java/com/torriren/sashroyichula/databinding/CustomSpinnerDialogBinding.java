/*
 * Holds the RecyclerView and the TextView of custom_spinner_dialog as final fields set once by the
 * constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of custom_spinner_dialog, as the data-binding processor gives them.
 */
public abstract class CustomSpinnerDialogBinding extends ViewDataBinding {
    /**
     * Only the view reference lives here; nothing in this binding sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final TextView spinnerText;

    /**
     * Takes the RecyclerView first and the TextView second; the subclass supplies them from slots
     * 2 and 1.
     */
    protected CustomSpinnerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView2,
            TextView spinnerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView2 = recyclerView2;
        this.spinnerText = spinnerText;
    }
}
