/*
 * Maps one union entry from JSON: its id, its union_name and an upazila_id. Both ids are primitive
 * ints, so a missing or null key leaves 0 in place, and the accessors only read or write fields.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnionModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("union_name")
    @Expose
    private String unionName;
    @SerializedName("upazila_id")
    @Expose
    private int upazilaId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUnionName() {
        return unionName;
    }

    public void setUnionName(String unionName) {
        this.unionName = unionName;
    }

    public int getUpazilaId() {
        return upazilaId;
    }

    public void setUpazilaId(int upazilaId) {
        this.upazilaId = upazilaId;
    }
}
