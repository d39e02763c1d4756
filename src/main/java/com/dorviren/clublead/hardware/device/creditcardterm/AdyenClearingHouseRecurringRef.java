package com.dorviren.clublead.hardware.device.creditcardterm;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.gl.payment.ClearingHousePluginType;

/**
 * An Adyen recurring reference: the recurring detail reference and the card alias it was stored
 * under.
 */
public class AdyenClearingHouseRecurringRef extends ClearingHouseRecurringRef {

	private static final long serialVersionUID = 1L;

	private final String alias;

	/**
	 * equals and hashCode come from the base class and compare only the reference, so two refs
	 * that differ only in the alias are equal.
	 */
	public AdyenClearingHouseRecurringRef(String alias, String recurringDetailReference) {
		super(recurringDetailReference);
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * An Adyen reference also needs the card alias.
	 */
	@Override
	public void validateRecurringReference(ClearingHousePluginType clearingHousePluginType) {
		// The base check runs first, so an empty reference is reported before a missing alias.
		super.validateRecurringReference(clearingHousePluginType);
		Preconditions.checkArgument(alias != null && !alias.isEmpty(), "No card alias in recurring reference for %s",
				clearingHousePluginType);
	}

	@Override
	public String toString() {
		// Gives "alias/reference"; a null alias prints as "null".
		return alias + "/" + getReference();
	}
}
