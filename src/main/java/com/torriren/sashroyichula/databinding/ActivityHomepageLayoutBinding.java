/*
 * Typed references for the home screen: a DrawerLayout, two text views and seven included layout
 * bindings. A subclass that has already resolved them sets them once through the protected
 * constructor.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Views of activity_homepage_layout, as the data-binding processor gives them.
 */
public abstract class ActivityHomepageLayoutBinding extends ViewDataBinding {
    /**
     * Each included layout is a separate binding object with its own pending state; a parent
     * reaches its views only through these fields.
     */
    @NonNull
    public final AdmLayoutBinding admLayout;

    /**
     * In the shown subclass this is slot 0, the layout's root view.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final DsmDrawerLayoutBinding dsmDrawerLayout;

    @NonNull
    public final DsmLayoutBinding dsmLayout;

    @NonNull
    public final FmoDrawerLayoutBinding fmoDrawerLayout;

    @NonNull
    public final FmoLayoutBinding fmoLayout;

    @NonNull
    public final DrawerLayoutBinding navigationLayout;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final TextView userId;

    @NonNull
    public final TextView userName;

    /**
     * Parameters are in alphabetical order of field name. A subclass must therefore pass userId
     * before userName by name rather than by layout position, because swapping the two TextViews
     * still compiles.
     */
    protected ActivityHomepageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdmLayoutBinding admLayout,
            DrawerLayout drawerLayout,
            DsmDrawerLayoutBinding dsmDrawerLayout,
            DsmLayoutBinding dsmLayout,
            FmoDrawerLayoutBinding fmoDrawerLayout,
            FmoLayoutBinding fmoLayout,
            DrawerLayoutBinding navigationLayout,
            ToolbarLayoutBinding toolbar,
            TextView userId,
            TextView userName) {
        // Fields are assigned only after the base binding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.admLayout = admLayout;
        this.drawerLayout = drawerLayout;
        this.dsmDrawerLayout = dsmDrawerLayout;
        this.dsmLayout = dsmLayout;
        this.fmoDrawerLayout = fmoDrawerLayout;
        this.fmoLayout = fmoLayout;
        this.navigationLayout = navigationLayout;
        this.toolbar = toolbar;
        this.userId = userId;
        this.userName = userName;
    }
}
