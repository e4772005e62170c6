/*
 * Binds the chula information screen's layout to typed view references and keeps an included
 * toolbar binding in step with it. The static tables tell mapBindings how to fill 39 slots: slot 0
 * is the root LinearLayout, slot 1 is the included toolbar_layout, and slots 2 to 38 are views
 * found by id. The public constructor maps the views, and the private one casts each slot and
 * passes them up. It then registers the toolbar, tags the root and marks everything dirty. Rebinds
 * clear the dirty bits and run only the toolbar's pending bindings, because this binding holds no
 * variables of its own.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

public class ActivityChulaInformationLauoutBindingImpl extends ActivityChulaInformationLauoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 must equal the slot count passed to mapBindings. setIncludes records that
        // the view in slot 0 holds one include, tagged toolbar_layout, which is stored in slot 1
        // and inflated from R.layout.toolbar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.torriren.sashroyichula.R.layout.toolbar_layout});
        // Each entry maps a view id to its slot index, so mapBindings can place views that have an
        // id but no binding expression. For example, R.id.submit lands in slot 38.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chulaId, 2);
        sViewsWithIds.put(R.id.district, 3);
        sViewsWithIds.put(R.id.zillaLabel, 4);
        sViewsWithIds.put(R.id.zilla, 5);
        sViewsWithIds.put(R.id.upazillaLabel, 6);
        sViewsWithIds.put(R.id.upazilla, 7);
        sViewsWithIds.put(R.id.unionLabel, 8);
        sViewsWithIds.put(R.id.union, 9);
        sViewsWithIds.put(R.id.partnerLabel, 10);
        sViewsWithIds.put(R.id.partner, 11);
        sViewsWithIds.put(R.id.villageAreaLabel, 12);
        sViewsWithIds.put(R.id.villageArea, 13);
        sViewsWithIds.put(R.id.ownerNameLabel, 14);
        sViewsWithIds.put(R.id.ownerName, 15);
        sViewsWithIds.put(R.id.ownerNIDLabel, 16);
        sViewsWithIds.put(R.id.ownerNID, 17);
        sViewsWithIds.put(R.id.wordNoLabel, 18);
        sViewsWithIds.put(R.id.wordNo, 19);
        sViewsWithIds.put(R.id.ownerMobileNumberLabel, 20);
        sViewsWithIds.put(R.id.ownerMobileNumber, 21);
        sViewsWithIds.put(R.id.clDsmCommentBody, 22);
        sViewsWithIds.put(R.id.tvCommentHeader, 23);
        sViewsWithIds.put(R.id.tvComment, 24);
        sViewsWithIds.put(R.id.checkInActiveStove, 25);
        sViewsWithIds.put(R.id.inactiveStoveLayout, 26);
        sViewsWithIds.put(R.id.brokenStatus, 27);
        sViewsWithIds.put(R.id.btnInactiveStove, 28);
        sViewsWithIds.put(R.id.buttonSet, 29);
        sViewsWithIds.put(R.id.btnTakePhoto, 30);
        sViewsWithIds.put(R.id.takeSignature, 31);
        sViewsWithIds.put(R.id.requestFieldEdit, 32);
        sViewsWithIds.put(R.id.delete_user, 33);
        sViewsWithIds.put(R.id.addAggrement, 34);
        sViewsWithIds.put(R.id.assignForVerification, 35);
        sViewsWithIds.put(R.id.commentArea, 36);
        sViewsWithIds.put(R.id.admComment, 37);
        sViewsWithIds.put(R.id.submit, 38);
    }
    /**
     * Root LinearLayout taken from slot 0 and kept so its tag can be reset in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChulaInformationLauoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 39-element array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityChulaInformationLauoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the toolbar binding at field id
        // 0. The casts follow the superclass parameter order, not slot order. Slot 34, mapped from
        // R.id.addAggrement, goes first as a LinearLayout, and slot 38 (R.id.submit) is the 24th
        // view argument. A view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag on the root view that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        // Makes the included toolbar a child of this binding, so its rebind requests and field
        // changes are routed here.
        setContainedBinding(this.toolbar);
        // Stores this binding as a tag on the root view, so it can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the catch-all dirty bit and schedules the first bind, so the toolbar is bound
        // without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending toolbar bit is replaced by the
                // catch-all bit 0x2. That bit keeps hasPendingBindings true until executeBindings
                // clears the flags.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so it rebinds together with this layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released. Pending work in the toolbar counts as pending here
        // even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.torriren.sashroyichula.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit 0x1 and reports a change. Any other id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before binding, so a change that arrives during the
            // pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // This is the only binding work: it runs the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and returns true without storing the value, since no field exists to hold
        // a variable.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
