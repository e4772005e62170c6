/*
 * Posts a stove status update and relays the outcome to a BasicResponseListener; the update
 * carries burner_status, remarks and lat/lng for a given id. burnerUpdateByFMO stores a fresh
 * request id in BURNER_UPDATE and keeps the listener, then sends the request. Each ApiHandler
 * callback acts only when the id it receives equals BURNER_UPDATE, and then forwards loading start
 * and end, the response's message, or the error code and message. Both the id and the listener are
 * replaced on every call, so only the newest call's listener hears anything.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;

import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends an FMO's status update of a stove, with the remarks and the device's location.
 */
public class BurnerUpdateByFmoManagement {

    private Context context;
    private BasicResponseListener basicResponseListener;

    /**
     * This field is static, so every instance shares it: a call on one instance changes which
     * responses the others pass on.
     */
    public static String BURNER_UPDATE;

    private ApiHandler apiHandler;

    public BurnerUpdateByFmoManagement(Context context) {
        this.context = context;

        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(BURNER_UPDATE)) {
                    basicResponseListener.startLoading(request_id);
                }
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(BURNER_UPDATE)) {
                    basicResponseListener.endLoading(request_id);
                }
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                if (request_id.equals(BURNER_UPDATE)) {
                    // optString gives an empty string when the response has no message key.
                    basicResponseListener.onResponseSuccess(request_id, responseObj.optString("message"));
                }
            }

            @Override
            public void failResponse(String request_id, int errorCode, String messsage) {
                if (request_id.equals(BURNER_UPDATE)) {
                    basicResponseListener.onResponseFail(request_id, errorCode, messsage);
                }
            }
        };
    }

    public void burnerUpdateByFMO(String statusId, String lat, String lng, String comment, String id,
                                  BasicResponseListener basicResponseListener) {
        BURNER_UPDATE = ShareInfo.getInstance().getRequestId();
        this.basicResponseListener = basicResponseListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("id", id);
        params.put("burner_status", statusId);
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("remarks", comment);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "burnerUpdateByFmo", "post", BURNER_UPDATE, params);
    }
}
