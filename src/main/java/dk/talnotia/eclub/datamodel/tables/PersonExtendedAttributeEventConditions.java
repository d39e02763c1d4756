/*
 * Describes the PE_EXT_ATTR_EVENT_CONDITIONS table (alias PEAEC), keyed by a single ID. Each row
 * pairs a required attribute name with an optional value, a USE_REGEX flag and a regex string. It
 * follows the same pattern as the other tables, with an unaliased INSTANCE and copies from
 * copyForJoin, but declares no indexes and its Joins holds no joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PersonExtendedAttributeEventConditions extends ClubLeadTable
{
    public static final PersonExtendedAttributeEventConditions INSTANCE = new PersonExtendedAttributeEventConditions(null);

    //keys
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    //cols
    public final StringColumn   ATTRIBUTE_NAME = new StringColumn(this, "ATTRIBUTE_NAME", false, 50);

    public final StringColumn   ATTRIBUTE_VALUE = new StringColumn(this, "ATTRIBUTE_VALUE", true, 250);

    public final BooleanColumn USE_REGEX =  new BooleanColumn(this, "USE_REGEX", true);
    public final StringColumn   REGEX_VALUE = new StringColumn(this, "REGEX_VALUE", true, 200);


    /**
     * Static and empty: it reads no instance columns, so it needs no enclosing table object.
     */
    public static class Joins
    {
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    private PersonExtendedAttributeEventConditions(Integer aliasId)
    {
                 // Passes its own IntegerLoginNameType constant to the parent constructor, as
                 // PersonLoginTokens and PersonStaffGroups do.
                 super("PE_EXT_ATTR_EVENT_CONDITIONS", "PEAEC", aliasId, IntegerLoginNameType.EVENT_CONDITIONS);
    }

    public PersonExtendedAttributeEventConditions copyForJoin(int aliasId)
    {
        return new PersonExtendedAttributeEventConditions(aliasId);
    }

    public static void main(String[] args)
    {
    }
}
