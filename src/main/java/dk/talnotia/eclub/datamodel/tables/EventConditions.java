/*
 * Describes the EVENT_CONDITIONS table, alias EC, where each row has an ID, a TYPE, a POSITION and
 * an EVENT_CONFIGURATION_ID, indexed for lookups by configuration.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class EventConditions extends ClubLeadTable {

    private EventConditions(Integer namedParameterCounter) {
            super("EVENT_CONDITIONS", "EC", namedParameterCounter, IntegerLoginNameType.EVENT_CONDITIONS);
    }

    public static final EventConditions INSTANCE = new EventConditions(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn POSITION = new IntegerColumn(this, "POSITION", false);
    public final IntegerColumn EVENT_CONFIGURATION_ID = new IntegerColumn(this, "EVENT_CONFIGURATION_ID", false);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 15);

    public final ClubLeadIndex IDX_EC_EVENT_CONFIG_ID =  new ClubLeadIndex(this, "IDX_EC_EVENT_CONFIG_ID", EVENT_CONFIGURATION_ID);

    /**
     * Joins is a static nested class with no members, so unlike the other tables it needs no
     * enclosing instance, and JOIN exposes no joins.
     */
    public static class Joins {

    }
    public Joins JOIN = new Joins();

    /**
     * Each call returns a separate instance built with joinId as its counter.
     */
    public EventConditions copyForJoin(int joinId) {
            return new EventConditions(joinId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
            return new ClubLeadColumn[] {ID};
    }

    public static void main(String[] namedParameters) {

    }

}
