/* Stand-in for the Freshchat support-chat SDK (a chat service, not rebuilt): the user the support team sees. */
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private String email;
    private String phoneCountryCode;
    private String phone;

    public String getEmail() {
        return email;
    }

    public FreshchatUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public String getPhone() {
        return phone;
    }

    public FreshchatUser setPhone(String phoneCountryCode, String phone) {
        this.phoneCountryCode = phoneCountryCode;
        this.phone = phone;
        return this;
    }
}
