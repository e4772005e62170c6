/*
 * Holds one partner entry from JSON: its name and the district, upazila and union ids. The three
 * ids are primitive ints, so Gson leaves them at 0 when a key is missing or null, while a missing
 * partner_name stays null. Every accessor reads or writes one field directly.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerModel {

    @SerializedName("partner_name")
    @Expose
    private String partnerName;
    @SerializedName("district_id")
    @Expose
    private int districtId;
    @SerializedName("upazila_id")
    @Expose
    private int upazilaId;
    @SerializedName("union_id")
    @Expose
    private int unionId;

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public int getUpazilaId() {
        return upazilaId;
    }

    public void setUpazilaId(int upazilaId) {
        this.upazilaId = upazilaId;
    }

    public int getUnionId() {
        return unionId;
    }

    public void setUnionId(int unionId) {
        this.unionId = unionId;
    }
}
