/*
 * Runs the stove picture summary from its search screen to its result list. Only dates are chosen
 * here; they reach the result activity through the intent from search(a), and its list is paged
 * and kept across a recreated activity. The second test passes checkPickers an empty string for
 * the unchosen levels.
 */
package com.torriren.sashroyichula.view.stove_picture.view;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.view.SummaryTestBase;
import com.torriren.sashroyichula.view.stove_picture.viewmodel.StovePictureVM;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class StovePictureSummaryTest extends SummaryTestBase {

    @Test
    public void datesListTheStovesPageByPage() {
        StovePictureSummaryActivity a = open(R.id.llStovePictureSummary, StovePictureSummaryActivity.class);
        pickDate(a, R.id.btnSelectDateFrom, 2025, 1, 1);
        pickDate(a, R.id.btnSelectDateTo, 2025, 7, 31);
        // The To button shows the picked day as 2025-07-31, confirming that month 7 is taken
        // 1-based.
        assertEquals("2025-07-31", text(a, R.id.btnSelectDateTo));

        // A controller is used so the same activity can later be recreated.
        ActivityController<StovePictureSummaryResultActivity> screen = Robolectric.buildActivity(StovePictureSummaryResultActivity.class, search(a)).setup();
        StovePictureSummaryResultActivity result = screen.get();
        // 17 stoves were registered in the date range, and the first page brings 15 of them.
        RecyclerView rv = rows(result, R.id.rvStovePictureSummary, 15);
        assertEquals("17", text(result, R.id.tvTotalResult));
        assertEquals("BC00003", rowText(rv, 0, R.id.chulaId));
        assertEquals("Picture taken", rowText(rv, 0, R.id.tvPicture));
        assertEquals("No signature", rowText(rv, 0, R.id.signatureStatus));

        // Scrolling to the end fetches page 2 with the last 2 rows. Scrolling again asks for
        // nothing more, because two pages cover 17 rows at 15 each, so the page number stays 2.
        scrollToEnd(rv);
        rows(result, R.id.rvStovePictureSummary, 17);
        scrollToEnd(rv);
        assertEquals(2, new ViewModelProvider(result).get(StovePictureVM.class).getPageNo());

        // A turned screen keeps the rows loaded so far and fetches none again.
        StovePictureSummaryResultActivity turned = screen.recreate().get();
        rows(turned, R.id.rvStovePictureSummary, 17);
        assertEquals("17", text(turned, R.id.tvTotalResult));
    }

    @Test
    public void pickersResetTheLevelsBelowAndSendUnchosenOnesAsMinusOne() throws Exception {
        StovePictureSummaryResultActivity result = start(StovePictureSummaryResultActivity.class,
                checkPickers(R.id.llStovePictureSummary, StovePictureSummaryActivity.class, ""));
        RecyclerView rv = rows(result, R.id.rvStovePictureSummary, 2);
        assertEquals("2", text(result, R.id.tvTotalResult));
        assertEquals("BC00004", rowText(rv, 0, R.id.chulaId));
    }
}
