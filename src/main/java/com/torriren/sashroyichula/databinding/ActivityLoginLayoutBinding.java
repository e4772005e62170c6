/*
 * Typed references to the login screen's two input fields, login button and scroll view, assigned
 * once through the protected constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login_layout, as the data-binding processor gives them.
 */
public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button login;

    /**
     * In the shown subclass this is slot 0, the layout's root view.
     */
    @NonNull
    public final ScrollView loginScroll;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText userNameOrPhoneNumber;

    protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button login,
            ScrollView loginScroll,
            EditText password,
            EditText userNameOrPhoneNumber) {
        // The login subclass passes 0 here, as it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.login = login;
        this.loginScroll = loginScroll;
        this.password = password;
        this.userNameOrPhoneNumber = userNameOrPhoneNumber;
    }
}
