package com.dorviren.clublead.hardware.device.externalassigner;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.util.ClientException;

/**
 * Assigning a key through an external assigner failed, either with an error the outside system
 * named or with an exception.
 */
public class ExternalAssignerException extends ClientException {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so after serialization getReason returns null even when a reason was given.
	 */
	private final transient Localizable reason;

	/**
	 * @param reason the error the outside system reported
	 */
	public ExternalAssignerException(Localizable reason) {
		// String.valueOf turns a null reason into the message "null" instead of failing.
		super(String.valueOf(reason));
		this.reason = reason;
	}

	public ExternalAssignerException(Throwable cause) {
		super(cause);
		this.reason = null;
	}

	/**
	 * The error the outside system reported, or null when the assignment failed with an exception.
	 */
	public Localizable getReason() {
		return reason;
	}
}
