/*
 * Limited view handed to an insert callback during SQLInsert.executeMultiple. Each add forwards
 * straight into the owning SQLInsert, where the values gathered in one callback call become one
 * batch row. The constructor is protected, and SQLInsert creates one instance per batch run around
 * itself.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

public class SQLMultipleInsertRow {

	private final SQLInsert sqlInsert;

	protected SQLMultipleInsertRow(SQLInsert sqlInsert) {
		this.sqlInsert = sqlInsert;
	}

	public void add(BooleanColumn column, Boolean value) {
		sqlInsert.add(column, value);
	}

	public void add(IntegerColumn column, int value) {
		sqlInsert.add(column, value);
	}

	public void add(IntegerColumn column, Integer value) {
		sqlInsert.add(column, value);
	}

	public void add(LongColumn column, long value) {
		sqlInsert.add(column, value);
	}

	public void add(LongColumn column, Long value) {
		sqlInsert.add(column, value);
	}

	public void add(StringColumn column, String value) {
		sqlInsert.add(column, value);
	}

	public void add(StringColumn column, Enum value) {
		// Forwards to the Enum overload, which stores name(), so the value must be non-null.
		sqlInsert.add(column, value);
	}

	public void add(BigDecimalColumn column, BigDecimal value) {
		sqlInsert.add(column, value);
	}

	public void add(IntegerColumn centerColumn, IntegerColumn idColumn, FederatedIntegerKey value) {
		// A null key still fills both columns with null, which keeps every batch row's SQL the
		// same.
		sqlInsert.add(centerColumn, idColumn, value);
	}

	public void add(DateColumn column, SimpleDate value) {
		// The date goes through the SimpleDate overload and its Projections.dateValue conversion.
		sqlInsert.add(column, value);
	}

}
