package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

/**
 * Simple order by wrapper containing the projection to sort on, together with the direction.
 */
public class SQLOrderBy {

	private final Projection projection;

	private final boolean descending;


	public SQLOrderBy(Projection projection, boolean descending) {
		this.descending = descending;
		this.projection = projection;
	}


	public Projection getProjection() {
		return projection;
	}


	public boolean isDescending() {
		return descending;
	}

}
