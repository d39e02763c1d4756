package dk.talnotia.eclub.localization;

/**
 * A country-specific plugin. The plugin factories register it under each of its country ids.
 */
public interface ILocalization {

    /**
     * @return the country ids (external names, e.g. "DK") this plugin handles
     */
    String[] getSupportedCountries();
}
