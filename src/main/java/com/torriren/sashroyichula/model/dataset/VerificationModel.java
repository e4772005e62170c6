/*
 * Groups three row types under an outer class that has no fields of its own. Pending holds the
 * owner, location, contact and comment fields of a stove row; Processing extends it with remarks
 * and burner_status; Done extends Processing with hmo_remarks. Gson fills inherited fields too, so
 * a Done row read from JSON carries every key of all three levels. Because Pending implements
 * Serializable, each subclass can be passed whole inside a Bundle, and its accessors only read or
 * write one field each.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the row types of the pending, processing and completed verification lists. Each
 * travels to VerificationDetailsActivity as the Serializable extra "model"; a later state's row
 * holds all that an earlier one does.
 */
public class VerificationModel {

    /**
     * Every field is a String, an Integer or an ArrayList of String, all of which are
     * Serializable, so Java serialization of a row does not fail on a field. Adding a field of a
     * non-serializable type here would make serialization fail at runtime.
     */
    public static class Pending implements Serializable {

        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * The date stays as the raw string from the reply, with no parsing or format check here.
         */
        @SerializedName("installation_date")
        @Expose
        private String installationDate;
        @SerializedName("burner_code")
        @Expose
        private String burnerCode;
        @SerializedName("upazila_en")
        @Expose
        private String upazilaEn;
        @SerializedName("union_en")
        @Expose
        private String unionEn;
        @SerializedName("area_en")
        @Expose
        private String areaEn;
        @SerializedName("partner_name")
        @Expose
        private String partnerName;
        @SerializedName("owner")
        @Expose
        private String owner;
        /**
         * This field, adm_comments, dsm_comments and the subclass fields keep the key's snake_case
         * spelling, and their accessors copy it.
         */
        @SerializedName("mobile_owner_type")
        @Expose
        private String mobile_owner_type;
        @SerializedName("mobile_no")
        @Expose
        private String mobileNo;
        @SerializedName("nid_no")
        @Expose
        private String nidNo;
        @SerializedName("word_no")
        @Expose
        private String wordNo;
        @SerializedName("holding_no")
        @Expose
        private String holdingNo;
        @SerializedName("road")
        @Expose
        private String road;
        @SerializedName("father_name")
        @Expose
        private String fatherName;
        @SerializedName("husband_name")
        @Expose
        private String husbandName;
        /**
         * A single string from the reply, while dsm_comments below is an array. Gson fails the
         * parse if either arrives in the other shape.
         */
        @SerializedName("adm_comments")
        @Expose
        private String adm_comments;
        /**
         * The getter hands back the live list, so adding to it changes the row that may later be
         * serialized into an Intent.
         */
        @SerializedName("dsm_comments")
        @Expose
        private ArrayList<String> dsm_comments;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getInstallationDate() {
            return installationDate;
        }

        public void setInstallationDate(String installationDate) {
            this.installationDate = installationDate;
        }

        public String getBurnerCode() {
            return burnerCode;
        }

        public void setBurnerCode(String burnerCode) {
            this.burnerCode = burnerCode;
        }

        public String getUpazilaEn() {
            return upazilaEn;
        }

        public void setUpazilaEn(String upazilaEn) {
            this.upazilaEn = upazilaEn;
        }

        public String getUnionEn() {
            return unionEn;
        }

        public void setUnionEn(String unionEn) {
            this.unionEn = unionEn;
        }

        public String getAreaEn() {
            return areaEn;
        }

        public void setAreaEn(String areaEn) {
            this.areaEn = areaEn;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getMobile_owner_type() {
            return mobile_owner_type;
        }

        public void setMobile_owner_type(String mobile_owner_type) {
            this.mobile_owner_type = mobile_owner_type;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getNidNo() {
            return nidNo;
        }

        public void setNidNo(String nidNo) {
            this.nidNo = nidNo;
        }

        public String getWordNo() {
            return wordNo;
        }

        public void setWordNo(String wordNo) {
            this.wordNo = wordNo;
        }

        public String getHoldingNo() {
            return holdingNo;
        }

        public void setHoldingNo(String holdingNo) {
            this.holdingNo = holdingNo;
        }

        public String getRoad() {
            return road;
        }

        public void setRoad(String road) {
            this.road = road;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getHusbandName() {
            return husbandName;
        }

        public void setHusbandName(String husbandName) {
            this.husbandName = husbandName;
        }

        public String getAdm_comments() {
            return adm_comments;
        }

        public void setAdm_comments(String adm_comments) {
            this.adm_comments = adm_comments;
        }

        public ArrayList<String> getDsm_comments() {
            return dsm_comments;
        }

        public void setDsm_comments(ArrayList<String> dsm_comments) {
            this.dsm_comments = dsm_comments;
        }
    }

    /**
     * A pending row plus the FMO's status and remarks.
     */
    public static class Processing extends Pending {

        /**
         * Processing rows are read with these two extra keys, and a Pending row read from the same
         * JSON simply ignores them.
         */
        @SerializedName("remarks")
        @Expose
        private String remarks;
        /**
         * Kept as the text the reply sends rather than an id.
         */
        @SerializedName("burner_status")
        @Expose
        private String burner_status;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getBurner_status() {
            return burner_status;
        }

        public void setBurner_status(String burner_status) {
            this.burner_status = burner_status;
        }
    }

    /**
     * A processed row plus the HMO's remarks.
     */
    public static class Done extends Processing {

        /**
         * The only field Done adds, so reading a Done row accepts this key on top of the
         * Processing ones but does not require it.
         */
        @SerializedName("hmo_remarks")
        @Expose
        private String hmo_remarks;

        public String getHmo_remarks() {
            return hmo_remarks;
        }

        public void setHmo_remarks(String hmo_remarks) {
            this.hmo_remarks = hmo_remarks;
        }
    }
}
