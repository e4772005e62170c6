/*
 * Concrete binding for activity_verification_details. At construction it finds each view's slot,
 * hands the views to the abstract parent and keeps the included toolbar binding in step. Its only
 * mutable state is mDirtyFlags, a bit set read and written under synchronized(this). invalidateAll
 * and onFieldChange set bits, and executeBindings clears them and passes work on to the toolbar.
 * The layout declares no variables, so setVariable stores nothing and there is nothing of its own
 * to bind.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.BR;
import com.torriren.sashroyichula.R;

public class ActivityVerificationDetailsBindingImpl extends ActivityVerificationDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 39 slots in all: index 0 holds the root LinearLayout, 1 the included toolbar,
        // and 2 to 38 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The toolbar_layout include sits under the root at index 0. Its binding, built from
        // R.layout.toolbar_layout, is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        // Maps each view id to its slot in the bindings array. The private constructor reads the
        // same slot numbers, so a slot changed here must also be changed there. For example,
        // R.id.admComment maps to 36, and bindings[36] is the first view argument, cast to
        // EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chulaId, 2);
        sViewsWithIds.put(R.id.district, 3);
        sViewsWithIds.put(R.id.upazillaLabel, 4);
        sViewsWithIds.put(R.id.upazilla, 5);
        sViewsWithIds.put(R.id.unionLabel, 6);
        sViewsWithIds.put(R.id.union, 7);
        sViewsWithIds.put(R.id.partnerLabel, 8);
        sViewsWithIds.put(R.id.partner, 9);
        sViewsWithIds.put(R.id.villageAreaLabel, 10);
        sViewsWithIds.put(R.id.villageArea, 11);
        sViewsWithIds.put(R.id.paraOrRoadLabel, 12);
        sViewsWithIds.put(R.id.paraOrRoad, 13);
        sViewsWithIds.put(R.id.ownerNameLabel, 14);
        sViewsWithIds.put(R.id.ownerName, 15);
        sViewsWithIds.put(R.id.fatherOrHusbandNameLabel, 16);
        sViewsWithIds.put(R.id.fatherOrHusbandName, 17);
        sViewsWithIds.put(R.id.ownerMobileNumberLabel, 18);
        sViewsWithIds.put(R.id.ownerMobileNumber, 19);
        sViewsWithIds.put(R.id.ownerNIDLabel, 20);
        sViewsWithIds.put(R.id.ownerNID, 21);
        sViewsWithIds.put(R.id.ownerWardNoLabel, 22);
        sViewsWithIds.put(R.id.wardNumber, 23);
        sViewsWithIds.put(R.id.ownerHoldingNoLabel, 24);
        sViewsWithIds.put(R.id.ownerHoldingNo, 25);
        sViewsWithIds.put(R.id.tvInstallationDateHeader, 26);
        sViewsWithIds.put(R.id.tvInstallationDate, 27);
        sViewsWithIds.put(R.id.tvDsmCommentHeader, 28);
        sViewsWithIds.put(R.id.tvDsmComment, 29);
        sViewsWithIds.put(R.id.commentArea, 30);
        sViewsWithIds.put(R.id.commentHeader, 31);
        sViewsWithIds.put(R.id.commentSection, 32);
        sViewsWithIds.put(R.id.burnerStatus, 33);
        sViewsWithIds.put(R.id.hmoRemarks, 34);
        sViewsWithIds.put(R.id.statusSpinner, 35);
        sViewsWithIds.put(R.id.admComment, 36);
        sViewsWithIds.put(R.id.viewLine, 37);
        sViewsWithIds.put(R.id.submit, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root and fills a 39-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityVerificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar binding, which
        // onFieldChange handles as local id 0. The arguments follow the parent's alphabetical
        // parameter order, so the slot numbers appear out of numeric order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // The root LinearLayout has no field in the parent, so it is kept here, and its plain tag
        // is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes come back through onFieldChange
        // with local id 0.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first rebind runs even before any change has been
        // reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 toolbar bit is dropped, and 0x2 alone
                // stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so a full invalidation reaches the toolbar's
        // views too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. The toolbar is asked only
        // when those flags are all zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.torriren.sashroyichula.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to ask for a
            // rebind. Any other field id returns false and leaves the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before binding starts, so a change raised while
            // executeBindingsOn runs is recorded for a later pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        // This binding has nothing of its own to set; the call runs any pending bindings of the
        // toolbar.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
