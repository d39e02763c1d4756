/*
 * Describes the LICENSES table: an integer ID key, a center, a feature name, start and stop dates
 * and a contract id, with an index and a join for the center and for the contract. The columns
 * come before the indexes and JOIN, because instance fields are set in source order. INSTANCE is
 * the shared copy, and copyForJoin builds numbered copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class Licenses extends ClubLeadTable
{

    public static final Licenses INSTANCE = new Licenses(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn CENTER_ID = new CenterColumn(this, "CENTER_ID", false);
    public final StringColumn FEATURE = new StringColumn(this, "FEATURE", false, 50);
    public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);
    public final DateColumn STOP_DATE = new DateColumn(this, "STOP_DATE", true);
    public final IntegerColumn CONTRACT_ID = new IntegerColumn(this, "CONTRACT_ID", true);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // Only ID forms the key, and it is the single column that LicenseChangeLogsContent joins
        // on through LICENSE_ID.
        return new ClubLeadColumn[] { ID };
    }

    public final ClubLeadIndex IDX_CENTERS = new ClubLeadIndex(this, "IDX_CENTERS", new ClubLeadColumn[] { CENTER_ID });
    public final ClubLeadIndex IDX_CONTRACTS = new ClubLeadIndex(this, "IDX_CONTRACTS", new ClubLeadColumn[] { CONTRACT_ID });

    public final class Joins
    {

        /**
         * Each join passes one column, CENTER_ID or CONTRACT_ID, which is the same column its
         * index above covers.
         */
        public final ClubLeadJoin CENTER = new ClubLeadJoin("LICENSE_TO_CENTER_FK", Centers.INSTANCE, new ClubLeadColumn[] { CENTER_ID });

        public final ClubLeadJoin CONTRACT = new ClubLeadJoin("LICENSE_TO_CONTRACT_FK", Contracts.INSTANCE, new ClubLeadColumn[] { CONTRACT_ID });
    }
    public Joins JOIN = new Joins();

    @Override
    public Licenses copyForJoin(int joinNumber)
    {
        return new Licenses(joinNumber);
    }

    private Licenses(Integer joinNumber)
    {
        // Passes LICENSES as both the table name and the short name.
        super("LICENSES", "LICENSES", joinNumber, (BaseLoginNameType) IntegerLoginNameType.LICENSE);
    }

    public static void main(String[] args)
    {
    }

}
