/*
 * Fetches one page of verification rows from one of three list endpoints and hands them to a
 * VerificationListListener as typed objects. The three public methods differ only in endpoint and
 * row class. The shared private method stores the listener, a request id from ShareInfo and the
 * list's Gson type in fields, then posts the token and page. When ApiHandler answers, the
 * callbacks act only if the id matches the stored one and decode the rows with the stored type, so
 * each call's state holds until the next call replaces it.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.VerificationModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.VerificationListListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Fetches one page of the pending, processing or completed verifications.
 */
public class VerificationListManagement {

    private Context context;
    private VerificationListListener verificationListListener;
    /**
     * The runtime type ArrayList<row class> for the current call, read by successResponse.
     */
    private Type listType;

    public static String VERIFICATION_LIST;

    private ApiHandler apiHandler;

    public VerificationListManagement(Context context) {
        this.context = context;

        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(VERIFICATION_LIST)) {
                    verificationListListener.startLoading(request_id);
                }
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(VERIFICATION_LIST)) {
                    verificationListListener.endLoading(request_id);
                }
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                if (request_id.equals(VERIFICATION_LIST)) {
                    // The rows sit in the array under data.data of the response, and that array is
                    // turned back into JSON text so Gson can decode it.
                    String rows = responseObj.optJSONObject("data").optJSONArray("data").toString();
                    // With listType built from Pending.class, for example, Gson yields an
                    // ArrayList of VerificationModel.Pending, which matches the listener's type
                    // parameter.
                    verificationListListener.verificationListSuccess(new Gson().fromJson(rows, listType));
                }
            }

            @Override
            public void failResponse(String request_id, int errorCode, String messsage) {
                if (request_id.equals(VERIFICATION_LIST)) {
                    verificationListListener.verificationListFail(errorCode, messsage);
                }
            }
        };
    }

    /**
     * For example, pendingList(2, listener) posts page "2" to pendingList and decodes the rows as
     * Pending.
     */
    public void pendingList(int page, VerificationListListener<VerificationModel.Pending> listener) {
        verificationList("pendingList", page, VerificationModel.Pending.class, listener);
    }

    public void processingList(int page, VerificationListListener<VerificationModel.Processing> listener) {
        verificationList("processingList", page, VerificationModel.Processing.class, listener);
    }

    public void completeList(int page, VerificationListListener<VerificationModel.Done> listener) {
        verificationList("completeList", page, VerificationModel.Done.class, listener);
    }

    private void verificationList(String endpoint, int page, Class<?> rowType, VerificationListListener listener) {
        VERIFICATION_LIST = ShareInfo.getInstance().getRequestId();
        this.verificationListListener = listener;
        // The generic element type is erased at runtime, so TypeToken builds ArrayList<rowType>
        // explicitly; without it Gson would not know to create objects of the row class.
        this.listType = TypeToken.getParameterized(ArrayList.class, rowType).getType();

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        // The page number is sent as its decimal text.
        params.put("page", String.valueOf(page));

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", endpoint, "post", VERIFICATION_LIST, params);
    }
}
