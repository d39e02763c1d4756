/*
 * Maps S3_REFERENCES_TO_PURGE, whose rows are keyed by bucket plus object key. The rows also carry
 * an entity name, two long columns, an indexed STATUS and an optional person pair. Unlike most
 * tables here, the constructor is public, so instances can be built directly as well as through
 * copyForJoin. main hands INSTANCE to SQLFileGenerator.createTable.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class S3ReferencesToPurge extends ClubLeadTable {
  public static final S3ReferencesToPurge INSTANCE = new S3ReferencesToPurge( null );

  public final StringColumn S3BUCKET = new StringColumn( this, "S3BUCKET", false, 64 );
  public final StringColumn S3KEY = new StringColumn( this, "S3KEY", false, 1024 );
  public final StringColumn ENTITY = new StringColumn( this, "ENTITY", false, 64 );
  public final LongColumn DELETED_IN_S3 = new LongColumn( this, "DELETED_IN_S3", true );
  public final LongColumn DELETED_IN_DB = new LongColumn( this, "DELETED_IN_DB", false );
  public final IntegerColumn STATUS = new IntegerColumn( this, "STATUS", false );
  public final CenterColumn PERSON_CENTER = new CenterColumn( this, "PERSON_CENTER", true );
  public final IntegerColumn PERSON_ID = new IntegerColumn( this, "PERSON_ID", true );

  public final ClubLeadIndex IDX_STATUS = new ClubLeadIndex( this, "IDX_STATUS", new ClubLeadColumn[] { STATUS } );

  public final class Joins {

  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // Composite key in this order: S3BUCKET, then S3KEY.
    return new ClubLeadColumn[] { S3BUCKET, S3KEY };
  }

  public S3ReferencesToPurge(Integer aliasNo ){
    super( "S3_REFERENCES_TO_PURGE", "S3RTP", aliasNo );
  }

  public S3ReferencesToPurge copyForJoin( int aliasNo ) {
    return new S3ReferencesToPurge( aliasNo );
  }

  public static void main(String[] args) {
    // Passes INSTANCE and a fixed numeric argument to SQLFileGenerator.createTable.
    SQLFileGenerator.createTable(666666, INSTANCE);
  }
}
