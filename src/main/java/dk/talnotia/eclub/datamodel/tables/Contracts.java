/*
 * Defines the CONTRACTS table, whose SQL name and short name are both CONTRACTS, with an integer
 * ID key, a NAME and a DESCRIPTION. The class is final and exposes only the shared INSTANCE, built
 * with a null id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Contracts extends ClubLeadTable {

public static final Contracts INSTANCE = new Contracts(null);

public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 500);

private Contracts(Integer id)
{
	super("CONTRACTS", "CONTRACTS", id, (BaseLoginNameType) IntegerLoginNameType.CONTRACT);
}

@Override
public ClubLeadColumn[] getPrimaryKey()
{
	// ID is the whole key; each call returns a new array.
	return new ClubLeadColumn[] {ID};
}

public static void main(String[] args)
{
}
}
