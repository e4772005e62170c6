/*
 * Holds final references to the views of activity_registration_step2: five TextViews, two
 * RadioButtons, the month and year Spinners, a submit button and the nested toolbar binding. The
 * subclass passes each one in once through the constructor, and callers read the fields directly.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_registration_step2, as the data-binding processor gives them.
 */
public abstract class ActivityRegistrationStep2Binding extends ViewDataBinding {
    @NonNull
    public final TextView chulaElement;

    @NonNull
    public final TextView chulaType;

    @NonNull
    public final RadioButton commercial;

    @NonNull
    public final TextView fuel;

    @NonNull
    public final TextView investor;

    /**
     * A Spinner, so the choice is read from its selection rather than from typed text.
     */
    @NonNull
    public final Spinner monthSelection;

    @NonNull
    public final TextView previousChula;

    @NonNull
    public final RadioButton previousChulaYes;

    @NonNull
    public final Button submitBtn;

    /**
     * Named toolBar with a capital B, so code written against the toolbar field of the other
     * bindings will not compile against this one.
     */
    @NonNull
    public final ToolbarLayoutBinding toolBar;

    @NonNull
    public final Spinner yearSelection;

    /**
     * Views come in alphabetical field order, while the subclass picks each one from its slot, so
     * both lists change together.
     */
    protected ActivityRegistrationStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView chulaElement,
            TextView chulaType,
            RadioButton commercial,
            TextView fuel,
            TextView investor,
            Spinner monthSelection,
            TextView previousChula,
            RadioButton previousChulaYes,
            Button submitBtn,
            ToolbarLayoutBinding toolBar,
            Spinner yearSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chulaElement = chulaElement;
        this.chulaType = chulaType;
        this.commercial = commercial;
        this.fuel = fuel;
        this.investor = investor;
        this.monthSelection = monthSelection;
        this.previousChula = previousChula;
        this.previousChulaYes = previousChulaYes;
        this.submitBtn = submitBtn;
        this.toolBar = toolBar;
        this.yearSelection = yearSelection;
    }
}
