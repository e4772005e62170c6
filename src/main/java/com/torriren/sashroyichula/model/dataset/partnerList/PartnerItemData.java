/*
 * Holds one partner record decoded from JSON by Gson. It carries the partner's id, code, owner,
 * mobile number, name and status, plus location as district, upazila and union ids with English
 * names. Each field has a plain getter and setter with no checks. A single numeric union_id sits
 * alongside union_id_list, which holds several union ids as strings.
 */
package com.torriren.sashroyichula.model.dataset.partnerList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PartnerItemData implements Serializable {

    private Integer total;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("parner_code")
    @Expose
    private String parnerCode;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("owner")
    @Expose
    private String owner;
    @SerializedName("partner_name")
    @Expose
    private String partnerName;
    @SerializedName("district_id")
    @Expose
    private Integer districtId;
    @SerializedName("district_en")
    @Expose
    private String districtEn;
    @SerializedName("upazila_id")
    @Expose
    private Integer upazilaId;
    @SerializedName("upazila_en")
    @Expose
    private String upazilaEn;
    @SerializedName("union_id")
    @Expose
    private Integer unionId;


    /**
     * The explicit null equals the default, so a missing key leaves the list null, not empty.
     * Entries are strings while unionId is an Integer, so matching needs a conversion: union_id 12
     * against ["12","15"] matches only after Integer.toString(12) or after parsing each entry.
     */
    @SerializedName("union_id_list")
    @Expose
    private List<String> unionIdList = null;

    @SerializedName("union_en")
    @Expose
    private String unionEn;
    /**
     * Boxed Integer, so an absent status stays null and unboxing it to int throws
     * NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getParnerCode() {
        return parnerCode;
    }

    public void setParnerCode(String parnerCode) {
        this.parnerCode = parnerCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getDistrictEn() {
        return districtEn;
    }

    public void setDistrictEn(String districtEn) {
        this.districtEn = districtEn;
    }

    public Integer getUpazilaId() {
        return upazilaId;
    }

    public void setUpazilaId(Integer upazilaId) {
        this.upazilaId = upazilaId;
    }

    public String getUpazilaEn() {
        return upazilaEn;
    }

    public void setUpazilaEn(String upazilaEn) {
        this.upazilaEn = upazilaEn;
    }

    public Integer getUnionId() {
        return unionId;
    }

    public void setUnionId(Integer unionId) {
        this.unionId = unionId;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * item.
     */
    public List<String> getUnionIdList() {
        return unionIdList;
    }

    public void setUnionIdList(List<String> unionIdList) {
        this.unionIdList = unionIdList;
    }


    public String getUnionEn() {
        return unionEn;
    }

    public void setUnionEn(String unionEn) {
        this.unionEn = unionEn;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
