/*
 * Runs four posts through one ApiHandler: login, userInformation, dashboard and changePassword.
 * Each outcome goes to the listener given to the latest call of that kind. Each public method
 * stores a fresh id from ShareInfo in its static field and keeps its listener before sending.
 * Login stores the parsed user in ShareInfo, and the other three read their token from the user
 * information held there. dashBoard and changePassword share basicResponseListener, so calling
 * either one replaces the listener that the other's answer reaches.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;

import com.google.gson.Gson;
import com.torriren.sashroyichula.model.dashboard.DashBoardData;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.AuthenticationListener;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.listener.UserInfoGetListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Login, the user's information, the dashboard counts and the password change. A response is
 * routed by comparing its request id with the latest id of each kind.
 */
public class UserManagement {

    private Context context;
    private AuthenticationListener authenticationListener;
    private UserInfoGetListener userInfoGetListener;
    private BasicResponseListener basicResponseListener;

    /**
     * These fields are static and shared by every UserManagement, so an id issued through one
     * instance is what all instances match against.
     */
    public static String LOGIN;
    public static String USER_INFORMATION;
    public static String DASHBOARD;
    public static String CHANGE_PASSWORD;

    private ApiHandler apiHandler;

    public UserManagement(Context context) {
        this.context = context;

        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                // The checks run in this order and stop at the first match; an id equal to none of
                // the four is ignored.
                if (request_id.equals(LOGIN)) {
                    authenticationListener.startLoading(request_id);
                } else if (request_id.equals(USER_INFORMATION)) {
                    userInfoGetListener.startLoading(request_id);
                } else if (request_id.equals(DASHBOARD) || request_id.equals(CHANGE_PASSWORD)) {
                    basicResponseListener.startLoading(request_id);
                }
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(LOGIN)) {
                    authenticationListener.endLoading(request_id);
                } else if (request_id.equals(USER_INFORMATION)) {
                    userInfoGetListener.endLoading(request_id);
                } else if (request_id.equals(DASHBOARD) || request_id.equals(CHANGE_PASSWORD)) {
                    basicResponseListener.endLoading(request_id);
                }
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                Gson gson = new Gson();
                if (request_id.equals(LOGIN)) {
                    // Everything after login reads the token and the user data from ShareInfo.
                    UserResponseModel userModel = gson.fromJson(responseObj.toString(), UserResponseModel.class);
                    ShareInfo.getInstance().setUserInformation(context, userModel);
                    authenticationListener.LoginSuccess(userModel);
                } else if (request_id.equals(USER_INFORMATION)) {
                    // Unlike login, the fetched user is handed to the listener but not stored in
                    // ShareInfo.
                    userInfoGetListener.getUserInformation(gson.fromJson(responseObj.toString(), UserResponseModel.class));
                } else if (request_id.equals(DASHBOARD)) {
                    // Stored first: the listener redraws the dashboard from the stored copy.
                    DashBoardData dashBoardData = gson.fromJson(responseObj.optJSONObject("data").toString(), DashBoardData.class);
                    ShareInfo.getInstance().setDashBoard(context, dashBoardData);
                    basicResponseListener.onResponseSuccess(request_id, responseObj.optString("message"));
                } else if (request_id.equals(CHANGE_PASSWORD)) {
                    // The password change passes on only the server message and stores nothing;
                    // optString yields an empty string if the message key is absent.
                    basicResponseListener.onResponseSuccess(request_id, responseObj.optString("message"));
                }
            }

            @Override
            public void failResponse(String request_id, int errorCode, String messsage) {
                if (request_id.equals(LOGIN)) {
                    // For login and user information only the message is passed on, and the error
                    // code is not.
                    authenticationListener.loginError(messsage);
                } else if (request_id.equals(USER_INFORMATION)) {
                    userInfoGetListener.errorToGetUserInfo(messsage);
                } else if (request_id.equals(DASHBOARD) || request_id.equals(CHANGE_PASSWORD)) {
                    basicResponseListener.onResponseFail(request_id, errorCode, messsage);
                }
            }
        };
    }

    public void doLogin(String userNameOrPhone, String password, AuthenticationListener authenticationListener) {
        // The id is set before httpRequest so the callbacks for this request can match it against
        // LOGIN.
        LOGIN = ShareInfo.getInstance().getRequestId();
        this.authenticationListener = authenticationListener;

        HashMap params = new HashMap();
        // Login is the only call here that sends no token.
        params.put("username", userNameOrPhone);
        params.put("password", password);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "login", "post", LOGIN, params);
    }

    public void getUserInformation(UserInfoGetListener userInfoGetListener) {
        USER_INFORMATION = ShareInfo.getInstance().getRequestId();
        this.userInfoGetListener = userInfoGetListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "userInformation", "post", USER_INFORMATION, params);
    }

    public void dashBoard(BasicResponseListener basicResponseListener) {
        DASHBOARD = ShareInfo.getInstance().getRequestId();
        // Example: dashBoard(a) followed by changePassword(b) before the dashboard answers leaves
        // b in this field. Listener b then receives both answers and can tell them apart only by
        // requestId.
        this.basicResponseListener = basicResponseListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "dashboard", "post", DASHBOARD, params);
    }

    public void changePassword(String oldPassword, String newPassword, BasicResponseListener basicResponseListener) {
        CHANGE_PASSWORD = ShareInfo.getInstance().getRequestId();
        this.basicResponseListener = basicResponseListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        // Both passwords go out as given; this method checks neither their length nor whether they
        // match.
        params.put("old_password", oldPassword);
        params.put("new_password", newPassword);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "changePassword", "post", CHANGE_PASSWORD, params);
    }
}
