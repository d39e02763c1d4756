package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Exception to be thrown when modification of a documentation setting cannot be
 * completed because the setting is above the scope of one or more contract
 * template values.
 */
public class DocumentationSettingAboveContractTemplateScopeException extends ClientRuntimeException {

	private final @NonNull String documentationSettingName;
	private final @NonNull String contractTemplateName;
	private final @NonNull Scope contractTemplateScope;

	/**
	 * All three values are required; the scope is stored whole and only its name is used in the
	 * message.
	 */
	public DocumentationSettingAboveContractTemplateScopeException(@NonNull String documentationSettingName,
			@NonNull String contractTemplateName, @NonNull Scope contractTemplateScope) {
		this.documentationSettingName = documentationSettingName;
		this.contractTemplateName = contractTemplateName;
		this.contractTemplateScope = contractTemplateScope;
	}

	/**
	 * {@inheritDoc} Keys: <code>{documentationSettingName}</code>
	 * <code>{contractTemplateName}</code> <code>{contractTemplateScopeName}</code>
	 *
	 * @see dk.talnotia.eclub.util.ClientRuntimeException#getResourceKeyArguments(dk.talnotia.eclub.util.LocalizableArgumentsFormatter)
	 */
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter localizableArgumentsFormatter) {
		// The order matches the documented keys: setting name, template name, then scope name.
		return new Object[] {documentationSettingName, contractTemplateName, contractTemplateScope.getName()};
	}
}
