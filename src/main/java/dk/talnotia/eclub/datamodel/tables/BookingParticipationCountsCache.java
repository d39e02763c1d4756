/*
 * Describes the BOOKING_PARTIC_COUNTS_CACHE table (alias BPCC) as a fixed set of column objects
 * bound to one shared INSTANCE. Each row is tied to a booking by a center and an id, and the
 * remaining integer columns hold counts for that booking.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class BookingParticipationCountsCache extends ClubLeadTable
{
   public static final BookingParticipationCountsCache INSTANCE = new BookingParticipationCountsCache(null);

   public final CenterColumn BOOKING_CENTER = new CenterColumn( this, "BOOKING_CENTER", false );
   public final IntegerColumn BOOKING_ID = new IntegerColumn( this, "BOOKING_ID", false );

   public final IntegerColumn SHOWUPS = new IntegerColumn( this, "SHOWUPS", false );
   public final IntegerColumn ON_NORMAL_LIST = new IntegerColumn( this, "ON_NORMAL_LIST", false );
   public final IntegerColumn ON_WAITING_LIST = new IntegerColumn( this, "ON_WAITING_LIST", false );
   /**
    * PARTICIPATING and SEATS_BOOKED are the only columns here built with true as the third
    * argument; the key columns and the other counts pass false.
    */
   public final IntegerColumn PARTICIPATING = new IntegerColumn( this, "PARTICIPATING", true );
   public final IntegerColumn SEATS_BOOKED = new IntegerColumn( this, "SEATS_BOOKED", true );

   private BookingParticipationCountsCache( Integer pInstanceIndex )
   {
      super( "BOOKING_PARTIC_COUNTS_CACHE", "BPCC", pInstanceIndex );
   }


   /**
    * The key is composite. A row is identified only by BOOKING_CENTER and BOOKING_ID together, in
    * that order, so callers that match key columns by position must give the center first.
    */
   @Override
   public ClubLeadColumn[] getPrimaryKey()
   {
      return new ClubLeadColumn[]{BOOKING_CENTER, BOOKING_ID};
   }

   public static void main( String[] args )
   {
   }
}
