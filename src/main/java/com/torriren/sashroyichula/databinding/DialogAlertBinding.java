/*
 * Holds final references to the five views of dialog_alert: an ImageView and four TextViews,
 * including btn1 and btn2.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_alert, as the data-binding processor gives them.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {
    @NonNull
    public final ImageView alertImage;

    @NonNull
    public final TextView alertMessage;

    @NonNull
    public final TextView alertTitle;

    /**
     * btn1 and btn2 are typed as TextView, not Button.
     */
    @NonNull
    public final TextView btn1;

    @NonNull
    public final TextView btn2;

    /**
     * Four of the five parameters are TextView, so their order must match this list exactly; a
     * mix-up compiles without error.
     */
    protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView alertImage,
            TextView alertMessage,
            TextView alertTitle,
            TextView btn1,
            TextView btn2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertImage = alertImage;
        this.alertMessage = alertMessage;
        this.alertTitle = alertTitle;
        this.btn1 = btn1;
        this.btn2 = btn2;
    }
}
