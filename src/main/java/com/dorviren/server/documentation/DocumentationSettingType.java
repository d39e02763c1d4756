/*
 * Kinds of documentation setting, each mapped to the contract template types it covers;
 * SUBSCRIPTION covers two types, while ACTIVITY and BOOKING_PROGRAM cover none.
 */
package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.templates.TemplateType;

import org.eclipse.jdt.annotation.NonNull;

public enum DocumentationSettingType implements Localizable {

	SUBSCRIPTION(TemplateType.CUSTOMER_CONTRACT, TemplateType.AGGREGATED_CUSTOMER_CONTRACT),
	SUBSCRIPTION_ADD_ON(TemplateType.ADDON_CUSTOMER_CONTRACT),
	CLIP_CARD(TemplateType.CLIPCARD_CONTRACT),
	ACTIVITY,
	BOOKING_PROGRAM;

	/**
	 * For constants declared without arguments, varargs yields a zero-length array, so this field
	 * is empty rather than null.
	 */
	private final TemplateType[] contractTemplateTypes;

	DocumentationSettingType(TemplateType... contractTemplateTypes) {
		this.contractTemplateTypes = contractTemplateTypes;
	}

	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}

	public @NonNull TemplateType[] getContractTemplateTypes() {
		return contractTemplateTypes;
	}

	public boolean isBookingProgram() {
		// For an enum constant, equals is identity, so this is the same as comparing with ==.
		return equals(BOOKING_PROGRAM);
	}
}
