/*
 * Finds the SSN checker for a country, keyed by the country's external name. The registered
 * checkers come from the base class, configured by the properties resource at PROPERTY_NAME. An
 * unregistered country gets a new DefaultSSNChecker.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

public class SSNCheckerFactory extends AbstractPluginFactory<SSNChecker> {

    private static final String PROPERTY_NAME = "dk/talnotia/eclub/localization/ssncheckerfactory.properties";

    /**
     * This field and getInstance return the same object.
     */
    public static final SSNCheckerFactory INSTANCE = new SSNCheckerFactory();

    private SSNCheckerFactory() {
        super(PROPERTY_NAME);
    }

    public static SSNCheckerFactory getInstance() {
        return INSTANCE;
    }

    public SSNChecker getSSNChecker(final CountryCode countryCode){

        return getSSNChecker(countryCode.getExternalName());
    }

    public SSNChecker getSSNChecker(final String countryId){

        SSNChecker checker = plugins.get(countryId);
        if (checker == null)
        {
            // The fallback is built on each call and not cached, so two lookups for an
            // unregistered country return different objects.
            checker = new DefaultSSNChecker(countryId);
        }

        return checker;
    }
}
