/*
 * Maps the POSTAL_CODE table, alias POCO, keyed by ID. It has one join from COUNTRY_ID to the
 * shared Countries instance, an index on COUNTRY_ID and a unique key on CODE together with
 * COUNTRY_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PostalCode extends ClubLeadTable
{
    public final static PostalCode INSTANCE = new PostalCode(null);
    
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn CODE = new StringColumn(this, "CODE", false, 100);
    public final StringColumn COUNTRY_ID = new StringColumn(this, "COUNTRY_ID", false, 2);
    
    private PostalCode(Integer postalCodeId)
    {
        super("POSTAL_CODE", "POCO", postalCodeId, IntegerLoginNameType.POSTAL_CODE);
    }
    
   public static void main(String[] args)
   {
       
   }
    
    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }
    
    public final ClubLeadIndex IDX_POCO_COUNTRY = new ClubLeadIndex(this, "IDX_POCO_COUNTRY", COUNTRY_ID);
    /**
     * The same CODE may appear under different countries; only the pair of CODE and COUNTRY_ID is
     * declared unique.
     */
    public final ClubLeadUnique UK_POCO_CODE_COUNTRY = new ClubLeadUnique(this, "UK_POCO_CODE_COUNTRY", CODE, COUNTRY_ID);
    
    public final class Joins
    {
        public final ClubLeadJoin COUNTRY = new ClubLeadJoin("POCO_TO_COUNTRY", Countries.INSTANCE, COUNTRY_ID);
    }
    
    public Joins JOIN = new Joins();

    /**
     * Returns a new PostalCode for the given id, always with alias POCO.
     */
    public PostalCode copyForJoin(int id)
    {
        return new PostalCode(id);
    }
}
