/*
 * Maps one status entry, an int id and a status_name string, from JSON. The field keeps the key's
 * snake_case spelling, and its getter and setter names copy it.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("status_name")
    @Expose
    private String status_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
