/*
 * Gson fills the outer object with the reply's status_code, message, token and data object. The
 * nested UserData takes the user's profile fields and a set of lookup lists built from this
 * package's row models and other row types. Nothing is derived or checked here: each getter
 * returns the stored reference, so a caller that changes a returned list changes the model itself.
 * Boxed fields and lists stay null whenever the reply leaves out their key.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of login and userInformation, stored as a whole in ShareInfo.
 */
public class UserResponseModel {

    /**
     * Boxed, so it is null when the key is missing. Comparing it with == against an int unboxes it
     * and throws a NullPointerException in that case.
     */
    @SerializedName("status_code")
    @Expose
    private Integer statusCode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Held as the plain string the reply sends, with no prefix added.
     */
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Null when the reply carries no data object, so callers must check it before reading any
     * lookup list.
     */
    @SerializedName("data")
    @Expose
    private UserData data;

    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Setters replace one field outright and leave the others as they were.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserData getData() {
        return data;
    }

    public void setData(UserData data) {
        this.data = data;
    }

    /**
     * The logged-in user and the lookup lists that the screens filter locally. The district id is
     * a primitive int because it is compared with == against other int ids.
     */
    public static class UserData {

        /**
         * The user's own id is boxed and so may be null. This differs from districtId below, which
         * Gson leaves at 0 when district_id is absent or null.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Identifiers such as app_user_id, employee_id and institute_code are kept as strings, so
         * they are compared as text, not as numbers.
         */
        @SerializedName("app_user_id")
        @Expose
        private String appUserId;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("designation")
        @Expose
        private String designation;
        @SerializedName("employee_id")
        @Expose
        private String employeeId;
        @SerializedName("institute_code")
        @Expose
        private String instituteCode;
        @SerializedName("institute_name")
        @Expose
        private String instituteName;
        @SerializedName("mobile_no")
        @Expose
        private String mobileNo;
        /**
         * Because the field is primitive, Gson skips a JSON null here and the field keeps 0 rather
         * than failing the parse.
         */
        @SerializedName("district_id")
        @Expose
        private int districtId;
        /**
         * Totals are read as sent. Nothing in the class keeps them in step with the lengths of the
         * lists below.
         */
        @SerializedName("total_burners")
        @Expose
        private Integer totalBurners;
        @SerializedName("total_monitoring_req")
        @Expose
        private Integer totalMonitoringReq;
        /**
         * The list fields mix ArrayList and List types. Gson builds an ArrayList for both, but
         * only the ArrayList-typed getters promise that type to callers.
         */
        @SerializedName("status")
        @Expose
        private ArrayList<StatusModel> statusModels;
        @SerializedName("partner")
        @Expose
        private List<PartnerModel> partnerModels;
        /**
         * Unlike its siblings, this field and its accessors are named after the JSON key district,
         * not after the row type.
         */
        @SerializedName("district")
        @Expose
        private List<DistrictModel> district;
        @SerializedName("upazila")
        @Expose
        private ArrayList<UpazilaModel> upazilaModels;
        @SerializedName("union")
        @Expose
        private List<UnionModel> unionModels;
        @SerializedName("area")
        @Expose
        private List<AreaModel> areaModels;
        /**
         * Each lookup list keeps the order the server sent. Nothing here sorts, de-duplicates or
         * links entries by id.
         */
        @SerializedName("adm_user")
        @Expose
        private List<AdmUserModel> admUserModels;
        @SerializedName("burner_type")
        @Expose
        private ArrayList<BurnerTypeModel> burnerTypeModels;
        /**
         * Named in the singular although it holds a whole list of StoveMaterialModel rows, and the
         * accessors carry the same name.
         */
        @SerializedName("stove_material")
        @Expose
        private ArrayList<StoveMaterialModel> stoveMaterialModel;
        @SerializedName("stove_fuel")
        @Expose
        private ArrayList<StoveFuelModel> stoveFuelModels;
        @SerializedName("investor")
        @Expose
        private ArrayList<Investor> investor;
        @SerializedName("broken_status")
        @Expose
        private ArrayList<BrokenStatus> brokenStatus;
        /**
         * Unlike the other lookup lists, these are plain strings with no ids, so entries can be
         * matched only by their text.
         */
        @SerializedName("relationships_with")
        @Expose
        private List<String> relationshipsWith;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAppUserId() {
            return appUserId;
        }

        public void setAppUserId(String appUserId) {
            this.appUserId = appUserId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getInstituteCode() {
            return instituteCode;
        }

        public void setInstituteCode(String instituteCode) {
            this.instituteCode = instituteCode;
        }

        public String getInstituteName() {
            return instituteName;
        }

        public void setInstituteName(String instituteName) {
            this.instituteName = instituteName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        /**
         * Returns 0, not null, when the reply had no district_id.
         */
        public int getDistrictId() {
            return districtId;
        }

        public void setDistrictId(int districtId) {
            this.districtId = districtId;
        }

        public Integer getTotalBurners() {
            return totalBurners;
        }

        public void setTotalBurners(Integer totalBurners) {
            this.totalBurners = totalBurners;
        }

        public Integer getTotalMonitoringReq() {
            return totalMonitoringReq;
        }

        public void setTotalMonitoringReq(Integer totalMonitoringReq) {
            this.totalMonitoringReq = totalMonitoringReq;
        }

        /**
         * Hands back the live list, so adding or removing entries changes what every other holder
         * of this model sees.
         */
        public ArrayList<StatusModel> getStatusModels() {
            return statusModels;
        }

        public void setStatusModels(ArrayList<StatusModel> statusModels) {
            this.statusModels = statusModels;
        }

        public List<PartnerModel> getPartnerModels() {
            return partnerModels;
        }

        /**
         * Accepts any List, and the getter returns whatever was stored, including null.
         */
        public void setPartnerModels(List<PartnerModel> partnerModels) {
            this.partnerModels = partnerModels;
        }

        public List<DistrictModel> getDistrict() {
            return district;
        }

        public void setDistrict(List<DistrictModel> district) {
            this.district = district;
        }

        public ArrayList<UpazilaModel> getUpazilaModels() {
            return upazilaModels;
        }

        public void setUpazilaModels(ArrayList<UpazilaModel> upazilaModels) {
            this.upazilaModels = upazilaModels;
        }

        public List<UnionModel> getUnionModels() {
            return unionModels;
        }

        public void setUnionModels(List<UnionModel> unionModels) {
            this.unionModels = unionModels;
        }

        public List<AreaModel> getAreaModels() {
            return areaModels;
        }

        public void setAreaModels(List<AreaModel> areaModels) {
            this.areaModels = areaModels;
        }

        public List<AdmUserModel> getAdmUserModels() {
            return admUserModels;
        }

        public void setAdmUserModels(List<AdmUserModel> admUserModels) {
            this.admUserModels = admUserModels;
        }

        public ArrayList<BurnerTypeModel> getBurnerTypeModels() {
            return burnerTypeModels;
        }

        public void setBurnerTypeModels(ArrayList<BurnerTypeModel> burnerTypeModels) {
            this.burnerTypeModels = burnerTypeModels;
        }

        public ArrayList<StoveMaterialModel> getStoveMaterialModel() {
            return stoveMaterialModel;
        }

        public void setStoveMaterialModel(ArrayList<StoveMaterialModel> stoveMaterialModel) {
            this.stoveMaterialModel = stoveMaterialModel;
        }

        public ArrayList<StoveFuelModel> getStoveFuelModels() {
            return stoveFuelModels;
        }

        public void setStoveFuelModels(ArrayList<StoveFuelModel> stoveFuelModels) {
            this.stoveFuelModels = stoveFuelModels;
        }

        public ArrayList<Investor> getInvestor() {
            return investor;
        }

        public void setInvestor(ArrayList<Investor> investor) {
            this.investor = investor;
        }

        public ArrayList<BrokenStatus> getBrokenStatus() {
            return brokenStatus;
        }

        public void setBrokenStatus(ArrayList<BrokenStatus> brokenStatus) {
            this.brokenStatus = brokenStatus;
        }

        public List<String> getRelationshipsWith() {
            return relationshipsWith;
        }

        public void setRelationshipsWith(List<String> relationshipsWith) {
            this.relationshipsWith = relationshipsWith;
        }
    }
}
