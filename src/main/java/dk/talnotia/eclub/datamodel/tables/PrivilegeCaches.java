/*
 * Maps PRIVILEGE_CACHE, alias PC, where each row ties a person to one privilege through a grant,
 * with optional validity bounds and an optional source reference. The joins lead from a row to the
 * person, to that person's row in PrivilegeCacheValidity by the same center and id pair, and to
 * the grant row in PrivilegeGrants by GRANT_ID.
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
import dk.talnotia.eclub.datamodel.StringColumn;

public class PrivilegeCaches extends ClubLeadTable {
    public static final PrivilegeCaches INSTANCE = new PrivilegeCaches();

    private PrivilegeCaches() {
        // Uses the alias "PC".
        super("PRIVILEGE_CACHE", "PC", null);
    }
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final IntegerColumn PRIVILEGE_ID = new IntegerColumn(this, "PRIVILEGE_ID", false);
    public final StringColumn PRIVILEGE_TYPE = new StringColumn(this, "PRIVILEGE_TYPE", false, 20);
    public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", true);
    public final LongColumn VALID_TO = new LongColumn(this, "VALID_TO", true);
    public final IntegerColumn GRANT_ID = new IntegerColumn(this, "GRANT_ID", false);
    /**
     * SOURCE_GLOBALID, SOURCE_CENTER, SOURCE_ID and SOURCE_SUBID form one group, laid out like the
     * GRANTER columns in PrivilegeGrants, including the 30-character global id.
     */
    public final StringColumn SOURCE_GLOBALID = new StringColumn(this, "SOURCE_GLOBALID", true, 30);
    public final IntegerColumn SOURCE_CENTER = new IntegerColumn(this, "SOURCE_CENTER", true);
    public final IntegerColumn SOURCE_ID = new IntegerColumn(this, "SOURCE_ID", true);
    public final IntegerColumn SOURCE_SUBID = new IntegerColumn(this, "SOURCE_SUBID", true);
    public final BooleanColumn EXTENSION = new BooleanColumn(this, "EXTENSION", false, false);


    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // Returns a new empty array on each call, so no column is reported as key. The two indexes
        // below are the only lookup columns this class declares.
        return new ClubLeadColumn[] {};
    }


    public final class Joins {
        public final ClubLeadJoin PRIV_CACHE_TO_PERSON = new ClubLeadJoin("PRIV_CACHE_TO_PERSON", Persons.INSTANCE, PrivilegeCaches.this.PERSON_CENTER, PrivilegeCaches.this.PERSON_ID);
        /**
         * Passes PERSON_CENTER, then PERSON_ID, the same order as PrivilegeCacheValidity's
         * two-column primary key.
         */
        public final ClubLeadJoin PRIV_CACHE_TO_PCV = new ClubLeadJoin("PRIV_CACHE_TO_PCV", PrivilegeCacheValidity.INSTANCE, PrivilegeCaches.this.PERSON_CENTER, PrivilegeCaches.this.PERSON_ID);
        /**
         * Passes a single column, matching the single-column ID key of PrivilegeGrants.
         */
        public final ClubLeadJoin PRIV_CACHE_TO_GRANT = new ClubLeadJoin("PRIV_CACHE_TO_GRANT", PrivilegeGrants.INSTANCE, PrivilegeCaches.this.GRANT_ID);
    }

    /**
     * Declared after every column the joins read, so none of them is still null when Joins is
     * built.
     */
    public final Joins JOIN = new Joins();

    //DDL
    public final ClubLeadIndex IDX_PC_PERSON = new ClubLeadIndex(this, "IDX_PC_PERSON", PERSON_CENTER, PERSON_ID);
    /**
     * Unlike IDX_PC_PERSON, this index leads with GRANT_ID and ends with VALID_TO, so rows of one
     * grant can be picked out before person and end time are considered.
     */
    public final ClubLeadIndex IDX_PC_FLUSH = new ClubLeadIndex(this, "IDX_PC_FLUSH", GRANT_ID, PERSON_ID, PERSON_CENTER, VALID_TO);

    public static void main (String args[]) {}
}
