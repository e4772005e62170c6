/*
 * Gson fills the nested Datum rows from JSON objects with id, member_name, member_mobile and
 * member_type keys. The outer class has no fields of its own and serves only to name the row type,
 * and each accessor reads or writes one field with no checks.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the chairman rows of the union information screen.
 */
public class MemberModel {

    public static class Datum {

        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("member_name")
        @Expose
        private String memberName;
        @SerializedName("member_mobile")
        @Expose
        private String memberMobile;
        @SerializedName("member_type")
        @Expose
        private String memberType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getMemberMobile() {
            return memberMobile;
        }

        public void setMemberMobile(String memberMobile) {
            this.memberMobile = memberMobile;
        }

        public String getMemberType() {
            return memberType;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
        }
    }
}
