/*
 * Exercises the partner search screen against the stub API server. `inPirganj` picks district then
 * upazila through the shared pick-list helper, and the search button then fills a total label and
 * a paged RecyclerView. `restartServer` replaces the running stub with one seeded from a modified
 * copy of the seed file. This either enlarges the Pirganj result set for paging or, with no
 * extras, only drops the logged-in tokens so a search fails with "Invalid token".
 */
package com.torriren.sashroyichula.view.activity;

import static com.torriren.sashroyichula.view.activity.UnionInformationActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import apistub.ApiServer;

public class PartnerListActivityTest extends AppTestBase {

    /**
     * District must be picked before upazila; the third test shows that tapping upazila first only
     * toasts "Select District first".
     */
    private static PartnerListActivity inPirganj(PartnerListActivity screen) {
        screen.binding.district.performClick();
        pick("Rangpur");
        screen.binding.upazila.performClick();
        pick("Pirganj");
        return screen;
    }

    /** A new API replacement (logged-in tokens are gone) with extra partners in Pirganj. */
    private void restartServer(int extraPartners) throws Exception {
        // The path is relative, so it resolves against the test's working directory.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/data/seed.json"))).getAsJsonObject();
        JsonArray partners = seed.getAsJsonArray("partners");
        for (int i = 1; i <= extraPartners; i++) {
            // Each extra partner is a deep copy of the first seed partner, so it keeps that
            // partner's other fields. Only the id and name change; with 20 extras the ids run 101
            // to 120 and the names run from "Pirganj Partner 1" to "Pirganj Partner 20".
            JsonObject partner = partners.get(0).getAsJsonObject().deepCopy();
            partner.addProperty("id", 100 + i);
            partner.addProperty("partner_name", "Pirganj Partner " + i);
            partners.add(partner);
        }
        // The changed seed goes to a temp file, so the seed file on disk is left as it was.
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        server.stop();
        // The seed property is set only around start, so it is read by the new server and then
        // cleared for later tests.
        System.setProperty("apistub.seed", file.toString());
        server = ApiServer.start(0);
        System.clearProperty("apistub.seed");
        // The app reads the base URL from this system property; the new server listens on a fresh
        // port chosen by start(0).
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Test
    public void dsmTileSearchesPartnersByTheFilters() {
        HomePageActivity home = home("dsm", "dsm123");
        home.homepageLayoutBinding.dsmLayout.llEntrepreneurList.performClick();
        PartnerListActivity screen = inPirganj(start(PartnerListActivity.class, shadowOf(home).getNextStartedActivity()));
        // The lower-case "bbf" is expected to find "BBF Enterprise".
        screen.binding.partnerName.setText("bbf");
        screen.binding.searchBtn.performClick();
        // The total label stays empty until the response arrives, so any text means the search has
        // finished.
        idleUntil(() -> screen.binding.totalPartner.length() > 0);

        assertEquals("Total Found: 1", screen.binding.totalPartner.getText().toString());
        RecyclerView list = screen.binding.partnerList;
        UnionInformationActivityTest.layOut(list);
        View row = list.getChildAt(0);
        assertEquals("BBF Enterprise", ((TextView) row.findViewById(R.id.partner_name)).getText().toString());
        assertEquals("P-001", ((TextView) row.findViewById(R.id.partner_code)).getText().toString());
        assertEquals("01711000001", ((TextView) row.findViewById(R.id.mobile_number)).getText().toString());
    }

    @Test
    public void furtherPagesArriveWhenTheListReachesItsEnd() throws Exception {
        restartServer(20);
        logInAs("dsm", "dsm123");
        // restartServer drops the tokens, so logInAs runs after it to get one the new server
        // knows.
        PartnerListActivity screen = inPirganj(start(PartnerListActivity.class, new Intent()));
        screen.binding.searchBtn.performClick();
        RecyclerView list = screen.binding.partnerList;
        // With 21 Pirganj partners the first response holds 15 rows while the total already
        // reports 21.
        idleUntil(() -> list.getAdapter().getItemCount() == 15);
        assertEquals("Total Found: 21", screen.binding.totalPartner.getText().toString());

        // An exact 400-pixel height lets only a few rows fit, so scrolling by a large amount
        // reaches the last row and triggers the next page, which adds the remaining 6.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.scrollBy(0, 100_000);
        idleUntil(() -> list.getAdapter().getItemCount() == 21);
    }

    @Test
    public void aSearchWithoutUpazilaIsRefusedAndAFailedOneShowsTheMessage() throws Exception {
        logInAs("dsm", "dsm123");
        PartnerListActivity screen = start(PartnerListActivity.class, new Intent());
        screen.binding.upazila.performClick();
        assertEquals("Select District first", latestToast());
        screen.binding.district.performClick();
        pick("Rangpur");
        screen.binding.searchBtn.performClick();
        // A district alone is not enough; the search is refused with this toast before any
        // request.
        assertEquals("Please select upzilla", latestToast());

        screen.binding.upazila.performClick();
        pick("Pirganj");
        // Restarting after the pick-lists are filled keeps their data, but the session token no
        // longer exists on the new server.
        restartServer(0);
        screen.binding.searchBtn.performClick();
        idleUntil(() -> "Invalid token".equals(latestToast()));
        // The failure shows only the server's message, and the total label stays empty.
        assertEquals(0, screen.binding.totalPartner.length());
    }
}
