/*
 * Holds an area's id, name and union id as Gson reads them from id, area_name and union_id.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaModel {

    /**
     * Primitive ints: a missing key leaves id or unionId at 0, which can't be told apart from a
     * real zero.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("area_name")
    @Expose
    private String areaName;
    @SerializedName("union_id")
    @Expose
    private int unionId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getUnionId() {
        return unionId;
    }

    public void setUnionId(int unionId) {
        this.unionId = unionId;
    }
}
