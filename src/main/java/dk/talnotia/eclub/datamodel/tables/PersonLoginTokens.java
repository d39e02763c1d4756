/*
 * Describes PERSON_LOGIN_TOKENS (alias PLT), with rows keyed by a single ID. Each row holds a
 * token of up to 60 characters for one person, along with its creation time, usage type and
 * version. The columns are instance fields bound to this object, so INSTANCE and each copyForJoin
 * copy have their own. The two indexes and the Persons join reuse those fields. The class is
 * final, unlike the other table classes here.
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

public final class PersonLoginTokens extends ClubLeadTable
{
    /**
     * These are compile-time constants inlined by the compiler, so they hold their values when the
     * static INSTANCE below is built.
     */
    private static final String TABLE_NAME = "PERSON_LOGIN_TOKENS";
    private static final String SHORT_NAME = "PLT";

    public static final PersonLoginTokens INSTANCE = new PersonLoginTokens(null);

    //keys
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    //cols
    public final CenterColumn   PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn  PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);

    public final LongColumn     CREATED_AT = new LongColumn(this, "CREATED_AT", false);

    public final StringColumn   TOKEN = new StringColumn(this, "TOKEN", false, 60);

    /**
     * The only column in these tables that gets an extra value, "MEMBER_APP", after its length.
     */
    public final StringColumn   USAGE_TYPE = new StringColumn(this, "USAGE_TYPE", false, 30, "MEMBER_APP");

    public final LongColumn VERSION = new LongColumn(this, "VERSION", true);


    //indexes
    public final ClubLeadIndex IDX_CREATED_BY_PERSON = new ClubLeadIndex(this, "IDX_PLT_PERSON",
            new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID});

    /**
     * This column order lets one index serve lookups by center alone, by center and type, or by
     * center and type over a CREATED_AT range.
     */
    public final ClubLeadIndex IDX_BY_CENTER_TYPE_CREATION = new ClubLeadIndex(this, "IDX_PLT_CENTER_TYPE_CREATION",
            new ClubLeadColumn[]{PERSON_CENTER, USAGE_TYPE, CREATED_AT});


    public final class Joins
    {
        /**
         * A non-static inner class, so these columns resolve to the enclosing object's
         * PERSON_CENTER and PERSON_ID, and a copy's join uses that copy's columns.
         */
        public final ClubLeadJoin FK_PLT_CREATED_TO_PERSON = new ClubLeadJoin("FK_PLT_CREATED_TO_PERSON", Persons.INSTANCE,
                new ClubLeadColumn[] {PERSON_CENTER, PERSON_ID});
    }

    /**
     * Must be initialized after the columns, since creating Joins reads them.
     */
    public final Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[]{ID};
    }

    private PersonLoginTokens(Integer aliasId)
    {
        super(TABLE_NAME, SHORT_NAME, aliasId, IntegerLoginNameType.PERSON_LOGIN_TOKEN);
    }

    public PersonLoginTokens copyForJoin(int aliasId)
    {
        return new PersonLoginTokens(aliasId);
    }

    public static void main(String[] args)
    {
    }
}
