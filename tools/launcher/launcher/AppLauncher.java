/*
 * Loads the manifest's launcher activity against a local API stub and prints the visible text of
 * its view tree, one line per field or labelled view. The stub's URL goes into a system property
 * before the activity is built, and the stub is shut down whatever happens.
 */
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torriren.sashroyichula.model.datamodel.ApiHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import apistub.ApiServer;

/**
 * Starts the app in its host: the API replacement from stubs/ on a free local port, then the
 * manifest's launcher activity in Robolectric, and prints what the screen shows.
 * Run with: mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ApiServer server = ApiServer.start(0);
        // Set before the activity is built, so code reading this property during startup sees the
        // stub's URL; it is process-wide and is never cleared.
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // asSubclass throws ClassCastException if the launch intent's component is not an
            // Activity.
            Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through creation up to a resumed, visible state before
            // the views are read.
            Activity activity = Robolectric.buildActivity(main, intent).setup().get();
            System.out.println("API replacement: " + server.baseUrl());
            System.out.println("Screen: " + main.getSimpleName());
            print(activity.getWindow().getDecorView(), "  ");
        } finally {
            // Runs even when the launch throws, so the stub's port is released.
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested first because it is also a TextView; an empty field with hint "Email"
        // prints "[field] Email: ".
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(indent + "[field] " + field.getHint() + ": " + field.getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Clickable text views, such as buttons, get a tag.
            String kind = view.isClickable() ? "[button] " : "";
            System.out.println(indent + kind + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children reuse the same indent, so the output is a flat list rather than nested
                // by depth.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
