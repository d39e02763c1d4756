/*
 * Describes the BOOKING_PRIVILEGE_GROUPS table (alias BPG) on top of ScopeStructures, adding
 * frequency-restriction columns and a converted type code. The shared INSTANCE passes a null
 * instance index, while copyForJoin builds further numbered copies of the same table for joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingPrivilegeGroups extends ScopeStructures<BookingPrivilegeGroups>
{
  public static final BookingPrivilegeGroups INSTANCE = new BookingPrivilegeGroups(null);

  public static final class Joins
  {
  }

  public Joins JOIN = new Joins();


  public final IntegerColumn CONVERTED_RR_TYPE = new IntegerColumn(this, "CONVERTED_RR_TYPE", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_COUNT = new IntegerColumn(this, "FREQUENCY_RESTRICTION_COUNT", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_VALUE = new IntegerColumn(this, "FREQUENCY_RESTRICTION_VALUE", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_UNIT = new IntegerColumn(this, "FREQUENCY_RESTRICTION_UNIT", true);
  public final IntegerColumn FREQUENCY_RESTRICTION_TYPE = new IntegerColumn(this, "FREQUENCY_RESTRICTION_TYPE", true);
  /**
   * The stored column name is shortened to FREQUENCY_RESTR_INCLUDE_NOSHOW and does not match the
   * field name, so anything that looks columns up by string must use the shortened form.
   */
  public final BooleanColumn FREQUENCY_RESTRICTION_INCLUDE_NO_SHOW = new BooleanColumn(this, "FREQUENCY_RESTR_INCLUDE_NOSHOW", false, false);

  private BookingPrivilegeGroups(Integer pInstanceIndex)
  {
    super("BOOKING_PRIVILEGE_GROUPS", "BPG", pInstanceIndex, IntegerLoginNameType.BOOKING_PRIVILEGE_GROUP);
  }

  @Override
  public BookingPrivilegeGroups copyForJoin(int pInstanceIndex)
  {
    return new BookingPrivilegeGroups(pInstanceIndex);
  }


  public static void main(String[] args)
  {
  }
}
