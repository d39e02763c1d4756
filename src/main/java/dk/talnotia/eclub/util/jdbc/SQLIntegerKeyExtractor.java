/*
 * Reads one fixed integer column from each query row, for callers that collect keys through the
 * extractor interface.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.IntegerColumn;

public class SQLIntegerKeyExtractor implements SQLQueryValueExtractor<Integer> {
	
	private final IntegerColumn id;
	
	public SQLIntegerKeyExtractor(IntegerColumn id) {
		this.id = id;
	}
	
	@Override
	public Integer extract(SQLQueryRow sqlQueryRow) {
		return sqlQueryRow.get(id);
	}

}
