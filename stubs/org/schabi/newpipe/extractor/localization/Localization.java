package org.schabi.newpipe.extractor.localization;

import java.util.Locale;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.localization.Localization: the
// language and country that the extractor stand-ins send as hl and gl.
public class Localization {
    private final String languageCode;
    private final String countryCode;

    public Localization(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    public static Localization fromLocale(Locale locale) {
        return new Localization(locale.getLanguage(), locale.getCountry());
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }
}
