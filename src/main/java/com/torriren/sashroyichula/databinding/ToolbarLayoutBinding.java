/*
 * Holds the toolbar layout's navigation ImageView and title TextView as final public fields, set
 * once by the subclass constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of toolbar_layout, as the data-binding processor gives them.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView drawerNavigationIcon;

    @NonNull
    public final TextView drawerTitle;

    /**
     * drawerNavigationIcon comes before drawerTitle; their different view types make a swap a
     * compile error.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView drawerNavigationIcon,
            TextView drawerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerNavigationIcon = drawerNavigationIcon;
        this.drawerTitle = drawerTitle;
    }
}
