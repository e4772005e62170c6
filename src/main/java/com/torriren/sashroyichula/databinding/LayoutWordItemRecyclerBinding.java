/*
 * Holds the two views of layout_word_item_recycler, an ImageView and a TextView, as final public
 * fields that the subclass constructor sets once from its bindings array.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_word_item_recycler, as the data-binding processor gives them.
 */
public abstract class LayoutWordItemRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCross;

    @NonNull
    public final TextView textWordName;

    protected LayoutWordItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvCross,
            TextView textWordName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCross = imvCross;
        this.textWordName = textWordName;
    }
}
