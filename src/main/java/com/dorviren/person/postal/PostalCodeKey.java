package com.dorviren.person.postal;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

/**
 * <pre>
 * 
 * This class uniquely identifies a postal code in our local database.
 * This is NOT the country-specific postal code (called simply POSTAL_CODE in this service)
 * used to mail to an addressee.
 * 
 * </pre>
 */
public final class PostalCodeKey extends IntegerWrapper {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Rejects negative ids with IllegalArgumentException; zero is accepted.
	 */
	private PostalCodeKey(int id) {
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static PostalCodeKey from(int key) {
		return new PostalCodeKey(key);
	}

	/**
	 * Throws NumberFormatException for non-numeric text and NullPointerException for null.
	 */
	public static PostalCodeKey from(String key) {
		Preconditions.checkNotNull(key);
		return from(Integer.parseInt(key));
	}
}
