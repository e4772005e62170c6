/*
 * Starts the details screen with a MonitoringDataItem under the "data" extra and reads its mobile
 * field. Both a null number and the literal text "null" must show as "....".
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringDataItem;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MonitoringDetailsActivityTest extends AppTestBase {

    private static String mobileShownFor(String mobileNumber) {
        MonitoringDataItem item = new MonitoringDataItem();
        item.setMobileNumber(mobileNumber);
        // Only the mobile number is set on the item, so only that field is exercised.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonitoringDetailsActivity.class).putExtra("data", item);
        return ((TextView) start(MonitoringDetailsActivity.class, intent).findViewById(R.id.mobile)).getText().toString();
    }

    @Test
    public void aMissingMobileNumberShowsDots() {
        assertEquals("....", mobileShownFor(null));
        assertEquals("....", mobileShownFor("null"));
    }
}
