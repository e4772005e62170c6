/*
 * Holds one stove registration request as a Gson bean that is also Serializable. Each annotated
 * field goes to and from JSON under the snake_case key in its SerializedName, for example
 * fatherName as "father_name". Every annotated field is a String, including yes/no style flags and
 * district, upazila and union ids, so this class does no parsing or validation and leaves that to
 * the code that fills or reads it. localId is the only field without an annotation and the only
 * one that is not a String.
 */
package com.torriren.sashroyichula.model.db.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain bean with one private field and one getter/setter pair per value. The accessors store and
 * return references as given, with no checks, so null passes through both ways.
 */
public class ChulaRegistrationRequestEntity implements Serializable {

    /**
     * The JSON keys on these annotations form the wire format. Renaming a Java field leaves the
     * key unchanged, but editing an annotation changes what Gson reads and writes.
     */
    @SerializedName("area_id")
    private String areaId;

    @SerializedName("baseline_stove")
    private String baselineStove;

    @SerializedName("burner_pot")
    private String burnerPot;

    @SerializedName("burner_type")
    private String burnerType;

    /**
     * The date is kept as free text. Its format is whatever the caller supplies.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("district_id")
    private String districtId;

    @SerializedName("father_name")
    private String fatherName;

    @SerializedName("husband_name")
    private String husbandName;

    @SerializedName("holding_no")
    private String holdingNo;


    /**
     * The is_ flags are strings, not booleans, so any value the caller puts in, including null, is
     * sent as is.
     */
    @SerializedName("is_baseline_stove_destroyed")
    private String isBaselineStoveDestroyed;

    @SerializedName("is_other_ics")
    private String isOtherIcs;

    /**
     * mobile_no and mobile_owner_type are separate keys, so the number and its owner type are set
     * independently.
     */
    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("mobile_owner_type")
    private String mobileOwnerType;

    @SerializedName("nid_no")
    private String nidNo;

    @SerializedName("upazila_id")
    private String upazilaId;

    @SerializedName("union_id")
    private String unionId;

    @SerializedName("owner")
    private String owner;

    @SerializedName("partner_id")
    private String partnerId;

    @SerializedName("road")
    private String road;

    @SerializedName("stove_fuel_id")
    private String stoveFuelId;

    @SerializedName("stove_material_id")
    private String stoveMaterialId;

    /**
     * token is serialized like every other field, so it appears in the JSON body next to the form
     * data.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("investor")
    private String investor;

    /**
     * The JSON key is word_no, and the Java name wordNo and its accessors follow that spelling.
     */
    @SerializedName("word_no")
    private String wordNo;

    /**
     * localId is a long with no SerializedName, unlike every other field. It starts at 0 until
     * setLocalId is called.
     */
    private long localId;

    public String getWordNo() {
        return wordNo;
    }

    public void setWordNo(String wordNo) {
        this.wordNo = wordNo;
    }

    public String getNidNo() {
        return nidNo;
    }

    public void setNidNo(String nidNo) {
        this.nidNo = nidNo;
    }

    public String getHoldingNo() {
        return holdingNo;
    }

    public void setHoldingNo(String holdingNo) {
        this.holdingNo = holdingNo;
    }

    /**
     * Returns the long set through setLocalId, or 0 if it was never set.
     */
    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUpazilaId() {
        return upazilaId;
    }

    public void setUpazilaId(String upazilaId) {
        this.upazilaId = upazilaId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getStoveFuelId() {
        return stoveFuelId;
    }

    public void setStoveFuelId(String stoveFuelId) {
        this.stoveFuelId = stoveFuelId;
    }

    /**
     * The getter keeps the is prefix from the field name, so it reads getIsBaselineStoveDestroyed
     * and returns the raw string.
     */
    public String getIsBaselineStoveDestroyed() {
        return isBaselineStoveDestroyed;
    }

    public void setIsBaselineStoveDestroyed(String isBaselineStoveDestroyed) {
        this.isBaselineStoveDestroyed = isBaselineStoveDestroyed;
    }

    public String getMobileOwnerType() {
        return mobileOwnerType;
    }

    public void setMobileOwnerType(String mobileOwnerType) {
        this.mobileOwnerType = mobileOwnerType;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getBurnerPot() {
        return burnerPot;
    }

    public void setBurnerPot(String burnerPot) {
        this.burnerPot = burnerPot;
    }

    public String getIsOtherIcs() {
        return isOtherIcs;
    }

    public void setIsOtherIcs(String isOtherIcs) {
        this.isOtherIcs = isOtherIcs;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getBurnerType() {
        return burnerType;
    }

    public void setBurnerType(String burnerType) {
        this.burnerType = burnerType;
    }

    public String getHusbandName() {
        return husbandName;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public String getBaselineStove() {
        return baselineStove;
    }

    public void setBaselineStove(String baselineStove) {
        this.baselineStove = baselineStove;
    }

    public String getStoveMaterialId() {
        return stoveMaterialId;
    }

    public void setStoveMaterialId(String stoveMaterialId) {
        this.stoveMaterialId = stoveMaterialId;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getInvestor() {
        return investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }
}
