/*
 * Holds one language entry, identified by its code, and can turn it into a ContentDatum whose gist
 * carries the code as data id and a display title. Equality and hashing use only the code,
 * ignoring case, so lists and sets treat "EN" and "en" as one language.
 */
package com.talrebex.models.data.appcms.api;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrebex.utils.LanguageHelper;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.Locale;

@UseStag
public class Language implements Serializable, BaseInterface {

    @SerializedName("code")
    @Expose
    public String languageCode;
    @SerializedName("name")
    @Expose
    public String languageName;

    @SerializedName("localizedTitle")
    @Expose
    public String localizedTitle;

    public ContentDatum convertToContentDatum() {
        ContentDatum contentDatum = new ContentDatum();
        Gist gist = new Gist();
        // Falls back to the name derived from the language code when no localized title is set
        gist.setTitle(TextUtils.isEmpty(getLocalizedTitle()) ? LanguageHelper.getLanguageName(languageCode) : localizedTitle);
        // The code doubles as the data id, so the gist for "fr" has dataId "fr".
        gist.setDataId(languageCode);
        contentDatum.setGist(gist);
        return contentDatum;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Language))
            return false;

        // Only codes are compared, so {code "EN", name "English"} equals {code "en", name null}.
        return ((Language) obj).languageCode.equalsIgnoreCase(getLanguageCode());
    }

    @Override
    public int hashCode() {
        // Lower-casing with Locale.ROOT keeps the hash in step with the case-insensitive equals on
        // any device locale; a null code hashes to 0.
        return languageCode == null ? 0 : languageCode.toLowerCase(Locale.ROOT).hashCode();
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLocalizedTitle() {
        // Returns "" rather than null, so callers can test for emptiness directly.
        return localizedTitle == null ? "" : localizedTitle;

    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setLocalizedTitle(String localizedTitle) {
        this.localizedTitle = localizedTitle;
    }
}
