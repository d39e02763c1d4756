/*
 * Base for per-country phone number parsers. A subclass registers an ordered chain of processors
 * through addCheck, usually in its constructor. parse then runs the processors in that order,
 * passing each one the number text from the previous result, and returns the last PhoneNumber. The
 * country id and its "+"-led dialling prefix come from the shared prefix table and are fixed at
 * construction.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

public abstract class PhoneNumberChecker implements ILocalization {

	private final String countryId;
	private final String countryPrefix;

	protected PhoneNumberChecker(@NonNull CountryCode country) {
		this.countryId = country.getExternalName();
		countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(country);
	}

	@Deprecated
	protected PhoneNumberChecker(String countryId) {
		this.countryId = countryId;
		countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(countryId);
	}
	
	private final List<PhoneNumberProcessor> processors = new ArrayList<>();
	/**
	 * Array copy of processors, taken on the first parse. Once it is set, the checker counts as
	 * used and addCheck refuses further processors, so the chain cannot change under a running
	 * parse.
	 */
	private PhoneNumberProcessor[] phoneNumberProcessors;

	protected void addCheck(PhoneNumberProcessor processor) {
		if (processor == null) {
			throw new IllegalArgumentException("check can not be null");
		}
		if (phoneNumberProcessors != null) {
			throw new IllegalArgumentException("checks can not be added, when the checker has been used");
		}
		processors.add(processor);
	}

	public PhoneNumber parse(String phoneNumber) throws IllegalPhoneNumberFormatException {
		if (phoneNumberProcessors == null) {
			phoneNumberProcessors = processors.toArray(new PhoneNumberProcessor[]{});
		}
		// With no registered processors the loop never runs, and parse returns null.
		PhoneNumber phone = null;
		for (final PhoneNumberProcessor check : phoneNumberProcessors) {
			phone = check.process(phoneNumber);
			phoneNumber = phone.getPhoneNumber();
		}
		return phone;
	}

	@Override
	public String[] getSupportedCountries() {
		return new String[] { getSupportedCountry() };
	}
	
	public String getSupportedCountry() {
		return countryId;
	}
	
	protected String getCountryPrefix() {
		return countryPrefix;
	}
	
	protected PhoneNumberChecker withConfiguration(PhoneNumberCheckerConfiguration configuration) {
		return this;
	}
}
