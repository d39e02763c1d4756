/*
 * Maps S3_BLOB_MIGRATION as one shared INSTANCE with two string columns and no primary key. The
 * constructor is private and there is no copyForJoin, so no aliased instances exist.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.StringColumn;

public class S3BlobMigration extends ClubLeadTable {
  /**
   * Compile-time constants, so the constructor can use them even while INSTANCE is being built
   * during class initialization.
   */
  private static final String TABLE_NAME = "S3_BLOB_MIGRATION";
  private static final String SHORT_TABLE_NAME = "SBM";
  public static final S3BlobMigration INSTANCE = new S3BlobMigration();

  public final StringColumn DOCUMENT_MIGRATION_KEY = new StringColumn( this, "DOCUMENT_MIGRATION_KEY", true, 100 );
  public final StringColumn DOCUMENT_NAME = new StringColumn( this, "DOCUMENT_NAME", false, 100 );

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    // Returns null, not an empty array; callers must check for it.
    return null;
  }

  private S3BlobMigration() {
    super( TABLE_NAME, SHORT_TABLE_NAME, null );
  }

  public static void main( String[] args ) {
  }
}
