/*
 * Maps PRIVILEGE_GRANTS, alias PG, one row per grant keyed by ID. Each grant records its granter
 * through the GRANTER columns, an optional validity window, optional sponsorship and usage
 * settings, and links to a privilege set and a punishment, which the joins at the end follow.
 * PrivilegeCaches refers to rows here through its GRANT_ID column.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PrivilegeGrants extends ClubLeadTable {
    public static final PrivilegeGrants INSTANCE = new PrivilegeGrants();

    private PrivilegeGrants() {
        super("PRIVILEGE_GRANTS", "PG", null, IntegerLoginNameType.PRIVILEGE_GRANT);
    }
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn PRIVILEGE_SET = new IntegerColumn(this, "PRIVILEGE_SET", true);
    public final StringColumn FREQUENCY_RESTRICTION_TARGET = new StringColumn(this, "FREQUENCY_RESTRICTION_TARGET", false, 10);
    public final IntegerColumn PUNISHMENT = new IntegerColumn(this, "PUNISHMENT", true);
    public final StringColumn GRANTER_SERVICE = new StringColumn(this, "GRANTER_SERVICE", false, 30);
    /**
     * With GRANTER_CENTER, GRANTER_ID and GRANTER_SUBID, this identifies the granter in the same
     * layout as the SOURCE columns of PrivilegeCaches.
     */
    public final StringColumn GRANTER_GLOBALID = new StringColumn(this, "GRANTER_GLOBALID", true, 30);
    public final IntegerColumn GRANTER_CENTER = new IntegerColumn(this, "GRANTER_CENTER", true);
    public final IntegerColumn GRANTER_ID = new IntegerColumn(this, "GRANTER_ID", true);
    public final IntegerColumn GRANTER_SUBID = new IntegerColumn(this, "GRANTER_SUBID", true);
    public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", true);
    public final LongColumn VALID_TO = new LongColumn(this, "VALID_TO", true);
    public final StringColumn SPONSORSHIP_NAME = new StringColumn(this, "SPONSORSHIP_NAME", true, 20);
    public final BigDecimalColumn SPONSORSHIP_AMOUNT = new BigDecimalColumn(this, "SPONSORSHIP_AMOUNT", true);
    public final StringColumn SPONSORSHIP_ROUNDING = new StringColumn(this, "SPONSORSHIP_ROUNDING", true, 200);
    public final StringColumn USAGE_PRODUCT = new StringColumn(this, "USAGE_PRODUCT", true, 30);
    public final IntegerColumn USAGE_QUANTITY = new IntegerColumn(this, "USAGE_QUANTITY", true);
    public final IntegerColumn USAGE_DURATION_VALUE = new IntegerColumn(this, "USAGE_DURATION_VALUE", true);
    public final IntegerColumn USAGE_DURATION_UNIT = new IntegerColumn(this, "USAGE_DURATION_UNIT", true);
    public final StringColumn USAGE_DURATION_ROUND = new StringColumn(this, "USAGE_DURATION_ROUND", true, 20, "NONE");
    public final BooleanColumn USAGE_USE_AT_PLANNING = new BooleanColumn(this, "USAGE_USE_AT_PLANNING", true);
    public final BooleanColumn EXTENSION = new BooleanColumn(this, "EXTENSION", true);


    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // A new array per call, holding only ID, which is the column PrivilegeCaches joins to with
        // GRANT_ID.
        return new ClubLeadColumn[] {ID};
    }

    //DDL
    public final ClubLeadIndex IDX_PG_GRANTER = new ClubLeadIndex(this, "IDX_PG_GRANTER", GRANTER_SERVICE, GRANTER_ID);
    /**
     * Indexes VALID_FROM before VALID_TO, so it serves searches on the start of the window with or
     * without the end.
     */
    public final ClubLeadIndex IDX_PG_VALIDITY = new ClubLeadIndex(this, "IDX_PG_VALIDITY", VALID_FROM, VALID_TO);
    /**
     * Leads with PRIVILEGE_SET, the column the set join uses, then narrows by GRANTER_SERVICE and
     * VALID_FROM.
     */
    public final ClubLeadIndex IDX_PG_FIND = new ClubLeadIndex(this, "IDX_PG_FIND", PRIVILEGE_SET, GRANTER_SERVICE, VALID_FROM);
    /**
     * Indexes the same column that PRIV_GRANT_TO_PRIV_PUNISHMENT joins on.
     */
    public final ClubLeadIndex IDX_PRIVILEGE_PUNISHMENTS = new ClubLeadIndex(this, "IDX_PRIVILEGE_PUNISHMENTS", PUNISHMENT);

    /**
     * Must be an inner class, because its joins read PrivilegeGrants.this columns. JOIN is
     * declared after all of them, so PRIVILEGE_SET and PUNISHMENT are already set when it is
     * built.
     */
    public final class Joins {
        public final ClubLeadJoin PRIV_GRANT_TO_PRIV_SET = new ClubLeadJoin("PRIV_GRANT_TO_PRIV_SET", PrivilegeSets.INSTANCE, PrivilegeGrants.this.PRIVILEGE_SET);
        /**
         * Matches PUNISHMENT against PrivilegePunishments, whose key is its single ID column.
         */
        public final ClubLeadJoin PRIV_GRANT_TO_PRIV_PUNISHMENT = new ClubLeadJoin("PRIV_GRANT_TO_PRIV_PUNISHMENT", PrivilegePunishments.INSTANCE, PrivilegeGrants.this.PUNISHMENT);
    }

    public final Joins JOIN = new Joins();

    public static void main (String args[]) {}
}
