/*
 * Declares the PRIVILEGE_SET_INCLUDES table as one shared object: five columns, two single-column
 * indexes, an ID primary key and two joins. Both joins point at PrivilegeSets, one through
 * PARENT_ID and one through CHILD_ID, so each row links one privilege-set row to another. Field
 * initializers run top to bottom after the superclass constructor returns, so the columns exist
 * before the indexes and joins that read them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PrivilegeSetIncludes extends ClubLeadTable {

  /**
   * Building INSTANCE runs the whole initializer chain, including Joins, which reads
   * PrivilegeSets.INSTANCE and so may load and initialize that class first.
   */
  public static final PrivilegeSetIncludes INSTANCE = new PrivilegeSetIncludes();

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final IntegerColumn PARENT_ID = new IntegerColumn(this, "PARENT_ID", true);
  public final IntegerColumn CHILD_ID = new IntegerColumn(this, "CHILD_ID", true);
  public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", false);
  public final LongColumn VALID_TO = new LongColumn(this, "VALID_TO", true);

  public final ClubLeadIndex IDX_PRIVILEGE_SET_PARENT = new ClubLeadIndex(this, "IDX_PRIVILEGE_SET_PARENT", new ClubLeadColumn[]{PARENT_ID});
  public final ClubLeadIndex IDX_PRIVILEGE_SET_CHILD = new ClubLeadIndex(this, "IDX_PRIVILEGE_SET_CHILD", new ClubLeadColumn[]{CHILD_ID});

  /**
   * Must stay below PARENT_ID and CHILD_ID, because the Joins initializer reads them and fields
   * declared later would still be null at that point.
   */
  public final Joins JOIN = new Joins();


  private PrivilegeSetIncludes() {
    super("PRIVILEGE_SET_INCLUDES", "PSI", null, IntegerLoginNameType.PRIVILEGE_SET_INCLUDE);
  }

  @Override
  public ClubLeadColumn[] getPrimaryKey() {
    return new ClubLeadColumn[]{ID};
  }

  /**
   * Non-static so that its initializer can read the enclosing table's columns.
   */
  public final class Joins {

    public final ClubLeadJoin PRIVILEGE_SET_INCLUDE_PARENT;
    public final ClubLeadJoin PRIVILEGE_SET_INCLUDE_CHILD;

    {
      PRIVILEGE_SET_INCLUDE_PARENT = new ClubLeadJoin("PRIVILEGE_SET_INCLUDE_PARENT", PrivilegeSets.INSTANCE, new ClubLeadColumn[]{PARENT_ID});
      PRIVILEGE_SET_INCLUDE_CHILD = new ClubLeadJoin("PRIVILEGE_SET_INCLUDE_CHILD", PrivilegeSets.INSTANCE, new ClubLeadColumn[]{CHILD_ID});
    }

  }

  public static void main(String[] args) {
  }

}
