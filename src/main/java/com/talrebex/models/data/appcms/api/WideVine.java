/*
 * Holds four strings parsed from JSON, certificateUrl, licenseToken, licenseUrl and url, and
 * rewrites url through Macros each time its getter runs.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.utils.Macros;

import java.io.Serializable;

public class WideVine implements Serializable {

    @Expose
    @SerializedName("certificateUrl")
    public String certificateUrl;
    @Expose
    @SerializedName("licenseToken")
    public String licenseToken;
    @Expose
    @SerializedName("licenseUrl")
    public String licenseUrl;
    @Expose
    @SerializedName("url")
    public String url;

    public String getCertificateUrl() {
        return certificateUrl;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public String getLicenseToken() {
        return licenseToken;
    }

    public void setLicenseToken(String licenseToken) {
        this.licenseToken = licenseToken;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    /**
     * Only a non-null url is passed to Macros.INSTANCE.replaceURl, and null comes back unchanged.
     * The field keeps the raw value, so setUrl stores an unrewritten string, direct reads of the
     * public field see it unrewritten, and every getter call rewrites it again.
     */
    public String getUrl() {
        if (null != url) {
            return Macros.INSTANCE.replaceURl(url);
        }

        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
