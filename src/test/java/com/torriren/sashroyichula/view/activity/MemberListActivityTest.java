/*
 * Tests the member list screen opened from the scdo home tile. Choosing a district, upazila and
 * union in order and then searching lists that union's members. Missing choices give toasts, and a
 * union without members hides the list and the total. search always takes the first district,
 * fills the two lower pickers at the given positions through choose, and clicks search without
 * waiting.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.MemberTestBase;
import com.torriren.sashroyichula.R;

import org.junit.Test;

public class MemberListActivityTest extends MemberTestBase {

    private MemberListActivity memberList() {
        HomePageActivity home = home("scdo", "scdo123");
        home.homepageLayoutBinding.admLayout.llMemberInformation.performClick();
        return start(MemberListActivity.class, shadowOf(home).getNextStartedActivity());
    }

    private static void search(MemberListActivity screen, int upazila, int union) {
        View root = screen.getWindow().getDecorView();
        choose(root, R.id.district, 0);
        choose(root, R.id.upazila, upazila);
        choose(root, R.id.union, union);
        // The answer arrives later, so callers wait for the total or a toast before checking.
        screen.findViewById(R.id.searchBtn).performClick();
    }

    @Test
    public void searchListsTheUnionsMembersAndAddMemberOpensTheForm() {
        MemberListActivity screen = memberList();
        search(screen, 0, 0);

        TextView total = screen.findViewById(R.id.totalFound);
        // The total turns visible only once members have been found.
        idleUntil(() -> total.getVisibility() == View.VISIBLE);
        assertEquals("Total Found: 5", total.getText().toString());
        RecyclerView list = screen.findViewById(R.id.memberList);
        // An AT_MOST height lets the list take its content height, up to a screen, so all five
        // rows are bound for getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Member Name: Abdul Latif", ((TextView) list.getChildAt(0).findViewById(R.id.memberName)).getText().toString());
        // The fourth member's wards are shown joined with ", ".
        assertEquals("Ward: 1, 2, 3", ((TextView) list.getChildAt(3).findViewById(R.id.wordNo)).getText().toString());

        screen.findViewById(R.id.addMember).performClick();
        assertEquals(AddMemberActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingChoicesGiveToastsAndAUnionWithoutMembersHidesTheList() {
        MemberListActivity screen = memberList();
        // Each picker needs the level above it: upazila needs a district, and union needs an
        // upazila.
        screen.findViewById(R.id.upazila).performClick();
        assertEquals("Select District first", latestToast());
        screen.findViewById(R.id.union).performClick();
        assertEquals("Select Upazilla first", latestToast());
        screen.findViewById(R.id.searchBtn).performClick();
        assertEquals("Select all field to search", latestToast());

        View root = screen.getWindow().getDecorView();
        choose(root, R.id.district, 0);
        choose(root, R.id.upazila, 2);
        choose(root, R.id.union, 0);
        // Choosing the district again resets the union label to "Select Union", so search refuses
        // once more even though a union had been chosen.
        choose(root, R.id.district, 0);
        assertEquals("Select Union", ((TextView) screen.findViewById(R.id.union)).getText().toString());
        screen.findViewById(R.id.searchBtn).performClick();
        assertEquals("Select all field to search", latestToast());

        // Upazila 2 with union 0 holds no members, so the search ends in the toast and both the
        // list and the total are hidden.
        search(screen, 2, 0);
        idleUntil(() -> "No member found".equals(latestToast()));
        assertEquals(View.GONE, screen.findViewById(R.id.memberList).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.totalFound).getVisibility());
    }
}
