/*
 * Finds a bank account configuration by country through factories registered with ServiceLoader,
 * and returns the default factory's configuration when no registered country matches.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.CompanyIdParserFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("deprecation")
public class BankAccountConfigurationProvider {

    private static final Logger log = LoggerFactory.getLogger(CompanyIdParserFactory.class);
    /**
     * A single loader is shared by all callers; ServiceLoader is not meant for concurrent use, so
     * getAll iterates it under a lock.
     */
    private static final ServiceLoader<BankAccountConfigurationFactory> SERVICE_LOADER
            = ServiceLoader.load(BankAccountConfigurationFactory.class);

    private BankAccountConfigurationProvider() {
        super();
    }

    private static synchronized List<BankAccountConfigurationFactory> getAll() {
        // Copying the factories into a fresh list lets callers iterate them without holding the
        // lock.
        List<BankAccountConfigurationFactory> services = new ArrayList<>();

        synchronized (SERVICE_LOADER) {
            for (BankAccountConfigurationFactory service : SERVICE_LOADER) {
                services.add(service);
            }
        }

        return services;
    }

    @Deprecated
    public static BankAccountConfiguration getForCountry(final String countryId) {

        for (BankAccountConfigurationFactory service : getAll()) {
            // The match is exact and case-sensitive; a null countryId matches nothing and falls
            // through to the default configuration.
            if (service.getCountry().equals(countryId)) {
                return service.get();
            }
        }

        return new DefaultBankAccountConfigurationFactory().get();
    }

}
