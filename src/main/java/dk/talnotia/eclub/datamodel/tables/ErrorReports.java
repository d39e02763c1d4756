/*
 * Describes the ERROR_REPORTS table, alias ER. Each report has an ID, a reporter as a
 * REPORTER_CENTER and REPORTER_ID pair, a CLIENT_INSTANCE reference, a creation time, issue
 * tracker export fields and large BLOB payloads such as STACKTRACE, LOG and SCREENSHOT_VALUE.
 * Indexes cover the creation time and each lookup identifier, and JOIN links a report to
 * ClientInstances through CLIENT_INSTANCE. As in the other tables, copyForJoin builds fresh
 * instances whose columns belong to that copy.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ErrorReports extends ClubLeadTable {

    private ErrorReports(Integer namedParameterCounter) {
            // Passes IntegerLoginNameType.ERROR_REPORT with the table name and alias; the counter
            // is null only for INSTANCE, since copyForJoin always supplies an int.
            super("ERROR_REPORTS", "ER", namedParameterCounter, IntegerLoginNameType.ERROR_REPORT);
    }

    public static final ErrorReports INSTANCE = new ErrorReports(null);
           
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);      
    public final IntegerColumn CLIENT_INSTANCE = new IntegerColumn(this, "CLIENT_INSTANCE", false);      
    public final StringColumn EXCEPTIONID = new StringColumn(this, "EXCEPTIONID", true, 21);      
    public final CenterColumn REPORTER_CENTER = new CenterColumn(this, "REPORTER_CENTER", false);
    public final IntegerColumn REPORTER_ID = new IntegerColumn(this, "REPORTER_ID", false);
    public final LongColumn CREATED_ON = new LongColumn(this, "CREATED_ON", false);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 100);
    public final LongColumn ISSUE_TRACKER_EXPORTED_ON = new LongColumn(this, "ISSUE_TRACKER_EXPORTED_ON", true);
    public final StringColumn ISSUE_TRACKER_ID = new StringColumn(this, "ISSUE_TRACKER_ID", true, 12);      
    public final BlobColumn STACKTRACE = new BlobColumn(this, "STACKTRACE", true);
    public final BlobColumn LOG = new BlobColumn(this, "LOG", true);
    public final BlobColumn MODEL_FIELDS = new BlobColumn(this, "MODEL_FIELDS", true);
    public final BlobColumn UI_EVENTS = new BlobColumn(this, "UI_EVENTS", true);
    public final BlobColumn ENVIROMENT_INFO = new BlobColumn(this, "ENVIROMENT_INFO", true);
    public final BlobColumn CLUBLEAD_CENTRAL_INFO = new BlobColumn(this, "CLUBLEAD_CENTRAL_INFO", true);
    public final StringColumn SCREENSHOT_TYPE = new StringColumn(this, "SCREENSHOT_TYPE", true, 40);      
    public final BlobColumn SCREENSHOT_VALUE = new BlobColumn(this, "SCREENSHOT_VALUE", true);
    public final BlobColumn ANSWERS = new BlobColumn(this, "ANSWERS", true);
    public final BooleanColumn DELETED = new BooleanColumn(this, "DELETED", false);
    public final StringColumn TITLE = new StringColumn(this, "TITLE", true, 100);      
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 1000);
    public final BooleanColumn AUTOMATIC_GENERATED = new BooleanColumn(this, "AUTOMATIC_GENERATED", true);


    public final ClubLeadIndex IDX_ERRORS_CREATED = new ClubLeadIndex(this, "IDX_ERRORS_CREATED", CREATED_ON);
    public final ClubLeadIndex IDX_ERRORS_EXT = new ClubLeadIndex(this, "IDX_ERRORS_EXT", EXTERNAL_ID);
    public final ClubLeadIndex IDX_ERRORS_ISSUE_TRACKER = new ClubLeadIndex(this, "IDX_ERRORS_ISSUE_TRACKER", ISSUE_TRACKER_ID);
    public final ClubLeadIndex IDX_ERRORS_EXCEPTION = new ClubLeadIndex(this, "IDX_ERRORS_EXCEPTION", EXCEPTIONID);
    /**
     * The Java field name differs from the database index name; the string argument carries the
     * longer IDX_ERROR_REP_CLIENT_INSTANCES.
     */
    public final ClubLeadIndex IDX_CLIENT_INSTANCES = new ClubLeadIndex(this, "IDX_ERROR_REP_CLIENT_INSTANCES", CLIENT_INSTANCE);

    public final class Joins {
        /**
         * The join field has the same name as the outer CLIENT_INSTANCE column, so
         * ErrorReports.this is needed to reach the column; an unqualified name would refer to the
         * join field being initialized.
         */
        public final ClubLeadJoin CLIENT_INSTANCE = new ClubLeadJoin("ERROR_REP_TO_CLIENT_INST_FK", ClientInstances.INSTANCE, ErrorReports.this.CLIENT_INSTANCE);
    }

    /**
     * Created after the columns so that the Joins initializer finds CLIENT_INSTANCE already set on
     * this instance.
     */
    public Joins JOIN = new Joins();

    public ErrorReports copyForJoin(int joinId) {
            return new ErrorReports(joinId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
            // The key is the single ID column; a new array is returned on each call.
            return new ClubLeadColumn[] {ID};
    }

    public static void main(String[] args) {

    }

}
