/*
 * Describes the ACCOUNTS table (alias AC) as typed column, index and primary key objects bound to
 * this table instance. The shared INSTANCE has no join id, and copyForJoin makes further instances
 * that carry one, each with its own column and index objects. Field initializers run top to bottom
 * after the superclass constructor, so every index is declared below the columns it lists.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:S00101"})
public class Accounts extends ClubLeadTable
{
    // Built with a null join id; because the constructor is private, this constant and copyForJoin
    // are the only ways to get an Accounts object.
    public static final Accounts INSTANCE = new Accounts(null);

    public static final String TABLE_NAME  = "ACCOUNTS";

    public static final String SQL_SHORT_NAME  = "AC";

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn PERIODCENTER = new IntegerColumn(this, "PERIODCENTER", true);
    public final IntegerColumn PERIODID = new IntegerColumn(this, "PERIODID", true);
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
    public final IntegerColumn ATYPE = new IntegerColumn(this, "ATYPE", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);

    public final IntegerColumn ACCOUNT_VAT_TYPE_GROUP_ID = new IntegerColumn(this, "ACCOUNT_VAT_TYPE_GROUP_ID", true);
    public final IntegerColumn REPORT_KEY = new IntegerColumn(this, "REPORT_KEY", true);

    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", true, 30);
    public final BooleanColumn SYSTEM = new BooleanColumn(this, "SYSTEM", false, false);
    public final StringColumn TRANS_REBOOK_RULE_TYPE = new StringColumn(this, "TRANS_REBOOK_RULE_TYPE", true, 50);
    public final BlobColumn TRANS_REBOOK_CONFIGURATION = new BlobColumn(this, "TRANS_REBOOK_CONFIGURATION", true);

    // No joins are declared, so JOIN holds an empty Joins object.
    public Joins JOIN = new Joins();

    public final ClubLeadIndex IDX_AC_GLOBALID = new ClubLeadIndex(this, "IDX_AC_GLOBALID", GLOBALID, CENTER);
    public final ClubLeadIndex IDX_AC_EXTERNAL_ID = new ClubLeadIndex(this, "IDX_AC_EXTERNAL_ID", EXTERNAL_ID);
    public final ClubLeadIndex IDX_AC_AVTG = new ClubLeadIndex(this, "IDX_AC_AVTG", ACCOUNT_VAT_TYPE_GROUP_ID);
    // Columns are passed in the order the index lists them, here the two primary key columns first
    // and then GLOBALID and NAME.
    public final ClubLeadIndex IDX_AC_DAILY = new ClubLeadIndex(this, "IDX_AC_DAILY", CENTER, ID, GLOBALID, NAME);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // A fresh array is built on every call, so a caller that changes it does not alter the key
        // others see; the order is CENTER then ID.
        return new ClubLeadColumn[]{CENTER, ID};
    }

    @SuppressWarnings("squid:S1104")
    public final class Joins
    {
    }

    public Accounts copyForJoin(int id)
    {
        // Each call runs all field initializers again, so the returned table owns new column and
        // index objects, and id reaches the superclass as its join id.
        return new Accounts(id);
    }

    private Accounts(Integer id)
    {
        super(TABLE_NAME, SQL_SHORT_NAME, id, (BaseLoginNameType) LoginNameType.ACCOUNT);
    }

    public static void main(String[] args)
    {
    }
}
