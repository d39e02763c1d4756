/*
 * Names an index as a hint of kind INDEX, whose parameters are the owning table's short SQL name
 * followed by the index's SQL name.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadIndex;

public final class SQLIndexHint implements SQLHint
{
	private final ClubLeadIndex index;

	public SQLIndexHint(ClubLeadIndex index)
	{
		this.index = index;
	}

	@Override
	public String getName()
	{
		return "INDEX";
	}

	@Override
	public String[] getParameters()
	{
		return new String[] { index.getTable().getSQLShortName(), index.getSQLName() };
	}
}
