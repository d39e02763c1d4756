/*
 * Chooses whether a document's creation date or its issue date serves as the reference date;
 * resource keys take the form "DocumentReferenceDate.ISSUE_DATE".
 */
package com.dorviren.server.documentation;

import dk.talnotia.eclub.base.Localizable;

public enum DocumentReferenceDate implements Localizable {
	CREATION_DATE, ISSUE_DATE;

	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}

	public boolean isFromCreationDate() {
		return this == CREATION_DATE;
	}

	public boolean isFromIssueDate() {
		return this == ISSUE_DATE;
	}
}
