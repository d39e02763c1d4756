package com.dorviren.server.documentation;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Exception to be thrown when modification of a custom journal document type cannot be completed because it is
 * referenced by one or more referencing documentation settings.
 */
public class CustomJournalDocumentTypeReferencedByDocumentationSettingException extends ClientRuntimeException {

	private final @NonNull String customJournalDocumentTypeName;
	private final @NonNull String documentationSettingName;

	/**
	 * Carries the names of the blocked document type and the referencing setting for the localized
	 * message.
	 */
	public CustomJournalDocumentTypeReferencedByDocumentationSettingException(@NonNull String customJournalDocumentTypeName,
			@NonNull String documentationSettingName) {
		this.customJournalDocumentTypeName = customJournalDocumentTypeName;
		this.documentationSettingName = documentationSettingName;
	}

	/**
	 * {@inheritDoc} Keys: <code>{customJournalDocumentTypeName}</code>
	 * <code>{documentationSettingName}</code>
	 *
	 * @see dk.talnotia.eclub.util.ClientRuntimeException#getResourceKeyArguments(dk.talnotia.eclub.util.LocalizableArgumentsFormatter)
	 */
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter localizableArgumentsFormatter) {
		// The order must match the message placeholders: the type name first, then the setting
		// name.
		return new Object[] {customJournalDocumentTypeName, documentationSettingName};
	}
}
