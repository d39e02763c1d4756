/*
 * Describes the PRODUCTS table, alias PR, as Java objects: one column object per database column,
 * index definitions over those columns, a composite primary key, and joins to centers, roles,
 * accounts, product groups and account configurations. Callers reach it through the shared
 * INSTANCE or through copyForJoin, which builds another instance whose columns, indexes and joins
 * are bound to that copy. All members are created by field initializers in declaration order, so
 * the indexes and the Joins object can refer to columns declared above them.
 */
package dk.talnotia.eclub.datamodel.tables;

import com.dorviren.clublead.client.product.Commissionable;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class Products extends ClubLeadTable {

    /**
     * Shared instance with a null id. The constructor is private, so copyForJoin is the only other
     * way outside this class to get a Products.
     */
    public static final Products INSTANCE = new Products(null);

    /**
     * CENTER and ID together form the key returned by getPrimaryKey, so a product is identified by
     * both values; for example ID 5 in center 100 and ID 5 in center 200 are separate rows.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false);
    public final IntegerColumn PTYPE = new IntegerColumn(this, "PTYPE", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
    public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 200);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 60);
    /**
     * The income, expense and refund accounts are each stored as a center plus id pair. Each pair
     * is the column list of one index below and of one join to Accounts, always given center
     * first, then id.
     */
    public final CenterColumn INCOME_ACCOUNTCENTER = new CenterColumn(this, "INCOME_ACCOUNTCENTER", true);
    public final IntegerColumn INCOME_ACCOUNTID = new IntegerColumn(this, "INCOME_ACCOUNTID", true);
    public final CenterColumn EXPENSE_ACCOUNTCENTER = new CenterColumn(this, "EXPENSE_ACCOUNTCENTER", true);
    public final IntegerColumn EXPENSE_ACCOUNTID = new IntegerColumn(this, "EXPENSE_ACCOUNTID", true);
    public final CenterColumn REFUND_ACCOUNTCENTER = new CenterColumn(this, "REFUND_ACCOUNTCENTER", true);
    public final IntegerColumn REFUND_ACCOUNTID = new IntegerColumn(this, "REFUND_ACCOUNTID", true);
    public final BigDecimalColumn PRICE = new BigDecimalColumn(this, "PRICE", false);
    public final BigDecimalColumn MIN_PRICE = new BigDecimalColumn(this, "MIN_PRICE", true);
    public final BigDecimalColumn COST_PRICE = new BigDecimalColumn(this, "COST_PRICE", true);
    public final IntegerColumn REQUIREDROLE = new IntegerColumn(this, "REQUIREDROLE", true);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", true, 40);
    public final IntegerColumn MAX_BUY_QTY = new IntegerColumn(this, "MAX_BUY_QTY", true);
    public final IntegerColumn MAX_BUY_QTY_PERIOD = new IntegerColumn(this, "MAX_BUY_QTY_PERIOD", true);
    public final IntegerColumn MAX_BUY_QTY_PERIOD_TYPE = new IntegerColumn(this, "MAX_BUY_QTY_PERIOD_TYPE", true);
    public final BooleanColumn NEEDS_PRIVILEGE = new BooleanColumn(this, "NEEDS_PRIVILEGE", false, false);
    public final BooleanColumn SHOW_IN_SALE = new BooleanColumn(this, "SHOW_IN_SALE", false, true);
    public final BooleanColumn RETURNABLE = new BooleanColumn(this, "RETURNABLE", false, false);
    public final BooleanColumn SHOW_ON_WEB = new BooleanColumn(this, "SHOW_ON_WEB", false, true);
    public final BooleanColumn SHOW_ON_MOBILE_API = new BooleanColumn(this, "SHOW_ON_MOBILE_API", false, false);
    public final IntegerColumn PRIMARY_PRODUCT_GROUP_ID = new IntegerColumn(this, "PRIMARY_PRODUCT_GROUP_ID", true);
    public final IntegerColumn PRODUCT_ACCOUNT_CONFIG_ID = new IntegerColumn(this, "PRODUCT_ACCOUNT_CONFIG_ID", true);
    public final IntegerColumn OVERRIDE_PRICE_AND_TEXT_ROLE = new IntegerColumn(this, "OVERRIDE_PRICE_AND_TEXT_ROLE", true);
    /**
     * Field and column names differ here: the database column is IPC_AVAILABLE.
     */
    public final BooleanColumn INSTALLMENT_PLAN_CONFIG_AVAILABLE = new BooleanColumn(this, "IPC_AVAILABLE", false, false);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final IntegerColumn RESTRICTION_TYPE = new IntegerColumn(this, "RESTRICTION_TYPE", true);
    public final LongColumn LAST_RECOUNT_DATE = new LongColumn(this, "LAST_RECOUNT_DATE", true);
    public final StringColumn MAPI_SELLING_POINTS = new StringColumn(this, "MAPI_SELLING_POINTS", true, 2000);
    public final IntegerColumn MAPI_RANK = new IntegerColumn(this, "MAPI_RANK", true);
    public final StringColumn MAPI_DESCRIPTION = new StringColumn(this, "MAPI_DESCRIPTION", true, 1000);
    public final StringColumn WEBNAME = new StringColumn(this, "WEBNAME", true, 1024);
    public final IntegerColumn SALES_COMMISSION = new IntegerColumn(this, "SALES_COMMISSION", true);
    public final IntegerColumn SALES_UNITS = new IntegerColumn(this, "SALES_UNITS", true);
    public final BigDecimalColumn FLAT_RATE_COMMISSION = new BigDecimalColumn(this, "FLAT_RATE_COMMISSION", true);
    public final BooleanColumn SOLD_OUTSIDE_HOME_CENTER = new BooleanColumn(this, "SOLD_OUTSIDE_HOME_CENTER", false, false);
    public final IntegerColumn PERIOD_COMMISSION = new IntegerColumn(this, "PERIOD_COMMISSION", true);
    public final BooleanColumn PRINT_QR_ON_RECEIPT = new BooleanColumn(this, "PRINT_QR_ON_RECEIPT", false, false);
    public final BooleanColumn SINGLE_USE = new BooleanColumn(this, "SINGLE_USE", true);
    /**
     * Index column lists refer to columns declared above. Field initializers run in textual order,
     * so moving an index above one of its columns would put null into its array.
     */
    public final ClubLeadIndex IDX_PROD_CENTER_TYPE = new ClubLeadIndex(this, "IDX_PROD_CENTER_TYPE", new ClubLeadColumn[]{CENTER, PTYPE});
    public final ClubLeadIndex IDX_PROD_GLOBALID_CENTER_ID = new ClubLeadIndex(this, "IDX_PROD_GLOBALID_CENTER_ID", new ClubLeadColumn[]{GLOBALID, CENTER, ID});
    public final ClubLeadIndex IDX_PR_REQROLE = new ClubLeadIndex(this, "IDX_PR_REQROLE", new ClubLeadColumn[]{REQUIREDROLE});
    public final ClubLeadIndex IDX_PR_EXTID_SEARCH = new ClubLeadIndex(this, "IDX_PR_EXTID_SEARCH", new ClubLeadColumn[]{CENTER, BLOCKED, EXTERNAL_ID});
    public final ClubLeadIndex IDX_PR_PROD_ACC_CONF_ID = new ClubLeadIndex(this, "IDX_PR_PROD_ACC_CONF_ID", new ClubLeadColumn[]{PRODUCT_ACCOUNT_CONFIG_ID});
    public final ClubLeadIndex IDX_PRODUCT_GROUP = new ClubLeadIndex(this, "IDX_PRODUCT_GROUP", new ClubLeadColumn[]{PRIMARY_PRODUCT_GROUP_ID});
    public final ClubLeadIndex IDX_REFUND_ACCOUNT = new ClubLeadIndex(this, "IDX_REFUND_ACCOUNT", new ClubLeadColumn[]{REFUND_ACCOUNTCENTER, REFUND_ACCOUNTID});
    public final ClubLeadIndex IDX_EXPENSE_ACCOUNT = new ClubLeadIndex(this, "IDX_EXPENSE_ACCOUNT", new ClubLeadColumn[]{EXPENSE_ACCOUNTCENTER, EXPENSE_ACCOUNTID});
    public final ClubLeadIndex IDX_INCOME_ACCOUNT = new ClubLeadIndex(this, "IDX_INCOME_ACCOUNT", new ClubLeadColumn[]{INCOME_ACCOUNTCENTER, INCOME_ACCOUNTID});
    /**
     * As with IPC_AVAILABLE, the field name and the SQL index name IDX_PR_LAST_MODIFIED differ.
     */
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PR_LAST_MODIFIED", new ClubLeadColumn[]{LAST_MODIFIED});
    public final IntegerColumn ASSIGNED_STAFF_GROUP = new IntegerColumn(this, "ASSIGNED_STAFF_GROUP", true);
    /**
     * The last argument is Commissionable.NONE.name(), the enum constant's name as a string, which
     * is well within the 20-character length.
     */
    public final StringColumn COMMISSIONABLE = new StringColumn(this, "COMMISSIONABLE", false, 20, Commissionable.NONE.name());

    /**
     * Must stay below every column, because the Joins initializers read the enclosing table's
     * columns when this object is created.
     */
    public Joins JOIN = new Joins();

    // id is null for the shared INSTANCE and set for copies made by copyForJoin
    private Products(Integer id) {
        // Passes the table name, the alias PR, the id and the login name type, as a
        // BaseLoginNameType, to ClubLeadTable. Column fields are assigned only after this super
        // call returns, so the superclass constructor cannot see them.
        super("PRODUCTS", "PR", id, (BaseLoginNameType) LoginNameType.PRODUCT);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a new array on each call, so a caller that changes it does not affect later
        // calls. The order is CENTER, then ID.
        return new ClubLeadColumn[]{CENTER, ID};
    }

    public static void main(String[] args) {
    }

    /**
     * Each join names a foreign key, the shared INSTANCE of the table it points to, and the local
     * columns holding the reference. Qualifying with Products.this means a Joins created inside a
     * copy from copyForJoin uses that copy's columns, not those of INSTANCE.
     */
    public final class Joins {

        @NotPersonalInfo
        public final ClubLeadJoin CENTERS = new ClubLeadJoin("PRODUCT_TO_CENTER_FK", Centers.INSTANCE,
                new ClubLeadColumn[]{Products.this.CENTER});
        @NotPersonalInfo
        public final ClubLeadJoin ROLES = new ClubLeadJoin("PRODUCT_TO_EMPROLE_FK", Roles.INSTANCE,
                new ClubLeadColumn[]{Products.this.REQUIREDROLE});
        /**
         * Three joins target Accounts, each through a different center-and-id pair, so which
         * account is reached depends on the join chosen, not on the target table.
         */
        @NotPersonalInfo
        public final ClubLeadJoin REFUND_ACCOUNTS = new ClubLeadJoin("PRODUCT_TO_REFUNDACCOUNT_FK", Accounts.INSTANCE,
                new ClubLeadColumn[]{Products.this.REFUND_ACCOUNTCENTER, Products.this.REFUND_ACCOUNTID});
        @NotPersonalInfo
        public final ClubLeadJoin INCOME_ACCOUNTS = new ClubLeadJoin("PRODUCT_TO_INCOMEACCOUNT_FK", Accounts.INSTANCE,
                new ClubLeadColumn[]{Products.this.INCOME_ACCOUNTCENTER, Products.this.INCOME_ACCOUNTID});
        @NotPersonalInfo
        public final ClubLeadJoin EXPENSE_ACCOUNTS = new ClubLeadJoin("PRODUCT_TO_EXPENSEACCOUNT_FK", Accounts.INSTANCE,
                new ClubLeadColumn[]{Products.this.EXPENSE_ACCOUNTCENTER, Products.this.EXPENSE_ACCOUNTID});
        @NotPersonalInfo
        public final ClubLeadJoin PRIMARY_PRODUCT_GROUP = new ClubLeadJoin("PROD_TO_PRIM_PROD_GRP_FK", ProductGroup.INSTANCE,
                new ClubLeadColumn[]{Products.this.PRIMARY_PRODUCT_GROUP_ID});
        @NotPersonalInfo
        public final ClubLeadJoin PRODUCT_ACCOUNT_CONFIGURATION = new ClubLeadJoin("PROD_TO_PROD_ACC_CONF_FK", ProductAccountConfigurations.INSTANCE,
                new ClubLeadColumn[]{Products.this.PRODUCT_ACCOUNT_CONFIG_ID});
    }

    /**
     * Returns a fresh Products holding the given id, boxed to Integer. Each call creates new
     * column, index and join objects bound to the new instance, so two copies with the same id are
     * still distinct objects.
     */
    public Products copyForJoin(int id) {
        return new Products(id);
    }
}
