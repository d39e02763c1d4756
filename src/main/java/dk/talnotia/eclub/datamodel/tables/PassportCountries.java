/*
 * Describes the PASSPORT_COUNTRIES table, alias PACO, through one shared INSTANCE. Its only
 * column, a string ID with size argument 2, is also its whole primary key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PassportCountries extends ClubLeadTable {

  /**
   * Tabelsingleton
   */
  public final static PassportCountries INSTANCE = new PassportCountries(null);

  public final StringColumn ID = new StringColumn(this, "ID", false, 2);

  private PassportCountries(Integer join) {
    super("PASSPORT_COUNTRIES", "PACO", join, (BaseLoginNameType) IntegerLoginNameType.PASSPORT_COUNTRIES);
  }

  @Override
  public ClubLeadColumn<?>[] getPrimaryKey() {
    // A new single-element array is built per call, so callers cannot change the key seen by
    // others.
    return new ClubLeadColumn<?>[]{ID};
  }

  /**
   * Main method to run when running SQLFileGenerator on this table.
   */
  public static void main(String[] args) {
    
  }
}
