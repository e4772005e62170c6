/*
 * Resolves the login layout's four views in one tree walk and passes them up. With no includes and
 * no variables, each lifecycle method is empty or returns a constant.
 */
package com.torriren.sashroyichula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torriren.sashroyichula.R;

/**
 * Binds activity_login_layout; it has no layout variables.
 */
public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding {
    /**
     * Ids fill slots 1 to 3; slot 0 is the root, so mapBindings gets a size of 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userNameOrPhoneNumber, 1);
        sViewsWithIds.put(R.id.password, 2);
        sViewsWithIds.put(R.id.login, 3);
    }

    public ActivityLoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The include table is null because this layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0: there is no include or observable field to watch.
        super(bindingComponent, root, 0,
                (android.widget.Button) bindings[3],
                (android.widget.ScrollView) bindings[0],
                (android.widget.EditText) bindings[2],
                (android.widget.EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing here can be marked dirty, so this is always false.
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
