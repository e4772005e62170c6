/*
 * Drives the male and female add-member forms of AddMemberActivity through the helpers of
 * MemberTestBase. The tests check the order in which a submit names the first missing or invalid
 * field, the rule that a tenure end date must fall after the start, and the female form's ward
 * list and the wards it sends. Fields are filled by view id, and submit() presses continue and
 * returns the toast that press raised. The last test completes a save and reads the new member
 * back through members().
 */
package com.torriren.sashroyichula.view.fragment.addMember;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torriren.sashroyichula.MemberTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.view.activity.AddMemberActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AddMemberFormsTest extends MemberTestBase {

    private static String submit(Fragment form) {
        click(form, R.id.continueBtn);
        return formToast();
    }

    @Test
    public void eachFormChecksInOrderAndAClearedSignatureCountsAsMissing() {
        AddMemberActivity screen = addMemberScreen();
        Fragment[] forms = {form(screen, AddMaleMemberFragment.class), form(screen, AddFemaleMemberFragment.class)};
        String[] nameMessages = {"Enter male member name", "Enter female member name"};
        for (int i = 0; i < forms.length; i++) {
            Fragment form = forms[i];
            // Signing and then pressing cancel leaves no signature. The label going back to Take
            // Signature and the final Signature is required together show that a cleared signature
            // counts as none.
            sign(form, R.id.submitBtn);
            sign(form, R.id.cancelBtn);
            assertEquals("Take Signature", text(form, R.id.takeSignatureText));
            // Each submit names only the first problem, in the order union, ward, name, mobile
            // number, mobile format, start date, end date, signature. That is why the fields are
            // filled one at a time in the same order.
            assertEquals("Select Union", submit(form));
            place(form, 0, 1);
            assertEquals("Select Ward", submit(form));
            choose(form.requireView(), R.id.ward_layout, 1);
            assertEquals(nameMessages[i], submit(form));
            fill(form, R.id.memberName, "Nasima Akter");
            assertEquals("Enter mobile number", submit(form));
            fill(form, R.id.memberMobileNumber, "0173000999");
            // The ten-digit 0173000999 is refused while the eleven-digit 01730009999 passes.
            assertEquals("Invalid mobile number", submit(form));
            fill(form, R.id.memberMobileNumber, "01730009999");
            assertEquals("Select start tenure date", submit(form));
            date(form, R.id.layout_startDate, 2024, 1, 10);
            assertEquals("Select end tenure date", submit(form));
            date(form, R.id.layout_endDate, 2029, 1, 9);
            assertEquals("Signature is required", submit(form));
        }
    }

    @Test
    public void eachFormTakesAnEndDateOnlyAfterTheStart() {
        AddMemberActivity screen = addMemberScreen();
        for (Fragment form : new Fragment[]{form(screen, AddMaleMemberFragment.class), form(screen, AddFemaleMemberFragment.class)}) {
            // An end date set before any start date is refused, and the end label keeps its hint
            // text.
            date(form, R.id.layout_endDate, 2029, 1, 9);
            assertEquals("Select start date first", formToast());
            assertEquals("Tenure End Date", text(form, R.id.txt_tenure_to));
            date(form, R.id.layout_startDate, 2024, 5, 10);
            assertEquals("2024-05-10", text(form, R.id.txt_tenure_from));
            date(form, R.id.layout_endDate, 2025, 1, 9);
            assertEquals("2025-01-09", text(form, R.id.txt_tenure_to));
            // An end date equal to the start is refused just like an earlier one, and either
            // refusal clears the end date shown, so the end must be strictly later.
            date(form, R.id.layout_endDate, 2024, 5, 10);
            assertEquals("Invalid Date", formToast());
            assertEquals("", text(form, R.id.txt_tenure_to));
            date(form, R.id.layout_endDate, 2025, 1, 9);
            date(form, R.id.layout_endDate, 2024, 5, 9);
            assertEquals("Invalid Date", formToast());
            assertEquals("", text(form, R.id.txt_tenure_to));
            date(form, R.id.layout_endDate, 2025, 1, 9);
            // Moving the start onto the chosen end day clears that end, so changing the start
            // re-checks an end that is already set.
            date(form, R.id.layout_startDate, 2025, 1, 9);
            assertEquals("", text(form, R.id.txt_tenure_to));
        }
    }

    /**
     * A RecyclerView creates no child rows until it is measured and laid out, so the list is given
     * 1080 by at most 200 pixels before each row's ward label is read. Only rows laid out within
     * that height are returned.
     */
    private static List<String> wards(Fragment form) {
        RecyclerView list = form.requireView().findViewById(R.id.rcv_word_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 200);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.text_word_name)).getText().toString());
        }
        return shown;
    }

    @Test
    public void theWomenFormKeepsUpToThreeDistinctWardsAndSendsThem() throws Exception {
        AddMemberActivity screen = addMemberScreen();
        AddFemaleMemberFragment form = form(screen, AddFemaleMemberFragment.class);
        // The assertion shows position p labelled p + 1. The repeat of 6 adds nothing, and 3 would
        // be a fourth ward beyond the three kept, so the list holds 7, 2, 9 in the order chosen.
        for (int position : new int[]{6, 6, 1, 8, 3}) {
            choose(form.requireView(), R.id.ward_layout, position);
        }
        assertEquals(View.GONE, form.requireView().findViewById(R.id.wordNo).getVisibility());
        assertEquals(List.of("7", "2", "9"), wards(form));
        // findViewById returns the first cross it finds in the list, so this click removes ward 7.
        form.requireView().findViewById(R.id.rcv_word_list).findViewById(R.id.imv_cross).performClick();
        assertEquals(List.of("2", "9"), wards(form));

        place(form, 2, 0);
        fill(form, R.id.memberName, "Nasima Akter");
        fill(form, R.id.memberMobileNumber, "01730009999");
        date(form, R.id.layout_startDate, 2024, 1, 10);
        date(form, R.id.layout_endDate, 2029, 1, 9);
        sign(form, R.id.submitBtn);
        click(form, R.id.continueBtn);

        // Waits until the screen is finishing, the point at which the test treats the save as
        // answered, before reading the stored member.
        idleUntil(screen::isFinishing);
        JsonObject member = members("5").get(0).getAsJsonObject();
        // The remaining wards are sent as one text, joined by a comma and a space in list order,
        // and the female form stores the type womens member.
        assertEquals("2, 9", member.get("word_no").getAsString());
        assertEquals("womens member", member.get("member_type").getAsString());
    }
}
