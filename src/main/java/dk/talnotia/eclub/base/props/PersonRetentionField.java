/*
 * Lists the person fields and related record groups that can be named in retention handling, each
 * tied to a localization resource key and an XML key. Plain fields such as names and phone numbers
 * sit beside whole groups such as subscriptions and bookings. getByXmlKey resolves an XML key to
 * its constant by scanning all of them, so XML keys must stay unique for the lookup to be
 * unambiguous.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Localizable;

/**
 * Covers more than PersonCreationField, for example FULL_NAME, WORK_PHONE, address and invoice
 * lines, and channel permissions. Constants that share a resource key with it keep the same text,
 * but several XML keys are spelled differently.
 */
public enum PersonRetentionField implements Localizable {
	FIRST_NAME("_eClub_FIRST_NAME", "firstName"),
	MIDDLE_NAME("_eClub_MIDDLE_NAME", "middleName"),
	LAST_NAME("_eClub_LAST_NAME", "lastName"),
	NICK_NAME("_eClub_NICK_NAME", "nickName"),
	FULL_NAME("_eClub_FULL_NAME", "fullName"),
	PASSWORD("_eClub_PASSWORD", "password"),
	NATIONAL_ID("_eClub_NATIONAL_ID", "nationalId"),
	RESIDENT_ID("_eClub_RESIDENT_ID", "residentId"),
	/**
	 * ADDRESS and ADDRESS2 use the XML keys "address1" and "address2", so their names and keys do
	 * not match one to one.
	 */
	ADDRESS("_eClub_ADDRESS_1", "address1"),
	ADDRESS2("_eClub_ADDRESS_2", "address2"),
	PIN("_eClub_PINCODE", "pin"),
	SSN("_eClub_SSN", "ssn"),
	BIRTH_DATE("_eClub_BIRTH_DATE", "birthDate"),
	PICTURE("_eClub_IMAGE", "picture"),
	EMAIL("_eClub_E_MAIL", "email"),
	HOME_PHONE("_eClub_HOME_PHONE", "homePhone"),
	MOBILE_PHONE("_eClub_MOBILE_PHONE", "mobilePhone"),
	WORK_PHONE("_eClub_WORK_PHONE", "workPhone"),
	INVOICE_CO_NAME("_eClub_INVOICE", "invoiceCoName"),
	INVOICE_ADDRESS1("_eClub_INVOICE_ADDRESS1", "invoiceAddress1"),
	INVOICE_ADDRESS2("_eClub_INVOICE_ADDRESS2", "invoiceAddress2"),
	COMMENT("_eClub_COMMENT", "comment"),
	ALLOWED_CHANNEL_EMAIL("_eClub_ALLOW_EMAIL", "allowEmail"),
	ALLOWED_CHANNEL_LETTER("_eClub_ALLOW_LETTER", "allowLetter"),
	ALLOWED_CHANNEL_PHONE("_eClub_ALLOW_PHONE", "allowPhone"),
	ALLOWED_CHANNEL_SMS("_eClub_ALLOW_SMS", "allowSms"),
	DEFAULT_MESSAGING("_eClub_DEFAULT_MESSAGING", "defaultMessaging"),
	PASSPORT_NUMBER("_eClub_PASSPORT_NUMBER", "passportNumber"),
	PASSPORT_EXPIRATION_DATE("_eClub_PASSPORT_EXPIRATION_DATE", "passportExpirationDate"),
	PASSPORT_ISSUING_COUNTRY("_eClub_PASSPORT_ISSUING_COUNTRY", "passportIssuingCountry"),
	CHANGE_HISTORY("_eClub_HISTORY", "changeHistory"),
	PAYMENT_AGREEMENTS("_eClub_PAYMENT_AGREEMENT", "paymentAgreements"),
	RELATIONS("_eClub_RELATIONS", "relations"),
	MESSAGES("_eClub_MESSAGE", "messages"),
	JOURNALS("_eClub_JOURNAL", "journals"),
	DOCUMENTS("_eClub_DOCUMENTS", "documents"),
	ENTITY_IDENTIFIERS("_eClub_ENTITY_IDENTIFIERS", "entityIdentifiers"),
	SUBSCRIPTIONS("_eClub_SUBSCRIPTIONS", "subscriptions"),
	CLIPCARDS("_eClub_CLIPCARDS", "clipcards"),
	GIFTCARDS("_eClub_GIFT_CARDS", "giftCards"),
	BOOKINGS("_eClub_BOOKINGS", "bookings"),
	PRIVILEGES("_eClub_PRIVILEGES", "privileges"),
	PRIVILEGE_USAGES("_eClub_PRIVILEGE_USAGES", "privilegeUsages"),
	CHECKINS("_eClub_CHECKINS", "checkIns"),
	ATTENDS("_eClub_ATTENDS", "attends"),
	TODOS("_eClub_TODOS", "todos"),
	PAYMENT_REQUESTS("_eClub_PAYMENT_REQUESTS", "paymentRequests"),
	/**
	 * The XML key "settlements" is what getByXmlKey matches for this constant.
	 */
	SETTELMENTS("_eClub_SETTLEMENTS", "settlements"),;

	private final String resourceKeyName;
	private final String xmlKey;

	private PersonRetentionField(String resourceKeyName, String xmlKey) {
		this.resourceKeyName = resourceKeyName;
		this.xmlKey = xmlKey;
	}

	@Override
	public String getResourceKeyName() {
		return resourceKeyName;
	}

	public String getXmlKey() {
		return xmlKey;
	}

	/**
	 * Matches by exact, case-sensitive equality against every constant in declaration order. A
	 * null key throws NullPointerException from checkNotNull, and a key with no match throws
	 * IllegalStateException that quotes the key.
	 */
	public static PersonRetentionField getByXmlKey(String xmlKey) {
		Preconditions.checkNotNull(xmlKey);
		for (PersonRetentionField field : PersonRetentionField.values()) {
			if (field.getXmlKey().equals(xmlKey)) {
				return field;
			}
		}
		throw new IllegalStateException("The xml key does not correspond to any existing PersonRetentionField. Key provided: '" + xmlKey + "'");
	}

}
