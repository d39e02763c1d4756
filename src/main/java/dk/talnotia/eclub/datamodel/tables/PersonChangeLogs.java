/*
 * Declares the PERSON_CHANGE_LOGS table, where each row records one changed attribute of a person
 * along with its source, new value, time, employee and login type. Rows are keyed by ID alone, and
 * the PERSON join links back to Persons through PERSON_CENTER and PERSON_ID. The four indexes
 * arrange those person columns, ENTRY_TIME and the employee pair in different orders for different
 * lookups.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * When a person is updated an entry is stored in
 * this table along with a reference to the person.
 */
@PersonalInfo
public class PersonChangeLogs extends ClubLeadTable {

    public static final PersonChangeLogs INSTANCE = new PersonChangeLogs(null);

    public final IntegerColumn ID = new IntegerColumn(this,"ID",false);

    /**
     * PERSON_CENTER is a CenterColumn, while EMPLOYEE_CENTER below is a plain IntegerColumn,
     * unlike EMPLOYEE_CENTER in PaymentRequests.
     */
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);;
    public final IntegerColumn PERSON_ID = new IntegerColumn(this,"PERSON_ID",false);

    public final IntegerColumn PREVIOUS_ENTRY_ID = new IntegerColumn(this, "PREVIOUS_ENTRY_ID", true);

    public final StringColumn CHANGE_SOURCE = new StringColumn(this,"CHANGE_SOURCE",false,20);

    public final StringColumn CHANGE_ATTRIBUTE = new StringColumn(this,"CHANGE_ATTRIBUTE",false,50);

    public final StringColumn NEW_VALUE=new StringColumn(this,"NEW_VALUE",true,250);

    public final LongColumn ENTRY_TIME = new LongColumn(this,"ENTRY_TIME",false);

    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);

    public final StringColumn LOGIN_TYPE = new StringColumn(this, "LOGIN_TYPE", false,20);

    public final ClubLeadIndex IDX_PCL_SEARCH = new ClubLeadIndex(this,"IDX_PCL_SEARCH", new ClubLeadColumn[]{PERSON_CENTER,PERSON_ID,ENTRY_TIME});

    /**
     * Leads with PERSON_ID rather than PERSON_CENTER, and ends with ID, the primary key, after
     * CHANGE_ATTRIBUTE.
     */
    public final ClubLeadIndex IDX_PCL_PERSON_ID = new ClubLeadIndex(this,"IDX_PCL_PERSON_ID", new ClubLeadColumn[]
            {PERSON_ID,PERSON_CENTER,CHANGE_ATTRIBUTE,ID});

    public final ClubLeadIndex IDX_PCL_TIME_EMPLOYEE = new ClubLeadIndex(this,"IDX_PCL_TIME_EMPLOYEE",new ClubLeadColumn[]{ENTRY_TIME,EMPLOYEE_CENTER,EMPLOYEE_ID});

    public final ClubLeadIndex IDX_PCL_ENTRY_TIME = new ClubLeadIndex(this,"IDX_PCL_ENTRY_TIME",new ClubLeadColumn[]
            {ENTRY_TIME});

    /**
     * This sits after all the columns, so when the inner Joins class is constructed here,
     * PERSON_CENTER and PERSON_ID are already set.
     */
    public Joins JOIN = new Joins();

    public final class Joins {

        public final ClubLeadJoin PERSON = new ClubLeadJoin(
                "PCL_TO_PERSON_FK",Persons.INSTANCE,false,
                new ClubLeadColumn[]{PERSON_CENTER,PERSON_ID});

    }

    /**
     * Private, as in the other tables; instances come from INSTANCE, which passes a null id.
     */
    private PersonChangeLogs(Integer id) {
        super("PERSON_CHANGE_LOGS","PCL",id, IntegerLoginNameType.PERSON_CHANGE_LOG);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {

    }
}
