/*
 * Lists the person fields that can be offered when creating a person, each tied to a localization
 * resource key, an XML key, an input type and a default rank. The nested InputType gives each
 * field's input kind a secure flag and a type string for the client. getByXmlKey maps an XML key
 * back to its field, so each XML key should stay unique among the constants.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Localizable;

/**
 * Resource keys such as "_eClub_FIRST_NAME" are also used by PersonRetentionField, while some XML
 * keys differ between the two enums: here "national-id", "passport" and "image", there
 * "nationalId", "passportNumber" and "picture".
 */
public enum PersonCreationField implements Localizable {
	/** First name. */
	FIRST_NAME("_eClub_FIRST_NAME", "firstName", InputType.STRING, 1),
	/** Middle name(s). */
	MIDDLE_NAME("_eClub_MIDDLE_NAME", "middleName", InputType.STRING, 2),
	/** Last name. */
	LAST_NAME("_eClub_LAST_NAME", "lastName", InputType.STRING, 3),
	/** Nick name. */
	NICK_NAME("_eClub_NICK_NAME", "nickName", InputType.STRING, 4),
	/** Email. */
	EMAIL("_eClub_E_MAIL", "email", InputType.EMAIL, 5),
	/** Password. */
	PASSWORD("_eClub_PASSWORD", "password", InputType.SECURE_STRING, 6),
	/** Home/private phone number. */
	HOME_PHONE("_eClub_HOME_PHONE", "homePhone", InputType.PHONE_NUMBER, 7),
	/** Mobile phone number */
	MOBILE_PHONE("_eClub_MOBILE_PHONE", "mobilePhone", InputType.PHONE_NUMBER, 8),
	/** Social security number */
	SSN("_eClub_SSN", "ssn", InputType.SSN, 9),
	/** Date of birth */
	BIRTH_DATE("_eClub_BIRTH_DATE", "birthDate", InputType.DATE, 10),
	/** Gender */
	GENDER("_eClub_GENDER", "gender", InputType.GENDER, 11),
	/** Image */
	IMAGE("_eClub_IMAGE", "image", InputType.CUSTOM, 12),
	/** Comment */
	COMMENT("_eClub_COMMENT", "comment", InputType.STRING, 13),
	/** Passport number */
	PASSPORT_NUMBER("_eClub_PASSPORT", "passport", InputType.STRING, 14),
	/** National id */
	NATIONAL_ID("_eClub_NATIONAL_ID", "national-id", InputType.STRING, 15),
	/** Resident id */
	RESIDENT_ID("_eClub_RESIDENT_ID", "resident-id", InputType.STRING, 16);

	/**
	 * Several input types can share one type string: GENDER reports "string", the same as STRING.
	 */
	public enum InputType {
		STRING(false, "string"),
		/**
		 * SECURE_STRING is the only input type whose secure flag is true, and PASSWORD is the only
		 * field that uses it.
		 */
		SECURE_STRING(true, "secure_string"),
		NUMBER(false, "number"),
		PHONE_NUMBER(false,"phone_number"),
		GENDER(false,"string"),
		EMAIL(false, "email"),
		DATE(false, "date"),
		SSN(false, "ssn"),
		CUSTOM(false, "custom"),
		;

		private final boolean secure;
		private final String mapiType;
		
		private InputType(boolean secure, String mapiType) {
			this.secure = secure;
			this.mapiType = mapiType;
		}
		
		public String getMapiType() {
			return mapiType;
		}

		public boolean isSecure() {
			return secure;
		}
	}
	
	private final String resourceKeyName;
	private final String xmlKey;
	private final InputType inputType;
	/**
	 * Default ranks run from 1 to 16 in declaration order, so FIRST_NAME is 1 and RESIDENT_ID is
	 * 16.
	 */
	private final int defaultRank;

	private PersonCreationField(String resourceKeyName, String xmlKey, InputType inputType, int defaultRank) {
		this.resourceKeyName = resourceKeyName;
		this.xmlKey = xmlKey;
		this.inputType = inputType;
		this.defaultRank = defaultRank;
	}

	@Override
	public String getResourceKeyName() {
		return resourceKeyName;
	}

	public String getXmlKey() {
		return xmlKey;
	}

	public InputType getInputType() {
		return inputType;
	}

	public int getDefaultRank() {
		return defaultRank;
	}

	/**
	 * Scans the constants in declaration order and compares with case-sensitive equals, so
	 * "firstName" finds FIRST_NAME but "FirstName" does not. A null key fails in checkNotNull with
	 * a NullPointerException, and an unknown key throws IllegalStateException instead of returning
	 * null.
	 */
	public static PersonCreationField getByXmlKey(String xmlKey) {
		Preconditions.checkNotNull(xmlKey);
		for (PersonCreationField field : PersonCreationField.values()) {
			if (field.getXmlKey().equals(xmlKey)) {
				return field;
			}
		}
		throw new IllegalStateException("The xml key does not correspond to any existing PersonCreationField. Key provided: '" + xmlKey + "'");
	}

}
