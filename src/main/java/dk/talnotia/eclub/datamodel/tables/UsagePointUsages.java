/*
 * Describes the USAGE_POINT_USAGES table, aliased UPU, as column, index and join objects that are
 * each built with this table instance. A row is keyed by an action center and id plus a person
 * center and id, and the two joins link those same pairs to UsagePointActions and Persons.
 * INSTANCE is the shared description. copyForJoin builds another instance that hands its integer
 * to ClubLeadTable where INSTANCE hands null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

public final class UsagePointUsages extends ClubLeadTable
{
    public static final UsagePointUsages INSTANCE = new UsagePointUsages(null);

    private UsagePointUsages(Integer i)
    {
        super("USAGE_POINT_USAGES", "UPU", i);
    }

    // Columns
    public final CenterColumn ACTION_CENTER = new CenterColumn(this, "ACTION_CENTER", true);
    public final IntegerColumn ACTION_ID = new IntegerColumn(this, "ACTION_ID", true);

    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

    /**
     * The time of the person's last use of the action; every usage is written with one.
     */
    public final LongColumn TIME = new LongColumn(this, "TIME", false);

    // Indices
    public final ClubLeadIndex IDX_USAGE_POINT_USAGE_PERSON = new ClubLeadIndex(this, "IDX_USAGE_POINT_USAGE_PERSON", new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID});
    /**
     * Index arrays read fields declared above them. Java runs field initializers in source order,
     * so moving a column below an index that uses it would put null into the array.
     */
    public final ClubLeadIndex IDX_USAGE_POINT_RESOURCES = new ClubLeadIndex(this, "IDX_USAGE_POINT_RESOURCES", new ClubLeadColumn[]{ACTION_CENTER, ACTION_ID});

    // Joins
    public Joins JOIN = new Joins();

    /**
     * Joins is an inner class created by the JOIN field after the columns exist, so each
     * instance's join arrays hold that instance's own column objects.
     */
    public final class Joins
    {
        public final ClubLeadJoin UPU_TO_UPA_FK = new ClubLeadJoin("UPU_TO_UPA_FK", UsagePointActions.INSTANCE, new ClubLeadColumn[]{ACTION_CENTER, ACTION_ID});
        public final ClubLeadJoin UPU_TO_PER_FK = new ClubLeadJoin("UPU_TO_PER_FK", Persons.INSTANCE, new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID});
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // Each call returns a new array. The four columns together allow one row per action and
        // person pair: action (5, 12) with person (5, 300) holds a single TIME.
        return new ClubLeadColumn[]{ACTION_CENTER, ACTION_ID, PERSON_CENTER, PERSON_ID};
    }

    @Override
    public UsagePointUsages copyForJoin(int i)
    {
        return new UsagePointUsages(i);
    }
    
    public static void main(String args[])
    {
    }
}
