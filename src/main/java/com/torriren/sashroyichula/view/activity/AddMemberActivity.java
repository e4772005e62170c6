/*
 * Hosts the member-adding forms in two tabs. The first page of the pager is AddMaleMemberFragment
 * and the second is AddFemaleMemberFragment, each labelled from the titles array. The binding is
 * set in onCreate, and the pager is wired in viewRelatedTask, which BaseActivity runs after
 * onCreate.
 */
package com.torriren.sashroyichula.view.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.ActivityAddMemberBinding;
import com.torriren.sashroyichula.view.fragment.addMember.AddFemaleMemberFragment;
import com.torriren.sashroyichula.view.fragment.addMember.AddMaleMemberFragment;

public class AddMemberActivity extends BaseActivity {

    ActivityAddMemberBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_member);
    }

    @Override
    public void viewRelatedTask() {
        setToolbar(binding.toolbar, "Add Member", true);
        String[] titles = {"Member", "Women Member"};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each call creates a new fragment. Position 0 is the first tab, and every other
                // position gets the second.
                return position == 0 ? new AddMaleMemberFragment() : new AddFemaleMemberFragment();
            }

            @Override
            public int getCount() {
                // The page count follows titles, so a third tab needs both a new title and a new
                // case in getItem.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Creates one tab per pager page and labels it through getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
