/*
 * Fetches partner lists from the API: a filtered, paged search, unfiltered lists for the current
 * token, and a full list that is saved to ShareInfo instead of being handed to the listener. Each
 * call takes a fresh request id into a private static field, keeps its listener and calls
 * apiHandler.httpRequest; the anonymous ApiHandler matches callbacks on those ids. Only
 * PARTNER_LIST requests report start, end, success or failure to the listener; the full-list
 * request reports nothing to it.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.partnerList.AllPartnerListModel;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerListModel;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.PartnerListListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PartnerListManagement {

    private Context context;
    private PartnerListListener partnerListListener;

    /**
     * Static, so shared by every instance; three public methods write PARTNER_LIST and a later
     * call replaces the id an earlier one is waiting on.
     */
    private static String PARTNER_LIST;
    private static String PARTNER_FULL_LIST;
    private ApiHandler apiHandler;


    public PartnerListManagement(Context context) {
        this.context = context;

        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(PARTNER_LIST)) {
                    partnerListListener.startLoading(request_id);
                }
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(PARTNER_LIST)) {
                    partnerListListener.endLoading(request_id);
                }
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                // Every response body is logged before its id is checked.
                Log.i("DATA_PARTNER_PM", responseObj.toString());
                Gson gson = new Gson();
                if (request_id.equals(PARTNER_LIST)) {
                    PartnerListModel partnerListModel = gson.fromJson(responseObj.toString(), PartnerListModel.class);
                    partnerListListener.partnerListSuccess(partnerListModel);
                }else if (request_id.equals(PARTNER_FULL_LIST)){
                    AllPartnerListModel allPartnerListModel = gson.fromJson(responseObj.toString(), AllPartnerListModel.class);
                    // The list is stored only when data is non-null, so a reply without data
                    // leaves whatever was stored before unchanged.
                    if(allPartnerListModel.getData() != null) {
                        ShareInfo.getInstance().setPartnerInformation(context, gson.toJson(allPartnerListModel));
                    }
                }
            }


            @Override
            public void failResponse(String request_id,int errorCode, String messsage) {
                if (request_id.equals(PARTNER_LIST)) {
                    partnerListListener.partnerListFail(errorCode, messsage);
                }
            }
        };

    }


    public void partnerList(String district, String thana, String partnerCode, String partnerName,
                            String mobileNo, String pageNo,PartnerListListener partnerListListener) {
        // The id and listener are set before validation, so a rejected call still replaces the
        // current PARTNER_LIST id and listener.
        PARTNER_LIST = ShareInfo.getInstance().getRequestId();
        this.partnerListListener = partnerListListener;
        // A validation failure is reported through partnerListValidationError and no request is
        // sent.
        if (!validateFields(thana, partnerCode, partnerName, mobileNo)) {
            return;
        }
        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("district_id", district);
        params.put("upazila_id", thana);
        params.put("partner_code", partnerCode);
        params.put("partner_name", partnerName);
        params.put("mobile_no", mobileNo);
        // An empty pageNo leaves out the page field; a null pageNo throws NullPointerException.
        if(!pageNo.isEmpty())
            params.put("page",pageNo);

        // The log below runs after the request is started and uses a copy, so the token stays in
        // the sent params.
        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","partnerList","post",PARTNER_LIST, params);

        // Log the request without the session token
        HashMap loggedParams = new HashMap(params);
        loggedParams.remove("token");
        Log.i("PARTNER_LIST_DATA", loggedParams.toString());
    }

    /**
     * Results are stored through ShareInfo in successResponse; the listener kept here gets no
     * callbacks for this request.
     */
    public void allPartnerList(PartnerListListener partnerListListener){
        PARTNER_FULL_LIST = ShareInfo.getInstance().getRequestId();
        this.partnerListListener = partnerListListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","allPartnerList","post",PARTNER_FULL_LIST, params);

    }

    /**
     * Sends the same request as partnerList(listener): the token alone to partnerList, under
     * PARTNER_LIST.
     */
    public void allPartnerListForLogin(PartnerListListener partnerListListener){
        PARTNER_LIST = ShareInfo.getInstance().getRequestId();
        this.partnerListListener = partnerListListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","partnerList","post",PARTNER_LIST, params);

    }

    public void partnerList(PartnerListListener partnerListListener){
        PARTNER_LIST = ShareInfo.getInstance().getRequestId();
        this.partnerListListener = partnerListListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","partnerList","post",PARTNER_LIST, params);

    }



    private boolean validateFields(String upzilla, String partnerCode, String partnerName, String mobileNo) {
        // Integer.parseInt throws NumberFormatException on null, empty or non-numeric text, so
        // thana must be a number; "0" means no upazila chosen and is reported with the key
        // "amount". Only this field is checked.
        if (Integer.parseInt(upzilla) == 0) {
            partnerListListener.partnerListValidationError("amount", "Please select upzilla");
            return false;
        }

        return true;
    }
}
