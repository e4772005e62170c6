/*
 * One row per partner registration: text fields exposed through getters and setters, a generated
 * integer key, and a signature kept as raw bytes. Field names differ from column names, which are
 * snake_case, so raw SQL against this table must use the column names. Room builds instances
 * through the no-argument constructor and fills them through the setters.
 */
package com.torriren.sashroyichula.model.db.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A partner registration kept in the local database. Column names follow
 * PartnerRegistrationDao_Impl; the table name is the class name.
 */
@Entity(tableName = "PartnerRegistrationEntity")
public class PartnerRegistrationEntity {

    /**
     * With autoGenerate, an entity whose id is still 0 gets a fresh key on insert; the stored
     * value is written back into the entity only if the caller sets it from the id that insert
     * returns.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "owner")
    private String owner;

    @ColumnInfo(name = "address")
    private String address;

    /**
     * Kept as text with no conversion, so its format is whatever the caller supplied.
     */
    @ColumnInfo(name = "contract_date")
    private String contractDate;

    @ColumnInfo(name = "partner_name")
    private String partnerName;

    @ColumnInfo(name = "partner_code")
    private String partnerCode;

    @ColumnInfo(name = "district_id")
    private String districtId;

    @ColumnInfo(name = "upazila_id")
    private String upazilaId;

    @ColumnInfo(name = "union_id")
    private String unionId;

    @ColumnInfo(name = "mobile_no")
    private String mobileNo;

    @ColumnInfo(name = "dbbl_no")
    private String dbblNo;

    /**
     * A byte array is stored as a BLOB as it stands, with no type converter; null leaves the
     * column NULL.
     */
    @ColumnInfo(name = "signature")
    private byte[] signature;

    /**
     * Room needs this no-argument constructor to create the entity before filling it through the
     * setters.
     */
    public PartnerRegistrationEntity() {
    }

    public int getId() {
        return id;
    }

    /**
     * Set this only to address an existing row; leave it at 0 for a new registration so a key is
     * generated.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getUpazilaId() {
        return upazilaId;
    }

    public void setUpazilaId(String upazilaId) {
        this.upazilaId = upazilaId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getDbblNo() {
        return dbblNo;
    }

    public void setDbblNo(String dbblNo) {
        this.dbblNo = dbblNo;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }
}
