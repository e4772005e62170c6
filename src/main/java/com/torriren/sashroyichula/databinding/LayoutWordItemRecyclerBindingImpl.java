/*
 * Finds the word item's views by id for the base class: sViewsWithIds gives each id a slot,
 * mapBindings fills three slots with the root at 0, and the private constructor casts them into
 * fields.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds layout_word_item_recycler; it has no layout variables.
 */
public class LayoutWordItemRecyclerBindingImpl extends LayoutWordItemRecyclerBinding {
    /**
     * Id-to-slot map; slot 0 belongs to the root, so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_word_name, 1);
        sViewsWithIds.put(R.id.imv_cross, 2);
    }

    public LayoutWordItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutWordItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes imvCross first, so slot 2 (imv_cross) is passed before slot 1
        // (text_word_name); a view of another type at either id makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
