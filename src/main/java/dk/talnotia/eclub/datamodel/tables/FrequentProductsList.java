/*
 * Describes FREQUENT_PRODUCTS_LIST, alias FPL, the header rows that FrequentProductsItem rows
 * point to by ID. Besides the table name and alias, its constructor hands the base class a login
 * name type. A list can also be tied to a client profile through the indexed CLIENT_PROFILE_ID
 * column and the CLIENT_PROFILE join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class FrequentProductsList extends ClubLeadTable {

    public static final FrequentProductsList INSTANCE = new FrequentProductsList(null);

    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn LAST_REFRESH = new LongColumn(this, "LAST_REFRESH", true);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 32);
    public final LongColumn VERSION = new LongColumn(this, "VERSION", true);
    public final IntegerColumn CLIENT_PROFILE_ID = new IntegerColumn(this, "CLIENT_PROFILE_ID", true);

    public final ClubLeadIndex IDX_CLIENT_PROFILES = new ClubLeadIndex(this, "IDX_FREQ_PROD_LIST_CLIENT_PROF", CLIENT_PROFILE_ID);

    public final class Joins {
        /**
         * Joins is an inner class, so this reads CLIENT_PROFILE_ID from the enclosing instance.
         * JOIN is declared after the columns, so the column is already assigned when this runs.
         */
        public final ClubLeadJoin CLIENT_PROFILE = new ClubLeadJoin("FRQ_PR_LST_TO_CLI_PROF_FK", ClientProfiles.INSTANCE, CLIENT_PROFILE_ID);
    }

    public Joins JOIN = new Joins();

    protected FrequentProductsList(Integer joinId) {
        // The upcast fixes the argument's static type as BaseLoginNameType, which is the type Java
        // uses to pick among super constructor overloads.
        super("FREQUENT_PRODUCTS_LIST", "FPL", joinId, (BaseLoginNameType) IntegerLoginNameType.FREQUENT_PRODUCTS_LIST);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }
    
    public static void main(String[] args) {
    }
}
