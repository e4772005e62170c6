/*
 * Drives the add-member form end to end as the SCDO user. It starts from the home screen's
 * add-member item and fills place, ward, name, mobile, tenure dates and signature, then presses
 * Continue. It then checks that the screen closes with a success toast and that the stub's member
 * list holds exactly the member sent. It also checks that one non-empty signature JPEG for that
 * member was written during this test.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torriren.sashroyichula.MemberTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.view.fragment.addMember.AddMaleMemberFragment;

import org.junit.Test;

import java.io.File;

public class AddMemberActivityTest extends MemberTestBase {

    @Test
    public void theMemberFormUploadsTheMemberWithItsSignatureAndCloses() throws Exception {
        // One second of slack before the test begins, used when comparing against the signature
        // file's modification time.
        long begun = System.currentTimeMillis() - 1000;
        HomePageActivity home = home("scdo", "scdo123");
        home.homepageLayoutBinding.admLayout.llAddMember.performClick();
        AddMemberActivity screen = start(AddMemberActivity.class, shadowOf(home).getNextStartedActivity());
        AddMaleMemberFragment form = form(screen, AddMaleMemberFragment.class);

        // District row 0, upazila row 2, union row 0.
        place(form, 2, 0);
        choose(form.requireView(), R.id.ward_layout, 4);
        // Ward row 4 is zero-based, so the form shows ward 5 and later sends word_no 5.
        assertEquals("Ward No: 5", text(form, R.id.wordNo));
        fill(form, R.id.memberName, "Rafiqul Islam");
        fill(form, R.id.memberMobileNumber, "01730009999");
        date(form, R.id.layout_startDate, 2024, 1, 10);
        date(form, R.id.layout_endDate, 2029, 1, 9);
        sign(form, R.id.submitBtn);
        assertEquals("Signature Taken", text(form, R.id.takeSignatureText));
        click(form, R.id.continueBtn);

        // Waits until the screen finishes, which here follows the upload.
        idleUntil(screen::isFinishing);
        assertEquals("Member added successfully", formToast());
        // Asks the stub for the members of union id 5.
        JsonArray stored = members("5");
        assertEquals(1, stored.size());
        JsonObject member = stored.get(0).getAsJsonObject();
        assertEquals("Rafiqul Islam", member.get("member_name").getAsString());
        assertEquals("01730009999", member.get("member_mobile").getAsString());
        assertEquals("member", member.get("member_type").getAsString());
        assertEquals("5", member.get("word_no").getAsString());
        assertEquals("2024-01-10", member.get("tenure_start_date").getAsString());
        assertEquals("2029-01-09", member.get("tenure_end_date").getAsString());
        // The stub saves uploads under tmpdir/apistub-uploads with names like member-<id>-…jpg.
        // Filtering by prefix, time and size excludes files from earlier runs and empty files.
        String prefix = "member-" + member.get("id").getAsString() + "-";
        File[] signatures = new File(System.getProperty("java.io.tmpdir"), "apistub-uploads")
                .listFiles(f -> f.getName().startsWith(prefix) && f.getName().endsWith(".jpg") && f.lastModified() >= begun && f.length() > 0);
        assertEquals(1, signatures.length);
    }
}
