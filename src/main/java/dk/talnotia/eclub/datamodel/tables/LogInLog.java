/*
 * Defines the LOG_IN_LOG table, with alias LIL and the LOG_IN_LOG login name type, keyed by its
 * one integer column ID. INSTANCE is the shared definition, built with a null sequence number;
 * copyForJoin builds a numbered copy for use in joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Table definition for LOG_IN_LOG, the log of log-ins, keyed by id.
 */
public final class LogInLog extends ClubLeadTable {

    public static final LogInLog INSTANCE = new LogInLog(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    private LogInLog(Integer copySequenceNumber) {
        super("LOG_IN_LOG", "LIL", copySequenceNumber, IntegerLoginNameType.LOG_IN_LOG);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    @Override
    public LogInLog copyForJoin(int copySequenceNumber) {
        return new LogInLog(copySequenceNumber);
    }
}
