/*
 * Limited view handed to an update callback, forwarding add calls for the columns to set and where
 * calls for the rows to match into the owning SQLUpdate. Only the add and where forms exposed here
 * are available to the callback. The constructor is protected, so instances come from package code
 * that wraps an SQLUpdate.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;

import java.math.BigDecimal;

public class SQLMultipleUpdateRow {

	private final SQLUpdate sqlUpdate;

	protected SQLMultipleUpdateRow(SQLUpdate sqlUpdate) {
		this.sqlUpdate = sqlUpdate;
	}

	public void add(DateColumn column, SimpleDate value) {
		sqlUpdate.add(column, value);
	}

	public void add(BooleanColumn column, Boolean value) {
		sqlUpdate.add(column, value);
	}

	public void add(IntegerColumn column, int value) {
		sqlUpdate.add(column, value);
	}
	
	public void add(IntegerColumn column, Integer value) {
		sqlUpdate.add(column, value);
	}

	public void add(LongColumn column, long value) {
		sqlUpdate.add(column, value);
	}

	public void add(LongColumn column, Long value) {
		sqlUpdate.add(column, value);
	}

	public void add(StringColumn column, String value) {
		sqlUpdate.add(column, value);
	}
	
	public void add(BigDecimalColumn column, BigDecimal value) {
		sqlUpdate.add(column, value);
	}

	public void add(IntegerColumn centerColumn, IntegerColumn idColumn, FederatedIntegerKey value) {
		sqlUpdate.add(centerColumn, idColumn, value);
	}
	

	public void where(BooleanColumn column, Boolean value) {
		// The Boolean is unboxed before forwarding, so a null value throws NullPointerException.
		// The other where overloads pass their values on as given.
		sqlUpdate.where(column, value.booleanValue());
	}

	public void where(IntegerColumn column, int value) {
		sqlUpdate.where(column, value);
	}
	
	public void where(IntegerColumn column, Integer value) {
		sqlUpdate.where(column, value);
	}
	
	public void where(StringColumn column, String value) { sqlUpdate.where(column, value); }

	public void where(Expression expression) {
		sqlUpdate.where(expression);
	}

	public void where(CenterColumn centerColumn, IntegerColumn idColumn,
					  IntegerColumn subIdColumn, FederatedIntegerSubKey entityId) {
		// Forwards a three-part key condition spread over center, id and sub-id columns in one
		// call.
		sqlUpdate.where(centerColumn, idColumn, subIdColumn, entityId);
	}

	public void whereNull(IntegerColumn column) {
		sqlUpdate.whereNull(column);
	}

}
