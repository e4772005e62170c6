/*
 * Logs in through the LoginActivity form against the test server. Correct credentials store the
 * user in ShareInfo and open the home screen. An empty field stops at a toast before any request
 * is sent. A wrong password shows the server's message and stores nothing. loginWith builds a
 * fresh resumed activity, fills both fields and clicks login, leaving any request to finish later.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.util.ShareInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LoginActivityTest extends AppTestBase {

    private LoginActivity loginWith(String user, String password) {
        // setup() takes the activity through its lifecycle to resumed, so its views exist and can
        // be filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enter(login, R.id.userNameOrPhoneNumber, user);
        enter(login, R.id.password, password);
        login.findViewById(R.id.login).performClick();
        return login;
    }

    @Test
    public void rightCredentialsStoreTheUserAndOpenTheHomeScreen() {
        Intent next = logInAs("fmo", "fmo123");

        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        UserResponseModel user = ShareInfo.getInstance().getUserInformation(org.robolectric.RuntimeEnvironment.getApplication());
        assertNotNull(user.getToken());
        assertEquals("FMO Admin", user.getData().getType());
        assertEquals("FMO Admin", ShareInfo.getInstance().getUserType(org.robolectric.RuntimeEnvironment.getApplication()));
        // The stored status must be non-empty after a successful login.
        assertFalse(ShareInfo.getInstance().getStatus(org.robolectric.RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void anEmptyFieldShowsTheToastAndSendsNothing() {
        LoginActivity login = loginWith("fmo", "");

        assertEquals(login.getString(R.string.username_phonenumber_invalid), latestToast());
        // A sent request would have shown the progress dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // The empty-user case runs second, and the dialog is still null afterwards, so neither
        // empty field sent a request.
        loginWith("", "fmo123");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginActivity login = loginWith("fmo", "wrong");

        // The server's message arrives as a toast only after the reply, so the test waits for a
        // toast before comparing it.
        idleUntil(() -> latestToast() != null);
        assertEquals("Invalid username or password", latestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // An empty user type shows that nothing from the failed login was stored.
        assertTrue(ShareInfo.getInstance().getUserType(login).isEmpty());
    }
}
