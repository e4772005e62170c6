/*
 * Declares no fields of its own; the per-doctor values live in the nested Datum, which Gson fills
 * from id, doctor_name and doctor_mobile.
 */
package com.torriren.sashroyichula.model.dataset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the doctor rows of the union information screen.
 */
public class DoctorModel {

    /**
     * Static nested, so Gson can build it without an outer DoctorModel; id is an int and reads as
     * 0 when absent, while the strings stay null.
     */
    public static class Datum {

        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("doctor_name")
        @Expose
        private String doctorName;
        @SerializedName("doctor_mobile")
        @Expose
        private String doctorMobile;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getDoctorMobile() {
            return doctorMobile;
        }

        public void setDoctorMobile(String doctorMobile) {
            this.doctorMobile = doctorMobile;
        }
    }
}
