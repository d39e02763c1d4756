/*
 * Base for SQLQueryCallback with empty before/after hooks, so subclasses need only implement
 * handleRow.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadDataModel;

public abstract class SQLQueryCallbackAdapter implements SQLQueryCallback, ClubLeadDataModel {

	@Override
	public void beforeFirstRow() {
	}

	@Override
	public void afterLastRow() {
	}
}
