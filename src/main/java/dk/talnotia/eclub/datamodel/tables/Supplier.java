/*
 * Describes the SUPPLIER table (alias SUP) with eight columns, a two-column key and one join. The
 * inner Joins class reads the outer instance's columns, so JOIN must be initialized after them.
 * Java runs field initializers from top to bottom, and the declared order gives that. Building
 * INSTANCE also builds its join, which initializes Persons while this class is still loading.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

public class Supplier extends ClubLeadTable {
    public final static Supplier INSTANCE = new Supplier(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final BooleanColumn ACTIVE = new BooleanColumn(this, "ACTIVE", false);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 50);
    public final StringColumn SUPPLY_SCOPE_TYPE = new StringColumn(this, "SUPPLY_SCOPE_TYPE", false, 1);
    public final IntegerColumn SUPPLY_SCOPE_ID = new IntegerColumn(this, "SUPPLY_SCOPE_ID", false);
    public final StringColumn DELIVERY_TIME = new StringColumn(this, "DELIVERY_TIME", false, 20);
    public final StringColumn FINANCE_ACCOUNT_GLOBALID = new StringColumn(this, "FINANCE_ACCOUNT_GLOBALID", false, 30);

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.CENTER, this.ID};
    }

    public final class Joins{
        /**
         * Joins on the same CENTER and ID pair that getPrimaryKey returns.
         */
        public final ClubLeadJoin COMPANY = new ClubLeadJoin("SUPPLIER_TO_COMPANY_FK", Persons.INSTANCE, new ClubLeadColumn[]{CENTER, ID});
    }

    /**
     * Must stay below the column fields. If it were moved above them, the join's column array
     * would hold nulls, because those fields would not yet be assigned.
     */
    public Joins JOIN = new Joins();

    private Supplier(Integer queryBlock) {
        super("SUPPLIER", "SUP", queryBlock, LoginNameType.SUPPLIER);
    }

    /**
     * Returns a new table object for the given query block, with its own columns and its own
     * Joins. INSTANCE is left unchanged.
     */
    public Supplier copyForJoin(int queryBlock) {
        return new Supplier(queryBlock);
    }

    public static void main(String[] args) {
    }
}
