/*
 * Abstract base for tables keyed by a single ID column that also carry STATE and TOP_OVERRIDE_KEY;
 * the self-referencing type parameter lets each subclass's copyForJoin return its own type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CommonDefinition<T extends CommonDefinition<T>> extends ClubLeadTable {

public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
public final IntegerColumn TOP_OVERRIDE_KEY = new IntegerColumn(this, "TOP_OVERRIDE_KEY", true);

protected CommonDefinition(final String sqlName, final String sqlShortName, final Integer id)
{
	super(sqlName, sqlShortName, id);
}

@Override
public final ClubLeadColumn[] getPrimaryKey()
{
	// Final, so no subclass can replace ID as the key; a new array is returned on each call.
	return new ClubLeadColumn[] {ID};
}

public abstract T copyForJoin(int id);

public static void main(final String[] args)
{
}
}
