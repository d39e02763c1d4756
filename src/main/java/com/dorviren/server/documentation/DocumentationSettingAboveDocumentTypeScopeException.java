package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Exception to be thrown when modification of a documentation setting cannot be
 * completed because the setting is above the scope of one or more document type
 * values.
 */
public class DocumentationSettingAboveDocumentTypeScopeException extends ClientRuntimeException{

	private final @NonNull String documentationSettingName;
	private final @NonNull String customJournalDocumentTypeName;
	private final @NonNull Scope customJournalDocumentTypeScope;

	/**
	 * Holds the setting, document type and type scope that block the change.
	 */
	public DocumentationSettingAboveDocumentTypeScopeException(@NonNull String documentationSettingName,
			@NonNull String customJournalDocumentTypeName, @NonNull Scope customJournalDocumentTypeScope) {
		this.documentationSettingName = documentationSettingName;
		this.customJournalDocumentTypeName = customJournalDocumentTypeName;
		this.customJournalDocumentTypeScope = customJournalDocumentTypeScope;
	}

	/**
	 * {@inheritDoc} Keys: <code>{documentationSettingName}</code>
	 * <code>{customJournalDocumentTypeName}</code>
	 * <code>{customJournalDocumentTypeScopeName}</code>
	 *
	 * @see dk.talnotia.eclub.util.ClientRuntimeException#getResourceKeyArguments(dk.talnotia.eclub.util.LocalizableArgumentsFormatter)
	 */
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter localizableArgumentsFormatter) {
		// The array order matches the keys above; the scope appears by its name, not as the
		// object.
		return new Object[] {documentationSettingName, customJournalDocumentTypeName, customJournalDocumentTypeScope.getName()};
	}
}
