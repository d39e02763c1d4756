package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.AgeTimeUnit;

/**
 * Age groups (like Kursist and Baby) for a scope
 */
public class AgeGroups extends ClubLeadTable {
    /**
     * Shared unbound instance; this table defines no joins and no copyForJoin.
     */
    public static final AgeGroups INSTANCE = new AgeGroups(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * when defined for a scope determines the range of age groups within the scope
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    /**
     * SCOPE_TYPE is a single character and SCOPE_ID is the id within that scope; both are
     * required.
     */
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
    /*****
     * A : active
     * S : suspended (currently not in use)
     */
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
    /**
     * Both bounds are nullable; each is read in the unit named by its own time-unit column.
     */
    public final IntegerColumn MIN_AGE = new IntegerColumn(this, "MIN_AGE", true),
            MAX_AGE = new IntegerColumn(this, "MAX_AGE", true);
    /**
     * may be used for synchronizing age groups with other respositories
     */
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);
    /**
     * boolean to indicate if {@link #MIN_AGE} is strict or not. if not then a person with that age can join this agegroup.
     * An example where this is used is when a parent is entering the {@code free Baby age group}, his/her age is 22 years and
     * unit of min age is year. In this case the parent can be put under the {@code free Baby age group} by this age group having
     * strict min age set to false.
     */
    public final BooleanColumn STRICT_MIN_AGE = new BooleanColumn(this, "STRICT_MIN_AGE", false, false);
    /**
     * determines what type of time min age and max age are expressed in (month, year, etc...)
     */
    public final StringColumn
            MIN_AGE_TIME_UNIT = new StringColumn(this, "MIN_AGE_TIME_UNIT", true, 6, AgeTimeUnit.YEAR.toString()),
            MAX_AGE_TIME_UNIT = new StringColumn(this, "MAX_AGE_TIME_UNIT", true, 6, AgeTimeUnit.YEAR.toString());

    private AgeGroups(Integer joinId) {
        super("AGE_GROUPS", "AG", joinId, IntegerLoginNameType.AGE_GROUP);
    }

    /**
     * Final, so subclasses cannot change the key.
     */
    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {
    }
}
