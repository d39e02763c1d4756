/*
 * Describes the CLIPCARDTYPES table (short name CCT) as column objects bound to the table
 * instance, plus a two-column primary key and one foreign-key join to Products. The shared
 * INSTANCE is built with a null id, and copyForJoin creates further instances with a given id.
 * Every column and the Joins holder are instance fields, so each copy gets its own columns bound
 * to that copy. Field initialisers run top to bottom, so the columns exist before Joins reads
 * them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings({"unchecked", "deprecation"})
public class Clipcardtypes extends ClubLeadTable {

// Shared definition; it passes a null id to the superclass, unlike the copies made by copyForJoin.
public static final Clipcardtypes INSTANCE = new Clipcardtypes(null);

public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
public final IntegerColumn ADD_ON_TO_CENTER = new IntegerColumn(this, "ADD_ON_TO_CENTER", true);
public final IntegerColumn ADD_ON_TO_ID = new IntegerColumn(this, "ADD_ON_TO_ID", true);
public final IntegerColumn CLIP_COUNT = new IntegerColumn(this, "CLIP_COUNT", false);
public final IntegerColumn PERIOD_UNIT = new IntegerColumn(this, "PERIOD_UNIT", true);
public final IntegerColumn PERIOD_COUNT = new IntegerColumn(this, "PERIOD_COUNT", true);
public final StringColumn PERIOD_ROUND = new StringColumn(this, "PERIOD_ROUND", true, 20, "NONE");
public final IntegerColumn AGE_RESTRICTION_TYPE = new IntegerColumn(this, "AGE_RESTRICTION_TYPE", false);
public final IntegerColumn AGE_RESTRICTION_VALUE = new IntegerColumn(this, "AGE_RESTRICTION_VALUE", false);
public final IntegerColumn AGE_RESTRICTION_MIN_VALUE = new IntegerColumn(this, "AGE_RESTRICTION_MIN_VALUE", true);
public final IntegerColumn AGE_RESTRICTION_MAX_VALUE = new IntegerColumn(this, "AGE_RESTRICTION_MAX_VALUE", true);
public final IntegerColumn SEX_RESTRICTION = new IntegerColumn(this, "SEX_RESTRICTION", false);
public final StringColumn INFO_TEXT = new StringColumn(this, "INFO_TEXT", true, 5);
public final CenterColumn BUYOUTFEEPRODUCT_CENTER = new CenterColumn(this, "BUYOUTFEEPRODUCT_CENTER", true);
public final IntegerColumn BUYOUTFEEPRODUCT_ID = new IntegerColumn(this, "BUYOUTFEEPRODUCT_ID", true);
public final IntegerColumn CONTRACT_TEMPLATE_ID = new IntegerColumn(this, "CONTRACT_TEMPLATE_ID", true);
public final IntegerColumn CLIPCARD_USAGE_COMMISSION = new IntegerColumn(this, "CLIPCARD_USAGE_COMMISSION", true);
public final IntegerColumn ASSIGNED_STAFF_GROUP = new IntegerColumn(this, "ASSIGNED_STAFF_GROUP", true);
public final IntegerColumn BUYOUT_FEE_PERCENTAGE = new IntegerColumn(this, "BUYOUT_FEE_PERCENTAGE", true);
public final StringColumn CLIPS_PACK_SIZE = new StringColumn(this, "CLIPS_PACK_SIZE", true, 50);
public final IntegerColumn CT_TYPE = new IntegerColumn(this, "CT_TYPE", false, 0);

// Must stay below CENTER and ID: new Joins() runs the inner class initialiser, which reads those
// fields, and if it were moved above them they would still be null.
public Joins JOIN = new Joins();

private Clipcardtypes(Integer id)
{
	super("CLIPCARDTYPES", "CCT", id, (BaseLoginNameType) LoginNameType.CLIPCARD_TYPE);
}

@Override
public ClubLeadColumn[] getPrimaryKey()
{
	// A fresh array is built on every call, so a caller that changes it does not alter later
	// results; the order is CENTER then ID.
	return new ClubLeadColumn[] {CENTER, ID};
}

public final class Joins
{
/**
 * Links this table to Products through the same CENTER and ID pair that forms the primary key,
 * under the constraint name given.
 */
public final ClubLeadJoin PRODUCTS =
		new ClubLeadJoin("CCARDTYPE_TO_PRODUCT_FK", Products.INSTANCE, new ClubLeadColumn<?>[] { CENTER, ID });
}

public Clipcardtypes copyForJoin(int id)
{
	// Builds a new definition whose columns and joins belong to the new object, not to INSTANCE.
	return new Clipcardtypes(id);
}

public static void main(String[] args)
{
}
}
