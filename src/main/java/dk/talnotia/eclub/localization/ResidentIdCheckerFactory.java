/*
 * A singleton that picks a resident id checker by country. It registers four country-specific
 * checkers with AbstractPluginFactory, plus ResidentIdCheckerDefault as the default.
 * getLocalizedChecker looks up through getPlugin and logs which checker it chose.
 */
package dk.talnotia.eclub.localization;

import com.dorviren.localization.ae.ResidentIdCheckerAE;
import com.dorviren.localization.ph.ResidentIdCheckerPH;
import com.dorviren.localization.qa.ResidentIdCheckerQA;
import com.dorviren.localization.sa.ResidentIdCheckerSA;

import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ResidentIdCheckerFactory extends AbstractPluginFactory<ResidentIdChecker> {

    private static final Logger log = LoggerFactory.getLogger(ResidentIdCheckerFactory.class);
    /**
     * Created eagerly when the class loads, so get always returns this one instance.
     */
    private static final ResidentIdCheckerFactory CHECKER_FACTORY = new ResidentIdCheckerFactory();

    /**
     * Get singleton factory.
     */
    public static ResidentIdCheckerFactory get() {
        return CHECKER_FACTORY;
    }

    private ResidentIdCheckerFactory() {

        // The first argument is the default checker; the list holds the country-specific ones.
        super(new ResidentIdCheckerDefault(), Arrays.<ResidentIdChecker>asList(
                new ResidentIdCheckerSA(),
                new ResidentIdCheckerAE(),
                new ResidentIdCheckerPH(),
                new ResidentIdCheckerQA()));
    }

    public ResidentIdChecker getLocalizedChecker(CountryCode countryCode) {

        ResidentIdChecker checker = getPlugin(countryCode);

        // Logs the chosen checker's simple class name with the country's external name.
        log.debug("Found {} for {}", checker.getClass().getSimpleName(), countryCode.getExternalName());

        return checker;
    }
}
