/*
 * Checks the home screen for the scdo, dsm and fmo user types. It covers which tile layout and
 * drawer show, the counts bound from the dashboard and the local database, and which activity each
 * tile or drawer item starts. It also tests that clicks on views from another type's layout do
 * nothing, how the toolbar icon and back handle the drawer, and logout from each drawer. The
 * helpers wait for the loaded state before reading values. They settle the drawer slide by idling
 * and drawing one frame, and they compare each tap with the intent the activity last started.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.db.DbHelper;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.view.signature_summary.view.SignatureSummaryActivity;
import com.torriren.sashroyichula.view.stove_picture.view.StovePictureSummaryActivity;
import com.torriren.sashroyichula.view.stove_report.view.StoveReportActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class HomePageActivityTest extends AppTestBase {

    /** The host draws no frames by itself: one draw after the slide's time lets the drawer settle. */
    private static void settle(HomePageActivity home) {
        // Idling for a second lets the slide's time pass. The draw then runs the drawer's pending
        // animation step, and the final idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = home.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home screen once the user information, dashboard and partner list have arrived. */
    private static HomePageActivity loaded(String user, String password) {
        HomePageActivity home = home(user, password);
        // Each condition marks one arrival: the user name bound, and the dashboard and partner
        // list stored in ShareInfo. Counts read before all three are in would still be empty.
        idleUntil(() -> home.homepageLayoutBinding.userName.length() > 0
                && ShareInfo.getInstance().getDashBoard(home) != null
                && ShareInfo.getInstance().getPartnerListInformation(home) != null);
        return home;
    }

    private static void assertOpens(HomePageActivity home, Object... viewsAndScreens) {
        // The arguments alternate between a view and its expected activity class, so the loop
        // steps by two. getNextStartedActivity removes the intent it returns, so each click is
        // matched with its own intent. A view that starts nothing yields null and fails with a
        // NullPointerException.
        for (int i = 0; i < viewsAndScreens.length; i += 2) {
            View view = (View) viewsAndScreens[i];
            view.performClick();
            // The view's resource entry name is the failure message, so a mismatch names the tile
            // or drawer item at fault.
            assertEquals(home.getResources().getResourceEntryName(view.getId()),
                    ((Class<?>) viewsAndScreens[i + 1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void assertVisibility(int visibility, View... views) {
        for (View view : views) {
            assertEquals(visibility, view.getVisibility());
        }
    }

    @Test
    public void scdoDashboardShowsTheUserAndTheCountsAndOpensItsScreens() {
        var offline = DbHelper.getDB(RuntimeEnvironment.getApplication()).chulaRegistrationRequestDao();
        // Two empty offline requests are stored before login, and the home screen must count them,
        // as the offline count of "2" below shows.
        offline.insert(new ChulaRegistrationRequestEntity());
        offline.insert(new ChulaRegistrationRequestEntity());
        HomePageActivity home = loaded("scdo", "scdo123");
        var b = home.homepageLayoutBinding;
        var adm = b.admLayout;
        var nav = b.navigationLayout;

        assertEquals("Shahidul Islam", b.userName.getText().toString());
        assertEquals("SCDO-1001", b.userId.getText().toString());
        assertVisibility(View.VISIBLE, adm.admMainLayout, nav.admDrawerLayout);
        assertEquals("19", adm.numOfStove.getText().toString());
        assertEquals("5", adm.numOfMonitoringReport.getText().toString());
        assertEquals("2", adm.numOfOfflineStove.getText().toString());
        // The first group of the partner list holds three entries.
        assertEquals(3, ShareInfo.getInstance().getPartnerListInformation(home).getData().get(0).size());
        assertOpens(home, adm.llStoveRegistration, NewChulaRegistrationStep1Activity.class,
                adm.llStoveList, ChulaListActivity.class, adm.llStoveListOffline, OfflineChulaListActivity.class,
                adm.llProfileInformation, ProfileInformationActivity.class, adm.llAddMember, AddMemberActivity.class,
                adm.llMemberInformation, MemberListActivity.class, adm.layoutMonitoringReport, MonitoringListActivity.class,
                nav.stoveRegistration, NewChulaRegistrationStep1Activity.class, nav.stoveList, ChulaListActivity.class,
                nav.stoveListOffline, OfflineChulaListActivity.class, nav.profileInformation, ProfileInformationActivity.class,
                nav.unionInformation, MemberListActivity.class, nav.changePassword, ChangePasswordActivity.class,
                nav.llSignatureSummary, SignatureSummaryActivity.class,
                nav.llStovePictureSummary, StovePictureSummaryActivity.class, nav.llStoveReport, StoveReportActivity.class);
    }

    @Test
    public void dsmDashboardShowsTheDsmTilesAndDrawerThatOpenTheirScreens() {
        HomePageActivity home = loaded("dsm", "dsm123");
        var b = home.homepageLayoutBinding;
        var dsm = b.dsmLayout;
        var nav = b.dsmDrawerLayout;

        assertEquals("Delwar Hossain", b.userName.getText().toString());
        assertVisibility(View.VISIBLE, dsm.dsmMainLayout, nav.dsmLayout);
        // Only the dsm tiles and drawer may show: the scdo and fmo layouts and drawers must all be
        // GONE.
        assertVisibility(View.GONE, b.admLayout.admMainLayout, b.navigationLayout.admDrawerLayout,
                b.fmoLayout.dsmMainLayout, b.fmoDrawerLayout.dsmLayout);
        assertOpens(home, dsm.llStoveList, ChulaListActivity.class,
                dsm.llRequestVerification, RequestVerificationListActivity.class,
                dsm.llProfileInformation, ProfileInformationActivity.class,
                dsm.llEntrepreneurList, PartnerListActivity.class, dsm.llMemberInformation, UnionInformationActivity.class,
                nav.stoveList, ChulaListActivity.class, nav.requestVerification, RequestVerificationListActivity.class,
                nav.profileInformation, ProfileInformationActivity.class, nav.entrepreneurList, PartnerListActivity.class,
                nav.unionInformation, UnionInformationActivity.class, nav.changePassword, ChangePasswordActivity.class,
                nav.completeVerification, CompleteVerificationActivity.class);
    }

    @Test
    public void fmoCountsShowOnTheTilesAndInTheDrawerLabels() {
        HomePageActivity home = loaded("fmo", "fmo123");
        var fmo = home.homepageLayoutBinding.fmoLayout;
        var nav = home.homepageLayoutBinding.fmoDrawerLayout;

        assertVisibility(View.VISIBLE, fmo.dsmMainLayout, nav.dsmLayout);
        assertEquals("3", fmo.pendingCount.getText().toString());
        assertEquals("3", fmo.processingCount.getText().toString());
        assertEquals("16", fmo.completeCount.getText().toString());
        // Each drawer label is its string resource with the count appended in parentheses, for
        // example the pending label followed by " (3)".
        assertEquals(home.getString(R.string.pending_monitoring) + " (3)", nav.tvPendingMonitoring.getText().toString());
        assertEquals(home.getString(R.string.processing_monitoring) + " (3)", nav.tvProcessingMonitoring.getText().toString());
        assertEquals(home.getString(R.string.completed_monitoring) + " (16)", nav.tvCompleteMonitoring.getText().toString());
        assertOpens(home, fmo.pendingMonitoring, RequestVerificationListActivity.class,
                fmo.processingMonitoring, ProcessingVerificationActivity.class,
                fmo.completeMonitoring, CompleteVerificationActivity.class,
                nav.pendingMonitoring, RequestVerificationListActivity.class,
                nav.processingMonitoring, ProcessingVerificationActivity.class,
                nav.completeMonitoring, CompleteVerificationActivity.class, nav.changePassword, ChangePasswordActivity.class);
    }

    @Test
    public void viewsOfAnotherUserTypeDoNothing() {
        // Logged in as fmo, then handed views from the scdo tiles, the dsm tiles and the dsm
        // drawer directly through onClick.
        HomePageActivity home = home("fmo", "fmo123");

        home.onClick(home.homepageLayoutBinding.admLayout.llStoveList);
        home.onClick(home.homepageLayoutBinding.dsmLayout.llProfileInformation);
        home.onClick(home.homepageLayoutBinding.dsmDrawerLayout.logout);

        assertNull(shadowOf(home).getNextStartedActivity());
        // Not even the dsm drawer's logout finishes the screen when the user is fmo.
        assertFalse(home.isFinishing());
    }

    @Test
    public void theToolbarIconOpensTheDrawerAndAClickOrBackClosesItBeforeLeaving() {
        HomePageActivity home = home("scdo", "scdo123");
        DrawerLayout drawer = home.homepageLayoutBinding.drawerLayout;
        View icon = home.homepageLayoutBinding.toolbar.drawerNavigationIcon;

        icon.performClick();
        settle(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // A drawer item's click must also close the open drawer.
        home.homepageLayoutBinding.navigationLayout.stoveList.performClick();
        settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        icon.performClick();
        settle(home);
        // The first back press only closes the open drawer. The second, with the drawer already
        // closed, finishes the activity.
        home.onBackPressed();
        settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutInEachDrawerForgetsTheUserAndShowsTheLoginScreen() {
        for (String user : new String[] {"scdo", "fmo", "dsm"}) {
            // Each test password is the user name followed by "123".
            HomePageActivity home = home(user, user + "123");
            var b = home.homepageLayoutBinding;

            (user.equals("scdo") ? b.navigationLayout.logout
                    : user.equals("fmo") ? b.fmoDrawerLayout.logout : b.dsmDrawerLayout.logout).performClick();

            assertNull(ShareInfo.getInstance().getUserInformation(home));
            // After logout the stored user type reads as the empty string, not null.
            assertEquals("", ShareInfo.getInstance().getUserType(home));
            assertTrue(home.isFinishing());
            Intent next = shadowOf(home).getNextStartedActivity();
            // CLEAR_TASK on the login intent drops the old screens from the task.
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            assertVisibility(View.VISIBLE, start(LoginActivity.class, next).findViewById(R.id.login));
        }
    }
}
