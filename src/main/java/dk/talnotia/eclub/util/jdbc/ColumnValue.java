package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

/**
 * Represents a tuple of a column and the value to associate with that column.
 * This class is available so that SQLUpdateExpressions can associate Projection
 * kinds with ClubLeadColumns. A Projection is therefore not projected to a
 * resultalias.columname or alias.columname but can be used as a value that is
 * bound as prepared statement variable instead.
 *
 */
public final class ColumnValue<V> {
	private final ClubLeadColumn<V> column;
	private final Projection<V> value;

	public ColumnValue(ClubLeadColumn<V> column, Projection<V> value) {
		this.column = column;
		this.value = value;
	}

	public ClubLeadColumn<V> getColumn() {
		return column;
	}

	public Projection<V> getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "[ColumnValue: column=" + column + " value=" + value + "]";
	}
}
