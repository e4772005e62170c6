/*
 * Drives the offline stove list end to end: `store` writes registration requests straight into the
 * local Room table. The home page counts them, and `openList` reaches the list through the home
 * tile. Tapping send-all then uploads each request to the stub API server and deletes it locally.
 * The tests check the list rows, the DAO contents, the server's stored stoves and the toasts.
 * Together they show that an offline send is refused and a rejected request stays queued.
 */
package com.torriren.sashroyichula.view.activity;

import static com.torriren.sashroyichula.view.activity.NewChulaRegistrationTest.serverStoves;
import static com.torriren.sashroyichula.view.activity.NewChulaRegistrationTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.db.DbHelper;
import com.torriren.sashroyichula.model.db.dao.ChulaRegistrationRequestDao;
import com.torriren.sashroyichula.model.db.entities.ChulaRegistrationRequestEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

public class OfflineChulaListActivityTest extends AppTestBase {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Opened on the same application context the activities use, so rows inserted here are the
     * ones the home count and the list read.
     */
    private final ChulaRegistrationRequestDao dao = DbHelper.getDB(app).chulaRegistrationRequestDao();

    private void store(String owner, String areaId) {
        // Every field but owner and area is fixed. The area id decides whether the stub server
        // accepts the request: in the second test, area "99" is answered with "Unknown area_id"
        // and area "3" is stored.
        ChulaRegistrationRequestEntity entity = new ChulaRegistrationRequestEntity();
        entity.setDistrictId("1");
        entity.setUpazilaId("1");
        entity.setUnionId("1");
        entity.setAreaId(areaId);
        entity.setPartnerId("1");
        entity.setOwner(owner);
        entity.setMobileNo("01720008888");
        dao.insert(entity);
    }

    /** The owners the list's rows show, after layout. */
    private static String[] owners(OfflineChulaListActivity list) {
        RecyclerView rv = list.findViewById(R.id.offline_items);
        // A zero measure spec is UNSPECIFIED with size 0. The explicit 1080x1920 layout is what
        // makes the RecyclerView create child rows, so getChildCount only counts rows laid out
        // within that box.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        String[] owners = new String[rv.getChildCount()];
        for (int i = 0; i < owners.length; i++) {
            owners[i] = ((TextView) rv.getChildAt(i).findViewById(R.id.ownerName)).getText().toString();
        }
        return owners;
    }

    private OfflineChulaListActivity openList(HomePageActivity home) {
        home.findViewById(R.id.llStoveListOffline).performClick();
        // The tile click only records an intent on the home shadow, so the list is started by hand
        // from that intent.
        return start(OfflineChulaListActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theListSendsEachRegistrationAndEmpties() throws IOException {
        store("Moyna Begum", "1");
        store("Tara Begum", "2");
        ActivityController<HomePageActivity> controller =
                Robolectric.buildActivity(HomePageActivity.class, logInAs("scdo", "scdo123")).setup();
        HomePageActivity home = controller.get();
        // The home count is filled asynchronously; waiting for "2" ensures both inserted rows were
        // read before the list opens.
        idleUntil(() -> text(home, R.id.numOfOfflineStove).equals("2"));

        OfflineChulaListActivity list = openList(home);
        // Rows appear in insertion order, Moyna before Tara.
        assertEquals("Moyna Begum,Tara Begum", String.join(",", owners(list)));
        list.findViewById(R.id.fabSendAllData).performClick();
        // The test waits on the DAO rather than the view, because the send finishes when every
        // request has been deleted locally.
        idleUntil(() -> dao.getAll().isEmpty());

        assertEquals(0, owners(list).length);
        // The stub server assigns the burner codes; each saved stove is looked up by owner name.
        assertTrue(serverStoves(server, "Moyna Begum").contains("\"burner_code\":\"BC00025\""));
        assertTrue(serverStoves(server, "Tara Begum").contains("\"burner_code\":\"BC00026\""));
        // The count is read only after pause and resume, so the home screen is expected to recount
        // the queue on resume, giving "0".
        controller.pause().resume();
        assertEquals("0", text(home, R.id.numOfOfflineStove));
    }

    @Test
    public void aRejectedRegistrationStaysAndNothingIsSentOffline() throws IOException {
        store("Lota Rani", "99");
        store("Mina Rani", "3");
        OfflineChulaListActivity list = openList(home("scdo", "scdo123"));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is saved so it can be restored after the offline attempt.
        NetworkInfo network = connectivity.getActiveNetworkInfo();

        // With no active network the send is refused up front with the not-connected toast, and
        // both requests stay queued.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        list.findViewById(R.id.fabSendAllData).performClick();
        assertEquals(list.getString(R.string.internet_not_connected), latestToast());
        assertEquals(2, dao.getAll().size());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        list.findViewById(R.id.fabSendAllData).performClick();
        // Only the accepted request is removed, so the wait ends at one remaining row rather than
        // zero.
        idleUntil(() -> dao.getAll().size() == 1);

        assertEquals("Unknown area_id", latestToast());
        assertEquals("Lota Rani", dao.getAll().get(0).getOwner());
        assertEquals("Lota Rani", String.join(",", owners(list)));
        // The area id reaches the server as a JSON number, not as the string it was stored as.
        assertTrue(serverStoves(server, "Mina Rani").contains("\"area_id\":3"));
    }
}
