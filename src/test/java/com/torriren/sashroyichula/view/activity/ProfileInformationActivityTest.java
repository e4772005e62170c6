/*
 * Opens the profile screen from the scdo home tile and checks that each field shows the stub
 * server's profile for that user. The id and expected-text arrays are paired by index, and the
 * first entry is the drawer title taken from a string resource.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;

import org.junit.Test;

public class ProfileInformationActivityTest extends AppTestBase {

    @Test
    public void theProfileTileShowsTheLoggedInUsersProfile() {
        HomePageActivity home = home("scdo", "scdo123");
        home.homepageLayoutBinding.admLayout.llProfileInformation.performClick();
        ProfileInformationActivity profile = start(ProfileInformationActivity.class, shadowOf(home).getNextStartedActivity());

        int[] ids = {R.id.drawerTitle, R.id.name, R.id.appUserId, R.id.designation, R.id.employeeId,
                R.id.instituteCode, R.id.instituteName, R.id.mobileNo};
        String[] shown = {profile.getString(R.string.profile_info), "Shahidul Islam", "SCDO-1001",
                "Field Coordinator", "E-1001", "INS-01", "Rangpur Field Office", "01710000001"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], ((TextView) profile.findViewById(ids[i])).getText().toString());
        }
    }
}
