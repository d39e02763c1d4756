/*
 * Describes the MASTERPRODUCTREGISTER table for the datamodel layer. Each public final field is a
 * column, an index or, through JOIN, a foreign-key join, and each is bound to the enclosing table
 * object through this. One shared INSTANCE is built with a null join id, and copyForJoin builds
 * further objects with an integer alias; each of these gets its own fresh set of columns, indexes
 * and joins. Field initializers run in declaration order after the ClubLeadTable constructor, so
 * every index and join must be declared below the columns it names. Most joins point to other
 * table singletons, but DEFINITION points back to this same table object.
 */
package dk.talnotia.eclub.datamodel.tables;

import com.dorviren.clublead.client.product.Commissionable;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class MasterProductRegister extends ClubLeadTable {

    /**
     * Created during class initialization with a null join id. While this constructor runs, the
     * INSTANCE field itself is still null, so nothing built inside the object may read it.
     */
    public final static MasterProductRegister INSTANCE = new MasterProductRegister(null);

    /**
     * ID is the only column returned by getPrimaryKey, and it is also the trailing column of
     * several composite indexes below.
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * DEFINITION_KEY is the column the DEFINITION join follows back into this same table; it is
     * indexed on its own and again inside IDX_MPR_STATE_DEF.
     */
    public final IntegerColumn DEFINITION_KEY = new IntegerColumn(this, "DEFINITION_KEY", false);
    /**
     * SCOPE_TYPE and SCOPE_ID form a pair. IDX_MPG_SCOPE indexes them together, and
     * IDX_MPR_GLOBALID_SCOPE indexes them after GLOBALID. The type is held to one character.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final BlobColumn PRODUCT = new BlobColumn(this, "PRODUCT", true);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", false, 30);

    /**
     * The Java field carries a _DEPRECATED suffix, but the database column is still named
     * MASTERPRODUCTREGISTERTYPE, so queries built from this field keep addressing that column.
     */
    @Deprecated
    public final IntegerColumn MASTERPRODUCTREGISTERTYPE_DEPRECATED = new IntegerColumn(this, "MASTERPRODUCTREGISTERTYPE", false);
    public final IntegerColumn MASTERPRODUCTGROUP = new IntegerColumn(this, "MASTERPRODUCTGROUP", true);
    public final StringColumn CACHED_PRODUCTNAME = new StringColumn(this, "CACHED_PRODUCTNAME",true, 80);
    public final BigDecimalColumn CACHED_PRODUCTPRICE = new BigDecimalColumn(this, "CACHED_PRODUCTPRICE", true);
    public final BigDecimalColumn CACHED_PRODUCTCOSTPRICE = new BigDecimalColumn(this, "CACHED_PRODUCTCOSTPRICE", true);
    public final IntegerColumn CACHED_PRODUCTTYPE = new IntegerColumn(this, "CACHED_PRODUCTTYPE", true);
    /**
     * Field and column names differ here: the field is CACHED_EXTERNALID while the database column
     * is CACHED_EXTERNAL_ID.
     */
    public final StringColumn CACHED_EXTERNALID = new StringColumn(this, "CACHED_EXTERNAL_ID", true, 60);
    public final StringColumn INFO_TEXT = new StringColumn(this, "INFO_TEXT", true,5);
    public final IntegerColumn CLEARING_HOUSE_RESTRICTION = new IntegerColumn(this, "CLEARING_HOUSE_RESTRICTION", false, 0);

    @Deprecated
    public final BooleanColumn GLOBALLY_BLOCKED_DEPRECATED = new BooleanColumn(this, "GLOBALLY_BLOCKED", false, false);

    public final StringColumn STATE = new StringColumn(this, "STATE", true, 10);
    public final IntegerColumn PRIMARY_PRODUCT_GROUP_ID = new IntegerColumn(this, "PRIMARY_PRODUCT_GROUP_ID", true);
    public final IntegerColumn PRODUCT_ACCOUNT_CONFIG_ID = new IntegerColumn(this, "PRODUCT_ACCOUNT_CONFIG_ID", true);
    public final IntegerColumn CREATION_ACCOUNT_CONFIG_ID = new IntegerColumn(this, "CREATION_ACCOUNT_CONFIG_ID", true);
    public final IntegerColumn PRORATA_ACCOUNT_CONFIG_ID = new IntegerColumn(this, "PRORATA_ACCOUNT_CONFIG_ID", true);
    public final IntegerColumn ADMIN_FEE_CONFIG_ID = new IntegerColumn(this, "ADMIN_FEE_CONFIG_ID", true);
    public final BooleanColumn USE_CONTRACT_TEMPLATE = new BooleanColumn(this, "USE_CONTRACT_TEMPLATE", false, false);
    public final IntegerColumn CONTRACT_TEMPLATE_ID = new IntegerColumn(this, "CONTRACT_TEMPLATE_ID", true);
    public final LongColumn LAST_STATE_CHANGE = new LongColumn(this, "LAST_STATE_CHANGE", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final BooleanColumn HAS_FUTURE_PRICE_CHANGE = new BooleanColumn(this, "HAS_FUTURE_PRICE_CHANGE", false, true);
    public final StringColumn MAPI_SELLING_POINTS = new StringColumn(this, "MAPI_SELLING_POINTS", true, 2000);
    public final IntegerColumn MAPI_RANK = new IntegerColumn(this, "MAPI_RANK", true);
    public final StringColumn MAPI_DESCRIPTION = new StringColumn(this, "MAPI_DESCRIPTION", true, 1000);
    public final StringColumn WEBNAME = new StringColumn(this, "WEBNAME", true, 1024);
    public final IntegerColumn BUYOUT_FEE_CONFIG_ID = new IntegerColumn(this, "BUYOUT_FEE_CONFIG_ID", true);
    public final IntegerColumn RECURRING_CLIPCARD_ID = new IntegerColumn(this, "RECURRING_CLIPCARD_ID", true);
    public final IntegerColumn RECURRING_CLIPCARD_CLIPS = new IntegerColumn(this, "RECURRING_CLIPCARD_CLIPS", true);
    public final BooleanColumn SALE_STARTUP_CLIPCARD = new BooleanColumn(this, "SALE_STARTUP_CLIPCARD", true);
    public final IntegerColumn SALES_COMMISSION = new IntegerColumn(this, "SALES_COMMISSION", true);
    public final IntegerColumn SALES_UNITS = new IntegerColumn(this, "SALES_UNITS", true);
    public final IntegerColumn PERIOD_COMMISSION = new IntegerColumn(this, "PERIOD_COMMISSION", true);
    public final BigDecimalColumn FLAT_RATE_COMMISSION = new BigDecimalColumn(this, "FLAT_RATE_COMMISSION", true);
    public final BooleanColumn PRINT_QR_ON_RECEIPT = new BooleanColumn(this, "PRINT_QR_ON_RECEIPT", false, false);
    public final BooleanColumn SINGLE_USE = new BooleanColumn(this, "SINGLE_USE", true);
    public final IntegerColumn BUYOUT_FEE_PERCENTAGE = new IntegerColumn(this, "BUYOUT_FEE_PERCENTAGE", true);
    public final IntegerColumn FREEZE_PRICE_PERCENTAGE = new IntegerColumn(this, "FREEZE_PRICE_PERCENTAGE", true);

    /**
     * This index sits among the columns but still works because GLOBALID is initialized above it;
     * moving it above GLOBALID would hand the index a null column.
     */
    public final ClubLeadIndex IDX_MPG_GLOBALID = new ClubLeadIndex(this, "IDX_MPG_GLOBALID", GLOBALID);
    public final IntegerColumn CHANGE_REQUIREDROLE = new IntegerColumn(this, "CHANGE_REQUIREDROLE", true);
    public final StringColumn CLIPCARD_PACK_SIZE = new StringColumn(this, "CLIPCARD_PACK_SIZE", true, 50);
    public final BooleanColumn USE_DOCUMENTATION_SETTINGS = new BooleanColumn(this, "USE_DOCUMENTATION_SETTINGS", false, false);
    public final IntegerColumn DOCUMENTATION_SETTINGS_ID = new IntegerColumn(this, "DOCUMENTATION_SETTINGS_ID", true);
    public final StringColumn FAMILY_MEMBERSHIP_TYPE = new StringColumn(this, "FAMILY_MEMBERSHIP_TYPE", true, 20);
    /**
     * The extra argument is Commissionable.NONE.name(), the enum constant's name as a string, so
     * the column's default text follows that constant's declared name.
     */
    public final StringColumn COMMISSIONABLE = new StringColumn(this, "COMMISSIONABLE", false, 20, Commissionable.NONE.name());

    public final ClubLeadIndex IDX_MPG_SCOPE = new ClubLeadIndex(this, "IDX_MPG_SCOPE", SCOPE_ID, SCOPE_TYPE);
    public final ClubLeadIndex IDX_MPG_PT_RT = new ClubLeadIndex(this, "IDX_MPG_PT_RT", CACHED_PRODUCTTYPE);
    public final ClubLeadIndex IDX_MPG_PROD_ACC_CONF_ID = new ClubLeadIndex(this, "IDX_MPG_PROD_ACC_CONF_ID", PRODUCT_ACCOUNT_CONFIG_ID);
    public final ClubLeadIndex IDX_MPG_CR_ACC_CONF_ID = new ClubLeadIndex(this, "IDX_MPG_CR_ACC_CONF_ID", CREATION_ACCOUNT_CONFIG_ID);
    public final ClubLeadIndex IDX_MPG_PRO_ACC_CONF_ID = new ClubLeadIndex(this, "IDX_MPG_PRO_ACC_CONF_ID", PRORATA_ACCOUNT_CONFIG_ID);
    /**
     * Composite index over STATE, then DEFINITION_KEY, then ID, all three of which are initialized
     * above.
     */
    public final ClubLeadIndex IDX_MPR_STATE_DEF = new ClubLeadIndex(this, "IDX_MPR_STATE_DEF", STATE, DEFINITION_KEY, ID);
    public final ClubLeadIndex IDX_MPR_DEF = new ClubLeadIndex(this, "IDX_MPR_DEF", DEFINITION_KEY);
    public final ClubLeadIndex IDX_MPR_GLOBALID_SCOPE = new ClubLeadIndex(this, "IDX_MPR_GLOBALID_SCOPE", GLOBALID, SCOPE_ID, SCOPE_TYPE, ID);
    public final ClubLeadIndex IDX_MASTERPRODUCTGROUPS = new ClubLeadIndex(this, "IDX_MASTERPRODUCTGROUPS", MASTERPRODUCTGROUP);
    /**
     * The Java field is IDX_PRODUCT_GROUP but the index is named IDX_MASTPRODREG_PRODUCT_GROUP;
     * IDX_LAST_MODIFIED below has the same kind of mismatch.
     */
    public final ClubLeadIndex IDX_PRODUCT_GROUP = new ClubLeadIndex(this, "IDX_MASTPRODREG_PRODUCT_GROUP", PRIMARY_PRODUCT_GROUP_ID);
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_MPR_LAST_MODIFIED", LAST_MODIFIED);
    public final ClubLeadIndex IDX_MPR_FUTUREPRICE = new ClubLeadIndex(this, "IDX_MPR_FUTUREPRICE", HAS_FUTURE_PRICE_CHANGE, ID);

    /**
     * Passes the strings MASTERPRODUCTREGISTER and MPR, the join id and the login name type to
     * ClubLeadTable before any column field is initialized. The join id is null for INSTANCE and
     * an alias for copies.
     */
    private MasterProductRegister(Integer joinid) {
        super("MASTERPRODUCTREGISTER", "MPR", joinid, (BaseLoginNameType) IntegerLoginNameType.MASTER_PRODUCT_REGISTER);
    }

    /**
     * Builds a new one-element array on each call, so each caller gets its own array holding this
     * object's ID column, which on a copy is not INSTANCE's column.
     */
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    /**
     * Must stay below every column. The Joins initializers read MASTERPRODUCTGROUP,
     * PRIMARY_PRODUCT_GROUP_ID, the three account config ids and DEFINITION_KEY from this object,
     * and those would still be null if JOIN were initialized first.
     */
    public MasterProductRegister.Joins JOIN = new MasterProductRegister.Joins();

    public final class Joins {
        public final ClubLeadJoin MASTERPRODUCTGROUPS = new ClubLeadJoin("MPR_TO_MASTERPRODUCTGROUP_FK", Masterproductgroups.INSTANCE, new ClubLeadColumn[] {MASTERPRODUCTGROUP});
        public final ClubLeadJoin PRIMARY_PRODUCT_GROUP = new ClubLeadJoin("MAST_PROD_TO_PRIM_PROD_GRP_FK", ProductGroup.INSTANCE, new ClubLeadColumn[] {PRIMARY_PRODUCT_GROUP_ID});
        public final ClubLeadJoin PRODUCT_ACCOUNT_CONFIGURATION = new ClubLeadJoin("MAST_PROD_TO_PROD_ACC_CONF_FK", ProductAccountConfigurations.INSTANCE, new ClubLeadColumn[] {PRODUCT_ACCOUNT_CONFIG_ID});
        public final ClubLeadJoin CREATION_ACCOUNT_CONFIGURATION = new ClubLeadJoin("MAST_PROD_TO_CR_ACC_CONF_FK", ProductAccountConfigurations.INSTANCE, new ClubLeadColumn[] {CREATION_ACCOUNT_CONFIG_ID});
        public final ClubLeadJoin PRORATA_ACCOUNT_CONFIGURATION = new ClubLeadJoin("MAST_PROD_TO_PRO_ACC_CONF_FK", ProductAccountConfigurations.INSTANCE, new ClubLeadColumn[] {PRORATA_ACCOUNT_CONFIG_ID});
        /**
         * Targets MasterProductRegister.this rather than INSTANCE. During INSTANCE's own
         * construction the static field is still null, and on a copy this join points at that
         * copy.
         */
        public final ClubLeadJoin DEFINITION = new ClubLeadJoin("PROD_OVR_TO_PROD_DEF_FK", MasterProductRegister.this, new ClubLeadColumn[] {DEFINITION_KEY});

        public Joins() {
        }
    }

    /**
     * Boxes the int alias into the constructor's Integer join id. The result is a separate table
     * object whose columns, indexes and joins all belong to it rather than to INSTANCE.
     */
    public MasterProductRegister copyForJoin(final int alias) {
        return new MasterProductRegister(alias);
    }

    public static void main(String[] args) {
    }
}
