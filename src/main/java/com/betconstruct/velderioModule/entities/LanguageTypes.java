/*
 * Maps languages to locale codes in both directions; NON carries an empty code.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON(""), EN("en"), RU("ru");

    private final String locale;

    LanguageTypes(String locale) {
        this.locale = locale;
    }

    /**
     * Scans the constants in declaration order; an unmatched code such as "de", or null, falls
     * back to EN rather than NON.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        for (LanguageTypes languageType : values())
            if (languageType.locale.equals(locale))
                return languageType;
        return EN;
    }

    public static String getLocaleByLanguageType(LanguageTypes languageType) {
        return languageType.locale;
    }
}
