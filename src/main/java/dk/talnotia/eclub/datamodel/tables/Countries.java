/*
 * Defines the COUNTRIES table (short name CO), keyed by the string column ID instead of an
 * integer. It has name, area, default language and time zone columns, and a LAST_MODIFIED column
 * backed by one index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings({"unchecked", "deprecation"})
public class Countries extends ClubLeadTable {

public static final Countries INSTANCE = new Countries(null);

public final StringColumn ID = new StringColumn(this, "ID", false, 2);
public final StringColumn NAME = new StringColumn(this, "NAME", true, 60);
public final IntegerColumn AREA = new IntegerColumn(this, "AREA", true);
public final StringColumn DEFAULTLANGUAGE = new StringColumn(this, "DEFAULTLANGUAGE", true, 2);
public final StringColumn DEFAULTTIMEZONE = new StringColumn(this, "DEFAULTTIMEZONE", true, 40);
public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

// The field is IDX_LAST_MODIFIED, but the index is registered as IDX_CO_LAST_MODIFIED, the name
// passed here.
public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_CO_LAST_MODIFIED",
		new ClubLeadColumn<?>[] { LAST_MODIFIED });

public Joins JOIN = new Joins();

private Countries(Integer id)
{
	super("COUNTRIES", "CO", id, (BaseLoginNameType) IntegerLoginNameType.COUNTRY);
}

@Override
public ClubLeadColumn[] getPrimaryKey()
{
	// A single string column forms the key, unlike the integer ID keys used by most tables in
	// these files.
	return new ClubLeadColumn[] {ID};
}

public final static class Joins
{
}

public Countries copyForJoin(int id)
{
	// Creates a new definition carrying the given id; the static INSTANCE keeps its null id.
	return new Countries(id);
}

public static void main(String[] args)
{
}
}
