package org.schabi.newpipe.extractor.localization;

// Stand-in for NewPipe Extractor's org.schabi.newpipe.extractor.localization.ContentCountry.
public class ContentCountry {
    private final String countryCode;

    public ContentCountry(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
