/*
 * Maps the POSTAL_ADDRESS table with the fixed alias POAD and a single-column ID primary key. Each
 * instance builds its own columns and two indexes, plus a Joins holder whose joins lead from
 * POSTAL_CODE_ID and POSTAL_AREA_ID to the shared PostalCode and PostalArea instances. Each of
 * those join columns also has an index. copyForJoin makes a new instance with a given id, always
 * under POAD.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * The Postal address ClubLeadEntity
 */
public class PostalAddress extends ClubLeadTable
{
    /**
     * Has a null id; building it initializes PostalCode and PostalArea through the Joins
     * initializers if they are not initialized yet.
     */
    public final static PostalAddress INSTANCE = new PostalAddress(null);
    
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    
    public final IntegerColumn POSTAL_CODE_ID = new IntegerColumn(this, "POSTAL_CODE_ID", true);
    public final IntegerColumn POSTAL_AREA_ID = new IntegerColumn(this, "POSTAL_AREA_ID", true);
    public final StringColumn CO_NAME = new StringColumn(this, "CO_NAME", true, 200);
    public final StringColumn STREET_NAME = new StringColumn(this, "STREET_NAME", true, 200);
    public final StringColumn STREET_NUMBER = new StringColumn(this, "STREET_NUMBER", true, 50);
    public final StringColumn ADDRESS_LINE_1 = new StringColumn(this, "ADDRESS_LINE_1", true, 200);
    public final StringColumn ADDRESS_LINE_2 = new StringColumn(this, "ADDRESS_LINE_2", true, 200);
    public final StringColumn ADDRESS_LINE_3 = new StringColumn(this, "ADDRESS_LINE_3", true, 200);
    public final StringColumn CACHED_COUNTRY_ID = new StringColumn(this, "CACHED_COUNTRY_ID", true, 2);
    public final StringColumn CACHED_AREA_NAME_1 = new StringColumn(this, "CACHED_AREA_NAME_1", true, 200);
    public final StringColumn CACHED_AREA_NAME_2 = new StringColumn(this, "CACHED_AREA_NAME_2", true, 200);
    public final StringColumn CACHED_POSTAL_CODE = new StringColumn(this, "CACHED_POSTAL_CODE", true, 200);

    private PostalAddress(Integer id)
    {
        super("POSTAL_ADDRESS", "POAD", id, IntegerLoginNameType.POSTAL_ADDRESS);
    }
    
   public static void main(String[] args)
   {
       
   }
    
    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }
    
    /**
     * These indexes sit below the methods, but as field initializers they still run after the
     * columns they name.
     */
    public final ClubLeadIndex IDX_POSTAL_AREA = new ClubLeadIndex(this, "IDX_POAD_POSTAL_AREA", POSTAL_AREA_ID );
    public final ClubLeadIndex IDX_POSTAL_CODE = new ClubLeadIndex(this, "IDX_POAD_POSTAL_CODE", POSTAL_CODE_ID );
    
    public final class Joins     {       
        public final ClubLeadJoin POSTAL_CODE = new ClubLeadJoin("POAD_TO_POCO", PostalCode.INSTANCE, POSTAL_CODE_ID);
        public final ClubLeadJoin POSTAL_AREA = new ClubLeadJoin("POAD_TO_POAR", PostalArea.INSTANCE, POSTAL_AREA_ID);
        
    }
    
    /**
     * Declared after all columns, so the Joins initializers find POSTAL_CODE_ID and POSTAL_AREA_ID
     * already set.
     */
    public Joins JOIN = new Joins();
    
    /**
     * Unlike Persons, no alias can be chosen: the constructor always passes POAD.
     */
    public PostalAddress copyForJoin(int id)
    {
        return new PostalAddress(id);
    }
}
