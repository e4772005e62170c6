/*
 * Binds the chula list screen's views and keeps its included toolbar binding in step. mapBindings
 * fills 17 slots: slot 0 is the root LinearLayout, slot 1 is the toolbar include, and slots 2 to
 * 16 are the views listed by id. After passing the casts up, the constructor links the toolbar as
 * a child binding, tags the root and invalidates everything, which schedules a first bind. Rebinds
 * reset the two dirty bits and hand the actual work to the toolbar.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

public class ActivityChulaListLayoutBindingImpl extends ActivityChulaListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count and must match the count passed to mapBindings. setIncludes
        // puts the toolbar include under the root, in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.torriren.sashroyichula.R.layout.toolbar_layout});
        // Id-to-slot table. For example, R.id.stoveList maps to slot 16, which is passed tenth to
        // the superclass as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 2);
        sViewsWithIds.put(R.id.district, 3);
        sViewsWithIds.put(R.id.upazilla, 4);
        sViewsWithIds.put(R.id.union, 5);
        sViewsWithIds.put(R.id.partner, 6);
        sViewsWithIds.put(R.id.admSelectionLayout, 7);
        sViewsWithIds.put(R.id.adm, 8);
        sViewsWithIds.put(R.id.villageArea, 9);
        sViewsWithIds.put(R.id.ownerName, 10);
        sViewsWithIds.put(R.id.ownerMobileNumber, 11);
        sViewsWithIds.put(R.id.ownerHoldingNumber, 12);
        sViewsWithIds.put(R.id.wordNo, 13);
        sViewsWithIds.put(R.id.totalFound, 14);
        sViewsWithIds.put(R.id.searchBtn, 15);
        sViewsWithIds.put(R.id.stoveList, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChulaListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole tree into a 17-element array before the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChulaListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 8 (R.id.adm) goes first and slot 7
        // (R.id.admSelectionLayout) second. The 1 reserves one observed field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag once mapBindings has found it.
        this.mboundView0.setTag(null);
        // Links the toolbar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the catch-all bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all bit 0x2 rather than OR-ing into them.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so both rebind together.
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
        // The toolbar is checked outside the lock. Its pending work keeps this binding pending
        // too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.torriren.sashroyichula.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Other field ids return false and leave
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // Updated under the same lock that executeBindings uses to reset the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the work, so changes made during the pass are not lost.
            mDirtyFlags = 0;
        }
        // The only work done: run the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
