/*
 * Describes the TASKS table as one shared Tasks object whose final fields hold its columns, nine
 * joins and fourteen indexes. Persons are referred to through pairs of center and id columns, so
 * the LEAD, CREATOR, OWNER, ASIGNEE and INVOICE joins each take two columns. The class carries
 * @PersonalInfo, while six of the joins carry @NotPersonalInfo. Field initializers run in source
 * order after the ClubLeadTable constructor, so every column is set before JOIN and the indexes
 * are built. TasksLog joins back to this table through TASK_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@PersonalInfo
public class Tasks extends ClubLeadTable {

    /**
     * Created once at class initialization with a null id. Building it reads the INSTANCE fields
     * of Persons, TaskTypes, TaskUserChoices, TaskSteps and TaskCategories, so any of those
     * classes not yet initialized are initialized first.
     */
    public static final Tasks INSTANCE = new Tasks(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50);
    public final IntegerColumn STEP_ID = new IntegerColumn(this, "STEP_ID", true);
    public final StringColumn TITLE = new StringColumn(this, "TITLE", true, 150);
    public final StringColumn SOURCE_TYPE = new StringColumn(this, "SOURCE_TYPE", false, 50);

    /**
     * Like the CREATOR pair, this pair is built with false as its flag, while the OWNER, ASIGNEE
     * and INVOICE pairs use true.
     */
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);

    public final IntegerColumn CREATOR_CENTER = new IntegerColumn(this, "CREATOR_CENTER", false);
    public final IntegerColumn CREATOR_ID = new IntegerColumn(this, "CREATOR_ID", false);

    public final IntegerColumn OWNER_CENTER = new IntegerColumn(this, "OWNER_CENTER", true);
    public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);

    public final CenterColumn ASIGNEE_CENTER = new CenterColumn(this, "ASIGNEE_CENTER", true);
    public final IntegerColumn ASIGNEE_ID = new IntegerColumn(this, "ASIGNEE_ID", true);

    public final IntegerColumn TYPE_ID = new IntegerColumn(this, "TYPE_ID", false);

    public final CenterColumn INVOICE_CENTER = new CenterColumn(this, "INVOICE_CENTER", true);
    public final IntegerColumn INVOICE_ID = new IntegerColumn(this, "INVOICE_ID", true);

    /**
     * FOLLOW_UP is a DateColumn, while FOLLOW_UP_TIME below is a LongColumn; IDX_FOLLOW_UP indexes
     * only this date column.
     */
    public final DateColumn FOLLOW_UP = new DateColumn(this, "FOLLOW_UP", true);
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);
    public final LongColumn LAST_UPDATE_TIME = new LongColumn(this, "LAST_UPDATE_TIME", true);
    
    public final StringColumn PERMANENT_NOTE = new StringColumn(this, "PERMANENT_NOTE", true, 378);
    public final IntegerColumn LAST_CHOICE_ID = new IntegerColumn(this, "LAST_CHOICE_ID", true);
    public final IntegerColumn TASK_CATEGORY_ID = new IntegerColumn(this, "TASK_CATEGORY_ID", true);

    /**
     * The only CenterColumn here given a third argument, 0, after its flag.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false, 0);
    public final LongColumn FOLLOW_UP_TIME = new LongColumn(this, "FOLLOW_UP_TIME", true);

    public final class Joins {


        public final ClubLeadJoin LEAD = new ClubLeadJoin("TASK_TO_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);

        @NotPersonalInfo
        public final ClubLeadJoin CREATOR = new ClubLeadJoin("TASK_TO_CREATOR_FK", Persons.INSTANCE, CREATOR_CENTER, CREATOR_ID);

        @NotPersonalInfo
        public final ClubLeadJoin OWNER = new ClubLeadJoin("TASK_TO_OWNER_FK", Persons.INSTANCE, OWNER_CENTER, OWNER_ID);

        @NotPersonalInfo
        public final ClubLeadJoin ASIGNEE = new ClubLeadJoin("TASK_TO_ASIGNEE_FK", Persons.INSTANCE, ASIGNEE_CENTER, ASIGNEE_ID);

        @NotPersonalInfo
        public final ClubLeadJoin INVOICE = new ClubLeadJoin("TASK_TO_INVOICE_FK", Persons.INSTANCE, INVOICE_CENTER, INVOICE_ID);

        public final ClubLeadJoin TYPE = new ClubLeadJoin("TASK_TO_TYPE_FK", TaskTypes.INSTANCE, TYPE_ID);

        public final ClubLeadJoin LAST_CHOICE = new ClubLeadJoin("TASK_TO_LC_TYPE", TaskUserChoices.INSTANCE, LAST_CHOICE_ID);

        @NotPersonalInfo
        public final ClubLeadJoin WORKFLOW_STEP = new ClubLeadJoin("TASK_TO_STEP_FK", TaskSteps.INSTANCE, STEP_ID);

        @NotPersonalInfo
        public final ClubLeadJoin TASK_CATEGORY = new ClubLeadJoin("TASK_TO_TSKCAT_FK", TaskCategories.INSTANCE, TASK_CATEGORY_ID);
    }
    /**
     * Declared after every column it reads, so no join captures a null column.
     */
    public Joins JOIN = new Joins();
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A fresh array on each call, with ID as the only key column.
        return new ClubLeadColumn[] {
            ID
        };
    }

    private Tasks(Integer id) {
        super("TASKS", "TSKS", id, (BaseLoginNameType) IntegerLoginNameType.TASK);
    }

    public final ClubLeadIndex IDX_TASK_STATUS = new ClubLeadIndex(this, "IDX_TASK_STATUS", STATUS);
    public final ClubLeadIndex IDX_TASK_STEP_ID = new ClubLeadIndex(this, "IDX_TASK_STEP_ID", STEP_ID);
    /**
     * The two-column indexes list center before id, in the same order the matching joins use.
     */
    public final ClubLeadIndex IDX_TASK_CREATOR = new ClubLeadIndex(this, "IDX_TASK_CREATOR", CREATOR_CENTER, CREATOR_ID);
    public final ClubLeadIndex IDX_TASK_OWNER = new ClubLeadIndex(this, "IDX_TASK_OWNER", OWNER_CENTER, OWNER_ID);
    public final ClubLeadIndex IDX_TASK_ASIGNEE = new ClubLeadIndex(this, "IDX_TASK_ASIGNEE", ASIGNEE_CENTER, ASIGNEE_ID);
    public final ClubLeadIndex IDX_TASK_TYPE = new ClubLeadIndex(this, "IDX_TASK_TYPE", TYPE_ID);
    public final ClubLeadIndex IDX_TASK_USER_CHOICES = new ClubLeadIndex(this, "IDX_TASK_USER_CHOICES", LAST_CHOICE_ID);
    public final ClubLeadIndex IDX_PERSONS = new ClubLeadIndex(this, "IDX_TASKS_PERSONS", PERSON_CENTER, PERSON_ID);
    public final ClubLeadIndex IDX_INVOICEPERSON = new ClubLeadIndex(this, "IDX_INVOICEPERSON", INVOICE_CENTER, INVOICE_ID);
    public final ClubLeadIndex IDX_TASK_CATEGORIES = new ClubLeadIndex(this, "IDX_TASK_CATEGORIES", TASK_CATEGORY_ID);
    public final ClubLeadIndex IDX_CENTER = new ClubLeadIndex(this, "IDX_TASKS_CENTER", CENTER);
    public final ClubLeadIndex IDX_CREATION_TIME = new ClubLeadIndex(this, "IDX_CREATION_TIME", CREATION_TIME);
    public final ClubLeadIndex IDX_LAST_UPDATE_TIME = new ClubLeadIndex(this, "IDX_LAST_UPDATE_TIME", LAST_UPDATE_TIME);
    public final ClubLeadIndex IDX_FOLLOW_UP = new ClubLeadIndex(this, "IDX_FOLLOW_UP", FOLLOW_UP);

    public static void main(String[] args) { }


}
