/*
 * Holds per-user app state in one private SharedPreferences file, with objects written as Gson
 * JSON strings under fixed keys and parsed back into model classes on read. A single lazily
 * created instance serves the whole process, and each call resolves the preferences through the
 * given context. Readers return null, or an empty string for the user type, when nothing has been
 * stored yet. logout clears the file and restarts navigation at the login screen. One value,
 * fmoSize, is held only in memory and is never written to the file.
 */
package com.torriren.sashroyichula.model.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.sashroyichula.model.dashboard.DashBoardData;
import com.torriren.sashroyichula.model.dataset.StatusModel;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.dataset.partnerList.AllPartnerListModel;
import com.torriren.sashroyichula.view.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Keeps the logged-in user and what the screens share in SharedPreferences, as Gson JSON.
 */
public class ShareInfo {

    /**
     * Name of the preferences file; the keys below identify one stored value each inside it.
     */
    private static final String PREFERENCES = "share_info";
    private static final String USER_INFORMATION = "user_information";
    private static final String USER_TYPE = "user_type";
    private static final String STATUS = "status";
    private static final String PARTNER_LIST = "partner_list";
    private static final String DASHBOARD = "dashboard";

    /**
     * Created on first use in getInstance and kept for the life of the process.
     */
    private static ShareInfo instance;
    private final Gson gson = new Gson();
    /**
     * Size of the last page of completed verifications, which tells whether another page follows.
     */
    private int fmoSize;

    /**
     * synchronized keeps two threads from each creating an instance on first access.
     */
    public static synchronized ShareInfo getInstance() {
        if (instance == null) {
            instance = new ShareInfo();
        }
        return instance;
    }

    /**
     * Going through the application context means every Activity or Service reaches the same
     * private file.
     */
    private SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private void put(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a get
        // right after a put already sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    private <T> T get(Context context, String key, Class<T> type) {
        // When the key is absent, getString returns null and Gson returns null for null input, so
        // callers get null rather than an exception.
        return gson.fromJson(preferences(context).getString(key, null), type);
    }

    /**
     * A fresh id for each request, which the managers compare to route the answers.
     */
    public String getRequestId() {
        // Keeps no state: every call returns a new random UUID string.
        return UUID.randomUUID().toString();
    }

    public void setUserInformation(Context context, UserResponseModel userResponseModel) {
        put(context, USER_INFORMATION, gson.toJson(userResponseModel));
    }

    public UserResponseModel getUserInformation(Context context) {
        return get(context, USER_INFORMATION, UserResponseModel.class);
    }

    public void setUserType(Context context, String type) {
        put(context, USER_TYPE, type);
    }

    public String getUserType(Context context) {
        // Defaults to an empty string, not null, when no type has been stored.
        return preferences(context).getString(USER_TYPE, "");
    }

    public void setStatus(Context context, List<StatusModel> statusModels) {
        put(context, STATUS, gson.toJson(statusModels));
    }

    public ArrayList<StatusModel> getStatus(Context context) {
        // The TypeToken carries the full generic list type, which a plain class literal cannot
        // express after erasure; the result is null when nothing is stored.
        return gson.fromJson(preferences(context).getString(STATUS, null),
                new TypeToken<ArrayList<StatusModel>>() {}.getType());
    }

    /**
     * The caller's JSON is stored as given and parsed only on read, so malformed JSON fails in
     * getPartnerListInformation, not here.
     */
    public void setPartnerInformation(Context context, String partnerListJson) {
        put(context, PARTNER_LIST, partnerListJson);
    }

    public AllPartnerListModel getPartnerListInformation(Context context) {
        return get(context, PARTNER_LIST, AllPartnerListModel.class);
    }

    public void setDashBoard(Context context, DashBoardData dashBoardData) {
        put(context, DASHBOARD, gson.toJson(dashBoardData));
    }

    public DashBoardData getDashBoard(Context context) {
        return get(context, DASHBOARD, DashBoardData.class);
    }

    public void setFmoSize(int fmoSize) {
        // Held only in this field, so it starts at 0 in each new process and is not removed by
        // logout.
        this.fmoSize = fmoSize;
    }

    public int getFmoSize() {
        return fmoSize;
    }

    /**
     * Forgets the stored user and shows the login screen in place of every open screen.
     */
    public void logout(Activity activity) {
        // clear removes every key in the file, including status, partner list and dashboard, not
        // only the user.
        preferences(activity).edit().clear().apply();
        Intent intent = new Intent(activity, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the current task before the login screen
        // starts, so Back cannot return to a screen left from before logout.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
