/*
 * Describes the SUBSCRIPTION_SALES table, alias SS. Its rows hold an owner, a selling employee, an
 * optional company, the sold subscription type, the resulting subscription, and sets of price,
 * discount, sponsored and contract amounts. Columns are declared first, then indexes over them,
 * then the Joins holder, which reads the columns while it is built. The single ID column is the
 * primary key. INSTANCE is the shared object with no copy number, and copyForJoin builds numbered
 * copies with their own fields.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class SubscriptionSales extends ClubLeadTable {

    /**
     * Constructing it also builds JOIN, which reads the INSTANCE fields of Persons, Employees,
     * SubscriptionTypes, Products, Centers and Subscriptions and thereby initializes those
     * classes.
     */
    public static final SubscriptionSales INSTANCE = new SubscriptionSales(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn  OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", false); 
    public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", false); 
    public final IntegerColumn OWNER_TYPE = new IntegerColumn(this, "OWNER_TYPE", false); 
    public final CenterColumn  EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", false); 
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false); 
    public final CenterColumn  COMPANY_CENTER = new CenterColumn(this, "COMPANY_CENTER", true); 
    public final IntegerColumn COMPANY_ID = new IntegerColumn(this, "COMPANY_ID", true); 
    public final CenterColumn  SUBSCRIPTION_TYPE_CENTER = new CenterColumn(this, "SUBSCRIPTION_TYPE_CENTER", false); 
    public final IntegerColumn SUBSCRIPTION_TYPE_ID = new IntegerColumn(this, "SUBSCRIPTION_TYPE_ID", false); 
    /**
     * The third column of the subscription-type key. It is part of IDX_FK_SUBSALE_SUBTYPE, but
     * neither type join below uses it; both join on center and id only.
     */
    public final IntegerColumn SUBSCRIPTION_TYPE_TYPE = new IntegerColumn(this, "SUBSCRIPTION_TYPE_TYPE", false);
    public final IntegerColumn TYPE = new IntegerColumn(this, "TYPE", false); 
    public final BigDecimalColumn  PRICE_NEW = new BigDecimalColumn(this, "PRICE_NEW", true); 
    public final BigDecimalColumn  PRICE_NEW_SPONSORED = new BigDecimalColumn(this, "PRICE_NEW_SPONSORED", true); 
    public final BigDecimalColumn  PRICE_NEW_DISCOUNT = new BigDecimalColumn(this, "PRICE_NEW_DISCOUNT", true); 
    public final BigDecimalColumn  PRICE_INITIAL = new BigDecimalColumn(this, "PRICE_INITIAL", true); 
    public final BigDecimalColumn  PRICE_INITIAL_SPONSORED = new BigDecimalColumn(this, "PRICE_INITIAL_SPONSORED", true); 
    public final BigDecimalColumn  PRICE_INITIAL_DISCOUNT = new BigDecimalColumn(this, "PRICE_INITIAL_DISCOUNT", true); 
    public final BigDecimalColumn  PRICE_PERIOD = new BigDecimalColumn(this, "PRICE_PERIOD", false); 
    public final BigDecimalColumn  PRICE_ADMIN_FEE = new BigDecimalColumn(this, "PRICE_ADMIN_FEE", true); 
    public final BigDecimalColumn  PRICE_ADMIN_FEE_SPONSORED = new BigDecimalColumn(this, "PRICE_ADMIN_FEE_SPONSORED", true); 
    public final BigDecimalColumn  PRICE_ADMIN_FEE_DISCOUNT = new BigDecimalColumn(this, "PRICE_ADMIN_FEE_DISCOUNT", true); 
    public final BigDecimalColumn  CREDITED = new BigDecimalColumn(this, "CREDITED", true); 
    public final IntegerColumn BINDING_DAYS = new IntegerColumn(this, "BINDING_DAYS", true); 
    public final DateColumn    START_DATE = new DateColumn(this, "START_DATE", true); 
    public final DateColumn    SALES_DATE = new DateColumn(this, "SALES_DATE", false); 
    public final DateColumn    END_DATE = new DateColumn(this, "END_DATE", true);
    public final CenterColumn  SUBSCRIPTION_CENTER = new CenterColumn(this, "SUBSCRIPTION_CENTER", true); 
    public final IntegerColumn SUBSCRIPTION_ID = new IntegerColumn(this, "SUBSCRIPTION_ID", true); 
    public final DateColumn    CANCELLATION_DATE = new DateColumn(this, "CANCELLATION_DATE", true); 
    public final DateColumn    TERMINATION_DATE = new DateColumn(this, "TERMINATION_DATE", true);
    public final CenterColumn   CANCELLATION_EMPLOYEE_CENTER = new CenterColumn(this, "CANCELLATION_EMPLOYEE_CENTER", true); 
    public final IntegerColumn CANCELLATION_EMPLOYEE_ID = new IntegerColumn(this, "CANCELLATION_EMPLOYEE_ID", true);
    public final BigDecimalColumn  PRICE_PRORATA = new BigDecimalColumn(this, "PRICE_PRORATA", true); 
    public final BigDecimalColumn  PRICE_PRORATA_SPONSORED = new BigDecimalColumn(this, "PRICE_PRORATA_SPONSORED", true); 
    public final BigDecimalColumn  PRICE_PRORATA_DISCOUNT = new BigDecimalColumn(this, "PRICE_PRORATA_DISCOUNT", true); 
    public final BigDecimalColumn CONTRACT_EXCLUDING_SPONSOR = new BigDecimalColumn(this, "CONTRACT_EXCLUDING_SPONSOR", true);
    public final BigDecimalColumn CONTRACT_INCLUDING_SPONSOR = new BigDecimalColumn(this, "CONTRACT_INCLUDING_SPONSOR", true);
    public final BigDecimalColumn CONTRACT_SPONSORED = new BigDecimalColumn(this, "CONTRACT_SPONSORED", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true); 
    public final LongColumn SIGNATURES_COMPLETED_TIME = new LongColumn(this, "SIGNATURES_COMPLETED_TIME", true); 
    
    public final ClubLeadIndex IDX_FK_SUBSALE_EMP                     = new ClubLeadIndex(this, "IDX_FK_SUBSALE_EMP", EMPLOYEE_CENTER, EMPLOYEE_ID); 
    public final ClubLeadIndex IDX_FK_SUBSALE_OWNER                   = new ClubLeadIndex(this, "IDX_FK_SUBSALE_OWNER", OWNER_CENTER, OWNER_ID); 
    public final ClubLeadIndex IDX_FK_SUBSALE_COMPANY                 = new ClubLeadIndex(this, "IDX_FK_SUBSALE_COMPANY", COMPANY_CENTER, COMPANY_ID);
    /**
     * Leads with SALES_DATE. IDX_SUB_SALES_CENTER_SALES holds the same date behind
     * SUBSCRIPTION_CENTER instead.
     */
    public final ClubLeadIndex IDX_SUB_SALES_SALES_DATE               = new ClubLeadIndex(this, "IDX_SUB_SALES_SALES_DATE", SALES_DATE, SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);
    public final ClubLeadIndex IDX_FK_SUBSALE_SUBTYPE                 = new ClubLeadIndex(this, "IDX_FK_SUBSALE_SUBTYPE", SUBSCRIPTION_TYPE_CENTER, SUBSCRIPTION_TYPE_ID, SUBSCRIPTION_TYPE_TYPE);
    public final ClubLeadIndex IDX_SUB_SALES_CENTER_SALES             = new ClubLeadIndex(this, "IDX_SUB_SALES_CENTER_SALES", SUBSCRIPTION_CENTER, SALES_DATE); 
    public final ClubLeadIndex IDX_SUB_SALES_CENTER_START             = new ClubLeadIndex(this, "IDX_SUB_SALES_CENTER_START", SUBSCRIPTION_CENTER, START_DATE); 
    /**
     * Orders the subscription id before the center, the reverse of the SUBSCRIPTION join and of
     * the other center-first indexes.
     */
    public final ClubLeadIndex IDX_SUB_SALES_SUB                      = new ClubLeadIndex(this, "IDX_SUB_SALES_SUB", SUBSCRIPTION_ID, SUBSCRIPTION_CENTER); 
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_SS_LAST_MODIFIED", LAST_MODIFIED);

    /**
     * Must stay below every column. Instance initializers run top to bottom and each join reads
     * column fields, so declaring this higher would give the joins null columns.
     */
    public Joins JOIN = new Joins();

    private SubscriptionSales(Integer copyNo) {
        super("SUBSCRIPTION_SALES", "SS", copyNo, IntegerLoginNameType.SUBSCRIPTION_SALE);
    }
    /**
     * Returns a fresh one-element array on each call, so callers may alter it without affecting
     * others.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * The Joins field SUBSCRIPTION_CENTER shares its name with the outer column, so every
     * initializer qualifies columns with SubscriptionSales.this. A bare SUBSCRIPTION_CENTER inside
     * SUBSCRIPTION would resolve to that join, not to the column.
     */
    @SuppressWarnings("unused")
    public final class Joins {

        public final ClubLeadJoin PERSONS_OWNER = new ClubLeadJoin("SUB_SALES_TO_PERSON_FK", Persons.INSTANCE, SubscriptionSales.this.OWNER_CENTER, SubscriptionSales.this.OWNER_ID);
        /**
         * Same target table as PERSONS_OWNER, reached through the COMPANY_CENTER and COMPANY_ID
         * pair instead of the owner pair.
         */
        public final ClubLeadJoin PERSONS_COMPANY = new ClubLeadJoin("SUB_SALES_TO_COMPANY_FK", Persons.INSTANCE, SubscriptionSales.this.COMPANY_CENTER, SubscriptionSales.this.COMPANY_ID);
        public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("SUB_SALES_TO_EMPLOYEE_FK", Employees.INSTANCE, SubscriptionSales.this.EMPLOYEE_CENTER, SubscriptionSales.this.EMPLOYEE_ID);
        public final ClubLeadJoin SUBSCRIPTIONTYPES = new ClubLeadJoin("SUB_SALES_TO_SUBTYPE_FK", SubscriptionTypes.INSTANCE, SubscriptionSales.this.SUBSCRIPTION_TYPE_CENTER, SubscriptionSales.this.SUBSCRIPTION_TYPE_ID);
        /**
         * Reads exactly the column pair used by SUBSCRIPTIONTYPES, so the same two values are
         * joined once against SubscriptionTypes and once against Products.
         */
        public final ClubLeadJoin PRODUCT = new ClubLeadJoin("SUB_SALES_TO_PRODUCT_FK", Products.INSTANCE, SubscriptionSales.this.SUBSCRIPTION_TYPE_CENTER, SubscriptionSales.this.SUBSCRIPTION_TYPE_ID);
        /**
         * The only single-column join here: SUBSCRIPTION_CENTER alone links to Centers, while
         * SUBSCRIPTION pairs it with SUBSCRIPTION_ID.
         */
        public final ClubLeadJoin SUBSCRIPTION_CENTER = new ClubLeadJoin("SUB_SALES_TO_SUB_CENTER_FK", Centers.INSTANCE, SubscriptionSales.this.SUBSCRIPTION_CENTER);
        public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("SUB_SALES_TO_SUB_FK", Subscriptions.INSTANCE, SubscriptionSales.this.SUBSCRIPTION_CENTER, SubscriptionSales.this.SUBSCRIPTION_ID);
    }

    /**
     * Returns a new object on each call, with nothing cached. Each copy has its own columns,
     * indexes and Joins carrying copyNo.
     */
    public SubscriptionSales copyForJoin(int copyNo) {
        return new SubscriptionSales(copyNo);
    }

    public static void main(String args[])
    {
    }
}
