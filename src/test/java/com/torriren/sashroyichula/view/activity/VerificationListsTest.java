/*
 * Walks each verification list from its home tile to a record's details screen and back. The
 * helpers start each next activity from the intent the previous screen recorded, and lay out list
 * rows so they can be tapped. Successful submits are awaited by the toast count and return to the
 * home page, where the counters are checked. A fixed GPS fix is simulated for FMO updates. The
 * last test checks that the completed list asks for its next page only when its last row is bound.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.util.ShareInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The pending, processing and completed lists, each from its home tile to the record's details. */
public class VerificationListsTest extends AppTestBase {

    private static void setLocation() {
        // The location permission is granted before the fix is simulated, since the FMO submit
        // needs a usable GPS location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(25.75);
        location.setLongitude(89.25);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
    }

    private static <T extends BaseActivity> T openList(HomePageActivity home, View tile, Class<T> type) {
        tile.performClick();
        return start(type, shadowOf(home).getNextStartedActivity());
    }

    private static View row(RecyclerView list, int position) {
        // scrollToPosition first, then an exact 1080x1920 layout, binds the row so
        // findViewHolderForAdapterPosition can return its holder.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static VerificationDetailsActivity openFirst(BaseActivity listScreen, int listId, int rows) {
        RecyclerView list = listScreen.findViewById(listId);
        // The expected row count is also the wait condition, so the list's data has loaded before
        // row 0 is tapped.
        idleUntil(() -> list.getAdapter().getItemCount() == rows);
        row(list, 0).performClick();
        VerificationDetailsActivity details = start(VerificationDetailsActivity.class, shadowOf(listScreen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        return details;
    }

    private static HomePageActivity submitAndReturnHome(VerificationDetailsActivity details, String message) {
        // The toast count is taken before the tap so the wait ends on a new toast rather than one
        // already shown.
        int toasts = ShadowToast.shownToastCount();
        details.findViewById(R.id.submit).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(message, latestToast());
        Intent home = shadowOf(details).getNextStartedActivity();
        // A successful submit leads back to HomePageActivity, which is then started so its
        // counters can be checked.
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        return start(HomePageActivity.class, home);
    }

    private static void pickStatus(VerificationDetailsActivity details, int position) {
        ((Spinner) details.findViewById(R.id.statusSpinner)).setSelection(position);
        // Idling lets the spinner's selection callback run before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dsmCommentsOnAPendingRecord() {
        HomePageActivity home = home("dsm", "dsm123");
        RequestVerificationListActivity list = openList(home, home.homepageLayoutBinding.dsmLayout.llRequestVerification, RequestVerificationListActivity.class);
        VerificationDetailsActivity details = openFirst(list, R.id.rv_pending_verification, 3);

        assertFalse(details.getIntent().getBooleanExtra("isFmoAdmin", true));
        enter(details, R.id.admComment, "Stove seen in use");
        submitAndReturnHome(details, "Comment submitted successfully");

        // The list is reopened from scratch, so the comment shown on the reopened record must come
        // back from the server.
        RequestVerificationListActivity again = start(RequestVerificationListActivity.class, new Intent(home, RequestVerificationListActivity.class));
        VerificationDetailsActivity reopened = openFirst(again, R.id.rv_pending_verification, 3);
        assertEquals("Stove seen in use", text(reopened, R.id.tvDsmComment));
    }

    @Test
    public void fmoUpdatesAPendingRecordWithTheDeviceLocation() {
        HomePageActivity home = home("fmo", "fmo123");
        RequestVerificationListActivity list = openList(home, home.homepageLayoutBinding.fmoLayout.pendingMonitoring, RequestVerificationListActivity.class);
        // The location is set after the list opens but before the details screen starts, so the
        // fix is there for the submit.
        setLocation();
        VerificationDetailsActivity details = openFirst(list, R.id.rv_pending_verification, 3);

        assertTrue(details.getIntent().getBooleanExtra("isFmoAdmin", false));
        pickStatus(details, 1);
        enter(details, R.id.admComment, "Visit on Monday");
        HomePageActivity back = submitAndReturnHome(details, "Stove status updated successfully");
        // Moving one record from pending to processing takes pending to 2 and processing to 4.
        idleUntil(() -> back.homepageLayoutBinding.fmoLayout.pendingCount.getText().toString().equals("2"));
        assertEquals("4", back.homepageLayoutBinding.fmoLayout.processingCount.getText().toString());
    }

    @Test
    public void fmoCompletesAProcessingRecordFromItsStoredStatus() {
        HomePageActivity home = home("fmo", "fmo123");
        ProcessingVerificationActivity list = openList(home, home.homepageLayoutBinding.fmoLayout.processingMonitoring, ProcessingVerificationActivity.class);
        setLocation();
        VerificationDetailsActivity details = openFirst(list, R.id.rv_processing_verification, 3);

        assertEquals("processing", details.getIntent().getStringExtra("tag"));
        // The processing list passes no admin flag, yet the FMO status and comment fields are
        // filled from the record's stored values.
        assertFalse(details.getIntent().hasExtra("isFmoAdmin"));
        assertEquals("Processing", ((Spinner) details.findViewById(R.id.statusSpinner)).getSelectedItem());
        assertEquals("Visit planned", text(details, R.id.admComment));
        // Position 2 completes the record, so processing falls to 2 and complete rises to 17.
        pickStatus(details, 2);
        HomePageActivity back = submitAndReturnHome(details, "Stove status updated successfully");
        idleUntil(() -> back.homepageLayoutBinding.fmoLayout.processingCount.getText().toString().equals("2"));
        assertEquals("17", back.homepageLayoutBinding.fmoLayout.completeCount.getText().toString());
    }

    @Test
    public void fmoOpensACompletedRecordReadOnly() {
        HomePageActivity home = home("fmo", "fmo123");
        CompleteVerificationActivity list = openList(home, home.homepageLayoutBinding.fmoLayout.completeMonitoring, CompleteVerificationActivity.class);
        // The completed list's first page holds 15 rows.
        VerificationDetailsActivity details = openFirst(list, R.id.verificationList, 15);

        assertEquals("done", details.getIntent().getStringExtra("tag"));
        assertTrue(text(details, R.id.chulaId).endsWith("BC00007"));
        // Completed records hide the submit button, leaving the screen read-only.
        assertEquals(View.GONE, details.findViewById(R.id.submit).getVisibility());
        assertEquals("Burner Status: Complete", text(details, R.id.burnerStatus));
    }

    @Test
    public void onlyTheLastRowOfAFullPageAsksForTheNextPage() {
        HomePageActivity home = home("fmo", "fmo123");
        CompleteVerificationActivity list = openList(home, home.homepageLayoutBinding.fmoLayout.completeMonitoring, CompleteVerificationActivity.class);
        RecyclerView rows = list.findViewById(R.id.verificationList);
        View loading = list.findViewById(R.id.loadingLayout);
        idleUntil(() -> rows.getAdapter().getItemCount() == 15);
        // The stored FMO size matches the first page, 15 rows.
        assertEquals(15, ShareInfo.getInstance().getFmoSize());

        // Binding row 13, which is not the last row, leaves the loading view hidden.
        row(rows, 13);
        assertEquals(View.GONE, loading.getVisibility());
        // Binding row 14, the last row of a full 15-row page, shows the loading view and asks for
        // the next page.
        row(rows, 14);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The view is hidden and row 14 rebound, showing that a second bind of that row does not
        // show it again.
        loading.setVisibility(View.GONE);
        rows.getAdapter().notifyItemChanged(14);
        row(rows, 14);
        assertEquals(View.GONE, loading.getVisibility());
        idleUntil(() -> rows.getAdapter().getItemCount() == 16);
        // The next page brings one row, so the count reaches 16 and the stored size becomes 1.
        // That page is not full, so binding its last row, 15, leaves the loading view hidden.
        assertEquals(1, ShareInfo.getInstance().getFmoSize());
        row(rows, 15);
        assertEquals(View.GONE, loading.getVisibility());
    }
}
