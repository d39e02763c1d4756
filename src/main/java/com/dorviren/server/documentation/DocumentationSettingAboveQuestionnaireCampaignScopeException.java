package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Exception to be thrown when modification of a documentation setting cannot be
 * completed because the setting is above the scope of one or more questionnaire
 * campaign values.
 */
public class DocumentationSettingAboveQuestionnaireCampaignScopeException extends ClientRuntimeException {

	private final @NonNull String documentationSettingName;
	private final @NonNull String questionnaireCampaignName;
	private final @NonNull Scope questionnaireCampaignScope;

	/**
	 * Captures the setting, the campaign and the campaign scope that the setting exceeds.
	 */
	public DocumentationSettingAboveQuestionnaireCampaignScopeException(@NonNull String documentationSettingName,
		@NonNull String questionnaireCampaignName, @NonNull Scope questionnaireCampaignScope) {
		this.documentationSettingName = documentationSettingName;
		this.questionnaireCampaignName = questionnaireCampaignName;
		this.questionnaireCampaignScope = questionnaireCampaignScope;
	}

	/**
	 * {@inheritDoc}
	 * <code>
	 *     {DocumentationSetting}: Documentation Setting Name
	 *     {Campaign}: Questionnaire Campaign Name
	 *     {CampaignScopeName}: Questionnaire Campaign Scope
	 * </code>
	 *
	 * @see dk.talnotia.eclub.util.ClientRuntimeException#getResourceKeyArguments(dk.talnotia.eclub.util.LocalizableArgumentsFormatter)
	 */
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter localizableArgumentsFormatter) {
		// The message is built from the setting name, then the campaign name, then the scope name,
		// in this order.
		return new Object[] {documentationSettingName, questionnaireCampaignName, questionnaireCampaignScope.getName()};
	}
}
