/*
 * Runs the signature summary from its search screen to its result list. The chosen district and
 * dates travel in the intent that search(a) builds, and the result list is then paged and must
 * survive a recreated activity. The second test passes checkPickers an empty string where the
 * stove report test passes -1.
 */
package com.torriren.sashroyichula.view.signature_summary.view;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.view.SummaryTestBase;
import com.torriren.sashroyichula.view.signature_summary.viewmodel.SignatureSummaryVM;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SignatureSummaryTest extends SummaryTestBase {

    @Test
    public void districtAndDatesListTheStovesPageByPage() {
        SignatureSummaryActivity a = open(R.id.llSignatureSummary, SignatureSummaryActivity.class);
        pick(a, R.id.btnSelectDistrict, "Rangpur");
        // Months are given 1-based, so month 11 appears as -11- in the yyyy-MM-dd text that the
        // button shows.
        pickDate(a, R.id.btnSelectDateFrom, 2024, 11, 19);
        pickDate(a, R.id.btnSelectDateTo, 2025, 7, 1);
        assertEquals("2024-11-19", text(a, R.id.btnSelectDateFrom));

        // Building the activity through a controller, rather than starting it, lets the test
        // recreate it later.
        ActivityController<SignatureSummarySearchResultActivity> screen = Robolectric.buildActivity(SignatureSummarySearchResultActivity.class, search(a)).setup();
        SignatureSummarySearchResultActivity result = screen.get();
        // 17 stoves match, and only the first 15 arrive as page one.
        RecyclerView rv = rows(result, R.id.rvSignatureSummary, 15);
        assertEquals("17", text(result, R.id.tvTotalResult));
        assertEquals("BC00002", rowText(rv, 0, R.id.chulaId));
        assertEquals("Signature taken", rowText(rv, 0, R.id.signatureStatus));
        assertEquals("No picture", rowText(rv, 0, R.id.tvPicture));

        // The first scroll to the end loads the last 2 rows as page 2. The second scroll finds no
        // page 3, since 17 rows at 15 a page make two pages, so the page number stays 2.
        scrollToEnd(rv);
        rows(result, R.id.rvSignatureSummary, 17);
        scrollToEnd(rv);
        assertEquals(2, new ViewModelProvider(result).get(SignatureSummaryVM.class).getPageNo());

        // A turned screen keeps the rows loaded so far and fetches none again.
        SignatureSummarySearchResultActivity turned = screen.recreate().get();
        rows(turned, R.id.rvSignatureSummary, 17);
        assertEquals("17", text(turned, R.id.tvTotalResult));
    }

    @Test
    public void pickersResetTheLevelsBelowAndSendUnchosenOnesAsMinusOne() throws Exception {
        SignatureSummarySearchResultActivity result = start(SignatureSummarySearchResultActivity.class,
                checkPickers(R.id.llSignatureSummary, SignatureSummaryActivity.class, ""));
        RecyclerView rv = rows(result, R.id.rvSignatureSummary, 2);
        assertEquals("2", text(result, R.id.tvTotalResult));
        assertEquals("BC00004", rowText(rv, 0, R.id.chulaId));
    }
}
