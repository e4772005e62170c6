/*
 * Runs the stove report, where each result row is an area with its count of stoves for a chosen
 * month and year. Because one page holds 15 rows, seedMoreAreas restarts the server on a larger
 * seed so that the Rangpur report for March 2025 spills onto a second page. The second test passes
 * -1 to checkPickers where the summary tests pass an empty string.
 */
package com.torriren.sashroyichula.view.stove_report.view;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.view.SummaryTestBase;
import com.torriren.sashroyichula.view.stove_report.viewmodel.StoveReportVM;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;

import apistub.ApiServer;

public class StoveReportTest extends SummaryTestBase {

    /** Restarts the API replacement with 13 more Chatra areas, each with one stove of March 2025. */
    private void seedMoreAreas() throws Exception {
        // Reads the same default seed path the server uses, so the new rows are added to the stock
        // data rather than replacing it.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/data/seed.json"))).getAsJsonObject();
        JsonArray stoves = seed.getAsJsonArray("stoves");
        for (int id = 101; id <= 113; id++) {
            JsonObject area = new JsonObject();
            area.addProperty("id", id);
            area.addProperty("name", "Area " + id);
            area.addProperty("union_id", 1);
            seed.getAsJsonArray("areas").add(area);
            // Each new stove copies the first seeded stove and changes only its id, its area and
            // its date (10 March 2025). Each added area therefore counts exactly one stove in the
            // report.
            JsonObject stove = stoves.get(0).getAsJsonObject().deepCopy();
            stove.addProperty("id", id);
            stove.addProperty("area_id", id);
            stove.addProperty("date", "2025-03-10");
            stoves.add(stove);
        }
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        // The server reads its seed only when it starts, so the running one is stopped and a new
        // one is started on the written file. The seed property is cleared right after, so later
        // starts use the default seed again. The base URL property is updated because port 0 picks
        // a free port, which can differ from the old one.
        server.stop();
        System.setProperty("apistub.seed", file.toString());
        server = ApiServer.start(0);
        System.clearProperty("apistub.seed");
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Test
    public void districtMonthAndYearListTheAreasPageByPage() throws Exception {
        seedMoreAreas();
        StoveReportActivity a = open(R.id.llStoveReport, StoveReportActivity.class);
        pick(a, R.id.btnSelectDistrict, "Rangpur");
        pick(a, R.id.btnSelectMonth, "3");
        pick(a, R.id.btnSelectYear, "2025");

        ActivityController<StoveReportResultActivity> screen = Robolectric.buildActivity(StoveReportResultActivity.class, search(a)).setup();
        StoveReportResultActivity result = screen.get();
        // 16 areas match, and the first page brings 15 of them.
        RecyclerView rv = rows(result, R.id.rvStoveReport, 15);
        assertEquals("16", text(result, R.id.tvTotalResult));
        // The server groups stoves by ascending area id, so the first row is the lowest matching
        // area; it has 2 stoves.
        assertEquals("Kabilpur Bazar", rowText(rv, 0, R.id.tvArea));
        assertEquals("Pirganj", rowText(rv, 0, R.id.tvUpazilla));
        assertEquals("Kabilpur", rowText(rv, 0, R.id.tvUnion));
        assertEquals("2", rowText(rv, 0, R.id.tvTotal));

        // The first scroll loads the 16th area as page 2. The second scroll finds no further page,
        // since 16 rows at 15 a page make two, so the page number stays 2.
        scrollToEnd(rv);
        rows(result, R.id.rvStoveReport, 16);
        scrollToEnd(rv);
        assertEquals(2, new ViewModelProvider(result).get(StoveReportVM.class).getPageNo());

        // A turned screen keeps the rows loaded so far and fetches none again.
        StoveReportResultActivity turned = screen.recreate().get();
        rows(turned, R.id.rvStoveReport, 16);
        assertEquals("16", text(turned, R.id.tvTotalResult));
    }

    @Test
    public void pickersResetTheLevelsBelowAndSendUnchosenOnesAsMinusOne() throws Exception {
        StoveReportResultActivity result = start(StoveReportResultActivity.class,
                checkPickers(R.id.llStoveReport, StoveReportActivity.class, -1));
        // The narrowed search leaves a single area, South Chatra, with 2 stoves.
        RecyclerView rv = rows(result, R.id.rvStoveReport, 1);
        assertEquals("South Chatra", rowText(rv, 0, R.id.tvArea));
        assertEquals("2", rowText(rv, 0, R.id.tvTotal));
    }
}
