/*
 * Posts a monitoringList request and hands the Gson-parsed MonitoringListModel or the error code
 * and message to a MonitoringListListener. monitoringList stores a fresh request id in
 * MONITORING_LIST and keeps the listener, then sends the request. Each callback acts only when its
 * id equals MONITORING_LIST, so a response whose id no longer matches reaches no one. The listener
 * field holds just the latest caller's listener.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;

import com.google.gson.Gson;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.monitoring.MonitoringListModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.MonitoringListListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Fetches the monitoring records.
 */
public class MonitoringManagement {

    private Context context;
    private MonitoringListListener monitoringListListener;

    /**
     * This field is static, so every instance shares it, and a call through any instance decides
     * which response the others accept.
     */
    public static String MONITORING_LIST;

    private ApiHandler apiHandler;

    public MonitoringManagement(Context context) {
        this.context = context;

        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(MONITORING_LIST))
                    monitoringListListener.startLoading(request_id);
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(MONITORING_LIST))
                    monitoringListListener.endLoading(request_id);
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                Gson gson = new Gson();
                if (request_id.equals(MONITORING_LIST))
                    monitoringListListener.monitoringListSuccess(gson.fromJson(responseObj.toString(), MonitoringListModel.class));
            }

            @Override
            public void failResponse(String request_id, int errorCode, String messsage) {
                if (request_id.equals(MONITORING_LIST))
                    monitoringListListener.monitoringListFail(errorCode, messsage);
            }
        };
    }

    public void monitoringList(MonitoringListListener monitoringListListener) {
        MONITORING_LIST = ShareInfo.getInstance().getRequestId();
        this.monitoringListListener = monitoringListListener;

        HashMap params = new HashMap();
        // The token is the only parameter. It is read from the user data that ShareInfo holds
        // after login.
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "monitoringList", "post", MONITORING_LIST, params);
    }
}
