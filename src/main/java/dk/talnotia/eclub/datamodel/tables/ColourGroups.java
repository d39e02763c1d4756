/*
 * Defines the COLOUR_GROUPS table (short name CG) on top of ScopeStructures. It adds two columns,
 * an empty join holder and a copy method that returns the concrete type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings({"unchecked", "deprecation"})
public class ColourGroups extends ScopeStructures<ColourGroups> {

public static final ColourGroups INSTANCE = new ColourGroups(null);

public final StringColumn COLOUR = new StringColumn(this, "COLOUR", true, 8);
public final IntegerColumn OLD_COLOUR_CODE_ID = new IntegerColumn(this, "OLD_COLOUR_CODE_ID", true);

public Joins JOIN = new Joins();

private ColourGroups(Integer id)
{
	super("COLOUR_GROUPS", "CG", id, (BaseLoginNameType) IntegerLoginNameType.COLOUR_GROUP);
}

public static final class Joins
{
}

@Override
public ColourGroups copyForJoin(int id)
{
	// Returns ColourGroups rather than a base type, matching the type argument given to
	// ScopeStructures.
	return new ColourGroups(id);
}

public static void main(String[] args)
{
}
}
