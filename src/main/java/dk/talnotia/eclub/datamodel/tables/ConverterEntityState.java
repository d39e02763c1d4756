/*
 * Describes the CONVERTER_ENTITY_STATE table (short name CES), which pairs an entity type and an
 * old string id with a new center, id and subid under a writer name and a last-updated timestamp.
 * It declares no primary key, two indexes and one join to Persons through the new center and id,
 * and uses the superclass constructor without a login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.TimestampColumn;

@SuppressWarnings({"unchecked", "deprecation"})
public class ConverterEntityState extends ClubLeadTable {

public static final ConverterEntityState INSTANCE = new ConverterEntityState(null);

public final StringColumn ENTITYTYPE = new StringColumn(this, "ENTITYTYPE", false, 40);
public final StringColumn OLDENTITYID = new StringColumn(this, "OLDENTITYID", false, 255);
public final CenterColumn NEWENTITYCENTER = new CenterColumn(this, "NEWENTITYCENTER", false);
public final IntegerColumn NEWENTITYID = new IntegerColumn(this, "NEWENTITYID", false);
public final IntegerColumn NEWENTITYSUBID = new IntegerColumn(this, "NEWENTITYSUBID", true);
public final StringColumn WRITERNAME = new StringColumn(this, "WRITERNAME", false, 40);
public final TimestampColumn LASTUPDATED = new TimestampColumn(this, "LASTUPDATED", false);

public Joins JOIN = new Joins();

// The field name ends in _W, but the index is created under the name IDX_CONV_OLD_ID; its columns
// run ENTITYTYPE, OLDENTITYID, WRITERNAME.
public final ClubLeadIndex IDX_CONV_OLD_ID_W = new ClubLeadIndex(this, "IDX_CONV_OLD_ID",
		new ClubLeadColumn<?>[] { ENTITYTYPE, OLDENTITYID, WRITERNAME });
// The column order is NEWENTITYID before NEWENTITYCENTER, the reverse of the join below.
public final ClubLeadIndex IDX_CES_CENTER_ID = new ClubLeadIndex(this, "IDX_CES_CENTER_ID",
		new ClubLeadColumn<?>[] { NEWENTITYID, NEWENTITYCENTER });

private ConverterEntityState(Integer id)
{
	super("CONVERTER_ENTITY_STATE", "CES", id);
}

@Override
public ClubLeadColumn[] getPrimaryKey()
{
	// No key columns are declared; callers get null, not an empty array, and must check for it.
	return null;
}

public final class Joins
{
/**
 * Unlike the other joins in these files, this one passes an extra false argument before the column
 * list.
 */
public final ClubLeadJoin PERSON =
		new ClubLeadJoin("CES_TO_PE_FK", Persons.INSTANCE, false, new ClubLeadColumn<?>[] { NEWENTITYCENTER,
				NEWENTITYID });
}

public ConverterEntityState copyForJoin(int id)
{
	return new ConverterEntityState(id);
}

public static void main(final String[] args)
{
}
}
