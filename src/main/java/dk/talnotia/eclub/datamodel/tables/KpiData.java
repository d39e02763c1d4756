/*
 * Describes the KPI_DATA table of stored KPI values: each row holds one VALUE for a KPI field, a
 * center and a date, and KIND marks the row as real or live. It uses the shared INSTANCE and
 * copyForJoin pattern, with final column and index fields built in declaration order and joins to
 * Centers and KpiFields.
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

/**
 * A table used by the system in order to store aggregate kpi metrics.
 */
public class KpiData extends ClubLeadTable {

    /**
     * The two values meant for the KIND column. KIND's constructor gets KPI_DATA_KIND_REAL as its
     * last argument.
     */
    public static final int KPI_DATA_KIND_REAL = 0;
    public static final int KPI_DATA_KIND_LIVE = 1;

    public static final KpiData INSTANCE = new KpiData(null);

    //
    // bits and bobs
    // ----------------------------------------------------------------------------------------------------------------
    private KpiData(Integer index) {
        super("KPI_DATA", "KPID", index);
    }

    public KpiData copyForJoin(int tableIndex) {
        return new KpiData(tableIndex);
    }

    //
    // columns
    // ----------------------------------------------------------------------------------------------------------------
    public final IntegerColumn FIELD = new IntegerColumn(this, "FIELD", false);
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final DateColumn FOR_DATE = new DateColumn(this, "FOR_DATE", false);
    public final BigDecimalColumn VALUE = new BigDecimalColumn(this, "VALUE", false);
    public final LongColumn TIMESTAMP = new LongColumn(this, "TIMESTAMP", true);
    public final IntegerColumn KIND = new IntegerColumn(this, "KIND", false, KPI_DATA_KIND_REAL);


    //
    // indexes
    // ----------------------------------------------------------------------------------------------------------------
    public final ClubLeadIndex IDX_KPID_KIND =
          new ClubLeadIndex(this, "IDX_KPID_KIND", FIELD, CENTER, FOR_DATE, KIND);

    //
    // pk
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // KIND is not part of the key, so one FIELD, CENTER and FOR_DATE can have only one row,
        // real or live, not one of each. For field 3, center 10 and a given date, a live row and a
        // real row cannot both exist. IDX_KPID_KIND lists the three key columns with KIND added at
        // the end.
        return new ClubLeadColumn[]{
                FIELD, CENTER, FOR_DATE
        };
    }

    //
    // joins
    // ----------------------------------------------------------------------------------------------------------------
    public final class Joins {

        /**
         * Both joins target shared INSTANCE objects and use this object's own columns: CENTER
         * leads to Centers and FIELD leads to KpiFields.
         */
        public final ClubLeadJoin CENTERS =
              new ClubLeadJoin("KPID_TO_CE_FK", Centers.INSTANCE, CENTER);

        public final ClubLeadJoin FIELDS =
                new ClubLeadJoin("KPID_TO_KPIF_FK", KpiFields.INSTANCE, FIELD);
    }

    public Joins JOIN = new Joins();

    public static void main(String[] args) {
    }
}
