/*
 * Immutable value holding one switch, whether the NANP area code check is turned off. Equality is
 * value-based, so the checker factory can tell when a new configuration really differs from the
 * current one.
 */
package dk.talnotia.eclub.localization;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public final class PhoneNumberCheckerConfiguration {
	
	private final boolean disableNANPAreaCodeCheck;
	
	public PhoneNumberCheckerConfiguration(boolean disableNANPAreaCodeCheck) {
		this.disableNANPAreaCodeCheck = disableNANPAreaCodeCheck;
	}
	
	/**
	 * Lenient turns the check off (true). defaultBackwards keeps it on (false), and the checker
	 * factory starts with defaultBackwards.
	 */
	public static PhoneNumberCheckerConfiguration defaultLenient() {
		return new PhoneNumberCheckerConfiguration(true);
	}

	public static PhoneNumberCheckerConfiguration defaultBackwards() {
		return new PhoneNumberCheckerConfiguration(false);
	}
	
	public boolean isDisableNANPAreaCodeCheck() {
		return disableNANPAreaCodeCheck;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(disableNANPAreaCodeCheck);
	}
	
	@Override
	public boolean equals(Object object) {
		if (object instanceof PhoneNumberCheckerConfiguration) {
			final PhoneNumberCheckerConfiguration that = (PhoneNumberCheckerConfiguration) object;
			return Objects.equals(this.disableNANPAreaCodeCheck, that.disableNANPAreaCodeCheck);
		}
		return false;
	}
	
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("disableNANPAreaCodeCheck", disableNANPAreaCodeCheck).toString();
	}
}
