/*
 * Singleton registry that finds zip code plugins with ServiceLoader once and serves them by
 * country id. A plugin whose getCountries is null becomes the fallback; any other plugin is filed
 * under each country it lists. A lookup returns the filed plugin, or the fallback when none is
 * filed. When the caller's ignore list holds the country, it returns a wrapper that skips
 * validation.
 */
package dk.talnotia.eclub.localization.zip;

import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZipCodePluginProvider {
	private static final Logger log = LoggerFactory
			.getLogger(ZipCodePluginProvider.class);
	private final HashMap<String, ZipCodeConfiguration> configurationsByCountryId;
	private final ZipCodeConfiguration defaultConfiguration;
	/**
	 * Created eagerly when the class loads, so plugin discovery runs only once.
	 */
	private final static ZipCodePluginProvider INSTANCE = new ZipCodePluginProvider();

	private ZipCodePluginProvider() {
		java.util.ServiceLoader<ZipCodeConfiguration> serviceLoader = java.util.ServiceLoader
				.load(ZipCodeConfiguration.class);

		this.configurationsByCountryId = new HashMap<String, ZipCodeConfiguration>();
		ZipCodeConfiguration defaultConfiguration = null;

		for (ZipCodeConfiguration service : serviceLoader) {
			// If several plugins return null, the last one found becomes the default, with no
			// warning.
			if (service.getCountries() == null) {
				defaultConfiguration = service;
			} else {
				for (String country : service.getCountries()) {
					// The first plugin found for a country keeps it; later ones only cause a
					// logged warning.
					if (configurationsByCountryId.containsKey(country)) {
						log.warn(
								"Several Zipcode plugins defined for country {}: {}",
								country,
								configurationsByCountryId.get(country)
										.getClass().getSimpleName()
										+ ", "
										+ service.getClass().getSimpleName());
					} else {
						configurationsByCountryId.put(country, service);
					}
				}
			}
		}

		this.defaultConfiguration = defaultConfiguration;
	}

	public ZipCodeConfiguration get(String countryId,
			List<String> countriesIgnoreValidation) {
		ZipCodeConfiguration zipCodeConfiguration = configurationsByCountryId
				.get(countryId);

		if (zipCodeConfiguration == null) {
			// An unfiled country gets the default even if it is in the ignore list, and this is
			// null when no plugin returned null countries.
			return defaultConfiguration;
		} else if (countriesIgnoreValidation != null
				&& countriesIgnoreValidation.contains(countryId)) {
			// A new wrapper is built on each call; for example, with "DK" filed and an ignore list
			// of ["DK"], the DK plugin comes back wrapped.
			return new SkipValidationZipCodeConfiguration(zipCodeConfiguration);
		} else {
			return zipCodeConfiguration;
		}
	}

	/**
	 * Passing null for the ignore list means validation is never skipped.
	 */
	public static ZipCodeConfiguration getForCountry(String countryId) {
		return getInstance().get(countryId, null);
	}

	public static ZipCodeConfiguration getForCountry(String countryId,
			List<String> countriesIgnoreValidation) {
		return getInstance().get(countryId,
				countriesIgnoreValidation);
	}

	public static final ZipCodePluginProvider getInstance() {
		return INSTANCE;
	}
}
