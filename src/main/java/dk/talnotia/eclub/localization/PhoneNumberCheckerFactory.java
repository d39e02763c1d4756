/*
 * Singleton registry of phone number checkers, looked up by country id on top of the plugin
 * factory. getChecker returns a registered checker, or else builds a fallback for any country the
 * prefix table knows; the fallback runs a numeric check followed by a country-prefix check. One
 * configuration is held for the whole factory, and changing it swaps each registered checker for
 * its withConfiguration result.
 */
package dk.talnotia.eclub.localization;

import com.google.common.collect.Sets;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PhoneNumberCheckerFactory extends AbstractPluginFactory<PhoneNumberChecker> {
	
	private static final Logger log = LoggerFactory.getLogger(PhoneNumberCheckerFactory.class);

	private static final String propertyName = "dk/talnotia/eclub/localization/phonenumbercheckerfactory.properties";
	
	private static final class DefaultPhoneNumberChecker extends PhoneNumberChecker {
		
		private DefaultPhoneNumberChecker(String countryId) {
			super(countryId);
			addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
		}
	}
	
	private static final PhoneNumberCheckerFactory INSTANCE = new PhoneNumberCheckerFactory();
	
	private PhoneNumberCheckerConfiguration configuration = PhoneNumberCheckerConfiguration.defaultBackwards();
	
	private PhoneNumberCheckerFactory() {
		super(propertyName);
	}
	
	public void setConfiguration(PhoneNumberCheckerConfiguration configuration) {
		// An equal configuration does nothing, so repeated getInstance calls with the same
		// settings leave the registered checkers untouched.
		if (!this.configuration.equals(configuration)) {
			this.configuration = configuration;
			// iterate over a copy of the entries while replacing the checkers
			for (final Map.Entry<String, PhoneNumberChecker> entry : Sets.newHashSet(plugins.entrySet())) {
				plugins.put(entry.getKey(), entry.getValue().withConfiguration(configuration));
			}
		}
	}
	
	public PhoneNumberChecker getChecker(final String countryId) throws IllegalPhoneNumberFormatException {
		PhoneNumberChecker checker = plugins.get(countryId);
		if (checker != null) {
			return checker;
		}
		final String prefix = PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(countryId);
		if (prefix == null) {
			throw new IllegalPhoneNumberFormatException("CountryId:" + countryId, IllegalPhoneNumberFormatType.UNKNOWN_COUNTRY);
		}
		// The fallback is built fresh on each call and is not stored in plugins, so later
		// configuration changes never reach it.
		checker = new DefaultPhoneNumberChecker(countryId);
		checker.addCheck(new PhoneNumberCountryPrefixCheck(countryId, prefix));
		return checker;
	}
	
	public static PhoneNumberCheckerFactory getInstance(PhoneNumberCheckerConfiguration configuration) {
		// Every caller shares INSTANCE, so a configuration passed here changes the settings for
		// all existing users of the factory.
		INSTANCE.setConfiguration(configuration);
		return INSTANCE;
	}
}
