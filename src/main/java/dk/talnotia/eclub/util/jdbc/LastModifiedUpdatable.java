package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

import java.util.function.Predicate;

/**
 * Interface for classes that have a last modified column which can be updated.
 *
 */
public interface LastModifiedUpdatable {
	public LongColumn getLastModifiedColumn();

	/**
	 * Selects which columns count as a modification when deciding whether to update the last
	 * modified column.
	 */
	public Predicate<ClubLeadColumn> getColumnFilter();
}
