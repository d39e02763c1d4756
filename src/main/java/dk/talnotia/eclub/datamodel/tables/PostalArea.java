/*
 * Maps the POSTAL_AREA table, alias POAR, whose rows can point through PARENT_ID to a parent row
 * of the same table and through COUNTRY_ID to a country. Joins covers both links and IDX_PARENT
 * backs the parent column. A unique key spans PARENT_ID, NAME, TYPE and COUNTRY_ID together.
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

public class PostalArea extends ClubLeadTable
{
    public final static PostalArea INSTANCE = new PostalArea(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn PARENT_ID = new IntegerColumn(this, "PARENT_ID", true); 
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 200);
    public final StringColumn ALTERNATIVE_NAME = new StringColumn(this, "ALTERNATIVE_NAME", true, 200); 
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 50);
    public final StringColumn COUNTRY_ID = new StringColumn(this, "COUNTRY_ID", false, 2);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }
    
    
    private PostalArea(Integer postalAreaId)
    {
        super("POSTAL_AREA", "POAR", postalAreaId, IntegerLoginNameType.POSTAL_AREA);
    }
    
   public static void main(String[] args)
   {
       
   }
   
   public final class Joins
   {
       /**
        * Targets PostalArea.this, the enclosing instance, rather than INSTANCE. While INSTANCE
        * itself is being built that static field is still null, and for a copy from copyForJoin
        * the join points at the copy.
        */
       public final ClubLeadJoin PARENT = new ClubLeadJoin("POAR_TO_PARENT", PostalArea.this, PARENT_ID);
       public final ClubLeadJoin COUNTRY = new ClubLeadJoin("POAR_TO_COUNTRY", Countries.INSTANCE, COUNTRY_ID);
   }
   
   public final ClubLeadIndex IDX_PARENT = new ClubLeadIndex(this, "IDX_PARENT", PARENT_ID);
   public final ClubLeadIndex IDX_NAME_COUNTRY = new ClubLeadIndex(this, "IDX_POAR_NAME_COUNTRY", NAME, COUNTRY_ID);
   public final ClubLeadUnique UK_POAR_PA_NA_TY_CO = new ClubLeadUnique(this, "UK_POAR_PA_NA_TY_CO", PARENT_ID, NAME, TYPE, COUNTRY_ID);

   /**
    * Declared after the columns its joins read, an order it has to keep.
    */
   public Joins JOIN = new Joins();
   
    public PostalArea copyForJoin(int id)
    {
        return new PostalArea(id);
    }
   
}
