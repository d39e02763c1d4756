/*
 * Kinds of item a documentation requirement can consist of; resource keys take the form
 * "DocumentationRequirementItemType.CONTRACT".
 */
package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Localizable;

public enum DocumentationRequirementItemType implements Localizable {

	CUSTOM_JOURNAL_DOCUMENT,
	CONTRACT,
	QUESTIONNAIRE;

	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}
}
