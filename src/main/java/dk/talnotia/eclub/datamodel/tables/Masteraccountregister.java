/*
 * Describes the MASTERACCOUNTREGISTER table: scoped accounts with a type, a name, a VAT reference,
 * an external id, flags, and a rebooking rule type with a blob of its configuration. A shared
 * INSTANCE uses a null join id, and copyForJoin creates aliased copies that own fresh columns. The
 * one index spans GLOBALID, SCOPE_ID and SCOPE_TYPE. The static Joins class is empty, so JOIN
 * carries no joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Masteraccountregister extends ClubLeadTable {

    public final static Masteraccountregister INSTANCE = new Masteraccountregister(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", false, 30);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final IntegerColumn ATYPE = new IntegerColumn(this, "ATYPE", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    /**
     * The field is named SALES_TAX_CONFIGURATION_GLOBAL_ID but maps to the database column
     * VATTYPE, so SQL and Java code use different names for the same value.
     */
    public final StringColumn SALES_TAX_CONFIGURATION_GLOBAL_ID = new StringColumn(this, "VATTYPE", true, 30);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);
    public final BooleanColumn DEFINITION = new BooleanColumn(this, "DEFINITION", false, true);
    public final BooleanColumn AVAILABLE = new BooleanColumn(this, "AVAILABLE", false, true);
    public final StringColumn TRANS_REBOOK_RULE_TYPE = new StringColumn(this, "TRANS_REBOOK_RULE_TYPE", true, 50);
    public final BlobColumn TRANS_REBOOK_CONFIGURATION = new BlobColumn(this, "TRANS_REBOOK_CONFIGURATION", true);
    /**
     * Must stay below the three columns it names, because field initializers run in declaration
     * order.
     */
    public final ClubLeadIndex IDX_MAR_SCOPE_GLOBALID = new ClubLeadIndex(this, "IDX_MAR_SCOPE_GLOBALID", GLOBALID, SCOPE_ID, SCOPE_TYPE);

    private Masteraccountregister(Integer joinid) {
        super("MASTERACCOUNTREGISTER", "MAR", joinid, (BaseLoginNameType) IntegerLoginNameType.MASTER_ACCOUNT_REGISTER);
    }

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    public Masteraccountregister.Joins JOIN = new Masteraccountregister.Joins();

    public static final class Joins {
    }

    /**
     * Boxes the alias into the Integer join id; INSTANCE is the only object built with null.
     */
    public Masteraccountregister copyForJoin(final int alias) {
        return new Masteraccountregister(alias);
    }

    public static void main(String[] args) {
    }
}
