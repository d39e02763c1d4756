/*
 * Enumerates installment plan kinds, each carrying a localization resource key and an optional
 * bundle key for linking property types, plus a fixed list of the kinds that support a start date.
 */
package com.dorviren.clublead.server.payment;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

public enum InstallmentPlanType implements Localizable {
	SUBSCRIPTION("_eClub_EFT_SUBSCRIPTION", null),
	CASH_SUBSCRIPTION("_eClub_CASH_SUBSCRIPTION", "collectionPolicy"),
	CLIPCARD("_eClub_CLIPCARD", null),
	BOOKING("_eClub_BOOKING", "collectionPolicy"),
	DEBT("_eClub_DEBT", null),
	BOOKING_PROGRAM("_eClub_BOOKING_PROGRAM", "collectionPolicy"),
	GOODS("_eClub_GOODS", null),
	SERVICE("_eClub_SERVICE", null)
	;

	/**
	 * BOOKING and BOOKING_PROGRAM are the only constants left out, so supportStartDate returns
	 * false for those two and true for the other six.
	 */
	public static final List<InstallmentPlanType> TYPES_SUPPORT_START_DATE = Arrays.asList(
			SUBSCRIPTION, CLIPCARD, DEBT, GOODS, SERVICE, CASH_SUBSCRIPTION
			);
	
	private final String handle;
	/**
	 * Null for the kinds that link no property types; getPropertyTypeBundleKey turns that null
	 * into absent.
	 */
	private final String propertyTypeBundle;

	private InstallmentPlanType(String handle, @Nullable String propertyTypeBundle) {
		this.handle = handle;
		this.propertyTypeBundle = propertyTypeBundle;
	}

	@Override
	public String getResourceKeyName() {
		return handle;
	}
	
	/** Returns the propertyTypeBundleKey to use for property types of plans of this type
	 * or {@link Optional#absent()} if no property types should be linked */
	public Optional<String> getPropertyTypeBundleKey() {
		return Optional.fromNullable(propertyTypeBundle);
	}
	
	public boolean isDebt() {
		return equals(DEBT);
	}

	public boolean isBookingProgram() {
		return equals(BOOKING_PROGRAM);
	}
	
	public boolean supportStartDate() {
		return TYPES_SUPPORT_START_DATE.contains(this);
	}
}
