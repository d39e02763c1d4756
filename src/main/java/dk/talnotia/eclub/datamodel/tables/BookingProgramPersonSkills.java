/*
 * Describes the BOOKING_PROGRAM_PERSON_SKILLS table (alias BPPS), whose rows record a person
 * holding a booking program skill, along with creation and update audit columns. A row is keyed by
 * a surrogate ID, while the person, the skill and both employees are reached through joins.
 * Persons and employees are addressed by a center plus id pair, the skill by a single id, and each
 * of these references has its own index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingProgramPersonSkills extends ClubLeadTable
{
    public static final BookingProgramPersonSkills INSTANCE = new BookingProgramPersonSkills(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final IntegerColumn BOOKING_PROGRAM_SKILL_ID = new IntegerColumn(this, "BOOKING_PROGRAM_SKILL_ID", false);
    /**
     * CREATE_TIME is the only audit column passed false as the third argument; the creator columns
     * and all update columns pass true.
     */
    public final LongColumn CREATE_TIME = new LongColumn(this, "CREATE_TIME", false);
    public final IntegerColumn CREATE_EMPLOYEE_ID = new IntegerColumn(this, "CREATE_EMPLOYEE_ID", true);
    public final CenterColumn CREATE_EMPLOYEE_CENTER = new CenterColumn(this, "CREATE_EMPLOYEE_CENTER", true);
    public final LongColumn UPDATE_TIME = new LongColumn(this, "UPDATE_TIME", true);
    public final IntegerColumn UPDATE_EMPLOYEE_ID = new IntegerColumn(this, "UPDATE_EMPLOYEE_ID", true);
    public final CenterColumn UPDATE_EMPLOYEE_CENTER = new CenterColumn(this, "UPDATE_EMPLOYEE_CENTER", true);
    public final StringColumn COMMENTS = new StringColumn(this, "COMMENTS", true, 4000);

    /**
     * The person and employee joins pass two columns, center first and id second, while
     * SKILL_CONFIG needs only the single skill id. CREATED_BY and UPDATED_BY both target
     * Employees.INSTANCE and differ only in which center and id pair they read.
     */
    public final class Joins {
        public final ClubLeadJoin PERSON = new ClubLeadJoin("CPS_TO_PERSON_FK", Persons.INSTANCE, new ClubLeadColumn[] { PERSON_CENTER, PERSON_ID });
        public final ClubLeadJoin SKILL_CONFIG = new ClubLeadJoin("CPS_TO_COURSE_SKILL_FK", BookingProgramSkills.INSTANCE, new ClubLeadColumn[] { BOOKING_PROGRAM_SKILL_ID });
        public final ClubLeadJoin CREATED_BY = new ClubLeadJoin("CPS_TO_CREATE_EMP_FK",Employees.INSTANCE, new ClubLeadColumn[] { CREATE_EMPLOYEE_CENTER, CREATE_EMPLOYEE_ID });
        public final ClubLeadJoin UPDATED_BY = new ClubLeadJoin("CPS_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn[] { UPDATE_EMPLOYEE_CENTER, UPDATE_EMPLOYEE_ID });
    }
    /**
     * Created after every column field it reads, since field initializers run in textual order.
     */
    public Joins JOIN = new Joins();
    

    /**
     * Built as a ClubLeadUnique rather than a ClubLeadIndex, over person id, person center and
     * skill id together, so it names one assignment per person and skill. Its columns start with
     * PERSON_ID, while IDX_CPS_PERSON below starts with PERSON_CENTER.
     */
    public final ClubLeadUnique IDX_CPS_SINGLE_ASSIGN = new ClubLeadUnique(this, "IDX_CPS_SINGLE_ASSIGN",
                                                                            PERSON_ID, PERSON_CENTER, BOOKING_PROGRAM_SKILL_ID);

    /**
     * The creator and updater indexes use the same center-then-id order as the CREATED_BY and
     * UPDATED_BY joins.
     */
    public final ClubLeadIndex IDX_CPS_CREATE_EMPLOYEE = new ClubLeadIndex(this, "IDX_CPS_CREATE_EMPLOYEE",
                                                                      new ClubLeadColumn[]
                                                                          {
                                                                        		  CREATE_EMPLOYEE_CENTER, CREATE_EMPLOYEE_ID
                                                                          });
    
    public final ClubLeadIndex IDX_CPS_UPDATE_EMPLOYEE = new ClubLeadIndex(this, "IDX_CPS_UPDATE_EMPLOYEE",
                                                                           new ClubLeadColumn[] {
                                                                        		   UPDATE_EMPLOYEE_CENTER, 
                                                                        		   UPDATE_EMPLOYEE_ID
                                                                           });

    public final ClubLeadIndex IDX_CPS_PERSON = new ClubLeadIndex(this, "IDX_CPS_PERSON",
                                                                  new ClubLeadColumn[]
                                                                      {
                                                                          PERSON_CENTER, PERSON_ID
                                                                      });
    public final ClubLeadIndex IDX_CPS_COURSE_SKILL = new ClubLeadIndex(this, "IDX_CPS_COURSE_SKILL",
                                                                        new ClubLeadColumn[]
                                                                            {
                                                                                BOOKING_PROGRAM_SKILL_ID
                                                                            });
    
    /**
     * Only the surrogate ID forms the key; the person and skill combination is covered by
     * IDX_CPS_SINGLE_ASSIGN instead.
     */
    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] { ID };
    }


    
    /**
     * Registers the table with BOOKING_PROGRAM_SKILL as its login name type, the same value that
     * BookingProgramSkills passes.
     */
    private BookingProgramPersonSkills(Integer pInstanceIndex)
    {
        super("BOOKING_PROGRAM_PERSON_SKILLS", "BPPS", pInstanceIndex, IntegerLoginNameType.BOOKING_PROGRAM_SKILL);
    }

    public static void main(String[] args)
    {
    }
}
