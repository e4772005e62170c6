/*
 * Tests the change-password screen against the API stub for two roles, reached from the FMO and
 * SCDO drawers. One test changes the password and shows, through real logins, that only the new
 * password works. The other checks that the local field checks send nothing, and that a wrong old
 * password keeps the screen open and shows the server's message.
 */
package com.torriren.sashroyichula.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ChangePasswordActivityTest extends AppTestBase {

    /**
     * The drawer click starts the screen, and its recorded intent is then built into an activity.
     */
    private static ChangePasswordActivity openFrom(HomePageActivity home, View drawerItem) {
        drawerItem.performClick();
        return start(ChangePasswordActivity.class, shadowOf(home).getNextStartedActivity());
    }

    private static void submit(ChangePasswordActivity screen, String oldPassword, String newPassword) {
        enter(screen, R.id.oldPassword, oldPassword);
        enter(screen, R.id.newPassword, newPassword);
        screen.findViewById(R.id.btnResetPassword).performClick();
    }

    @Test
    public void afterTheChangeTheNewPasswordLogsInAndTheOldOneDoesNot() {
        HomePageActivity home = home("fmo", "fmo123");
        ChangePasswordActivity screen = openFrom(home, home.homepageLayoutBinding.fmoDrawerLayout.changePassword);

        submit(screen, "fmo123", "fresh456");
        // The screen closes once the change succeeds, and the latest toast carries the success
        // text.
        idleUntil(screen::isFinishing);
        assertEquals("Password changed successfully", latestToast());

        // Logs in by hand because logInAs waits for a started activity, which a rejected login
        // never produces.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enter(login, R.id.userNameOrPhoneNumber, "fmo");
        enter(login, R.id.password, "fmo123");
        login.findViewById(R.id.login).performClick();
        idleUntil(() -> "Invalid username or password".equals(latestToast()));
        // The new password logs in and starts the home screen.
        assertEquals(HomePageActivity.class.getName(), logInAs("fmo", "fresh456").getComponent().getClassName());
    }

    @Test
    public void fieldsAreCheckedBeforeSendingAndAWrongOldPasswordShowsTheServersMessage() {
        HomePageActivity home = home("scdo", "scdo123");
        ChangePasswordActivity screen = openFrom(home, home.homepageLayoutBinding.navigationLayout.changePassword);
        // The dialog shown last before any submission; a sent request would have put a newer
        // progress dialog on top of it.
        Dialog loginProgress = ShadowDialog.getLatestDialog();

        // An empty old password is rejected locally with invalid_password.
        submit(screen, "", "fresh456");
        assertEquals(screen.getString(R.string.invalid_password), latestToast());
        // A five-character new password is rejected locally with password_short_error.
        submit(screen, "scdo123", "abc12");
        assertEquals(screen.getString(R.string.password_short_error), latestToast());
        // A sent request would have shown a progress dialog.
        assertSame(loginProgress, ShadowDialog.getLatestDialog());

        submit(screen, "wrong1", "fresh456");
        idleUntil(() -> "Old password does not match".equals(latestToast()));
        // The screen stays open, and the old password still logs in.
        assertFalse(screen.isFinishing());
        assertEquals(HomePageActivity.class.getName(), logInAs("scdo", "scdo123").getComponent().getClassName());
    }
}
