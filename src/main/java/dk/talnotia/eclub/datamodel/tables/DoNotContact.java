/*
 * Describes the DO_NOT_CONTACT table (short name DNC) as Java objects. Each public final field is
 * a column or index object built with this table as its owner. One shared INSTANCE is made when
 * the class loads, with a null copy sequence number. copyForJoin makes further objects of the same
 * shape that carry the given join index as their copy sequence number. The primary key is ID
 * alone.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class DoNotContact extends ClubLeadTable {

    public static final DoNotContact INSTANCE = new DoNotContact(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn VERSION = new LongColumn(this, "VERSION", true);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
    public final StringColumn TARGET = new StringColumn(this, "TARGET", false, 100);
    public final StringColumn CREATION_TYPE = new StringColumn(this, "CREATION_TYPE", false, 30);
    public final StringColumn TARGET_TYPE = new StringColumn(this, "TARGET_TYPE", false, 30, "PHONE");
    public final StringColumn SOURCE = new StringColumn(this,"SOURCE",false,30);
    public final StringColumn STATE = new StringColumn(this,"STATE",false,30);
    public final StringColumn ORIGIN_FILE = new StringColumn(this, "ORIGIN_FILE", true, 120);
    public final StringColumn DELETION_FILE = new StringColumn(this, "DELETION_FILE", true, 120);
    public final DateColumn CREATION_DATE = new DateColumn(this, "CREATION_DATE", true);
    public final DateColumn DELETION_DATE = new DateColumn(this, "DELETION_DATE", true);
    public final CenterColumn CREATION_EMPLOYEE_CENTER = new CenterColumn(this, "CREATION_EMPLOYEE_CENTER", true);
    public final IntegerColumn CREATION_EMPLOYEE_ID = new IntegerColumn(this, "CREATION_EMPLOYEE_ID", true);
    public final CenterColumn DELETION_EMPLOYEE_CENTER = new CenterColumn(this, "DELETION_EMPLOYEE_CENTER", true);
    public final IntegerColumn DELETION_EMPLOYEE_ID = new IntegerColumn(this, "DELETION_EMPLOYEE_ID", true);

    /**
     * Instance fields are initialized in declaration order after the superclass constructor
     * returns, so this index must stay below TARGET_TYPE and TARGET. Placed above them, it would
     * receive null columns. It lists TARGET_TYPE before TARGET.
     */
    public final ClubLeadIndex IDX_TARGET = new ClubLeadIndex(this, "IDX_DO_NOT_CALL_TARGET", TARGET_TYPE, TARGET);

    /**
     * Private, so the only DoNotContact objects are INSTANCE and those returned by copyForJoin.
     */
    private DoNotContact(Integer copySequenceNumber) {
        super("DO_NOT_CONTACT", "DNC", copySequenceNumber);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a fresh array on every call, so a caller that changes the returned array does not
        // alter what other callers get.
        return new ClubLeadColumn[]{ID};
    }

    public DoNotContact copyForJoin(int joinIndex) {
        return new DoNotContact(joinIndex);
    }

    /**
     * Joins declares no members, so this table offers no join objects.
     */
    public Joins JOIN = new Joins();

    public final class Joins {

    }

    public static void main(String[] args) {
        // Standalone entry point that passes the TARGET_TYPE column and a fixed number to
        // SQLFileGenerator.addColumns.
        SQLFileGenerator.addColumns(11517, INSTANCE.TARGET_TYPE);
    }
}
