/*
 * Holds the language choices, a default language and the full list, with a method that moves the
 * default to the head of the list.
 */
package com.talrebex.models.data.appcms.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

@UseStag
public class Languages implements Serializable, BaseInterface {

    @SerializedName("default")
    @Expose
    public Language defaultlanguage;
    @SerializedName("languages")
    @Expose
    public List<Language> languageList = null;

    public Language getDefaultlanguage() {
        return defaultlanguage;
    }

    public List<Language> getLanguageList() {
        return languageList;
    }

    public void setDefaultlanguage(Language defaultlanguage) {
        this.defaultlanguage = defaultlanguage;
    }

    public void setLanguageList(List<Language> languageList) {
        this.languageList = languageList;
    }

    public void swapPositionOfDefaultLanguageToFirst() {
        try {
            // The default is found through Language.equals, so by code ignoring case. For [en, fr,
            // es] and default "FR", index 1 is removed and reinserted at 0, giving [fr, en, es].
            // If the default is absent, indexOf gives -1, remove throws, and the catch leaves the
            // list unchanged.
            if (languageList != null && defaultlanguage != null) {
                int index = languageList.indexOf(defaultlanguage);
                Language language = languageList.remove(index);
                languageList.add(0, language);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
