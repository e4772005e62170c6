/*
 * Posts a stove search to chulaList with whatever filters the caller put in the map. It hands the
 * Gson-parsed ChulaListModel or the error code and message to a ChulaListResponseListener.
 * chulaList stores a fresh request id in CHULA_LIST and keeps the listener before sending. Every
 * callback first checks that its id equals CHULA_LIST, so if getRequestId gave a new id, answers
 * to an earlier call are dropped once a later call has replaced it.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;

import com.google.gson.Gson;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.chulaList.ChulaListModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.ChulaListResponseListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Searches the server's stoves, one page per call.
 */
public class ChulaListManagement {

    private Context context;
    private ChulaListResponseListener chulaListResponseListener;

    /**
     * This field is static, so all instances match responses against the id issued by the latest
     * call on any of them.
     */
    public static String CHULA_LIST;

    private ApiHandler apiHandler;

    public ChulaListManagement(Context context) {
        this.context = context;

        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(CHULA_LIST))
                    chulaListResponseListener.startLoading(request_id);
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(CHULA_LIST))
                    chulaListResponseListener.endLoading(request_id);
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                Gson gson = new Gson();
                if (request_id.equals(CHULA_LIST))
                    chulaListResponseListener.chulaListSuccess(gson.fromJson(responseObj.toString(), ChulaListModel.class));
            }

            @Override
            public void failResponse(String request_id, int errorCode, String messsage) {
                if (request_id.equals(CHULA_LIST))
                    chulaListResponseListener.chulaListFail(errorCode, messsage);
            }
        };
    }

    public void chulaList(HashMap params, ChulaListResponseListener chulaListResponseListener) {
        CHULA_LIST = ShareInfo.getInstance().getRequestId();
        this.chulaListResponseListener = chulaListResponseListener;
        // The token is written into the caller's own map and replaces any token key it held, so
        // the map still holds the token after the call.
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "chulaList", "post", CHULA_LIST, params);
    }
}
