/*
 * Defines the SECONDARY_MEMBERSHIPS table schema, short name SM, as one singleton and a set of
 * per-instance column, index and join fields. Each secondary membership row ties a person (center
 * plus ID) to a subscription add-on for a START_TIME to STOP_TIME period. Java runs the field
 * initializers in text order, so every column must be declared above the indexes and joins that
 * use it, or they would receive null. copyForJoin builds a fresh instance under a prefix number,
 * and that copy carries its own columns, indexes and JOIN.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Secondary memberships.
 */
public final class SecondaryMemberships extends ClubLeadTable {

    /**
     * Secondary memberships.
     */
    public static final SecondaryMemberships INSTANCE = new SecondaryMemberships(null);

    /**
     * ID
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    /**
     * Secondary member center
     */
    public final CenterColumn SECONDARY_MEMBER_PERSON_CENTER = new CenterColumn(this, "SECONDARY_MEMBER_PERSON_CENTER", false);
    /**
     * Secondary member ID
     */
    public final IntegerColumn SECONDARY_MEMBER_PERSON_ID = new IntegerColumn(this, "SECONDARY_MEMBER_PERSON_ID", false);

    /**
     * Subscription addon ID
     */
    public final IntegerColumn SUBSCRIPTION_ADD_ON_ID = new IntegerColumn(this, "SUBSCRIPTION_ADD_ON_ID", false);


    /**
     * Start time
     */
    public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);

    /**
     * Stop time
     */
    public final LongColumn STOP_TIME = new LongColumn(this, "STOP_TIME", true, null);

    /**
     * Last modified
     */
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);


    /**Index for secondary member*/
    public final ClubLeadIndex IDX_SEC_MEM_PERSON = new ClubLeadIndex(this,"IDX_SEC_MEM_PERSON",false,
            SECONDARY_MEMBER_PERSON_ID,SECONDARY_MEMBER_PERSON_CENTER,START_TIME,STOP_TIME);


    /**Index for subscription_add_on_id*/
    public final ClubLeadIndex IDX_SEC_MEM_SUB_ADD_ON = new ClubLeadIndex(this,"IDX_SEC_MEM_SUB_ADD_ON",false,
            SUBSCRIPTION_ADD_ON_ID,START_TIME,STOP_TIME);

    /**Index for secondary member - without start_time and stop_time*/
    public final ClubLeadIndex IDX_SEC_MEM_PERSON_ALL = new ClubLeadIndex(this,"IDX_SEC_MEM_PERSON_ALL",false,
            SECONDARY_MEMBER_PERSON_CENTER,SECONDARY_MEMBER_PERSON_ID);


    /**Index for subscription_add_on_id*/
    public final ClubLeadIndex IDX_SEC_MEM_SUB_ADD_ON_ALL = new ClubLeadIndex(this,"IDX_SEC_MEM_SUB_ADD_ON_ALL",false,SUBSCRIPTION_ADD_ON_ID);



    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A new array is built on each call, so a caller that changes the returned array does not
        // affect later calls; the key is the single ID column.
        return new ClubLeadColumn[]{ID};
    }

    private SecondaryMemberships(Integer prefixNumber) {
        // INSTANCE passes null as the prefix, while copyForJoin passes an int. Both go with the
        // SECONDARY_MEMBERSHIPS login name type to the base constructor.
        super("SECONDARY_MEMBERSHIPS", "SM", prefixNumber, IntegerLoginNameType.SECONDARY_MEMBERSHIPS);
    }




    public SecondaryMemberships copyForJoin(int prefixNumber) {
        return new SecondaryMemberships(prefixNumber);
    }

    /**
     * Joins
     */
    public final class Joins {

        /**
         * To subscription add on
         */
        public final ClubLeadJoin SUBSCRIPTION_ADDON = new ClubLeadJoin("SEC_MEM_TO_TO_SOA_FK", SubscriptionAddon.INSTANCE,
                SUBSCRIPTION_ADD_ON_ID);


        /**
         * To person
         */
        public final ClubLeadJoin PERSON = new ClubLeadJoin("SEC_MEM_TO_TO_PERSON_FK", Persons.INSTANCE,
                SECONDARY_MEMBER_PERSON_CENTER, SECONDARY_MEMBER_PERSON_ID);
    }

    /**
     * Joins is an inner class, so each table instance gets its own joins built from its own person
     * and add-on columns. This field must stay below those columns, because otherwise the join
     * constructors would see null.
     */
    public Joins JOIN = new Joins();

    /**
     * The main method is empty and does nothing when run.
     */
    public static void main(String[] args) {
    }
}
