/*
 * Describes the BANK_ACCOUNT_BLOCKS table. A shared INSTANCE holds columns for a clearing house
 * and creditor id, creator and deleter center/id pairs with their times, a reason, bank account
 * fields including IBAN and BIC, and a version. Three indexes cover the clearing house and the two
 * person pairs. The Joins holder links those same pairs to the shared Employees instance. The
 * class is final and its constructor private, so copies come only from INSTANCE and copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class BankAccountBlocks extends ClubLeadTable {

  /**
   * Private, so unlike the other tables in this package the table name is not reachable outside
   * the class.
   */
  private static final String TABLE_NAME = "BANK_ACCOUNT_BLOCKS";

  // PRIMARY KEY
  public final static BankAccountBlocks INSTANCE = new BankAccountBlocks(null);
  public final IntegerColumn ID = new IntegerColumn(this, "ID", false); //Primary Key

  public final IntegerColumn CLEARING_HOUSE_ID = new IntegerColumn(this, "CLEARING_HOUSE_ID", false);
  public final StringColumn CREDITOR_ID = new StringColumn(this, "CREDITOR_ID",false, 16);
  public final LongColumn CREATED_AT = new LongColumn(this, "CREATED_AT", false);
  public final CenterColumn CREATED_BY_CENTER = new CenterColumn(this, "CREATED_BY_CENTER", false);
  public final IntegerColumn CREATED_BY_ID = new IntegerColumn(this, "CREATED_BY_ID", false);
  public final StringColumn REASON = new StringColumn(this,"REASON", false, 250);
  public final StringColumn BANK_ACCOUNT_HOLDER = new StringColumn(this, "BANK_ACCOUNT_HOLDER", true, 40);
  public final StringColumn BANK_REGNO = new StringColumn(this, "BANK_REGNO", true, 10);
  public final StringColumn BANK_BRANCH_NO = new StringColumn(this, "BANK_BRANCH_NO", true, 10);
  public final StringColumn BANK_NAME = new StringColumn(this, "BANK_NAME", true, 200);
  public final StringColumn BANK_ACCNO = new StringColumn(this, "BANK_ACCNO", true, 40);
  public final StringColumn BANK_CONTROL_DIGITS = new StringColumn(this, "BANK_CONTROL_DIGITS", true, 4);
  public final StringColumn IBAN = new StringColumn(this, "IBAN", true, 40);
  public final StringColumn BIC = new StringColumn(this, "BIC", true, 11);
  public final LongColumn DELETED_AT = new LongColumn(this, "DELETED_AT", true);
  public final CenterColumn DELETED_BY_CENTER = new CenterColumn(this, "DELETED_BY_CENTER", true);
  public final IntegerColumn DELETED_BY_ID = new IntegerColumn(this, "DELETED_BY_ID", true);
  public final LongColumn VERSION = new LongColumn(this, "VERSION", true);

  /**
   * The Java field name differs from the SQL index name passed here; the string, not the field
   * name, is what ClubLeadIndex receives.
   */
  public final ClubLeadIndex IDX_BAB_CLEARINGHOUSE = new ClubLeadIndex(this,"IDX_BAB_CLEARING_HOUSE_ID", CLEARING_HOUSE_ID);
  public final ClubLeadIndex IDX_CREATED_BY_PERSON = new ClubLeadIndex(this, "IDX_CREATED_BY_PERSON", CREATED_BY_CENTER, CREATED_BY_ID);
  public final ClubLeadIndex IDX_DELETED_BY_PERSON = new ClubLeadIndex(this, "IDX_DELETED_BY_PERSON",DELETED_BY_CENTER, DELETED_BY_ID);

  @Override public ClubLeadColumn[] getPrimaryKey() { return new ClubLeadColumn[] { ID }; }

  private BankAccountBlocks(Integer joinTableIndex) {
    super(TABLE_NAME, "BAB", joinTableIndex, IntegerLoginNameType.BANK_ACCOUNT_BLOCK );
  }

  /**
   * Declared after every column, so the inner Joins reads set CREATED_BY and DELETED_BY pairs from
   * this instance. Building it also initialises Employees if that class is not yet initialised.
   */
  public final Joins JOIN = new Joins();

  @Override public BankAccountBlocks copyForJoin(int joinTableIndex) { return new BankAccountBlocks(joinTableIndex); }

  public final class Joins {
    /**
     * Each join passes the center column first and the id column second, the same order used in
     * IDX_CREATED_BY_PERSON and IDX_DELETED_BY_PERSON.
     */
    public final ClubLeadJoin FK_BAB_CREATED_TO_EMPLOYEES = new ClubLeadJoin("FK_BAB_CREATED_TO_EMPLOYEES",Employees.INSTANCE, CREATED_BY_CENTER, CREATED_BY_ID);
    public final ClubLeadJoin FK_BAB_DELETED_TO_EMPLOYEES = new ClubLeadJoin("FK_BAB_DELETED_TO_EMPLOYEES",Employees.INSTANCE, DELETED_BY_CENTER, DELETED_BY_ID);
  }

  public static void main(String[] args) {
  }
}
