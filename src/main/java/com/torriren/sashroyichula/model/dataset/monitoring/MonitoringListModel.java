/*
 * Gson reads the reply's data object and, inside it, a second data array of MonitoringDataItem
 * rows. With getters only, the fields are filled by reflection, and any extra keys in the reply
 * are ignored.
 */
package com.torriren.sashroyichula.model.dataset.monitoring;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer of monitoringList: a page of monitoring records.
 */
public class MonitoringListModel {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("data")
        @Expose
        private ArrayList<MonitoringDataItem> data;

        public ArrayList<MonitoringDataItem> getData() {
            return data;
        }
    }
}
