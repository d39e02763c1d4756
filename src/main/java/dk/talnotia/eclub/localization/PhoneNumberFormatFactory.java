package dk.talnotia.eclub.localization;

public class PhoneNumberFormatFactory extends AbstractPluginFactory<PhoneNumberFormat> {

	private static final String PROPERTY_NAME = "dk/talnotia/eclub/localization/phonenumberformatterfactory.properties";
	
	private static final class DefaultPhoneNumberFormat implements PhoneNumberFormat {
		private final String countryId;
		
		private DefaultPhoneNumberFormat(String countryId) {
			this.countryId = countryId;
		}

		@Override
		public String[] getSupportedCountries() {
			return new String[]{countryId};
		}

		/**
		 * Produces prefix, a space, then the national part, e.g. "+45 12345678". A null number
		 * gives "".
		 */
		@Override
		public String format(final PhoneNumber phoneNumber) {
			if (phoneNumber == null) {
				return "";
			}
			return phoneNumber.getCountryPrefix() + " " + phoneNumber.getPhoneNumber();
		}
	}
	
	private static final PhoneNumberFormatFactory INSTANCE = new PhoneNumberFormatFactory();
	
	private PhoneNumberFormatFactory() {
		super(PROPERTY_NAME);
	}
	
	public static PhoneNumberFormatFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * get a {@link PhoneNumberFormat} for a country, or a default one if none is registered
	 * 
	 * @param countryId the country id
	 * 
	 * @return the formatter for the country
	 */
	public PhoneNumberFormat getFormatter(final String countryId) {
		// A default formatter is created on every call when none is registered, and is not cached.
		final PhoneNumberFormat formatter = plugins.get(countryId);
		if (formatter == null) {
			return new DefaultPhoneNumberFormat(countryId);
		}
		return formatter;
	}
}
