/*
 * Maps one upazila entry with its id, upazila_name and district_id, shaped like UnionModel but
 * with district_id in place of upazila_id. The ids are primitive ints that stay 0 when absent from
 * the JSON, while the name stays null.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpazilaModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("upazila_name")
    @Expose
    private String upazilaName;
    @SerializedName("district_id")
    @Expose
    private int districtId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUpazilaName() {
        return upazilaName;
    }

    public void setUpazilaName(String upazilaName) {
        this.upazilaName = upazilaName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }
}
