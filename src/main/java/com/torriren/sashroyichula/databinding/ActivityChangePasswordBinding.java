/*
 * Typed references to the change-password screen's views. The class is abstract with a protected
 * constructor, so only a subclass that has already resolved the views fills these fields, and it
 * does so once.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_change_password, as the data-binding processor gives them; the committed
 * ActivityChangePasswordBindingImpl passes them in this order.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnResetPassword;

    @NonNull
    public final LinearLayout llForgetPassword;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final EditText oldPassword;

    /**
     * An included layout is held as its own binding object, not as a View, and its views are
     * reached through that binding.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbar;

    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnResetPassword, LinearLayout llForgetPassword, EditText newPassword, EditText oldPassword,
            ToolbarLayoutBinding toolbar) {
        // The base class is set up before any field is assigned; the count is how many observed
        // slots the subclass keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetPassword = btnResetPassword;
        this.llForgetPassword = llForgetPassword;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.toolbar = toolbar;
    }
}
