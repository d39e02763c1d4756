/*
 * Maps POSTAL_CODE_AREA_MAPPING, alias POAM, a link table whose two columns join to a postal code
 * and a postal area and together form the primary key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class PostalCodeAreaMapping extends ClubLeadTable
{
    public final static PostalCodeAreaMapping INSTANCE = new PostalCodeAreaMapping(null);

    public final IntegerColumn POSTAL_CODE_ID = new IntegerColumn(this, "POSTAL_CODE_ID", false);
    public final IntegerColumn POSTAL_AREA_ID = new IntegerColumn(this, "POSTAL_AREA_ID", false);
    
    private PostalCodeAreaMapping(Integer id)
    {
        // Uses the constructor form without a login name type, unlike the other postal tables.
        super("POSTAL_CODE_AREA_MAPPING", "POAM", id);
    }
    
    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        // The key order puts POSTAL_CODE_ID first, and no separate index is declared for
        // POSTAL_AREA_ID.
        return new ClubLeadColumn[] { POSTAL_CODE_ID, POSTAL_AREA_ID };
    }
    
    public final class Joins
    {
        public final ClubLeadJoin POSTAL_CODE = new ClubLeadJoin("POAM_TO_POCO", PostalCode.INSTANCE, POSTAL_CODE_ID);
        public final ClubLeadJoin POSTAL_AREA = new ClubLeadJoin("POAM_TO_POAR", PostalArea.INSTANCE, POSTAL_AREA_ID);
    }
    
    public Joins JOIN = new Joins();

    public PostalCodeAreaMapping copyForJoin(int id)
    {
        return new PostalCodeAreaMapping(id);
    }

    public static void main(String[] args)
    {

    }

   
}
