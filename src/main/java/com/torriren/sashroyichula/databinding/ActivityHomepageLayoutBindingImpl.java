/*
 * Walks the inflated home layout once and wires its root DrawerLayout, two text views and seven
 * included bindings into the abstract binding. The includes sit under two container views: slot 1
 * holds toolbar_layout and three others, and slot 2 holds three drawer layouts. With no variables
 * of its own, each invalidate, pending check and rebind is forwarded to all seven includes in one
 * fixed order.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.sashroyichula.R;

/**
 * Binds activity_homepage_layout; it has no layout variables, so it only passes rebinding on to its includes.
 */
public class ActivityHomepageLayoutBindingImpl extends ActivityHomepageLayoutBinding {
    /**
     * Twelve slots: 0 is the root, 1 and 2 are the views holding the include tags, 3 to 6 and 9 to
     * 11 are the seven include bindings, and 7 and 8 are the two id-only text views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The name, slot and layout arrays are parallel, so the i-th entry of each belongs
        // together. For example, fmo_layout goes to slot 5 and inflates R.layout.fmo_layout.
        sIncludes.setIncludes(1, new String[] {"toolbar_layout", "adm_layout", "fmo_layout", "dsm_layout"}, new int[] {3, 4, 5, 6},
                new int[] {R.layout.toolbar_layout, R.layout.adm_layout, R.layout.fmo_layout, R.layout.dsm_layout});
        sIncludes.setIncludes(2, new String[] {"drawer_layout", "fmo_drawer_layout", "dsm_drawer_layout"}, new int[] {9, 10, 11},
                new int[] {R.layout.drawer_layout, R.layout.fmo_drawer_layout, R.layout.dsm_drawer_layout});
        // Only the two text views need an id lookup; everything else is found by root or include
        // position.
        sViewsWithIds.put(R.id.userName, 7);
        sViewsWithIds.put(R.id.userId, 8);
    }

    public ActivityHomepageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityHomepageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 7, one per included binding. The container views at slots 1 and 2 have their
        // tags cleared like the root but get no field.
        super(bindingComponent, root, 7,
                (com.torriren.sashroyichula.databinding.AdmLayoutBinding) bindings[4],
                (androidx.drawerlayout.widget.DrawerLayout) bindings[0],
                (com.torriren.sashroyichula.databinding.DsmDrawerLayoutBinding) bindings[11],
                (com.torriren.sashroyichula.databinding.DsmLayoutBinding) bindings[6],
                (com.torriren.sashroyichula.databinding.FmoDrawerLayoutBinding) bindings[10],
                (com.torriren.sashroyichula.databinding.FmoLayoutBinding) bindings[5],
                (com.torriren.sashroyichula.databinding.DrawerLayoutBinding) bindings[9],
                (com.torriren.sashroyichula.databinding.ToolbarLayoutBinding) bindings[3],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        toolbar.invalidateAll();
        admLayout.invalidateAll();
        fmoLayout.invalidateAll();
        dsmLayout.invalidateAll();
        navigationLayout.invalidateAll();
        fmoDrawerLayout.invalidateAll();
        dsmDrawerLayout.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first include that reports work, so later ones are not asked; it returns
        // false only when all seven are clean.
        return toolbar.hasPendingBindings() || admLayout.hasPendingBindings() || fmoLayout.hasPendingBindings() || dsmLayout.hasPendingBindings() || navigationLayout.hasPendingBindings() || fmoDrawerLayout.hasPendingBindings() || dsmDrawerLayout.hasPendingBindings();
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
        // Rebinds each include in the same order that invalidateAll uses.
        executeBindingsOn(toolbar);
        executeBindingsOn(admLayout);
        executeBindingsOn(fmoLayout);
        executeBindingsOn(dsmLayout);
        executeBindingsOn(navigationLayout);
        executeBindingsOn(fmoDrawerLayout);
        executeBindingsOn(dsmDrawerLayout);
    }
}
