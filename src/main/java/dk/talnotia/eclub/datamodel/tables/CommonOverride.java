/*
 * Abstract base for tables with a single ID key plus DEFINITION_KEY, SCOPE_TYPE, SCOPE_ID and NAME
 * columns. Like CommonDefinition, it uses a self-referencing type parameter so that copyForJoin
 * returns the subclass type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CommonOverride<T extends CommonOverride<T>> extends ClubLeadTable {

public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
public final IntegerColumn DEFINITION_KEY = new IntegerColumn(this, "DEFINITION_KEY", false);
public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);

protected CommonOverride(final String sqlName, final String sqlShortName, final Integer id)
{
	super(sqlName, sqlShortName, id);
}

@Override
public final ClubLeadColumn[] getPrimaryKey()
{
	// Final, which fixes ID as the only key column for every subclass; each call builds a new
	// array.
	return new ClubLeadColumn[] {ID};
}

public abstract T copyForJoin(int id);

public static void main(final String[] args)
{
}
}
