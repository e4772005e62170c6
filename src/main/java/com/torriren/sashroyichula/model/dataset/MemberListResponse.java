/*
 * Models a member list answer: a message string and a data array that Gson turns into
 * MemberDataItem objects, one per element. Each item carries the member's id, type, name, mobile,
 * word number and tenure dates, and every field but id is kept as a raw string.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MemberListResponse {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the answer has no data key; check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<MemberDataItem> data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<MemberDataItem> getData() {
        return data;
    }

    public void setData(List<MemberDataItem> data) {
        this.data = data;
    }

    /**
     * Static so that Gson can create items without an enclosing response.
     */
    public static class MemberDataItem {

        /**
         * An int, so a missing id reads as 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("member_type")
        @Expose
        private String memberType;
        @SerializedName("member_name")
        @Expose
        private String memberName;
        /**
         * A String keeps any leading zero that a numeric type would drop.
         */
        @SerializedName("member_mobile")
        @Expose
        private String memberMobile;
        /**
         * Held as a String; nothing here parses it into a number.
         */
        @SerializedName("word_no")
        @Expose
        private String wordNo;
        /**
         * Both tenure dates stay unparsed strings in whatever format the server sends; callers
         * must parse them before comparing.
         */
        @SerializedName("tenure_start_date")
        @Expose
        private String tenureStartDate;
        @SerializedName("tenure_end_date")
        @Expose
        private String tenureEndDate;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returned as received; no check limits it to particular member types.
         */
        public String getMemberType() {
            return memberType;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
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

        public String getWordNo() {
            return wordNo;
        }

        public void setWordNo(String wordNo) {
            this.wordNo = wordNo;
        }

        public String getTenureStartDate() {
            return tenureStartDate;
        }

        public void setTenureStartDate(String tenureStartDate) {
            this.tenureStartDate = tenureStartDate;
        }

        public String getTenureEndDate() {
            return tenureEndDate;
        }

        public void setTenureEndDate(String tenureEndDate) {
            this.tenureEndDate = tenureEndDate;
        }
    }
}
