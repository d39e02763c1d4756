/*
 * Selects every column of one table as *, ignoring the prefix flag, and names that table as its
 * only source.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.util.jdbc.Source;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class AllProjection extends ProjectionBase<List<?>> {

	private final ClubLeadTable table;

	AllProjection(ClubLeadTable table) {
		this.table = table;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		return "*";
	}

	@Override
	public Set<Source> getSources() {
		// The table becomes the only source even though the fragment never names it.
		return Collections.<Source> singleton(table);
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.emptyList();
	}

	@Override
	public boolean isGrouping() {
		// includeInGroupBy is not overridden here, so ProjectionBase decides it.
		return false;
	}

	@Override
	public String toString() {
		return "[AllProjection: " + "table=" + table + "]";
	}
}
