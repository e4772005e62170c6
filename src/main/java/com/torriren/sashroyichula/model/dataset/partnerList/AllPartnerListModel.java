package com.torriren.sashroyichula.model.dataset.partnerList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of allPartnerList: a list holding one list with every partner of the user's districts.
 */
public class AllPartnerListModel {

    @SerializedName("data")
    @Expose
    private List<ArrayList<PartnerItemData>> data;

    public List<ArrayList<PartnerItemData>> getData() {
        return data;
    }

    public void setData(List<ArrayList<PartnerItemData>> data) {
        this.data = data;
    }
}
