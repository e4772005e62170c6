/*
 * Tests the union member screen, where district, upazila and union pick-lists load a union's
 * chairman and doctor lists from the stub API server. The helpers share one layout routine: `pick`
 * taps a row in the newest pick-list dialog, `rows` reads the visible rows of a member list, and
 * `submitForm` fills the add/update dialog. Adding, updating and deleting members are each checked
 * both on screen and by querying the server directly through `serverMembers`, which reuses the
 * app's stored token.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.dataset.MemberModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.view.adapter.ChairmanRecyclerAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UnionInformationActivityTest extends AppTestBase {

    static void layOut(RecyclerView list) {
        // Width is exact but height is UNSPECIFIED, so the list measures to its full content
        // height and the following layout binds every row, not just one screen's worth.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** Taps the row of the open pick-list dialog that shows the text. */
    static void pick(String text) {
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView2);
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each pick-list row is itself a TextView, so the child is cast directly.
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                // Only the first row whose text matches is tapped; the test fails if no row shows
                // the text.
                list.getChildAt(i).performClick();
                return;
            }
        }
        fail("no row " + text);
    }

    /** Name and mobile of each row whose name shows. */
    private static List<String> rows(RecyclerView list) {
        layOut(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.doctorName);
            // Rows with a hidden name are skipped. The third test relies on this: the "member"
            // entry is hidden in the chairman list, leaving only the chairman.
            if (name.getVisibility() == View.VISIBLE) {
                // Name and mobile are joined by one space, so a row with no mobile yields a
                // trailing space, as in "A chairman ".
                rows.add(name.getText() + " " + ((TextView) list.getChildAt(i).findViewById(R.id.mobile)).getText());
            }
        }
        return rows;
    }

    private static UnionInformationActivity chatraUnion(UnionInformationActivity screen) {
        // The picks must run in this order, since union requires upazila and upazila requires
        // district.
        screen.binding.district.performClick();
        pick("Rangpur");
        screen.binding.upazila.performClick();
        pick("Pirganj");
        screen.binding.union.performClick();
        pick("Chatra");
        // The doctor list is filled last-known asynchronously after the union pick, so the wait
        // ensures both lists are loaded before the helper returns.
        idleUntil(() -> screen.binding.doctorRecycler.getAdapter().getItemCount() > 0);
        return screen;
    }

    /** Fills and submits the open add/update form. */
    private static void submitForm(String name, String mobile) {
        // The most recent AlertDialog is the add/update form just opened by the tap before this
        // call.
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) form.findViewById(R.id.name)).setText(name);
        ((TextView) form.findViewById(R.id.mobileNumber)).setText(mobile);
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private String serverMembers(String type) throws Exception {
        // The token the app stored at login is reused, so the query runs as the logged-in user.
        String token = ShareInfo.getInstance().getUserInformation(RuntimeEnvironment.getApplication()).getToken();
        // The query asks for union id 1 directly, bypassing the app, to read what the server
        // actually holds.
        Request request = new Request.Builder().url(server.baseUrl() + "memberList").post(new FormBody.Builder()
                .add("token", token).add("union_id", "1").add("type", type).build()).build();
        // try-with-resources closes the response and its body after the string is read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void dsmTileListsTheUnionsChairmanAndDoctorsAndAddsADoctor() throws Exception {
        HomePageActivity home = home("dsm", "dsm123");
        home.homepageLayoutBinding.dsmLayout.llMemberInformation.performClick();
        UnionInformationActivity screen = start(UnionInformationActivity.class, shadowOf(home).getNextStartedActivity());
        // Tapping union and then upazila with nothing picked shows which level is missing in each
        // case.
        screen.binding.union.performClick();
        assertEquals("Select Upazilla first", latestToast());
        screen.binding.upazila.performClick();
        assertEquals("Select District first", latestToast());

        chatraUnion(screen);
        assertEquals(Arrays.asList("Abdul Latif 01730002001"), rows(screen.binding.chairmanRecycler));
        assertEquals(Arrays.asList("Dr. Selina Parvin 01730002005"), rows(screen.binding.doctorRecycler));

        screen.binding.addDoctor.performClick();
        submitForm("Dr. Nasir Uddin", "01730009001");
        RecyclerView doctors = screen.binding.doctorRecycler;
        // The new doctor is appended after the existing one, so the adapter grows from 1 to 2.
        idleUntil(() -> doctors.getAdapter().getItemCount() == 2);
        assertEquals("Member added successfully", latestToast());
        assertEquals(Arrays.asList("Dr. Selina Parvin 01730002005", "Dr. Nasir Uddin 01730009001"), rows(doctors));
        assertTrue(serverMembers("doctor").contains("Dr. Nasir Uddin\",\"member_mobile\":\"01730009001"));
    }

    @Test
    public void aRowTapUpdatesTheMemberAndTheDeleteActionRemovesIt() throws Exception {
        logInAs("dsm", "dsm123");
        UnionInformationActivity screen = chatraUnion(start(UnionInformationActivity.class, new Intent()));
        RecyclerView chairmen = screen.binding.chairmanRecycler;
        // Called only for its layout, so that row 0 exists as a child to tap.
        rows(chairmen);
        chairmen.getChildAt(0).performClick();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Abdul Latif", ((TextView) form.findViewById(R.id.name)).getText().toString());
        assertEquals("01730002001", ((TextView) form.findViewById(R.id.mobileNumber)).getText().toString());
        submitForm("Abdul Latif Mia", "01730002011");
        // The wait compares the relaid rows, because the update response replaces the chairman's
        // name and mobile.
        idleUntil(() -> rows(chairmen).equals(Arrays.asList("Abdul Latif Mia 01730002011")));
        assertEquals("Member updated successfully", latestToast());
        assertTrue(serverMembers("chairman").contains("Abdul Latif Mia\",\"member_mobile\":\"01730002011"));

        RecyclerView doctors = screen.binding.doctorRecycler;
        rows(doctors);
        // For a dsm user the delete control is GONE, yet performClick still runs its listener, so
        // the delete path is exercised anyway.
        View delete = doctors.getChildAt(0).findViewById(R.id.deleteUser);
        assertEquals(View.GONE, delete.getVisibility());
        delete.performClick();
        // The adapter is already empty right after the tap, before the success toast arrives.
        assertEquals(0, doctors.getAdapter().getItemCount());
        idleUntil(() -> "Member deleted successfully".equals(latestToast()));
        // An empty data array shows the server also removed the doctor.
        assertTrue(serverMembers("doctor").contains("\"data\":[]"));
    }

    @Test
    public void theChairmanListShowsOnlyChairmenAndHidesDeleteFromDsmUsers() {
        logInAs("dsm", "dsm123");
        UnionInformationActivity screen = start(UnionInformationActivity.class, new Intent());
        ArrayList<MemberModel.Datum> members = new ArrayList<>();
        for (String type : new String[] {"chairman", "member"}) {
            MemberModel.Datum member = new MemberModel.Datum();
            member.setMemberType(type);
            member.setMemberName("A " + type);
            members.add(member);
        }
        RecyclerView list = screen.binding.chairmanRecycler;
        // A hand-built adapter with one chairman and one plain member tests the adapter's own
        // filtering without the server.
        list.setAdapter(new ChairmanRecyclerAdapter(screen, members));
        assertEquals(Arrays.asList("A chairman "), rows(list));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.deleteUser).getVisibility());
    }
}
