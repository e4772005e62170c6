/*
 * Exposes the included add_member_common_layout as a nested binding. The protected constructor
 * sets it once from slot 1 of FragmentAddMaleMemberBindingImpl's mapping.
 */
package com.torriren.sashroyichula.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_add_male_member, as the data-binding processor gives them.
 */
public abstract class FragmentAddMaleMemberBinding extends ViewDataBinding {
    /**
     * The fragment's invalidation, pending checks and binding runs are passed on to this binding.
     */
    @NonNull
    public final AddMemberCommonLayoutBinding addMaleMember;

    protected FragmentAddMaleMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AddMemberCommonLayoutBinding addMaleMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMaleMember = addMaleMember;
    }
}
