/*
 * Holds a media entry's codec, rendition value, URL, integer bitrate and data consumption text,
 * with Gson key names and Java serialization. Most accessors read or write a field unchanged; only
 * the URL getter transforms its value.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.utils.Macros;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class Mpeg implements Serializable,BaseInterface {
    @SerializedName("codec")
    @Expose
    public String codec;
    @SerializedName("renditionValue")
    @Expose
    public String renditionValue;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("bitrate")
    @Expose
    public int bitrate;

    @SerializedName("data_consumption")
    @Expose
    public String data_consumption;

    public int getBitrate() {
        return bitrate;
    }

    public String getCodec() {
        return codec;
    }

    public String getDataConsumption(){
        return data_consumption;
    }


    public String getRenditionValue() {
        return renditionValue;
    }

    /**
     * Returns the stored URL after passing it through Macros.INSTANCE.replaceURl, while a null URL
     * is returned as null without that call. The field itself is never changed, so setUrl and the
     * JSON adapter always see the raw value.
     */
    public String getUrl() {
        String url = this.url;
        if(url != null) {
            url = Macros.INSTANCE.replaceURl(url);
        }
        return url;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setDataConsumption(String data_consumption) {
        this.data_consumption = data_consumption;
    }

    public void setRenditionValue(String renditionValue) {
        this.renditionValue = renditionValue;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
