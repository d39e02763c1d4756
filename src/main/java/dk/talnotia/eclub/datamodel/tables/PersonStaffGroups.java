/*
 * Describes PERSON_STAFF_GROUPS (alias PSG), with rows keyed by ID. Each row links a person to a
 * staff group within a scope, given by a one-character type and an id, and holds a salary and a
 * commissionable flag. As in the other tables, columns are instance fields bound to this object.
 * The indexes, the two joins (to Persons and to StaffGroups) and the primary key all reuse them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PersonStaffGroups extends ClubLeadTable
{
    public static final PersonStaffGroups INSTANCE = new PersonStaffGroups(null);

    public final IntegerColumn  ID = new IntegerColumn(this, "ID", false);

    /**
     * Length 1, so the scope type is a single character; IDX_PSG_SEARCH pairs it with SCOPE_ID.
     */
    public final StringColumn   SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);

    public final IntegerColumn  SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

    public final CenterColumn   PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn  PERSON_ID = new IntegerColumn(this,"PERSON_ID", false);

    public final IntegerColumn  STAFF_GROUP_ID = new IntegerColumn(this, "STAFF_GROUP_ID", false);

    public final BigDecimalColumn SALARY = new BigDecimalColumn(this, "SALARY", false);

    public final BooleanColumn COMMISSIONABLE = new BooleanColumn(this, "COMMISSIONABLE", false, false);

    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    //============================================================
    // Indexes
    //============================================================

    public final ClubLeadIndex IDX_PSG_STAFF_GROUP_ID = new ClubLeadIndex(this, "IDX_PSG_STAFF_GROUP_ID",
            new ClubLeadColumn[]{STAFF_GROUP_ID});

    /**
     * Leads with the person columns, so it serves lookups of one person's groups, narrowed by
     * scope type and then scope id.
     */
    public final ClubLeadIndex IDX_PSG_SEARCH = new ClubLeadIndex(this, "IDX_PSG_SEARCH",
            new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID, SCOPE_TYPE, SCOPE_ID});

    /**
     * Single-column index for lookups or range scans on LAST_MODIFIED.
     */
    public final ClubLeadIndex IDX_PSG_LAST_MODIFY = new ClubLeadIndex(this, "IDX_PSG_LAST_MODIFIED",
            new ClubLeadColumn[]{LAST_MODIFIED});

    //============================================================
    // Joins
    //============================================================
    public final class Joins
    {
        /**
         * An inner class, so both joins capture this object's own columns, those of the alias copy
         * when built through copyForJoin.
         */
        public final ClubLeadJoin PERSON = new ClubLeadJoin("PERS_STAFF_GROUP_TO_PERS_FK", Persons.INSTANCE,
                new ClubLeadColumn[] {PERSON_CENTER, PERSON_ID});

        public final ClubLeadJoin STAFF_GROUP = new ClubLeadJoin("PERS_STAFF_GRP_TO_STAFF_GRP_FK", StaffGroups.INSTANCE,
                new ClubLeadColumn[] {STAFF_GROUP_ID});
    }
    /**
     * Declared after every column: creating Joins reads PERSON_CENTER, PERSON_ID and
     * STAFF_GROUP_ID, which would still be null if this field came first.
     */
    public Joins JOIN = new Joins();

    public PersonStaffGroups copyForJoin(int aliasId)
    {
        // Each call builds a fresh table with its own alias and columns, so the same table can
        // appear more than once in a query.
        return new PersonStaffGroups(aliasId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // The key is the single ID column only; a new array is returned on each call.
        return new ClubLeadColumn[]{ID};
    }

    private PersonStaffGroups(Integer aliasId)
    {
        super("PERSON_STAFF_GROUPS", "PSG", aliasId, IntegerLoginNameType.PERSON_STAFF_GROUP);
    }

    public static void main(String[] args)
    {
    }


}
