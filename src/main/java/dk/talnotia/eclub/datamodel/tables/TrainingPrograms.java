/*
 * Describes the TRAINING_PROGRAMS table (alias TP) as column, index and join descriptor objects,
 * with rows keyed on CENTER and ID. Each column and index is an instance field bound to this. The
 * inner Joins object is built last and reads those same fields, so every instance has its own
 * complete set, whether it is the shared INSTANCE or one from copyForJoin. The person and creator
 * column pairs each back one index and one join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class TrainingPrograms extends ClubLeadTable {
    public static final TrainingPrograms INSTANCE = new TrainingPrograms(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);

    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);

    public final CenterColumn CREATOR_CENTER = new CenterColumn(this, "CREATOR_CENTER", false);

    public final IntegerColumn CREATOR_ID = new IntegerColumn(this, "CREATOR_ID", false);

    public final DateColumn CREATION_DATE = new DateColumn(this, "CREATION_DATE", false);

    public final BooleanColumn ACTIVE = new BooleanColumn(this, "ACTIVE", false);

    /**
     * Field initialisers run in textual order after the superclass constructor, so both indexes
     * must stay below the columns they list; moved above them, the simple-name reference becomes
     * an illegal forward reference.
     */
    public final ClubLeadIndex IDX_TRAINING_PROGRAM_EMPLOYEE = new ClubLeadIndex(this, "IDX_TRAINING_PROGRAM_EMPLOYEE", new ClubLeadColumn[] { CREATOR_CENTER, CREATOR_ID });

    public final ClubLeadIndex IDX_TRAINING_PROGRAM_PERSON = new ClubLeadIndex(this, "IDX_TRAINING_PROGRAM_PERSON", new ClubLeadColumn[] { PERSON_CENTER, PERSON_ID });

    public final class Joins {
        /**
         * Joins is an inner class, so PERSON_CENTER and PERSON_ID here are the enclosing
         * instance's columns, and a copy from copyForJoin joins through its own columns;
         * Persons.INSTANCE is read each time a Joins is built.
         */
        public final ClubLeadJoin PERSONS = new ClubLeadJoin("TRAIN_PROG_TO_PERSON_FK", Persons.INSTANCE, new ClubLeadColumn[] { PERSON_CENTER, PERSON_ID });

        public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("TRAIN_PROG_TO_EMP_FK", Employees.INSTANCE, new ClubLeadColumn[] { CREATOR_CENTER, CREATOR_ID });
    }

    public Joins JOIN = new Joins();

    private TrainingPrograms(Integer joinId) {
        super("TRAINING_PROGRAMS", "TP", joinId, (BaseLoginNameType) LoginNameType.TRAINING_PROGRAM);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a new array on every call, CENTER before ID, so a caller may change the returned
        // array without affecting later calls.
        return new ClubLeadColumn[] {
                CENTER, ID
        };
    }

    /**
     * Returns a fresh table carrying newJoinId instead of INSTANCE's null, with new column, index
     * and Joins objects of its own.
     */
    public TrainingPrograms copyForJoin(int newJoinId) {
        return new TrainingPrograms(newJoinId);
    }

    public static void main(String[] args) {

    }
}
