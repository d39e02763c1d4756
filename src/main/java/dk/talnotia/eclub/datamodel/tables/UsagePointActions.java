/*
 * Describes the USAGE_POINT_RESOURCES table under the alias UPR as column, index and join
 * descriptors keyed on CENTER and ID. Most columns are boolean settings. The usage point and gate
 * column pairs each back one index and one join. Because columns, indexes and Joins are instance
 * fields, each copy from copyForJoin rebuilds them all against its own columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class UsagePointActions extends ClubLeadTable {
    public static final UsagePointActions INSTANCE = new UsagePointActions(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final CenterColumn USAGE_POINT_CENTER = new CenterColumn(this, "USAGE_POINT_CENTER", true);

    public final IntegerColumn USAGE_POINT_ID = new IntegerColumn(this, "USAGE_POINT_ID", true);

    /**
     * NAME is the only column here given a fifth argument, the string "Attend".
     */
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 40, "Attend");

    /**
     * The Java field is ORDER but the column name passed on is RESOURCE_ORDER, so anything working
     * from column names must use RESOURCE_ORDER.
     */
    public final IntegerColumn ORDER = new IntegerColumn(this, "RESOURCE_ORDER", false);

    public final StringColumn RESOURCE_USAGE = new StringColumn(this, "RESOURCE_USAGE", true, 30);

    public final CenterColumn GATE_CENTER = new CenterColumn(this, "GATE_CENTER", true);

    public final IntegerColumn GATE_ID = new IntegerColumn(this, "GATE_ID", true);

    /**
     * CHECK_OUT uses the three-argument BooleanColumn form; every boolean column below passes a
     * fourth boolean, true for HANDBACK_CHECK and PRINT_TICKET and false for all the others.
     */
    public final BooleanColumn CHECK_OUT = new BooleanColumn(this, "CHECK_OUT", false);

    public final BooleanColumn HANDBACK_CHECK = new BooleanColumn(this, "HANDBACK_CHECK", false, true);

    public final BooleanColumn ONLY_ACCESSIBLE = new BooleanColumn(this, "ONLY_ACCESSIBLE", false, false);

    public final BooleanColumn PRINT_TICKET = new BooleanColumn(this, "PRINT_TICKET", false, true);

    public final BooleanColumn AUTO_EXECUTION_KIOSK = new BooleanColumn(this, "AUTO_EXECUTION_KIOSK", false, false);

    public final StringColumn SHORTCUT_KEY = new StringColumn(this, "SHORTCUT_KEY", true, 1);

    public final BooleanColumn BLOCK_UNSIGNED_DOCUMENTS = new BooleanColumn(this, "BLOCK_UNSIGNED_DOCUMENTS", false, false);

    public final BooleanColumn BLOCK_INCOMPLETE_AGREEMENT = new BooleanColumn(this, "BLOCK_INCOMPLETE_AGREEMENT", false, false);

    public final BooleanColumn NO_REENTRY_BEFORE_CHECKOUT = new BooleanColumn(this, "NO_REENTRY_BEFORE_CHECKOUT", false, false);

    public final BooleanColumn NO_CHECK_IN = new BooleanColumn(this, "NO_CHECK_IN", false, false);

    public final BooleanColumn EXIT_PREVIOUS_ATTEND = new BooleanColumn(this, "EXIT_PREVIOUS_ATTEND", false, false);

    /**
     * The exit resource pair sits among the flags but, unlike the usage point and gate pairs, is
     * listed in no index or join here.
     */
    public final CenterColumn EXIT_RESOURCE_CENTER = new CenterColumn(this, "EXIT_RESOURCE_CENTER", true);

    public final IntegerColumn EXIT_RESOURCE_ID = new IntegerColumn(this, "EXIT_RESOURCE_ID", true);

    public final BooleanColumn BLOCK_EXPIRED_HC = new BooleanColumn(this, "BLOCK_EXPIRED_HC", false, false);

    public final BooleanColumn NOTIFY_ON_ACCESS_ERROR = new BooleanColumn(this, "NOTIFY_ON_ACCESS_ERROR", false, false);

    public final BooleanColumn ENTER_ATTEND_DURATION = new BooleanColumn(this, "ENTER_ATTEND_DURATION", false, false);

    public final BooleanColumn SHOW_ATTENDANCE_HISTORY = new BooleanColumn(this, "SHOW_ATTENDANCE_HISTORY", false, false);

    /**
     * The index is registered as IDX_USAGE_POINT_RES_USAGE_PNTS; the field name IDX_USAGE_POINTS
     * is only how Java code reaches it.
     */
    public final ClubLeadIndex IDX_USAGE_POINTS = new ClubLeadIndex(this, "IDX_USAGE_POINT_RES_USAGE_PNTS", new ClubLeadColumn[] { USAGE_POINT_CENTER, USAGE_POINT_ID });

    public final ClubLeadIndex IDX_GATES = new ClubLeadIndex(this, "IDX_GATES", new ClubLeadColumn[] { GATE_CENTER, GATE_ID });

    public final class Joins {
        /**
         * Both joins use the same column pairs as the two indexes above. UsagePoints.INSTANCE and
         * Gates.INSTANCE are read whenever a Joins is built, and as an inner class Joins uses the
         * enclosing instance's columns.
         */
        public final ClubLeadJoin UPR_TO_UP_FK = new ClubLeadJoin("UPR_TO_UP_FK", UsagePoints.INSTANCE, new ClubLeadColumn[] { USAGE_POINT_CENTER, USAGE_POINT_ID });

        public final ClubLeadJoin UPR_TO_GATE_FK = new ClubLeadJoin("UPR_TO_GATE_FK", Gates.INSTANCE, new ClubLeadColumn[] { GATE_CENTER, GATE_ID });
    }

    public Joins JOIN = new Joins();

    private UsagePointActions(Integer joinId) {
        // The superclass receives USAGE_POINT_RESOURCES and UPR, and the join names above carry
        // the same UPR prefix.
        super("USAGE_POINT_RESOURCES", "UPR", joinId, (BaseLoginNameType) LoginNameType.USAGE_POINT_RESOURCE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {
                CENTER, ID
        };
    }

    public UsagePointActions copyForJoin(int newJoinId) {
        // Returns a fresh instance with its own columns, indexes and Joins for the given join id.
        return new UsagePointActions(newJoinId);
    }

    public static void main(String[] args) {
    }
}
