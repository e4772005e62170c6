/*
 * Holds one stove-monitoring row decoded from JSON by Gson, mapping keys written as human-readable
 * column titles onto fields, each with a plain getter and setter. Every value, including the
 * installation and monitoring dates and the GPS position, is kept as the raw text of the response.
 * Nothing here parses or validates these values, so any date or coordinate handling belongs to the
 * caller. All thirteen fields are Strings, which keeps the class Serializable.
 */
package com.torriren.sashroyichula.model.dataset.monitoring;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MonitoringDataItem implements Serializable {

    @SerializedName("BC ID")
    @Expose
    private String bCID;
    @SerializedName("Installation Date")
    @Expose
    private String installationDate;
    @SerializedName("Owner")
    @Expose
    private String owner;
    @SerializedName("Mobile Number")
    @Expose
    private String mobileNumber;
    @SerializedName("Father/Husband Name")
    @Expose
    private String fatherHusbandName;
    @SerializedName("Para/Road")
    @Expose
    private String paraRoad;
    @SerializedName("Village")
    @Expose
    private String village;
    @SerializedName("FMO Name")
    @Expose
    private String fMOName;
    /**
     * Both dates stay as strings in whatever format the response uses, so comparing them
     * chronologically needs parsing first.
     */
    @SerializedName("Monitoring Date")
    @Expose
    private String monitoringDate;
    @SerializedName("Stove Status")
    @Expose
    private String stoveStatus;
    @SerializedName("FMO Comments")
    @Expose
    private String fMOComments;
    @SerializedName("HMO Comments")
    @Expose
    private String hMOComments;
    /**
     * Position arrives as one string; splitting it into latitude and longitude is left to the code
     * that reads it.
     */
    @SerializedName("GPS")
    @Expose
    private String gPS;

    public String getBCID() {
        return bCID;
    }

    public void setBCID(String bCID) {
        this.bCID = bCID;
    }

    public String getInstallationDate() {
        return installationDate;
    }

    public void setInstallationDate(String installationDate) {
        this.installationDate = installationDate;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public Object getParaRoad() {
        return paraRoad;
    }

    public void setParaRoad(String paraRoad) {
        this.paraRoad = paraRoad;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getFMOName() {
        return fMOName;
    }

    public void setFMOName(String fMOName) {
        this.fMOName = fMOName;
    }

    public String getMonitoringDate() {
        return monitoringDate;
    }

    public void setMonitoringDate(String monitoringDate) {
        this.monitoringDate = monitoringDate;
    }

    public String getStoveStatus() {
        return stoveStatus;
    }

    public void setStoveStatus(String stoveStatus) {
        this.stoveStatus = stoveStatus;
    }

    public String getFMOComments() {
        return fMOComments;
    }

    public void setFMOComments(String fMOComments) {
        this.fMOComments = fMOComments;
    }

    public String getHMOComments() {
        return hMOComments;
    }

    public void setHMOComments(String hMOComments) {
        this.hMOComments = hMOComments;
    }

    public String getGPS() {
        return gPS;
    }

    public void setGPS(String gPS) {
        this.gPS = gPS;
    }

}
