/*
 * Opens the monitoring report list from the scdo home tile and waits for the adapter to fill. It
 * lays the list out, checks one row, then taps it and checks the details screen started from the
 * resulting intent.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;

import org.junit.Test;

public class MonitoringListActivityTest extends AppTestBase {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsTheServersRecordsAndATapShowsTheRecord() {
        HomePageActivity home = home("scdo", "scdo123");
        home.homepageLayoutBinding.admLayout.layoutMonitoringReport.performClick();
        MonitoringListActivity screen = start(MonitoringListActivity.class, shadowOf(home).getNextStartedActivity());
        RecyclerView list = screen.binding.stoveList;
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // A height spec of 0 means UNSPECIFIED, so the list measures to its full content height
        // and binds every row. layout then uses that measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 480, list.getMeasuredHeight());

        // The scdo user's district holds 5 of the 6 monitored stoves.
        assertEquals(5, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("Chula ID: BC00004", text(row, R.id.chulaId));
        assertEquals("Owner Name: Monowara Begum", text(row, R.id.ownerName));
        assertEquals("Village/Area: South Chatra", text(row, R.id.union));

        row.performClick();
        // The intent from the row tap carries the record, so the details must show the same
        // stove's code, mobile number and comment.
        View details = start(MonitoringDetailsActivity.class, shadowOf(screen).getNextStartedActivity()).getWindow().getDecorView();
        assertEquals("BC ID: BC00004", text(details, R.id.bcId));
        assertEquals("01720001004", text(details, R.id.mobile));
        assertEquals("Chimney clean", text(details, R.id.fmoComment));
    }
}
