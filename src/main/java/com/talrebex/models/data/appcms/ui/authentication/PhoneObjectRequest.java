package com.talrebex.models.data.appcms.ui.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A phone sign-in step: the number alone asks for a one-time code, the number with the code signs
 * in.
 */
public class PhoneObjectRequest implements Serializable {
    @Expose
    @SerializedName("phone")
    String phone;

    @Expose
    @SerializedName("otp")
    String otp;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
