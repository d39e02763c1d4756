/*
 * Defines the STAFF_BIO table schema, short name SB, which is marked @PersonalInfo. Each row holds
 * a staff member and a creator, each given as ID plus center, along with a description, selling
 * points stored as JSON, and created and modified times. ID is the key. There is no copyForJoin or
 * JOIN, so INSTANCE is the only instance.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.JsonColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Table holding staff bios
 */
@PersonalInfo
public class StaffBio extends ClubLeadTable
{
    public static final StaffBio INSTANCE = new StaffBio(null);

    public final IntegerColumn ID = new IntegerColumn(this,"ID", false);
    /**
     * The Java field names drop the underscores, but the SQL names keep them; for example, STAFFID
     * maps to STAFF_ID.
     */
    public final IntegerColumn STAFFID = new IntegerColumn(this,"STAFF_ID", false);
    public final CenterColumn STAFFCENTER = new CenterColumn(this, "STAFF_CENTER", false);
    public final IntegerColumn CREATORID = new IntegerColumn(this,"CREATOR_ID", false);
    public final CenterColumn CREATORCENTER = new CenterColumn(this, "CREATOR_CENTER", false);
    public final StringColumn DESCRIPTION = new StringColumn(this,"DESCRIPTION", true, 200);
    /**
     * This is stored as a JsonColumn, not a StringColumn.
     */
    public final JsonColumn SELLINGPOINTS = new JsonColumn(this,"SELLING_POINTS", true);
    public final LongColumn CREATED_AT = new LongColumn(this,"CREATED_AT", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    private StaffBio(Integer prefixNumber)
    {
        // The constructor passes the STAFF_BIO login name type to the base.
        super("STAFF_BIO", "SB", prefixNumber, IntegerLoginNameType.STAFF_BIO);
    }

    public static void main(String args[]) {
    }
}
