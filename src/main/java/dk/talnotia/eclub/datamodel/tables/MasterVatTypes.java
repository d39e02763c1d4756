/*
 * Describes the MASTER_VAT_TYPES table: columns for a named, scoped VAT entry with a current and
 * an original rate, plus definition and availability flags. INSTANCE uses a null join id, and
 * copyForJoin builds aliased copies that have their own columns. The static Joins class is empty,
 * so JOIN offers no joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class MasterVatTypes extends ClubLeadTable {

    /**
     * Holds the same text as the literal passed to the constructor. The two are not linked, so
     * changing one leaves the other unchanged.
     */
    public static final String SQL_SHORT_NAME = "MVT";
    public static final MasterVatTypes INSTANCE = new MasterVatTypes(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", false, 30);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final StringColumn MASTER_ACCOUNT = new StringColumn(this, "MASTER_ACCOUNT", false, 30);
    public final BigDecimalColumn RATE = new BigDecimalColumn(this, "RATE", false, 22);
    public final BigDecimalColumn ORIG_RATE = new BigDecimalColumn(this, "ORIG_RATE", false, 22);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
    public final BooleanColumn DEFINITION = new BooleanColumn(this, "DEFINITION", false, true);
    public final BooleanColumn AVAILABLE = new BooleanColumn(this, "AVAILABLE", false, true);

    private MasterVatTypes(Integer joinid) {
        super("MASTER_VAT_TYPES", "MVT", joinid, (BaseLoginNameType) IntegerLoginNameType.MASTER_VAT_TYPE);
    }

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    /**
     * JOIN is an instance of an empty static nested class. Because Joins reads no outer column, it
     * can be built regardless of field order.
     */
    public MasterVatTypes.Joins JOIN = new MasterVatTypes.Joins();

    public static final class Joins {
    }

    public MasterVatTypes copyForJoin(final int alias) {
        return new MasterVatTypes(alias);
    }

    public static void main(String[] args) {
    }
}
