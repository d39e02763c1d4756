/*
 * Describes the BOOKING_PROGRAM_SKILLS table (alias BPS). Each skill has an integer ID, a name, a
 * state and an optional rank, belongs to one booking program level, and records create and update
 * times and the updating employee. Joins lead to BookingProgramLevels and to Employees, and
 * copyForJoin lets numbered copies of the table be built for joins.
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
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingProgramSkills extends ClubLeadTable {

    public static final BookingProgramSkills INSTANCE = new BookingProgramSkills(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final IntegerColumn BOOKING_PROGRAM_LEVEL_ID = new IntegerColumn(this, "BOOKING_PROGRAM_LEVEL_ID", false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", true);
    /**
     * Every audit column here, including the updater pair, passes false as the third argument,
     * unlike BookingProgramPersonSkills, where the update columns pass true.
     */
    public final LongColumn CREATE_TIME = new LongColumn(this, "CREATE_TIME", false);
    public final LongColumn UPDATE_TIME = new LongColumn(this, "UPDATE_TIME", false);
    public final IntegerColumn UPDATE_EMPLOYEE_ID = new IntegerColumn(this, "UPDATE_EMPLOYEE_ID", false);
    public final CenterColumn UPDATE_EMPLOYEE_CENTER = new CenterColumn(this, "UPDATE_EMPLOYEE_CENTER", false);

    public final class Joins {
        public final ClubLeadJoin LEVEL = new ClubLeadJoin("SKILL_TO_LEVEL_FK", BookingProgramLevels.INSTANCE, new ClubLeadColumn[] { BOOKING_PROGRAM_LEVEL_ID });
        public final ClubLeadJoin UPDATE_EMPLOYEE = new ClubLeadJoin("SKILL_TO_UPD_EMP_FK", Employees.INSTANCE, new ClubLeadColumn[] { UPDATE_EMPLOYEE_CENTER, UPDATE_EMPLOYEE_ID });
    }
    public final Joins JOIN = new Joins();

    /**
     * Columns are ordered level, then state, then rank; reordering them defines a different index.
     */
    public final ClubLeadIndex IDX_LVL_STATE_RNK = new ClubLeadIndex(this, "IDX_LVL_STATE_RNK",
            new ClubLeadColumn[] { BOOKING_PROGRAM_LEVEL_ID, STATE, RANK });
    public final ClubLeadIndex IDX_CS_UPDATE_EMPLOYEE = new ClubLeadIndex(this, "IDX_CS_UPDATE_EMPLOYEE",
                                                                           new ClubLeadColumn[]
                                                                               {
                                                                            		   UPDATE_EMPLOYEE_CENTER,
                                                                            		   UPDATE_EMPLOYEE_ID
                                                                              });

    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] { ID };
    }



    /**
     * INSTANCE passes null, but each call here builds a new table object with the given instance
     * index. The new object has its own columns, JOIN and indexes, since all of them are instance
     * fields.
     */
    public BookingProgramSkills copyForJoin(int pInstanceIndex)
    {
        return new BookingProgramSkills(pInstanceIndex);
    }

    private BookingProgramSkills(Integer pInstanceIndex)
    {
        super("BOOKING_PROGRAM_SKILLS", "BPS", pInstanceIndex, IntegerLoginNameType.BOOKING_PROGRAM_SKILL);
    }

    public static void main(String[] args) {

    }
}
