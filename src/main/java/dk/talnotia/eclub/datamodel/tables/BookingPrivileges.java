/*
 * Describes the BOOKING_PRIVILEGES table (alias BP), built on BasePrivilege, whose rows link a
 * privilege set, a privilege group and a cutoff time setting. Columns are created first, then the
 * Joins object that reads them, then indexes derived from those joins. INSTANCE has a null
 * instance index, and copyForJoin makes indexed copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingPrivileges extends BasePrivilege
{
  public final static BookingPrivileges INSTANCE = new BookingPrivileges(null);

  /**
   * Joins is an inner, non-static class because its initializers read the enclosing table's column
   * fields: PRIVILEGE_SET, inherited from BasePrivilege, and GROUP_ID and
   * TENTATIVE_CUTOFF_TIME_SETTING_ID, declared below.
   */
  public final class Joins
  {
    public final ClubLeadJoin BOOK_PRIV_TO_PRIV_SET = new ClubLeadJoin("BOOK_PRIV_TO_PRIV_SET", PrivilegeSets.INSTANCE,
        new ClubLeadColumn[] { PRIVILEGE_SET });
    public final ClubLeadJoin BOOK_PRIV_TO_BOOK_PRIV_GROUP = new ClubLeadJoin("BOOK_PRIV_TO_PRIV_GROUP", BookingPrivilegeGroups.INSTANCE, new ClubLeadColumn[] { GROUP_ID });
    public final ClubLeadJoin BOOK_PRIV_TO_CUTOFF_TIME_SETTING = new ClubLeadJoin("BOOK_PRIV_TO_CUTOFF_TIME_SET", TimeSettingConfigs.INSTANCE, new ClubLeadColumn[] { TENTATIVE_CUTOFF_TIME_SETTING_ID });
  }
  public final IntegerColumn GROUP_ID = new IntegerColumn(this, "GROUP_ID", false);

  public final IntegerColumn MAX_OPEN = new IntegerColumn(this, "MAX_OPEN", true);
  public final BlobColumn TIME_CONF = new BlobColumn(this, "TIME_CONF", true);
  public final BooleanColumn TENTATIVE_ONLY = new BooleanColumn(this, "TENTATIVE_ONLY", true);
  /**
   * The field carries a TENTATIVE_ prefix, but the stored column is named CUTOFF_TIME_SETTING_ID.
   */
  public final IntegerColumn TENTATIVE_CUTOFF_TIME_SETTING_ID = new IntegerColumn(this, "CUTOFF_TIME_SETTING_ID", true);
  public final IntegerColumn IN_ADVANCE_THRESHOLD = new IntegerColumn(this, "IN_ADVANCE_THRESHOLD", true);
  public final BooleanColumn REQUIRES_MANUAL_SELECTION = new BooleanColumn(this, "REQUIRES_MANUAL_SELECTION", true);
  /**
   * Must stay after GROUP_ID and TENTATIVE_CUTOFF_TIME_SETTING_ID. Field initializers run top to
   * bottom, so creating JOIN earlier would hand null columns to the join definitions.
   */
  public final Joins JOIN = new Joins();


  /**
   * IDX_BP_PRIV_SET and IDX_BP_CUTOFF_TIME_SETTING are built from a join instead of a column
   * array, so they read JOIN, which therefore has to be initialized above them.
   */
  public final ClubLeadIndex IDX_BP_PRIV_SET = new ClubLeadIndex(JOIN.BOOK_PRIV_TO_PRIV_SET, "IDX_BP_PRIV_SET");
  public final ClubLeadIndex IDX_BOOKING_PRIVILEGE_GROUPS = new ClubLeadIndex(this, "IDX_BOOKING_PRIVILEGE_GROUPS",
                                                                       new ClubLeadColumn[]
                                                                           {
                                                                               GROUP_ID
                                                                           });
  public final ClubLeadIndex IDX_BP_CUTOFF_TIME_SETTING = new ClubLeadIndex(JOIN.BOOK_PRIV_TO_CUTOFF_TIME_SETTING, "IDX_BP_CUTOFF_TIME_SETTING");
  private BookingPrivileges(Integer pInstanceIndex)
  {
    super("BOOKING_PRIVILEGES", "BP", pInstanceIndex, IntegerLoginNameType.BOOKING_PRIVILEGE);
  }

  public BookingPrivileges copyForJoin(int pInstanceIndex)
  {
    return new BookingPrivileges(pInstanceIndex);
  }
  

  public static void main(String[] args)
  {
  }
}
