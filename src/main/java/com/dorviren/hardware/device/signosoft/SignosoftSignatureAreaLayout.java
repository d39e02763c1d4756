package com.dorviren.hardware.device.signosoft;

import java.io.Serializable;

/**
 * The layout of the visible signature stamp that the Signosoft driver draws when it seals a
 * document, as the server configures it for the center. It is sent to the driver by name.
 */
public class SignosoftSignatureAreaLayout implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public SignosoftSignatureAreaLayout(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Shows the layout by its name; a null name gives a null string.
	 */
	@Override
	public String toString() {
		return name;
	}
}
