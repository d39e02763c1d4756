/*
 * Immutable request for creating a customer: the constructor copies a merchant id plus the full,
 * first and last name out of a PersonData, fixes the customer type to PERSON and sets the customer
 * active. Equality and hashing cover all six fields. toString prints the merchant id as is and
 * replaces every other field with "<hidden>", or with null when the field is null.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import com.dorviren.clublead.hardware.device.common.PersonData;

import java.util.Objects;

public class CreateCustomerRequest  {
	

	// property of the request
	private final String merchantId;
	private final String fullName;
	private final String firstName;
	private final String lastName;
	private final DejavooCustomerType customerType;
	private final boolean activeStatus;
	
	
	/**
	 * person and its getName() must not be null, or the constructor throws NullPointerException;
	 * individual name parts may be null and are stored as such.
	 */
	public CreateCustomerRequest(String merchantId, PersonData person) {
		this.merchantId = merchantId;
		this.fullName = person.getName().getFull();
		this.firstName = person.getName().getFirst();
		this.lastName = person.getName().getLast();
		this.customerType = DejavooCustomerType.PERSON;
		this.activeStatus = true;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getFullName() {
		return fullName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public DejavooCustomerType getCustomerType() {
		return customerType;
	}

	public boolean isActiveStatus() {
		return activeStatus;
	}

	@Override
	public int hashCode() {
		return Objects.hash(activeStatus, customerType, firstName, fullName, lastName, merchantId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CreateCustomerRequest))
			return false;
		CreateCustomerRequest other = (CreateCustomerRequest) obj;
		return activeStatus == other.activeStatus && customerType == other.customerType
				&& Objects.equals(firstName, other.firstName) && Objects.equals(fullName, other.fullName)
				&& Objects.equals(lastName, other.lastName) && Objects.equals(merchantId, other.merchantId);
	}

	@Override
	public String toString() {
		return "CreateCustomerRequest [merchantId=" 	+ merchantId 	+ ", fullName=" + nullOrHidden(fullName)
				+ ", firstName=" 	+ nullOrHidden(firstName) 			+ ", lastName=" + nullOrHidden(lastName) 
				+ ", customerType=" + nullOrHidden(customerType) 		+ ", activeStatus=" + nullOrHidden(activeStatus) + "]";
	}
	
	/**
	 * Reveals only whether a value is present: null stays null and anything else becomes
	 * "<hidden>". The boolean activeStatus is autoboxed to a non-null Boolean, so it always prints
	 * "<hidden>".
	 */
	private static String nullOrHidden(Object object) {
		return object == null ? null : "<hidden>";
	}

}
