/*
 * Wraps a sub-select string as a source fragment of the form "(subSelect) alias". For example,
 * subSelect "SELECT 1" with alias "x" renders "(SELECT 1) x". The reference table and unique
 * interval are kept as given and returned unchanged. Priority is the constant 0.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.time.TimeSpan;

public class SQLSubQuery extends SQLExpressionBase implements Source {
	private final String subSelect;
	private final String alias;
	private final String referenceTable;
	private final TimeSpan uniqueInterval;

	public SQLSubQuery(String subSelect, String alias, String referenceTable, TimeSpan uniqueInterval) {
		this.subSelect = subSelect;
		this.alias = alias;
		this.referenceTable = referenceTable;
		this.uniqueInterval = uniqueInterval;
	}

	@Override
	public String getSqlFragment() {
		// The text is concatenated as given, with no escaping or validation of subSelect or alias.
		return "(" + subSelect + ") " + alias;
	}

	public String getAlias() {
		return alias;
	}

	public String getReferenceTable() {
		return referenceTable;
	}

	public TimeSpan getUniqueInterval() {
		return uniqueInterval;
	}

	@Override
	public int getPriorty() {
		return 0;
	}
}
