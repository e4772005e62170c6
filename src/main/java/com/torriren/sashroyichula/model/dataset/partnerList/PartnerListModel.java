/*
 * Gson fills status_code, message and a data object whose nested Data holds a data array of
 * PartnerItemData rows plus the paging values total, current_page and last_page. Unlike
 * ChulaListModel, it also has setters, so the model can be built or changed in code. Each accessor
 * touches one field only.
 */
package com.torriren.sashroyichula.model.dataset.partnerList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer of partnerList: one page of partners.
 */
public class PartnerListModel {

    /**
     * Boxed, so it is null when the reply has no status_code, and unboxing it then throws.
     */
    @SerializedName("status_code")
    @Expose
    private Integer statusCode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Shares the data key with its parent, so the rows sit at data.data in the JSON. The getData
     * here and the one on the parent return different types.
     */
    public static class Data {

        @SerializedName("data")
        @Expose
        private ArrayList<PartnerItemData> data;
        @SerializedName("total")
        @Expose
        private Integer total;
        @SerializedName("current_page")
        @Expose
        private Integer currentPage;
        @SerializedName("last_page")
        @Expose
        private Integer lastPage;

        public ArrayList<PartnerItemData> getData() {
            return data;
        }

        public void setData(ArrayList<PartnerItemData> data) {
            this.data = data;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(Integer currentPage) {
            this.currentPage = currentPage;
        }

        public Integer getLastPage() {
            return lastPage;
        }

        public void setLastPage(Integer lastPage) {
            this.lastPage = lastPage;
        }
    }
}
