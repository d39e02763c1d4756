package com.dorviren.clublead.hardware.drivers.dejavoo.model;

import java.util.Collections;
import java.util.List;

/**
 * Error body of a failed customer creation: a message and its details.
 */
public class CreateCustomerError {

	private String message;
	private List<String> details;

	public String getMessage() {
		return message;
	}

	public List<String> getDetails() {
		// This never returns null; a missing list reads as empty.
		return details == null ? Collections.<String>emptyList() : details;
	}
}
