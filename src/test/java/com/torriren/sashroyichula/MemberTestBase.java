/*
 * Helpers for Robolectric tests of the add-member screen. They log in, locate a form fragment,
 * drive its list pickers, date pickers and signature dialog, read the form's custom toast, and
 * query the API stub directly for stored members. Each dialog helper clicks a real view, then
 * reaches the dialog through ShadowDialog.getLatestDialog, so it relies on that click opening a
 * new dialog.
 */
package com.torriren.sashroyichula;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.view.activity.AddMemberActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class MemberTestBase extends AppTestBase {

    /** Clicks the picker `id` under root and taps row `position` of the list dialog it opens. */
    protected static void choose(View root, int id, int position) {
        // The click opens a list dialog whose view sits in the android.R.id.custom frame with the
        // ListView as its first child. performItemClick fires the dialog's item listener and also
        // passes the position as the row id.
        root.findViewById(id).performClick();
        ViewGroup custom = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
        ((ListView) custom.getChildAt(0)).performItemClick(null, position, position);
    }

    protected static AddMemberActivity addMemberScreen() {
        // The login runs only to store the user's session; the home screen intent it returns is
        // discarded, and the add-member screen is started by itself.
        logInAs("scdo", "scdo123");
        return start(AddMemberActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddMemberActivity.class));
    }

    protected static <T extends Fragment> T form(AddMemberActivity activity, Class<T> type) {
        // Returns the first attached fragment of the wanted class; if none is found the test fails
        // with that class's simple name.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static void click(Fragment form, int id) {
        form.requireView().findViewById(id).performClick();
    }

    protected static void fill(Fragment form, int id, String value) {
        ((TextView) form.requireView().findViewById(id)).setText(value);
    }

    protected static String text(Fragment form, int id) {
        return ((TextView) form.requireView().findViewById(id)).getText().toString();
    }

    protected static void place(Fragment form, int upazila, int union) {
        // The district is always the first row; the upazila and union are chosen by zero-based
        // row, in that order.
        choose(form.requireView(), R.id.district, 0);
        choose(form.requireView(), R.id.upazilla, upazila);
        choose(form.requireView(), R.id.union, union);
    }

    protected static void date(Fragment form, int id, int year, int month, int day) {
        click(form, id);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument runs from 1 to 12 while DatePickerDialog counts months from 0, so
        // date(form, id, 2024, 1, 10) sets 2024, 0, 10.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the positive click posts, so the chosen date is in
        // the field when the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the signature dialog, draws on the pad and presses `button` (submitBtn or cancelBtn). */
    protected static void sign(Fragment form, int button) {
        click(form, R.id.takeSignature);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Lets the dialog's posted work finish before the pad is touched.
        shadowOf(Looper.getMainLooper()).idle();
        ((SignaturePad) dialog.findViewById(R.id.signature_pad)).setSignatureBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        dialog.findViewById(button).performClick();
    }

    protected static String formToast() {
        // The form's toast uses a custom view, so its text is read from the toastText view inside
        // it.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString();
    }

    protected static JsonArray members(String unionId) throws Exception {
        String token = ShareInfo.getInstance().getUserInformation(RuntimeEnvironment.getApplication()).getToken();
        // Posts straight to the stub's memberList with the stored token, bypassing the app, and
        // reads the base URL from the property AppTestBase sets. The answer's data array is
        // returned.
        Request request = new Request.Builder().url(System.getProperty(ApiHandler.BASE_URL_PROPERTY) + "memberList")
                .post(new FormBody.Builder().add("token", token).add("union_id", unionId).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("data");
        }
    }
}
