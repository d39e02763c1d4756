/*
 * Gathers the columns shared by credit notes and invoices in an abstract ClubLeadTable. A subclass
 * inherits CENTER, ID, the transaction and entry times, and the employee, cash register, payer,
 * receipt, text and fiscal columns without declaring them. It declares no INSTANCE, index, join,
 * getPrimaryKey or copyForJoin. Superclass fields are initialised before any subclass field, so
 * subclass initializers can refer to these columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;

/**
 * Attributes that are common for CreditNotes and Invoices
 */
public abstract class BaseInvoiceCreditNote extends ClubLeadTable {

  public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);  // Must be first of primary key
  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);  // Must be secondary column in primary key
  public final LongColumn TRANS_TIME =  new LongColumn(this, "TRANS_TIME", false);
  public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
  public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this,"EMPLOYEE_ID", true);
  public final CenterColumn CASHREGISTER_CENTER = new CenterColumn(this, "CASHREGISTER_CENTER", true);
  public final IntegerColumn CASHREGISTER_ID = new IntegerColumn(this, "CASHREGISTER_ID", true);
  public final IntegerColumn PAYSESSIONID = new IntegerColumn(this, "PAYSESSIONID", true);
  public final BooleanColumn TRANSFERRED = new BooleanColumn(this,"TRANSFERRED", false, false);
  public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
  public final CenterColumn PAYER_CENTER = new CenterColumn(this, "PAYER_CENTER", true);
  public final IntegerColumn PAYER_ID = new IntegerColumn(this, "PAYER_ID", true);
  public final IntegerColumn RECEIPT_ID = new IntegerColumn(this, "RECEIPT_ID", true);
  public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 400);
  public final StringColumn CONTROL_DEVICE_ID = new StringColumn(this, "CONTROL_DEVICE_ID", true, 100);
  public final StringColumn CONTROL_CODE = new StringColumn(this, "CONTROL_CODE", true, 2500);
  public final StringColumn FISCAL_REFERENCE = new StringColumn(this, "FISCAL_REFERENCE", true, 200);
  public final StringColumn FISCAL_EXPORT_TOKEN = new StringColumn(this, "FISCAL_EXPORT_TOKEN", true, 200);


  /**
   * Public although the class is abstract, so it runs only through a subclass's super call. The
   * subclass picks the SQL name, short name, join index and login name type, which are passed on
   * unchanged.
   */
  public BaseInvoiceCreditNote(String sqlName, String sqlShortName, Integer joinTableIndex, BaseLoginNameType loginNameType) {
    super(sqlName, sqlShortName, joinTableIndex, loginNameType);
  }

  public static void main(String[] args) {
  }
}
