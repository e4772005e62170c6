/*
 * Tests the verification details screen in isolation: `details` starts it with the tag, model and
 * admin extras a list row would pass. `submit` checks that a refused submit only toasts. The first
 * test walks each combination of tag and admin flag through its input checks, and the second calls
 * the comment-joining method directly.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.dataset.VerificationModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class VerificationDetailsActivityTest extends AppTestBase {

    private static VerificationDetailsActivity details(String tag, Serializable model, boolean isFmoAdmin) {
        VerificationDetailsActivity details = start(VerificationDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VerificationDetailsActivity.class)
                        .putExtra("tag", tag).putExtra("model", model).putExtra("isFmoAdmin", isFmoAdmin));
        // Idling the main looper runs work the activity posted during start, so the screen is
        // settled before any submit.
        shadowOf(Looper.getMainLooper()).idle();
        return details;
    }

    /** A refused submit shows its toast and sends nothing (a request would show the progress dialog). */
    private static void submit(VerificationDetailsActivity details, String expectedToast) {
        // The dialog count is taken first, so an unchanged count after the tap shows no progress
        // dialog, and so no request, was started.
        int dialogs = ShadowDialog.getShownDialogs().size();
        details.findViewById(R.id.submit).performClick();
        assertEquals(expectedToast, latestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    /** Comment, then status, then a location fix: each missing one stops the FMO update. */
    private static void assertFmoChecks(VerificationDetailsActivity details) {
        submit(details, "Please enter comment");
        enter(details, R.id.admComment, "Checked");
        submit(details, "Please select status");
        ((Spinner) details.findViewById(R.id.statusSpinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // A comment and status are now present, but no location has been simulated, so the FMO
        // update stops at the GPS check.
        submit(details, "Please Enable GPS In High Accuracy Mode! and Try Again!");
    }

    @Test
    public void eachSubmitBranchRefusesMissingInputAndSendsNothing() {
        VerificationModel.Pending pending = new VerificationModel.Pending();
        logInAs("dsm", "dsm123");
        // A dsm user on a pending record only needs a comment, so an empty submit stops at the
        // first check.
        submit(details("pending", pending, false), "Please enter comment");

        logInAs("fmo", "fmo123");
        // The admin flag or a processing tag switches to the FMO checks; all three FMO cases hit
        // the same three checks in the same order.
        assertFmoChecks(details("pending", pending, true));
        assertFmoChecks(details("processing", new VerificationModel.Processing(), false));
        assertFmoChecks(details("processing", new VerificationModel.Processing(), true));
    }

    @Test
    public void dsmCommentsAreJoinedOnePerLine() {
        // Created without starting, so getDsmComments is checked as plain logic.
        VerificationDetailsActivity details = new VerificationDetailsActivity();

        // Null and an empty list give the same placeholder; otherwise entries are joined by
        // newlines with no trailing newline.
        assertEquals("No Comments yet", details.getDsmComments(null));
        assertEquals("No Comments yet", details.getDsmComments(new ArrayList<>()));
        assertEquals("first", details.getDsmComments(new ArrayList<>(Arrays.asList("first"))));
        assertEquals("first\nsecond", details.getDsmComments(new ArrayList<>(Arrays.asList("first", "second"))));
    }
}
