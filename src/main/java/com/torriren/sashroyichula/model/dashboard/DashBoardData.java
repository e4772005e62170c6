/*
 * Carries the dashboard's burner total and monitoring counts as Gson reads them from JSON keys
 * such as total_burners and monitoring_pending; the getters hand back the boxed values unchanged.
 */
package com.torriren.sashroyichula.model.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "data" object of the dashboard answer. A count the server leaves out stays null.
 */
public class DashBoardData {

    /**
     * Integer rather than int, so a missing key can be told apart from zero; unboxing a null into
     * an int throws NullPointerException.
     */
    @SerializedName("total_burners")
    @Expose
    private Integer totalBurners;
    @SerializedName("total_monitoring_req")
    @Expose
    private Integer totalMonitoringReq;
    /**
     * Pending, processing and complete are separate keys; nothing here checks that they add up to
     * total_monitoring_req.
     */
    @SerializedName("monitoring_pending")
    @Expose
    private Integer monitoringPending;
    @SerializedName("monitoring_processing")
    @Expose
    private Integer monitoringProcessing;
    @SerializedName("monitoring_complete")
    @Expose
    private Integer monitoringComplete;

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

    public Integer getMonitoringPending() {
        return monitoringPending;
    }

    public void setMonitoringPending(Integer monitoringPending) {
        this.monitoringPending = monitoringPending;
    }

    public Integer getMonitoringProcessing() {
        return monitoringProcessing;
    }

    public void setMonitoringProcessing(Integer monitoringProcessing) {
        this.monitoringProcessing = monitoringProcessing;
    }

    public Integer getMonitoringComplete() {
        return monitoringComplete;
    }

    public void setMonitoringComplete(Integer monitoringComplete) {
        this.monitoringComplete = monitoringComplete;
    }
}
