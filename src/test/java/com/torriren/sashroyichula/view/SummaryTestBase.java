package com.torriren.sashroyichula.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.view.activity.HomePageActivity;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SummaryTestBase extends AppTestBase {

    /** The view-model factory keeps the Application it first saw, an earlier test's here. */
    @Before
    public void forgetEarlierApplication() throws Exception {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Taps a drawer item of the SCDO home screen and builds the screen it starts. */
    protected static <T extends Activity> T open(int item, Class<T> type) {
        HomePageActivity home = home("scdo", "scdo123");
        home.findViewById(item).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /** Taps a picker button and the item with this text in the list dialog it opens. */
    protected static void pick(Activity a, int button, String item) {
        a.findViewById(button).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            if (row.getText().toString().equals(item)) {
                row.performClick();
                return;
            }
        }
        fail("no " + item + " to pick");
    }

    protected static void pickDate(Activity a, int button, int year, int month, int day) {
        a.findViewById(button).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static Intent search(Activity a) {
        a.findViewById(R.id.btnSearch).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    /** The values of the request a search sends, in the order of its constructor. */
    protected static List<Object> sent(Intent search) throws Exception {
        Object request = search.getSerializableExtra("request");
        List<Object> values = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            values.add(request.getClass().getMethod("component" + i).invoke(request));
        }
        return values;
    }

    /** Waits until the list holds this many rows and lays it out. */
    protected static RecyclerView rows(Activity a, int list, int count) {
        RecyclerView rv = a.findViewById(list);
        idleUntil(() -> rv.getAdapter().getItemCount() == count);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return rv;
    }

    protected static String rowText(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Scrolls the list to its end and lets it come to rest. */
    protected static void scrollToEnd(RecyclerView rv) {
        rv.smoothScrollBy(0, 100_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /**
     * An unchosen level is sent as -1 (month, year or date as unset); a district pick resets the
     * levels below it, a partner pick the area, and an area pick keeps the partner. Answers the
     * search for South Chatra of BBF Enterprise.
     */
    protected static Intent checkPickers(int item, Class<? extends Activity> type, Object unset) throws Exception {
        Activity a = open(item, type);
        assertEquals(Arrays.asList(-1, -1, -1, -1, -1, unset, unset), sent(search(a)));

        pick(a, R.id.btnSelectDistrict, "Rangpur");
        pick(a, R.id.btnSelectUpazilla, "Mithapukur");
        pick(a, R.id.btnSelectUnion, "Balarhat");
        pick(a, R.id.btnSelectDistrict, "Rangpur");
        assertEquals(a.getString(R.string.select_upazilla), text(a, R.id.btnSelectUpazilla));
        assertEquals(a.getString(R.string.select_union), text(a, R.id.btnSelectUnion));
        assertEquals(Arrays.asList(1, -1, -1, -1, -1), sent(search(a)).subList(0, 5));

        pick(a, R.id.btnSelectUpazilla, "Pirganj");
        pick(a, R.id.btnSelectUnion, "Chatra");
        pick(a, R.id.btnSelectVillageArea, "South Chatra");
        pick(a, R.id.btnSelectPartner, "BBF Enterprise");
        assertEquals(a.getString(R.string.select_area), text(a, R.id.btnSelectVillageArea));
        assertEquals(Arrays.asList(1, 1, 1, 1, -1), sent(search(a)).subList(0, 5));
        pick(a, R.id.btnSelectVillageArea, "South Chatra");
        assertEquals("BBF Enterprise", text(a, R.id.btnSelectPartner));
        Intent search = search(a);
        assertEquals(Arrays.asList(1, 1, 1, 1, 2), sent(search).subList(0, 5));
        return search;
    }
}
