/*
 * Exposes the single TextView of custom_dropdown_layout as the final field text1.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of custom_dropdown_layout, as the data-binding processor gives them.
 */
public abstract class CustomDropdownLayoutBinding extends ViewDataBinding {
    /**
     * CustomDropdownLayoutBindingImpl passes the root view here, so text1 is the whole layout.
     */
    @NonNull
    public final TextView text1;

    protected CustomDropdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }
}
