/*
 * Describes the OFFLINE_USAGES table (alias OU) as typed column, index and join objects that other
 * code reads from the shared INSTANCE. Each column, index and the Joins holder is an instance
 * field built with this, so every object the constructor makes owns its own set tied to its own
 * join id. That holds for INSTANCE and for each copy from copyForJoin. The main method only
 * registers one index with SQLFileGenerator.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public final class OfflineUsages extends ClubLeadTable {
    /**
     * Created with a null join id; join copies come from copyForJoin instead.
     */
    public static final OfflineUsages INSTANCE = new OfflineUsages(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn OFFLINE_USAGE_PACKET_ID = new IntegerColumn(this, "OFFLINE_USAGE_PACKET_ID", false);
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final LongColumn TIMESTAMP = new LongColumn(this, "TIMESTAMP", false);
    public final StringColumn CARD_IDENTITY = new StringColumn(this, "CARD_IDENTITY", true, 120);
    public final IntegerColumn CARD_IDENTITY_METHOD = new IntegerColumn(this, "CARD_IDENTITY_METHOD", false);
    public final StringColumn PINCODE = new StringColumn(this, "PINCODE", true, 40);
    public final IntegerColumn READER_DEVICE_ID = new IntegerColumn(this, "READER_DEVICE_ID", false);
    public final StringColumn READER_DEVICE_SUB_ID = new StringColumn(this, "READER_DEVICE_SUB_ID", true, 40);
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);
    public final CenterColumn USAGE_POINT_ACTION_CENTER = new CenterColumn(this, "USAGE_POINT_ACTION_CENTER", true);
    public final IntegerColumn USAGE_POINT_ACTION_ID = new IntegerColumn(this, "USAGE_POINT_ACTION_ID", true);
    public final IntegerColumn CLIENT_ID = new IntegerColumn(this, "CLIENT_ID", false);
    public final IntegerColumn EVENT_TYPE = new IntegerColumn(this, "EVENT_TYPE", false, 0);
    public final IntegerColumn DEVICE_PART = new IntegerColumn(this, "DEVICE_PART", true);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A new one-element array on each call, so a caller that changes the array does not alter
        // the key other callers see.
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Declared after the columns because instance fields initialize top to bottom, so the column
     * fields used here already hold their objects.
     */
    public final ClubLeadIndex IDX_OU_OFFLINE_USAGE_PACKET_ID = new ClubLeadIndex(this, "IDX_OU_OFFLINE_USAGE_PACKET_ID", new ClubLeadColumn[]{ OFFLINE_USAGE_PACKET_ID });
    public final ClubLeadIndex IDX_O_U_CENTER_AND_TIMESTAMP = new ClubLeadIndex(this, "IDX_O_U_CENTER_AND_TIMESTAMP", new ClubLeadColumn[]{ CENTER, TIMESTAMP });

    /**
     * Must stay below OFFLINE_USAGE_PACKET_ID: Joins reads that field while it is built, and a
     * field declared later would still be null at that point.
     */
    public Joins JOIN = new Joins();

    private OfflineUsages(Integer joinId) {
        super("OFFLINE_USAGES", "OU", joinId, null);
    }

    public final class Joins {
        /**
         * Building this reads OfflineUsagePackets.INSTANCE, so constructing any OfflineUsages
         * object first initializes that class if it has not been already.
         */
        public final ClubLeadJoin OFFLINE_USAGE_PACKETS = new ClubLeadJoin("OFFLINE_USAGE_TO_PACKET_FK", OfflineUsagePackets.INSTANCE, OFFLINE_USAGE_PACKET_ID);
    }

    @Override
    public OfflineUsages copyForJoin(int joinId) {
        // Returns a fresh table object rather than changing this one, so INSTANCE keeps its null
        // join id.
        return new OfflineUsages(joinId);
    }

    public static void main(String[] argv) {
        // Hands the CENTER and TIMESTAMP index to SQLFileGenerator.addIndex together with the
        // fixed number given.
        SQLFileGenerator.addIndex(13140, INSTANCE.IDX_O_U_CENTER_AND_TIMESTAMP);
    }
}
