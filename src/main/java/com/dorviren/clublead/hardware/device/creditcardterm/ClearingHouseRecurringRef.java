package com.dorviren.clublead.hardware.device.creditcardterm;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.gl.payment.ClearingHousePluginType;

import java.io.Serializable;
import java.util.Objects;

/**
 * The reference a clearing house gives for a card stored for recurring payments, sent to the
 * server to set up a payment agreement.
 */
public class ClearingHouseRecurringRef implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String reference;

	public ClearingHouseRecurringRef(String reference) {
		// Null is rejected here, so the later checks only need to test for an empty reference.
		this.reference = Preconditions.checkNotNull(reference, "reference");
	}

	public String getReference() {
		return reference;
	}

	/**
	 * Checks that the reference can be used with the given clearing house. Any non-empty
	 * reference can.
	 *
	 * @throws IllegalArgumentException when it cannot
	 */
	public void validateRecurringReference(ClearingHousePluginType clearingHousePluginType) {
		// Only emptiness is checked. The plugin type appears only in the message.
		Preconditions.checkArgument(!reference.isEmpty(), "Empty recurring reference for %s", clearingHousePluginType);
	}

	@Override
	public boolean equals(Object obj) {
		// The classes must match exactly, so a subclass never equals a base instance with the same
		// reference. Subclass fields are not compared.
		return obj != null && obj.getClass() == getClass() && reference.equals(((ClearingHouseRecurringRef) obj).reference);
	}

	@Override
	public int hashCode() {
		return Objects.hash(reference);
	}

	@Override
	public String toString() {
		return reference;
	}
}
