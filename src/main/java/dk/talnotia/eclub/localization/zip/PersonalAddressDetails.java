/*
 * Immutable, serializable holder for a person's name and the parts of a postal address. It is
 * filled once through the constructor and read back through getters, with no checks, so null or
 * empty parts are kept as given.
 */
package dk.talnotia.eclub.localization.zip;

import java.io.Serializable;

public class PersonalAddressDetails implements Serializable {
	
	private final String firstName, lastName,houseNumber,houseName,flatNumber,postalCode,streetName;

	/**
	 * Parameter order puts streetName before postalCode, while the field list declares them the
	 * other way round, so callers must match this signature and not the field list.
	 */
	public PersonalAddressDetails(String firstName, String lastName,
			String houseNumber, String houseName, String flatNumber,String streetName,String postalCode) {
		super();
		this.firstName = firstName;
		this.lastName = lastName;
		this.houseNumber = houseNumber;
		this.houseName = houseName;
		this.flatNumber = flatNumber;
		this.streetName = streetName;
		this.postalCode = postalCode;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public String getFlatNumber() {
		return flatNumber;
	}

	public String getStreetName() {
		return streetName;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getHouseName() {
		return houseName;
	}
	

}
