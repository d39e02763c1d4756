/*
 * Describes the KPI_FIELDS table, one row per KPI field definition: its name and unique KEY, value
 * and display types, start date, configuration blob, state, scope, aggregation, dashboard,
 * benchmark and refresh settings. The shared INSTANCE is built with
 * IntegerLoginNameType.KPI_FIELD. Columns and indexes are final fields initialized in declaration
 * order, so KEY_UNIQUE and IDX_KPI_FIELDS sit below the columns they read. A field can point to
 * another field through DASHBOARD_TARGET_FIELDID, which is indexed and joined back to this same
 * table, and KpiData and KpiFieldGroup join here by their field id columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class KpiFields extends ClubLeadTable {

    public static final KpiFields INSTANCE = new KpiFields(null);

    //
    // bits and bobs
    // ----------------------------------------------------------------------------------------------------------------
    private KpiFields(Integer index) {
        super("KPI_FIELDS", "KPIF", index, IntegerLoginNameType.KPI_FIELD);
    }

    //
    // columns
    // ----------------------------------------------------------------------------------------------------------------
    /**
     * The primary key.
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);

    /**
     * KEY_UNIQUE below requires KEY to be unique across rows. NAME has no such rule, so two fields
     * may share a name.
     */
    public final StringColumn KEY = new StringColumn(this, "KEY", false, 80);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 80);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
    public final StringColumn DISPLAY_TYPE = new StringColumn(this, "DISPLAY_TYPE", false, 20);
    public final IntegerColumn DISPLAY_DECIMALS = new IntegerColumn(this, "DISPLAY_DECIMALS", false, 0);

    public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);
    /**
     * Unlike the blob columns of Journalentries, this one carries no BlobInfo annotation.
     */
    public final BlobColumn CONFIGURATION = new BlobColumn(this, "CONFIGURATION", true);
    @Deprecated
    public final DateColumn LAST_CALCULATION = new DateColumn(this, "LAST_CALCULATION", true);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 500);

    /**
     * SCOPE_TYPE is one character long. Neither it nor SCOPE_ID is used by any index or join in
     * this table.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final BooleanColumn KPI = new BooleanColumn(this, "KPI", false, false);

    // Values include: Highest, Lowest, None, 3, 4, 5....
    public final StringColumn BEST_RATE = new StringColumn(this, "BEST_RATE", true, 20);

    // If dependent fields are recalculated then recalculate this field as well
    public final BooleanColumn RECALCULATE_FROM_DEPENDENT = new BooleanColumn(this, "RECALCULATE_FROM_DEPENDENT", false, false);

    // Type: kpis.KpiScopeAggregation
    public final StringColumn SCOPE_AGGREGATION = new StringColumn(this, "SCOPE_AGGREGATION", true, 20);

    // Type: kpis.KpiTimeAggregation
    public final StringColumn TIME_AGGREGATION = new StringColumn(this, "TIME_AGGREGATION", true, 20);

    // Enable presentation in the dashboard.
    public final BooleanColumn DASHBOARD = new BooleanColumn(this, "DASHBOARD", true);
    /**
     * The two scale ends share the BigDecimal type of KpiData.VALUE.
     */
    public final BigDecimalColumn DASHBOARD_SCALE_FROM = new BigDecimalColumn(this, "DASHBOARD_SCALE_FROM", true);
    public final BigDecimalColumn DASHBOARD_SCALE_TO = new BigDecimalColumn(this, "DASHBOARD_SCALE_TO", true);

    // A field to compare/scale against.
    public final IntegerColumn DASHBOARD_TARGET_FIELDID = new IntegerColumn(this, "DASHBOARD_TARGET_FIELDID", true);

    /**
     * The interval type and scope are plain strings of up to 20 characters and are not tied to
     * other tables here.
     */
    public final BooleanColumn BENCHMARK = new BooleanColumn(this, "BENCHMARK", true);
    public final StringColumn BENCHMARK_INTERVAL_TYPE = new StringColumn(this, "BENCHMARK_INTERVAL_TYPE", true, 20);
    public final StringColumn BENCHMARK_SCOPE = new StringColumn(this, "BENCHMARK_SCOPE", true, 20);

    public final BooleanColumn LIVE = new BooleanColumn(this, "LIVE", true);

    // Used only if DASHBOARD_TARGET_FIELDID is set, and may be used to change the display of the compared dashboard values
    // if the percentage in comparison between the two value is above the set level.
    public final IntegerColumn DASHBOARD_WARNING_PERCENTAGE = new IntegerColumn(this, "DASHBOARD_WARNING_PERCENTAGE", false, 0);

    // Refresh interval, that should be used when running a batch job to recalculate KPI's
    public final StringColumn REFRESH_INTERVAL = new StringColumn(this, "REFRESH_INTERVAL", false, 20, "EVERY_HOUR");

    //
    // indexes
    // ----------------------------------------------------------------------------------------------------------------
    public final ClubLeadUnique KEY_UNIQUE =
           new ClubLeadUnique(this, "KPI_FIELDS_KEY", KEY);

    /**
     * Indexes DASHBOARD_TARGET_FIELDID, the column read by the self-join below. KpiFieldGroup has
     * a field with the same Java name but a different database name.
     */
    public final ClubLeadIndex IDX_KPI_FIELDS =
            new ClubLeadIndex(this, "IDX_KPI_FIELDS", DASHBOARD_TARGET_FIELDID);


    //
    // pk
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns a fresh one-column array on each call. The joins from KpiData, KpiFieldGroup and
        // DASHBOARD_TARGET_FIELD name only their own columns, and ID is this table's single key
        // column.
        return new ClubLeadColumn[] {
                ID
        };
    }

    public final class Joins {

        /**
         * A self-join whose target is KpiFields.this, the same object. A field whose
         * DASHBOARD_TARGET_FIELDID holds 12 leads to the field whose ID is 12.
         */
        public final ClubLeadJoin DASHBOARD_TARGET_FIELD =
                new ClubLeadJoin("KPIF_TO_KPIF_DB_TARGET_FK", KpiFields.this, DASHBOARD_TARGET_FIELDID);
    }

    /**
     * Declared below every column, so the inner Joins sees DASHBOARD_TARGET_FIELDID already set
     * when it is built.
     */
    public Joins JOIN = new Joins();

    public static void main(String[] args) {
    }
}
