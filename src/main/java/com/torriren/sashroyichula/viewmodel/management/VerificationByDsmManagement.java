/*
 * Sends two kinds of verification POST for a record id plus a comment: a DSM comment through
 * verificationByDsm, or an ADM verification request through requestAdmVerification. Each call
 * stores the listener and a request id taken from ShareInfo in fields that the ApiHandler
 * callbacks read. The callbacks then forward only answers whose id equals one of the two stored
 * ids. Both request ids are static, so every instance shares the latest values.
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
 * Sends a DSM comment on a pending stove, or an ADM request for verification.
 */
public class VerificationByDsmManagement {

    private Context context;
    private BasicResponseListener basicResponseListener;

    public static String VERIFICATION_BY_DSM;
    public static String REQUEST_ADM_VERIFICATION;

    private ApiHandler apiHandler;

    public VerificationByDsmManagement(Context context) {
        this.context = context;

        // The anonymous handler sends start, end, success and failure to whichever listener the
        // most recent call stored. A callback whose id matches neither stored id is dropped, and
        // an id that is still unset never matches because equals(null) is false.
        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(VERIFICATION_BY_DSM) || request_id.equals(REQUEST_ADM_VERIFICATION)) {
                    basicResponseListener.startLoading(request_id);
                }
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(VERIFICATION_BY_DSM) || request_id.equals(REQUEST_ADM_VERIFICATION)) {
                    basicResponseListener.endLoading(request_id);
                }
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                if (request_id.equals(VERIFICATION_BY_DSM) || request_id.equals(REQUEST_ADM_VERIFICATION)) {
                    // Only the response's "message" text reaches the listener; optString gives an
                    // empty string when the key is absent.
                    basicResponseListener.onResponseSuccess(request_id, responseObj.optString("message"));
                }
            }

            @Override
            public void failResponse(String request_id, int errorCode, String messsage) {
                if (request_id.equals(VERIFICATION_BY_DSM) || request_id.equals(REQUEST_ADM_VERIFICATION)) {
                    basicResponseListener.onResponseFail(request_id, errorCode, messsage);
                }
            }
        };
    }

    public void verificationByDsm(String id, String comment, BasicResponseListener basicResponseListener) {
        // The shared id is replaced before sending, so a reply that carries an earlier, different
        // id no longer matches this field.
        VERIFICATION_BY_DSM = ShareInfo.getInstance().getRequestId();
        this.basicResponseListener = basicResponseListener;

        HashMap params = new HashMap();
        // The session token read from ShareInfo's stored user information goes with every request.
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("id", id);
        params.put("dsm_comment", comment);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "verificationByDsm", "post", VERIFICATION_BY_DSM, params);
    }

    public void requestAdmVerification(String id, String comment, BasicResponseListener basicResponseListener) {
        REQUEST_ADM_VERIFICATION = ShareInfo.getInstance().getRequestId();
        this.basicResponseListener = basicResponseListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("id", id);
        // Same shape as verificationByDsm, but the comment goes under adm_comment and the endpoint
        // is requestVerification.
        params.put("adm_comment", comment);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "requestVerification", "post", REQUEST_ADM_VERIFICATION, params);
    }
}
