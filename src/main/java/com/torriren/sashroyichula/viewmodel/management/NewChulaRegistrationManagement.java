/*
 * Submits a registration's form fields to the saveinformation endpoint and serves the lookup lists
 * the form is filled from. The constructor copies references to the logged-in user's data and the
 * stored partner list from ShareInfo once, so every getter reads those and later updates in
 * storage are not seen until a new instance is made. Location getters narrow by parent id:
 * upazilas by district, unions by upazila, areas by union, and partners by district, upazila and
 * union. Submitting follows the request-id pattern: store the listener, take a fresh static id,
 * then send.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.AdmUserModel;
import com.torriren.sashroyichula.model.dataset.AreaModel;
import com.torriren.sashroyichula.model.dataset.BrokenStatus;
import com.torriren.sashroyichula.model.dataset.BurnerTypeModel;
import com.torriren.sashroyichula.model.dataset.DistrictModel;
import com.torriren.sashroyichula.model.dataset.Investor;
import com.torriren.sashroyichula.model.dataset.NewChulaRegistrationResponseModel;
import com.torriren.sashroyichula.model.dataset.PartnerModel;
import com.torriren.sashroyichula.model.dataset.StoveFuelModel;
import com.torriren.sashroyichula.model.dataset.StoveMaterialModel;
import com.torriren.sashroyichula.model.dataset.UnionModel;
import com.torriren.sashroyichula.model.dataset.UpazilaModel;
import com.torriren.sashroyichula.model.dataset.UserResponseModel;
import com.torriren.sashroyichula.model.dataset.partnerList.AllPartnerListModel;
import com.torriren.sashroyichula.model.dataset.partnerList.PartnerItemData;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.NewChulaRegistrationListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NewChulaRegistrationManagement {

    private Context context;
    private NewChulaRegistrationListener newChulaRegistrationListener;

    /**
     * The logged-in user's data, read once in the constructor; every list getter below depends on
     * it.
     */
    private UserResponseModel.UserData userData;
    /**
     * Can be null when no partner list is available; getUpdatedPartnerList then returns an empty
     * list.
     */
    private AllPartnerListModel partnerListModel;

    /**
     * Static, so shared by all instances; reassigned on each submit.
     */
    public static String SUBMIT_REGISTRATION;

    private ApiHandler apiHandler;

    public NewChulaRegistrationManagement(Context context){
        this.context = context;
        userData = ShareInfo.getInstance().getUserInformation(context).getData();
        partnerListModel =  ShareInfo.getInstance().getPartnerListInformation(context);

       apiHandler =  new ApiHandler(context) {
           @Override
           public void startApiCall(String request_id) {
               // Only callbacks carrying SUBMIT_REGISTRATION are forwarded; any other id is
               // ignored.
               if(request_id.equals(SUBMIT_REGISTRATION))
                   newChulaRegistrationListener.startLoading(request_id);
           }

           @Override
           public void endApiCall(String request_id) {
               if(request_id.equals(SUBMIT_REGISTRATION))
                   newChulaRegistrationListener.endLoading(request_id);
           }

           @Override
           public void successResponse(String request_id, Map params, JSONObject responseObj) {
               Gson gson = new Gson();
               if(request_id.equals(SUBMIT_REGISTRATION)){
                   // Gson maps the whole response onto NewChulaRegistrationResponseModel before
                   // handing it to the listener.
                   newChulaRegistrationListener.onNewChulaRegistrationSuccess(gson.fromJson(responseObj.toString(), NewChulaRegistrationResponseModel.class));
               }
           }

           @Override
           public void failResponse(String request_id,int errorCode, String messsage) {
               if(request_id.equals(SUBMIT_REGISTRATION))
                   newChulaRegistrationListener.onChulaRegistrationFail(errorCode, messsage);
           }
       };

    }

    /**
     * params is the caller's own map and gains a token entry, so the caller sees that change
     * afterwards.
     */
    public void submitNewChulaRegistration(HashMap params, NewChulaRegistrationListener newChulaRegistrationListener){
        this.newChulaRegistrationListener = newChulaRegistrationListener;
        // The listener is set before the id and the request, so callbacks already find it in
        // place.
        SUBMIT_REGISTRATION = ShareInfo.getInstance().getRequestId();


        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        // Log the request without the session token
        HashMap loggedParams = new HashMap(params);
        loggedParams.remove("token");
        Log.i("CHULA_REG", loggedParams.toString());

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","saveinformation","post",SUBMIT_REGISTRATION, params);
    }

    public String getDistrictName(){
        // Uses the first district in the user's list; an empty list throws instead of returning a
        // name.
        return userData.getDistrict().get(0).getDistrictName();
    }

    public ArrayList<DistrictModel> getDistrictList(){
        // The cast throws ClassCastException if getDistrict returns a List that is not an
        // ArrayList.
        return (ArrayList<DistrictModel>) userData.getDistrict();
    }

    public ArrayList<UpazilaModel> getUpazilaList(){
        return userData.getUpazilaModels();
    }

    /**
     * Example: districtId 5 keeps only upazilas whose getDistrictId is 5; no match gives an empty
     * list, never null.
     */
    public ArrayList<UpazilaModel> getUpazilaList(int districtId){
        ArrayList<UpazilaModel> upazilaModels = new ArrayList<>();

        for(UpazilaModel upazilaModel :userData.getUpazilaModels()){
            if(upazilaModel.getDistrictId() == districtId){
                upazilaModels.add(upazilaModel);
            }
        }

        return upazilaModels;
    }

    /**
     * Returns a new list of unions whose upazila id equals upzillaId, empty when none match.
     */
    public ArrayList<UnionModel> getUnionList(int upzillaId){
        ArrayList<UnionModel> unionModels = new ArrayList<>();
        for(UnionModel unionModel : userData.getUnionModels()){
            if(unionModel.getUpazilaId() == upzillaId){
                unionModels.add(unionModel);
            }
        }

        return unionModels;
    }

    /**
     * Builds a new list holding every union, so callers can change it without touching the user
     * data's own list.
     */
    public ArrayList<UnionModel> getUnionList(){
        ArrayList<UnionModel> unionModels = new ArrayList<>();
        for(UnionModel unionModel : userData.getUnionModels()){
            unionModels.add(unionModel);
        }

        return unionModels;
    }


    /**
     * District is not a parameter: a partner is kept only if it is in the user's own district and
     * also matches the given upazila and union.
     */
    public ArrayList<PartnerModel> getPartnerList(int upzillaId, int unionId){
        ArrayList<PartnerModel> partnerModels = new ArrayList<>();

        for(PartnerModel partnerModel : userData.getPartnerModels()){
            if(partnerModel.getDistrictId() == userData.getDistrictId() && partnerModel.getUpazilaId() == upzillaId && partnerModel.getUnionId() == unionId){
                partnerModels.add(partnerModel);
            }
        }

        return partnerModels;
    }

    /**
     * Note the argument order is union, upazila, district.
     */
    public ArrayList<PartnerItemData> getUpdatedPartnerList(int unionID,int upazillaID,int districtID){
            ArrayList<PartnerItemData> partnerItemDataArrayList = new ArrayList<>();

            Gson gson = new Gson();
            // Logs the whole stored partner list as JSON under the tag DATA_PARTNER.
            Log.i("DATA_PARTNER",gson.toJson(partnerListModel));

            if(partnerListModel != null) {
                // Only the first list inside getData() is searched; an empty outer list would
                // throw here.
                for (PartnerItemData partnerItemData : partnerListModel.getData().get(0)) {
                    if (partnerItemData.getDistrictId() == districtID && partnerItemData.getUpazilaId() == upazillaID) {
                        for (String str : partnerItemData.getUnionIdList()) {
                            // Union ids are stored as text, so the int is compared as its decimal
                            // string: 42 matches "42" but not "042". A partner is added once per
                            // matching entry, so repeated ids in its list add it more than once.
                            if (str.equals(String.valueOf(unionID))) {
                                partnerItemDataArrayList.add(partnerItemData);
                            }
                        }
                    }
                }
            }
            return partnerItemDataArrayList;
    }

    public ArrayList<AreaModel> getVillageOrAreaList(int unionId){
        ArrayList<AreaModel> areaModels = new ArrayList<>();

        for(AreaModel areaModel : userData.getAreaModels()){
            if(areaModel.getUnionId() == unionId)
                areaModels.add(areaModel);
        }

        return areaModels;
    }

    /**
     * Scans every area and keeps the last match, returning "N/A" when no area has that id.
     */
    public  String getAreaNameById(int areaId){
        String areaName = "N/A";
        for(AreaModel areaModel : userData.getAreaModels()){
            if(areaModel.getId() == areaId)
                areaName = areaModel.getAreaName();
        }

        return areaName;
    }

    /**
     * Returns a new list with every adm user, separate from the user data's list.
     */
    public  ArrayList<AdmUserModel> getAdmUser(){
        ArrayList<AdmUserModel> admUserModels = new ArrayList<>();

        for(AdmUserModel admUserModel : userData.getAdmUserModels()){
            admUserModels.add(admUserModel);
        }
        return admUserModels;
    }

    /**
     * This getter and the ones below return the user data's lists directly, without filtering or
     * copying.
     */
    public ArrayList<BurnerTypeModel> getChulaPot(){
        return userData.getBurnerTypeModels();
    }

    public ArrayList<StoveMaterialModel> getChulaElement(){
        return userData.getStoveMaterialModel();
    }

    public ArrayList<StoveFuelModel> getChulaFuel(){
        return userData.getStoveFuelModels();
    }

    public ArrayList<Investor> getInvestorList(){
        return userData.getInvestor();
    }

    public ArrayList<BrokenStatus> getBrokenStatusList(){
        return userData.getBrokenStatus();
    }
}
