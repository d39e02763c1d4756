/*
 * Describes the BOOKING_PROGRAM_LEVELS table (alias BPL), keyed on a single integer ID. Each level
 * belongs to one booking program type and carries a rank, a state of up to ten characters, and
 * blob-valued requirements and goals. One join ties BOOKING_PROGRAM_TYPE_ID to
 * BookingProgramTypes, and IDX_TYPE indexes that same column.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingProgramLevels extends ClubLeadTable
{
    public static final BookingProgramLevels INSTANCE = new BookingProgramLevels(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", true);
    public final IntegerColumn BOOKING_PROGRAM_TYPE_ID = new IntegerColumn(this, "BOOKING_PROGRAM_TYPE_ID", false);
    public final IntegerColumn REQUIRED_SHOWUP = new IntegerColumn(this, "REQUIRED_SHOWUP", false);
    public final BlobColumn REQUIREMENTS = new BlobColumn(this, "REQUIREMENTS", true);
    public final BlobColumn GOALS = new BlobColumn(this, "GOALS", true);

    private BookingProgramLevels(Integer pInstanceIndex)
    {
        super("BOOKING_PROGRAM_LEVELS", "BPL", pInstanceIndex, IntegerLoginNameType.BOOKING_PROGRAM_LEVEL);

    }

    /**
     * Joins is an inner class so its join can read BOOKING_PROGRAM_TYPE_ID from this table. The
     * JOINS field below is created after all the columns, so that column is already set when the
     * join is built.
     */
    public final class Joins {

        public final ClubLeadJoin BOOKING_PROGRAM_LEVELS_TO_TYPES_FK = new ClubLeadJoin("PROGRAM_LEVELS_TO_TYPES_FK", BookingProgramTypes.INSTANCE, new ClubLeadColumn[] { BOOKING_PROGRAM_TYPE_ID });
    }
    public final Joins JOINS = new Joins();

    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Declared after getPrimaryKey, but still initialized with the other fields in textual order,
     * after the columns and JOINS.
     */
    public final ClubLeadIndex IDX_TYPE = new ClubLeadIndex(this, "IDX_TYPE", new ClubLeadColumn[] {
            BOOKING_PROGRAM_TYPE_ID
    });

    public static void main(String[] args)
    {
    }
}
