/*
 * Describes the EXERCISE_TYPES table, alias ET, as a set of typed column objects bound to one
 * ClubLeadTable instance. The shared INSTANCE is built with a null join index, and copyForJoin
 * builds another instance that carries a given join index. Field initializers run after the
 * superclass constructor returns, in textual order, so every instance gets its own column objects.
 * The Joins holder is empty.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class ExerciseTypes extends ClubLeadTable{
    public static final ExerciseTypes INSTANCE = new ExerciseTypes(null);

    private ExerciseTypes(Integer joinIdx) {
        super("EXERCISE_TYPES", "ET", joinIdx, (BaseLoginNameType) LoginNameType.EXERCISE_TYPE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // The key is composite, CENTER then ID, and a fresh array is returned on each call.
        return new ClubLeadColumn[]{CENTER, ID};
    }

    public ExerciseTypes.Joins JOIN = new Joins();
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 30);
    public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 240);
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false);
    public final BlobColumn IMAGE = new BlobColumn(this, "IMAGE", true);
    public final StringColumn DESCR = new StringColumn(this, "DESCR", true, 240);
    public final IntegerColumn AVAILABLE = new IntegerColumn(this, "AVAILABLE", false);

    public ExerciseTypes copyForJoin(int joinIdx) {
        // Each copy runs the field initializers again, so its columns are built with the copy as
        // their table rather than INSTANCE.
        return new ExerciseTypes(joinIdx);
    }

    public static final class Joins
    {
    }

    public static void main(String[] args) {
    }

}
