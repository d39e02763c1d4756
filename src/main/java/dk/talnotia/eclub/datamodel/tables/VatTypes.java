/*
 * Describes the VAT_TYPES table, aliased VT, keyed by CENTER and ID, with a name, two rate
 * columns, two optional-looking identifiers and an account reference. The ACCOUNTCENTER and
 * ACCOUNTID pair feeds both IDX_ACCOUNTS and the ACCOUNTS join to Accounts, so the index and the
 * join cover the same columns. copyForJoin returns another instance built with the given integer,
 * while INSTANCE uses null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings("hiding")
public class VatTypes extends ClubLeadTable
{
    /**
     * The same alias is written again as a separate literal in the constructor. The two are not
     * linked, so changing one leaves SQL_SHORT_NAME and the table's alias out of step.
     */
    public static final String SQL_SHORT_NAME = "VT";
    public static final VatTypes INSTANCE = new VatTypes(null);

    private VatTypes(Integer i)
    {
        super("VAT_TYPES", "VT", i, (BaseLoginNameType) LoginNameType.VAT);
    }

    // Columns
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", true, 30);

    public final IntegerColumn ACCOUNTCENTER  = new IntegerColumn(this, "ACCOUNTCENTER", true);
    public final IntegerColumn ACCOUNTID  = new IntegerColumn(this, "ACCOUNTID", true);

    public final BigDecimalColumn RATE = new BigDecimalColumn(this, "RATE", false, 22);
    public final BigDecimalColumn ORIG_RATE = new BigDecimalColumn(this, "ORIG_RATE", false, 22);

    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);

    // Indices
    public final ClubLeadIndex IDX_ACCOUNTS = new ClubLeadIndex(this, "IDX_ACCOUNTS", new ClubLeadColumn[]{ACCOUNTCENTER, ACCOUNTID});

    // Joins
    public final class Joins
    {
        /**
         * The field is named ACCOUNTS while the constraint string is VATTYPE_TO_VATACC_FK, so
         * searching by one name will not find the other.
         */
        public final ClubLeadJoin ACCOUNTS = new ClubLeadJoin("VATTYPE_TO_VATACC_FK", Accounts.INSTANCE, new ClubLeadColumn[]{ACCOUNTCENTER, ACCOUNTID});
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[]{CENTER, ID};
    }

    @Override
    public VatTypes copyForJoin(int i)
    {
        return new VatTypes(i);
    }

    public static void main(String args[])
    {
    }
}
