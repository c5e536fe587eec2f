/*
 * Carries a list of page Items and a FormData value; having no setters, it is filled by
 * ExtendedMap$TypeAdapter assigning the public fields directly.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.models.data.appcms.ui.page.Items;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.ArrayList;

@UseStag
public class ExtendedMap implements Serializable
{

    @SerializedName("formData")
    @Expose
    public FormData formData;
    @SerializedName("items")
    @Expose
    public ArrayList<Items> items = null;

    public FormData getFormData() {
        return formData;
    }

    public ArrayList<Items> getItems() {
        return items;
    }

}
