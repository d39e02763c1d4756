/*
 * Describes the CONVERTER_TEMP_STATE table (short name CTS), which maps an entity type and an old
 * string id to a new center, id and subid, together with a data type and a last-updated timestamp.
 * It has no primary key, joins or indexes, and it uses the superclass constructor without a login
 * name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TimestampColumn;

@SuppressWarnings({"unchecked", "deprecation"})
public class ConverterTempState extends ClubLeadTable {

public static final ConverterTempState INSTANCE = new ConverterTempState(null);

public final StringColumn ENTITYTYPE = new StringColumn(this, "ENTITYTYPE", false, 40);
public final StringColumn OLDID = new StringColumn(this, "OLDID", false, 255);
public final CenterColumn NEWCENTER = new CenterColumn(this, "NEWCENTER", false);
public final IntegerColumn NEWID = new IntegerColumn(this, "NEWID", false);
public final IntegerColumn NEWSUBID = new IntegerColumn(this, "NEWSUBID", false);
public final StringColumn DATATYPE = new StringColumn(this, "DATATYPE", false, 20);
public final TimestampColumn LASTUPDATED = new TimestampColumn(this, "LASTUPDATED", false);

public Joins JOIN = new Joins();

private ConverterTempState(Integer id)
{
	super("CONVERTER_TEMP_STATE", "CTS", id);
}

@Override
public ClubLeadColumn[] getPrimaryKey()
{
	// Returns null rather than an array, so code that reads the key must handle the no-key case.
	return null;
}

public static final class Joins
{
}

public ConverterTempState copyForJoin(int id)
{
	return new ConverterTempState(id);
}

public static void main(final String[] args)
{
}
}
