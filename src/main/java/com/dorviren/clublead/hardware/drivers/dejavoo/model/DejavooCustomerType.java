/*
 * Customer kinds whose toString gives a capitalized label, e.g. PERSON prints "Person".
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

public enum DejavooCustomerType {

	PERSON("Person"),
	BUSINESS("Business");
	
	private String type;
	
	private DejavooCustomerType(String type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		return type;
	}
}
