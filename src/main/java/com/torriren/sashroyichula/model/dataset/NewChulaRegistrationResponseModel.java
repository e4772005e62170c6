/*
 * Gson maps a reply holding a message string and a data object into this class, copying the
 * object's single bondhuchula_code string into the nested Data. Every getter and setter passes its
 * value through unchanged.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewChulaRegistrationResponseModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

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
     * Null when the reply has no data key, so getData must be null-checked before the code is
     * read.
     */
    public static class Data {

        @SerializedName("bondhuchula_code")
        @Expose
        private String bondhuchulaCode;

        public String getBondhuchulaCode() {
            return bondhuchulaCode;
        }

        public void setBondhuchulaCode(String bondhuchulaCode) {
            this.bondhuchulaCode = bondhuchulaCode;
        }
    }
}
