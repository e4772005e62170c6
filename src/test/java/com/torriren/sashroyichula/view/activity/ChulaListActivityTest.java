/*
 * Drives the stove list screen opened from the scdo home tile. It picks a district in a picker
 * dialog, searches, and checks the total and the rows bound. It then scrolls to the end so the
 * rest loads, and narrows the search by upazila, union, ADM and holding number. The host lays
 * nothing out by itself, so every row read first goes through an explicit measure and layout.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ChulaListActivityTest extends AppTestBase {

    /**
     * An exact 480 by 800 size gives the RecyclerView a viewport to bind rows into; without it,
     * getChildAt and findViewHolderForAdapterPosition find no rows.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Opens a picker and taps its row at position. */
    private static void pick(View picker, int position) {
        picker.performClick();
        // The picker's list lives in the most recently shown dialog, so this lookup must follow
        // directly after the click that opened it.
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView2);
        layOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Lays the screen out and answers its list with every row bound. */
    private static RecyclerView rows(ChulaListActivity screen) {
        layOut(screen.getWindow().getDecorView());
        return screen.binding.stoveList;
    }

    private static String code(RecyclerView rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.chulaId)).getText().toString();
    }

    private static void search(ChulaListActivity screen) {
        screen.binding.searchBtn.performClick();
        // The total stays empty until the search answer is bound, so its length is the sign that
        // the rows are ready to read.
        idleUntil(() -> screen.binding.totalFound.length() > 0);
    }

    @Test
    public void filtersListTheServersStovesWithTheTotalAndTheEndOfTheListLoadsTheNextPage() {
        HomePageActivity home = home("scdo", "scdo123");
        home.homepageLayoutBinding.admLayout.llStoveList.performClick();
        ChulaListActivity screen = start(ChulaListActivity.class, shadowOf(home).getNextStartedActivity());

        pick(screen.binding.district, 0);
        search(screen);
        assertEquals("Total Found: 19", screen.binding.totalFound.getText().toString());
        // 15 rows are bound before the scroll, and the adapter reaches 19 only after it.
        assertEquals(15, rows(screen).getChildCount());

        // Scrolling far past any real height lands on the bottom of the nested scroll, which is
        // what makes the remaining rows load.
        screen.binding.nestedScroll.scrollTo(0, 100_000);
        idleUntil(() -> screen.binding.stoveList.getAdapter().getItemCount() == 19);
        // Index 18 is the last of the 19 rows, read after a fresh layout so the newly loaded rows
        // are bound.
        assertEquals("Chula ID: BC00024", code(rows(screen), 18));

        pick(screen.binding.upazilla, 0);
        pick(screen.binding.union, 0);
        pick(screen.binding.admSelectionLayout, 0);
        assertEquals("Mizanur Rahman", screen.binding.adm.getText().toString());
        enter(screen, R.id.ownerHoldingNumber, "H-10");
        search(screen);
        assertEquals("Total Found: 3", screen.binding.totalFound.getText().toString());
        RecyclerView rows = rows(screen);
        assertEquals(3, rows.getChildCount());
        assertEquals("Chula ID: BC00003", code(rows, 1));
        assertEquals("Chula ID: BC00005", code(rows, 2));
        // BC00003 has its stove picture but no signature.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.signatureStatus).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.ivImageUploadStatus).getVisibility());
        // Tapping this row must start no other screen, so the next started intent stays null.
        rows.getChildAt(1).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
