/*
 * Holds one stove (burner) record decoded from JSON by Gson. Each @SerializedName key is copied
 * into its field, and every getter and setter only reads or replaces that field, with no checks or
 * conversion. Besides the burner code, type and pot, a record carries the owner's contact and
 * family names and an address down to road and holding number. It also holds district, upazila,
 * union and area as numeric ids and English names, the partner id and name, and status values for
 * deletion, signature and stove picture. Every field type used here (String, Integer, ArrayList)
 * is itself Serializable, so a whole record can pass through Java serialization.
 */
package com.torriren.sashroyichula.model.dataset.chulaList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ChulaModelItem implements Serializable {

    @SerializedName("burner_code")
    @Expose
    private String burnerCode;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("burner_type")
    @Expose
    private String burnerType;
    @SerializedName("owner")
    @Expose
    private String owner;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("husband_name")
    @Expose
    private String husbandName;
    @SerializedName("burner_pot")
    @Expose
    private String burnerPot;
    @SerializedName("road")
    @Expose
    private String road;
    /**
     * Boxed Integer rather than int, so a missing area_id stays null; unboxing it into an int, for
     * example in an arithmetic comparison, throws NullPointerException.
     */
    @SerializedName("area_id")
    @Expose
    private Integer areaId;
    @SerializedName("area_en")
    @Expose
    private String areaEn;
    @SerializedName("partner_id")
    @Expose
    private Integer partnerId;
    @SerializedName("partner_name")
    @Expose
    private String partnerName;

    /**
     * Kept as a String while signature_status below is an Integer, so checks on this one must
     * compare text with equals rather than numbers.
     */
    @SerializedName("burner_delete_status")
    @Expose
    private String burnerDeleteStatus;

    @SerializedName("signature_status")
    @Expose
    private Integer signatureStatus;

    public String getNid_no() {
        return nid_no;
    }

    public void setNid_no(String nid_no) {
        this.nid_no = nid_no;
    }

    @SerializedName("nid_no")
    @Expose
    private String nid_no;

    public String getHolding_no() {
        return holding_no;
    }

    public void setHolding_no(String holding_no) {
        this.holding_no = holding_no;
    }

    @SerializedName("holding_no")
    @Expose
    private String holding_no;

    public Integer getWord_no() {
        return word_no;
    }

    public void setWord_no(Integer word_no) {
        this.word_no = word_no;
    }

    @SerializedName("word_no")
    @Expose
    private Integer word_no;

    /**
     * Replaces the list reference outright; passing null makes getDsmComments return null.
     */
    public void setDsmComments(ArrayList<String> dsmComments) {
        this.dsmComments = dsmComments;
    }

    public void setMobile_owner_type(String mobile_owner_type) {
        this.mobile_owner_type = mobile_owner_type;
    }

    /**
     * Decoded from a JSON array of strings into an ArrayList. If the key is missing, the field
     * stays null rather than becoming an empty list, so code that iterates it must check for null
     * first.
     */
    @SerializedName("dsm_comments")
    @Expose
    private ArrayList<String> dsmComments;

    @SerializedName("mobile_owner_type")
    @Expose
    private String mobile_owner_type;

    public Integer getStove_picture_status() {
        return stove_picture_status;
    }

    public void setStove_picture_status(Integer stove_picture_status) {
        this.stove_picture_status = stove_picture_status;
    }

    /**
     * Boxed like the other status values, so an absent stove_picture_status reads back as null,
     * not 0.
     */
    @SerializedName("stove_picture_status")
    @Expose
    private Integer stove_picture_status;

    public Integer getSignatureStatus() {
        return signatureStatus;
    }

    public void setSignatureStatus(Integer signatureStatus) {
        this.signatureStatus = signatureStatus;
    }

    /**
     * The location hierarchy is stored twice, as ids and as English names from separate keys. Gson
     * fills each independently, so nothing here keeps an id in agreement with its name.
     */
    @SerializedName("union_id")
    @Expose
    private Integer unionId;

    @SerializedName("upazila_id")
    @Expose
    private Integer upazilaId;

    @SerializedName("district_id")
    @Expose
    private Integer districtId;

    @SerializedName("union_en")
    @Expose
    private String unionEn;

    @SerializedName("upazila_en")
    @Expose
    private String upazilaEn;

    @SerializedName("district_en")
    @Expose
    private String districtEn;


    /**
     * Null until the response supplies id or setId is called.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * item.
     */
    public ArrayList<String> getDsmComments() {
        return dsmComments;
    }

    public String getMobile_owner_type() {
        return mobile_owner_type;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBurnerCode() {
        return burnerCode;
    }

    public void setBurnerCode(String burnerCode) {
        this.burnerCode = burnerCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getBurnerType() {
        return burnerType;
    }

    public void setBurnerType(String burnerType) {
        this.burnerType = burnerType;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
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

    public String getBurnerPot() {
        return burnerPot;
    }

    public void setBurnerPot(String burnerPot) {
        this.burnerPot = burnerPot;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }


    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getDistrictEn() {
        return districtEn;
    }

    public void setDistrictEn(String districtEn) {
        this.districtEn = districtEn;
    }

    public Integer getUpazilaId() {
        return upazilaId;
    }

    public void setUpazilaId(Integer upazilaId) {
        this.upazilaId = upazilaId;
    }

    public String getUpazilaEn() {
        return upazilaEn;
    }

    public void setUpazilaEn(String upazilaEn) {
        this.upazilaEn = upazilaEn;
    }

    public Integer getUnionId() {
        return unionId;
    }

    public void setUnionId(Integer unionId) {
        this.unionId = unionId;
    }

    public String getUnionEn() {
        return unionEn;
    }

    public void setUnionEn(String unionEn) {
        this.unionEn = unionEn;
    }




    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public String getAreaEn() {
        return areaEn;
    }

    public void setAreaEn(String areaEn) {
        this.areaEn = areaEn;
    }

    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getBurnerDeleteStatus() {
        return burnerDeleteStatus;
    }

    public void setBurnerDeleteStatus(String burnerDeleteStatus) {
        this.burnerDeleteStatus = burnerDeleteStatus;
    }

}
