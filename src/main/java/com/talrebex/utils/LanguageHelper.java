package com.talrebex.utils;

import java.util.Locale;

/**
 * Names of languages for the language picker.
 */
public class LanguageHelper {
    /** The language's name in its own language, e.g. "français" for "fr"; the code if unknown. */
    public static String getLanguageName(String languageCode) {
        Locale locale = Locale.forLanguageTag(languageCode);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? languageCode : name;
    }
}
