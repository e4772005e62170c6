/*
 * Gson reads a reply whose data object holds a second data array of ChulaModelItem rows plus
 * total, current_page and last_page. The class has only getters, so its fields are set by
 * reflection alone.
 */
package com.torriren.sashroyichula.model.dataset.chulaList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer of chulaList: one page of stoves and the total found.
 */
public class ChulaListModel {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("data")
        @Expose
        private ArrayList<ChulaModelItem> data;
        /**
         * These boxed paging values are null when absent, and unboxing them then throws a
         * NullPointerException.
         */
        @SerializedName("total")
        @Expose
        private Integer total;
        @SerializedName("current_page")
        @Expose
        private Integer currentPage;
        @SerializedName("last_page")
        @Expose
        private Integer lastPage;

        public ArrayList<ChulaModelItem> getData() {
            return data;
        }

        public Integer getTotal() {
            return total;
        }

        public Integer getCurrentPage() {
            return currentPage;
        }

        public Integer getLastPage() {
            return lastPage;
        }
    }
}
