/*
 * Maps PRIVILEGE_CACHE_VALIDITY, alias PCV, keyed by person center and id, with a validity flag
 * and a timestamp. The no-argument constructor always passes a null instance number, and the class
 * has no copyForJoin, so INSTANCE is its only object.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.federation.LoginNameType;

public class PrivilegeCacheValidity extends ClubLeadTable {
    /**
     * Uses the alias "PCV".
     */
    public static final PrivilegeCacheValidity INSTANCE = new PrivilegeCacheValidity();

    private PrivilegeCacheValidity() {
        super("PRIVILEGE_CACHE_VALIDITY", "PCV", null, LoginNameType.PRIVILEGE_CACHE_VALIDITY);
    }
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final BooleanColumn IS_VALID = new BooleanColumn(this, "IS_VALID", false, true);
    /**
     * The Java name differs from the table's column, which is named TIME, not LAST_UPDATED.
     */
    public final LongColumn LAST_UPDATED = new LongColumn(this, "TIME", true);


    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {PERSON_CENTER, PERSON_ID};
    }



    public final class Joins {
        @NotPersonalInfo
        public final ClubLeadJoin PERSONS = new ClubLeadJoin("PCV_TO_PERSON", Persons.INSTANCE, PrivilegeCacheValidity.this.PERSON_CENTER, PrivilegeCacheValidity.this.PERSON_ID);
    }

    public final Joins JOIN = new Joins();

    //DDL
    public final ClubLeadIndex IDX_PCV_PERSON = new ClubLeadIndex(this, "IDX_PCV_PERSON", PERSON_ID, PERSON_CENTER, IS_VALID);

    public static void main (String args[]) {}
}
