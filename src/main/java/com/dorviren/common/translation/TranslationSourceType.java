/*
 * Lists the sources of text that can be translated, and gives each one a key parser and two flags:
 * whether its text is multiline and whether clients may translate it. Callers turn raw key values
 * into a TranslationSourceKey through parseKey, which hands them to that constant's own parser.
 * The static groups bundle related constants into unmodifiable lists. getResourceKeyName derives
 * the localization key from the constant name.
 */
package com.dorviren.common.translation;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.federation.LoginNameType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Represent constants for the possible sources of text available for translation.
 */
public enum TranslationSourceType implements Localizable {
	/**
	 * Constructor arguments are, in order: the parser for this source's keys, whether the text may
	 * span several lines, and whether clients may translate it.
	 */
	PRODUCT_WEB_NAME(new TranslationSourceStringParser(), false, false),
	PRODUCT_WEB_DESCRIPTION(new TranslationSourceStringParser(), true, false),
	PRODUCT_WEB_SELLING_POINTS(new TranslationSourcePathKeyParser(), false, false),
	PRODUCT_GROUP_NAME(new TranslationSourceIntegerWrapperKeyParser(), false, false),
	PRODUCT_GROUP_DESCRIPTION(new TranslationSourceIntegerWrapperKeyParser(), true, false),
	ACTIVITY_GROUP_NAME(new TranslationSourceIntegerWrapperKeyParser(), false, false),
	ACTIVITY_GROUP_DESCRIPTION(new TranslationSourceIntegerWrapperKeyParser(), true, false),
	ACTIVITY_NAME(new TranslationSourceIntegerWrapperKeyParser(), false, false),
	ACTIVITY_DESCRIPTION(new TranslationSourceIntegerWrapperKeyParser(), true, false),
	CENTER_WEB_NAME(new TranslationSourceIntegerWrapperKeyParser(), false, false),
	STARTUP_CAMPAIGN_NAME(new TranslationSourceIntegerParser(), false, false),
	STARTUP_CAMPAIGN_WEB_TEXT(new TranslationSourceIntegerParser(), true, false),
	PRIVILEGE_CAMPAIGN_NAME(new TranslationSourceIntegerParser(), false, false),
	PRIVILEGE_CAMPAIGN_WEB_TEXT(new TranslationSourceIntegerParser(), true, false),
	/**
	 * Both resource constants build a federated integer parser with
	 * LoginNameType.BOOKING_RESOURCE, each holding its own parser instance.
	 */
	RESOURCE_NAME(new TranslationSourceFederatedIntegerKeyParser(LoginNameType.BOOKING_RESOURCE), false, false),
	RESOURCE_WEB_NAME(new TranslationSourceFederatedIntegerKeyParser(LoginNameType.BOOKING_RESOURCE), false, true),
	/**
	 * RESOURCE_WEB_NAME and LICENSE_NAME are the only constants whose client translation flag is
	 * true.
	 */
	LICENSE_NAME(new TranslationSourceIntegerWrapperKeyParser(), false, true),
	SALUTATION(new TranslationSourcePathKeyParser(), false, false),
	CITY_NAME(new TranslationSourceStringParser(), false, false);
	//
	// convenience groups
	//
	public static final Collection<TranslationSourceType> PRODUCTS_EXCEPT_SELLING_POINTS = Collections.unmodifiableList(Arrays.asList(
			PRODUCT_WEB_NAME,
			PRODUCT_WEB_DESCRIPTION
	));
	/**
	 * Each group is an unmodifiable list, so add or remove calls throw
	 * UnsupportedOperationException; some constants, such as LICENSE_NAME, SALUTATION or
	 * CITY_NAME, belong to no group.
	 */
	public static final Collection<TranslationSourceType> STARTUP_CAMPAIGN = Collections.unmodifiableList(Arrays.asList(
			STARTUP_CAMPAIGN_NAME,
			STARTUP_CAMPAIGN_WEB_TEXT
	));
	public static final Collection<TranslationSourceType> PRIVILEGE_CAMPAIGN = Collections.unmodifiableList(Arrays.asList(
			PRIVILEGE_CAMPAIGN_NAME,
			PRIVILEGE_CAMPAIGN_WEB_TEXT
	));
	public static final Collection<TranslationSourceType> PRODUCT_GROUPS = Collections.unmodifiableList(Arrays.asList(
			PRODUCT_GROUP_NAME,
			PRODUCT_GROUP_DESCRIPTION
	));
	public static final Collection<TranslationSourceType> ACTIVITY_GROUPS = Collections.unmodifiableList(Arrays.asList(
			ACTIVITY_GROUP_NAME,
			ACTIVITY_GROUP_DESCRIPTION
	));
	public static final Collection<TranslationSourceType> ACTIVITIES = Collections.unmodifiableList(Arrays.asList(
			ACTIVITY_NAME,
			ACTIVITY_DESCRIPTION
	));
	public static final Collection<TranslationSourceType> BOOKING_RESOURCES = Collections.unmodifiableList(Arrays.asList(
			RESOURCE_NAME,
			RESOURCE_WEB_NAME
	));

	private final TranslationSourceKeyParser keyParser;
	private final boolean multiline;
	private final boolean clientTranslationAllowed;

	private TranslationSourceType(TranslationSourceKeyParser keyParser, boolean multiline, boolean clientTranslationAllowed) {
		this.keyParser = keyParser;
		this.multiline = multiline;
		this.clientTranslationAllowed = clientTranslationAllowed;
	}

	/**
	 * Passes the arguments on unchanged, so the number and types of keys accepted depend on the
	 * parser chosen for this constant above.
	 */
	public TranslationSourceKey parseKey(Object... keys) {
		return keyParser.parse(keys);
	}

	public boolean isMultiline() {
		return multiline;
	}

	@Override
	public String getResourceKeyName() {
		// For example PRODUCT_WEB_NAME yields "TranslationSourceType.PRODUCT_WEB_NAME".
		return String.format("TranslationSourceType.%s", name());
	}

	public boolean isClientTranslationAllowed() {
		return clientTranslationAllowed;
	}
}
