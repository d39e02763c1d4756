package com.dorviren.clublead.hardware.drivers.dejavoo.model;

/**
 * A customer record of the transaction API: its id and the number it was created with (the
 * member's external id).
 */
public class CustomerObject {

	private Long id;
	private String number;

	/**
	 * This may be null when the record carries no id.
	 */
	public Long getId() {
		return id;
	}

	public String getNumber() {
		return number;
	}
}
