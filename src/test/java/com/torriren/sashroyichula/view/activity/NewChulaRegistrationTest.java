/*
 * Runs the two-step stove registration from the scdo home tile. Step 1 is filled through
 * list-dialog pickers in district, upazila, union, partner and village order, plus text fields and
 * an owner-type dialog. Continue then starts step 2 with the request under "requestModel". In step
 * 2, submit opens a confirm dialog whose second button either sends the request to the stub server
 * or, with no active network, saves it in the local database. The OK button on the result alert
 * returns home and finishes step 2. Two further tests check step 1's validation order and that
 * each picker requires the level above it.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.db.DbHelper;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;
import com.torriren.sashroyichula.model.util.ShareInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import apistub.ApiServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class NewChulaRegistrationTest extends AppTestBase {

    /** The server's stoves whose owner contains the given text, as its chulaList answers them. */
    static String serverStoves(ApiServer server, String owner) throws IOException {
        // The token comes from ShareInfo, so a user must already be logged in. The call goes
        // straight to the stub server with OkHttp, blocks, and returns the raw reply body, showing
        // what the server actually holds.
        String token = ShareInfo.getInstance().getUserInformation(RuntimeEnvironment.getApplication()).getToken();
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "chulaList")
                .post(new FormBody.Builder().add("token", token).add("owner", owner).build()).build())
                .execute().body().string();
    }

    static <V extends View> V find(View view, Class<V> type) {
        // Depth-first search that checks the children before the view itself and returns the first
        // match in child order, or null. For a view that is not a group, the loop ends at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return type.isInstance(view) ? type.cast(view) : null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private NewChulaRegistrationStep1Activity openStep1() {
        HomePageActivity home = home("scdo", "scdo123");
        home.findViewById(R.id.llStoveRegistration).performClick();
        return start(NewChulaRegistrationStep1Activity.class, shadowOf(home).getNextStartedActivity());
    }

    /** Taps a picker field and the item at position in the list dialog it opens. */
    private static void pick(Activity step1, int field, int position) {
        step1.findViewById(field).performClick();
        // The picker dialog is an AlertDialog holding a ListView. performItemClick with a null
        // view selects the row by position, as a tap would.
        find(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), ListView.class)
                .performItemClick(null, position, 0);
    }

    private static void pickOwnerType(Activity step1) {
        step1.findViewById(R.id.tvType).performClick();
        // The owner-type dialog holds a RecyclerView instead of a ListView. measure(0, 0) is
        // unspecified on both axes, and layout then gives fixed bounds so that row 0 exists to
        // click.
        RecyclerView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row 0 is the type stored as "Own", as the mobile_owner_type assertions show.
        list.getChildAt(0).performClick();
    }

    /** Fills step 1 (Rangpur, Pirganj, Chatra, BBF, North Chatra) and starts the step 2 it opens. */
    private NewChulaRegistrationStep2Activity toStep2(String owner) {
        NewChulaRegistrationStep1Activity step1 = openStep1();
        for (int field : new int[] {R.id.district, R.id.upazilla, R.id.union, R.id.partner, R.id.villageArea}) {
            // Position 0 at each level, in top-down order, because each picker refuses until the
            // level above is chosen.
            pick(step1, field, 0);
        }
        enter(step1, R.id.ownerName, owner);
        enter(step1, R.id.ownerFatherName, "Karim Uddin");
        enter(step1, R.id.street, "Road 9");
        enter(step1, R.id.ownerMobileNumber, "01720009999");
        pickOwnerType(step1);
        enter(step1, R.id.ownerNID, "1990123456");
        enter(step1, R.id.ownerHoldingNo, "H-9");
        enter(step1, R.id.wordNo, "4");
        step1.findViewById(R.id.continueBtn).performClick();
        return start(NewChulaRegistrationStep2Activity.class, shadowOf(step1).getNextStartedActivity());
    }

    private static void confirm(Activity step2, int button) {
        step2.findViewById(R.id.submitBtn).performClick();
        // btn1 of the confirm dialog closes it, and btn2 goes on with the submission.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    private static void pressOk(Activity step2, AlertDialog alert) {
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the start and finish that the OK click posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomePageActivity.class.getName(),
                shadowOf(step2).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(step2.isFinishing());
    }

    @Test
    public void onlineRegistrationReachesTheServerAndShowsTheCode() throws IOException {
        NewChulaRegistrationStep2Activity step2 = toStep2("Sufia Khatun");
        assertEquals("Domestic", text(step2, R.id.chulaType));
        // The month spinner defaults to the current month's English name.
        assertEquals(new SimpleDateFormat("MMMM", Locale.ENGLISH).format(new Date()),
                ((Spinner) step2.findViewById(R.id.monthSelection)).getSelectedItem());
        // The alert shown before submitting is kept so the result alert can be told apart from it.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();

        confirm(step2, R.id.btn1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        confirm(step2, R.id.btn2);
        // The "Loading" ProgressDialog is an AlertDialog too; wait for the result alert that follows it.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));

        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Stove registered successfully\n" + step2.getString(R.string.app_name) + " Code:BC00025",
                shadowOf(done).getMessage().toString());
        String stored = serverStoves(server, "Sufia Khatun");
        // The number of parts from split minus one counts the occurrences of "burner_code", so
        // exactly one stored stove must match this owner. For example, "x burner_code y" splits
        // into 2 parts, giving a count of 1.
        assertEquals(stored, 1, stored.split("burner_code").length - 1);
        // Position 0 in every picker stored id 1 for district, upazila, union, area and partner.
        assertTrue(stored, stored.contains("\"burner_code\":\"BC00025\",\"district_id\":1,\"upazila_id\":1,"
                + "\"union_id\":1,\"area_id\":1,\"partner_id\":1"));
        assertTrue(stored, stored.contains("\"mobile_owner_type\":\"Own\",\"nid_no\":\"1990123456\""));
        pressOk(step2, done);
    }

    @Test
    public void offlineRegistrationLandsInTheDatabaseAndInTheHomeCount() throws IOException {
        NewChulaRegistrationStep2Activity step2 = toStep2("Rokeya Begum");
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the submit saves locally instead of sending, as the asserts
        // below show.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Locale deviceLocale = Locale.getDefault();
        // Submitting under a Bengali default locale checks that the stored date still matches the
        // Locale.US yyyy-MM-dd form asserted below. The device locale is restored at once so later
        // formatting is unaffected.
        Locale.setDefault(new Locale("bn", "BD"));
        confirm(step2, R.id.btn2);
        Locale.setDefault(deviceLocale);

        AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your data successfully saved in offline", shadowOf(saved).getMessage().toString());
        List<ChulaRegistrationRequestEntity> rows = DbHelper.getDB(app).chulaRegistrationRequestDao().getAll();
        assertEquals(1, rows.size());
        assertEquals("Rokeya Begum", rows.get(0).getOwner());
        assertEquals("1", rows.get(0).getAreaId());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), rows.get(0).getDate());
        // Nothing reached the server: no stove for this owner carries a burner code.
        assertFalse(serverStoves(server, "Rokeya Begum").contains("burner_code"));
        pressOk(step2, saved);
        // The home screen started from the queued intent counts the one stored offline request.
        HomePageActivity home = start(HomePageActivity.class, shadowOf(step2).getNextStartedActivity());
        assertEquals("1", text(home, R.id.numOfOfflineStove));
    }

    @Test
    public void stepOneValidatesInTheCodesOrder() {
        NewChulaRegistrationStep1Activity a = openStep1();
        int[] picks = {R.id.district, R.id.upazilla, R.id.union, R.id.partner, R.id.villageArea};
        int[] names = {R.string.district, R.string.upazilla, R.string.union, R.string.partner, R.string.village_area};
        // Each continue before the next pick must name the first unpicked level, which shows that
        // the pickers are checked top down.
        for (int i = 0; i < picks.length; i++) {
            a.findViewById(R.id.continueBtn).performClick();
            assertEquals(a.getString(R.string.please_select_value, a.getString(names[i])), latestToast());
            pick(a, picks[i], 0);
        }
        // Each row gives the toast expected at that continue, either a field-name resource for
        // "field is empty" or a literal message, followed by the field to fill and its value. A
        // null value means the owner type is picked. The 10-digit mobile draws "Mobile no is not
        // valid" and is then replaced by 11 digits. The 7-digit NID draws "Invalid NID no" and is
        // then replaced by 8 digits.
        Object[][] steps = {
                {R.string.owner_name, R.id.ownerName, "Amina"},
                {R.string.owner_father_or_husband_name, R.id.ownerHusbandName, "Rafiq"},
                {R.string.street, R.id.street, "Road 1"},
                {R.string.mobile_number, R.id.ownerMobileNumber, "0172000999"},
                {"Mobile no is not valid", R.id.ownerMobileNumber, "01720009999"},
                {"Choose mobile owner", 0, null},
                {"Enter NID number", R.id.ownerNID, "1234567"},
                {"Invalid NID no", R.id.ownerNID, "12345678"},
                {"Enter holding no", R.id.ownerHoldingNo, "H-1"},
                {"Enter ward no", R.id.wordNo, "2"}};
        for (Object[] step : steps) {
            a.findViewById(R.id.continueBtn).performClick();
            assertEquals(step[0] instanceof String ? step[0]
                    : a.getString(R.string.field_is_empty, a.getString((int) step[0])), latestToast());
            assertNull(shadowOf(a).getNextStartedActivity());
            if (step[2] == null) pickOwnerType(a);
            else enter(a, (int) step[1], (String) step[2]);
        }
        a.findViewById(R.id.continueBtn).performClick();
        ChulaRegistrationRequestEntity request = (ChulaRegistrationRequestEntity)
                shadowOf(a).getNextStartedActivity().getSerializableExtra("requestModel");
        assertEquals("Rafiq", request.getHusbandName());
        assertEquals("Own", request.getMobileOwnerType());
    }

    @Test
    public void eachPickerNeedsTheLevelAboveAndANewDistrictClearsTheRest() {
        NewChulaRegistrationStep1Activity a = openStep1();
        // The picker labels and toasts are built as the "select" string plus a level name, with
        // the "first" string appended for the toasts.
        String select = a.getString(R.string.select) + " ";
        String first = " " + a.getString(R.string.first);
        int[][] cases = {{R.id.upazilla, R.string.district}, {R.id.union, R.string.upazilla},
                {R.id.partner, R.string.union}, {R.id.villageArea, R.string.partner}};
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        for (int[] c : cases) {
            a.findViewById(c[0]).performClick();
            assertEquals(select + a.getString(c[1]) + first, latestToast());
        }
        // None of the refused clicks opened a dialog, since the latest alert is still the same
        // one.
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());

        pick(a, R.id.district, 0);
        // Upazila position 1 is chosen here, so the union list belongs to that upazila.
        pick(a, R.id.upazilla, 1);
        pick(a, R.id.union, 0);
        assertEquals(a.getString(R.string.union) + ": Balarhat", text(a, R.id.union));
        // Picking a district again resets the upazila label, and the union picker then refuses
        // until an upazila is chosen again.
        pick(a, R.id.district, 0);
        assertEquals(select + a.getString(R.string.upazilla), text(a, R.id.upazilla));
        a.findViewById(R.id.union).performClick();
        assertEquals(select + a.getString(R.string.upazilla) + first, latestToast());
    }
}
