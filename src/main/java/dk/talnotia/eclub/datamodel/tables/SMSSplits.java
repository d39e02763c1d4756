/*
 * Maps the SMS_SPLITS table. Each row carries an SMS_CENTER and SMS_ID pair, which is indexed and
 * used as the join to SMS.INSTANCE. That pair plus REF_NO forms the primary key. INSTANCE has a
 * null alias, and copyForJoin builds aliased copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class SMSSplits extends ClubLeadTable {
  public static final SMSSplits INSTANCE = new SMSSplits( null );

  public final CenterColumn SMS_CENTER = new CenterColumn( this, "SMS_CENTER", false );
  public final IntegerColumn SMS_ID = new IntegerColumn( this, "SMS_ID", false );
  public final StringColumn REF_NO  = new StringColumn( this, "REF_NO", false, 30  );
  public final BooleanColumn OK = new BooleanColumn( this, "OK", false );

  public final ClubLeadIndex IDX_SMS = new ClubLeadIndex( this, "IDX_SMS", new ClubLeadColumn[] { SMS_CENTER, SMS_ID } );

  public Joins JOIN = new Joins();

  public final class Joins {
    /**
     * An inner class, so it reads this instance's SMS_CENTER and SMS_ID, already set because JOIN
     * is declared after them.
     */
    public final ClubLeadJoin SMS_2 = new ClubLeadJoin( "SPLITS_TO_SMS_FK", SMS.INSTANCE, new ClubLeadColumn[] { SMS_CENTER, SMS_ID } );
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // The leading two key columns are exactly the ones IDX_SMS covers.
    return new ClubLeadColumn[] { SMS_CENTER, SMS_ID, REF_NO };
  }

  private SMSSplits( Integer aliasNo ){
    // The short name is passed as the same string as the table name.
    super( "SMS_SPLITS", "SMS_SPLITS", aliasNo );
  }

  public SMSSplits copyForJoin( int aliasNo ) {
    return new SMSSplits( aliasNo );
  }

  public static void main( String[] args ) {
  }
}
