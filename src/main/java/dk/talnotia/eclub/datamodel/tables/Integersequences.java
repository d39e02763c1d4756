/*
 * Maps the INTEGERSEQUENCES table (alias ISS), whose rows are keyed by the string NAME and hold
 * two integers, NEXTSEQ and ALLOCINCREMENT. It has no foreign keys, and copyForJoin builds new
 * instances for joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Integersequences extends ClubLeadTable
{
   public static final Integersequences INSTANCE = new Integersequences(null);

   public final StringColumn NAME = new StringColumn(this, "NAME", false, 64);
   public final IntegerColumn NEXTSEQ = new IntegerColumn(this, "NEXTSEQ", false);
   /**
    * This is the only column here that passes an extra trailing value, 1. NEXTSEQ passes none.
    */
   public final IntegerColumn ALLOCINCREMENT = new IntegerColumn(this, "ALLOCINCREMENT", false, 1);

   public Integersequences.Joins JOIN = new Integersequences.Joins();

   private Integersequences(Integer rowSize)
   {
      super("INTEGERSEQUENCES", "ISS", rowSize);
   }

   @Override
   public ClubLeadColumn[] getPrimaryKey()
   {
      return new ClubLeadColumn[] { NAME };
   }

   /**
    * Static and empty. With no joins there are no outer columns to read, so it needs no enclosing
    * instance.
    */
   public final static class Joins
   {
   }

   @Override
   public Integersequences copyForJoin(int index)
   {
      return new Integersequences(index);
   }

   public static void main(String[] args)
   {

   }
}
