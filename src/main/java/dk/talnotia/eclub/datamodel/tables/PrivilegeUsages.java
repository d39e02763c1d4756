/*
 * Declares the PRIVILEGE_USAGES table as one shared object with an ID primary key. Each row names
 * a grant, a privilege and its type, a source, and a target given by service, global id, center,
 * id, sub-id and start time. It also carries deduction details, plan, use and cancel times, a
 * punishment key, a campaign code and an optional person. Ten indexes cover lookups by target,
 * misuse state, source, grant, deduction usage, campaign code, person and last-modified time.
 * Joins lead to PrivilegeGrants, back into this table through DEDUCTION_USAGE, and to
 * CampaignCodes.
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
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PrivilegeUsages extends ClubLeadTable {

  /**
   * Creating INSTANCE also builds Joins, which reads PrivilegeGrants.INSTANCE and
   * CampaignCodes.INSTANCE and may load those classes first.
   */
  public static final PrivilegeUsages INSTANCE = new PrivilegeUsages();

  public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
  public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
  public final StringColumn MISUSE_STATE = new StringColumn(this, "MISUSE_STATE", false, 20);

  public final IntegerColumn GRANT_ID = new IntegerColumn(this, "GRANT_ID", true);
  public final IntegerColumn PRIVILEGE_ID = new IntegerColumn(this, "PRIVILEGE_ID", false);
  public final StringColumn PRIVILEGE_TYPE = new StringColumn(this, "PRIVILEGE_TYPE", false, 20);

  public final StringColumn SOURCE_GLOBALID = new StringColumn(this, "SOURCE_GLOBALID", true, 30);
  public final CenterColumn SOURCE_CENTER = new CenterColumn(this, "SOURCE_CENTER", true);
  public final IntegerColumn SOURCE_ID = new IntegerColumn(this, "SOURCE_ID", true);
  public final IntegerColumn SOURCE_SUBID = new IntegerColumn(this, "SOURCE_SUBID", true);

  public final StringColumn TARGET_SERVICE = new StringColumn(this, "TARGET_SERVICE", false, 30);
  public final StringColumn TARGET_GLOBALID = new StringColumn(this, "TARGET_GLOBALID", true, 30);
  public final CenterColumn TARGET_CENTER = new CenterColumn(this, "TARGET_CENTER", true);
  public final IntegerColumn TARGET_ID = new IntegerColumn(this, "TARGET_ID", true);
  public final IntegerColumn TARGET_SUBID = new IntegerColumn(this, "TARGET_SUBID", true);
  public final LongColumn TARGET_START_TIME = new LongColumn(this, "TARGET_START_TIME", true);

  public final IntegerColumn DEDUCTION_QUANTITY = new IntegerColumn(this, "DEDUCTION_QUANTITY", true);
  public final StringColumn DEDUCTION_KEY = new StringColumn(this, "DEDUCTION_KEY", true, 40);
  public final IntegerColumn DEDUCTION_USAGE = new IntegerColumn(this, "DEDUCTION_USAGE", true);
  public final StringColumn DEDUCTION_TIME = new StringColumn(this, "DEDUCTION_TIME", true, 30);

  public final LongColumn PLAN_TIME = new LongColumn(this, "PLAN_TIME", false);
  public final LongColumn USE_TIME = new LongColumn(this, "USE_TIME", true);
  public final LongColumn CANCEL_TIME = new LongColumn(this, "CANCEL_TIME", true);

  public final StringColumn PUNISHMENT_KEY = new StringColumn(this, "PUNISHMENT_KEY", true, 60);
  public final IntegerColumn CAMPAIGN_CODE_ID = new IntegerColumn(this, "CAMPAIGN_CODE_ID", true);

  public final IntegerColumn COUNT = new IntegerColumn(this, "COUNT", true);
  public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
  public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

  public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

  /**
   * Field initializers run in source order, so JOIN must follow GRANT_ID, DEDUCTION_USAGE and
   * CAMPAIGN_CODE_ID. Moved above them, it would hand null columns to the joins.
   */
  public final Joins JOIN = new Joins();

  private PrivilegeUsages() {
    super("PRIVILEGE_USAGES", "PU", null, IntegerLoginNameType.PRIVILEGE_USAGE);
  }


  /**
   * These index fields sit below the constructor, but all field initializers still run in source
   * order right after the superclass constructor returns. The columns they list are therefore
   * already set.
   */
  public final ClubLeadIndex IDX_PU_TARGET_CENTERID = new ClubLeadIndex(this, "IDX_PU_TARGET_CENTERID", new ClubLeadColumn[]{TARGET_CENTER, TARGET_ID});
  /**
   * Column order is key order: here TARGET_ID leads, while IDX_PU_TARGET_CENTERID leads with
   * TARGET_CENTER. A composite index generally helps only queries that constrain its leading
   * column.
   */
  public final ClubLeadIndex IDX_PU_TARGET = new ClubLeadIndex(this, "IDX_PU_TARGET", new ClubLeadColumn[]{TARGET_ID, TARGET_SERVICE, TARGET_CENTER, TARGET_GLOBALID,  TARGET_SUBID, ID});

  /**
   * Both MISUSE indexes hold the same four columns in a different order. This one leads with
   * TARGET_START_TIME; the next leads with MISUSE_STATE and appends ID, so each serves filters
   * that start from a different column.
   */
  public final ClubLeadIndex IDX_PU_MISUSE = new ClubLeadIndex(this, "IDX_PU_MISUSE", new ClubLeadColumn[]{TARGET_START_TIME, TARGET_CENTER, TARGET_SERVICE, MISUSE_STATE});
  public final ClubLeadIndex IDX_PU_MISUSE_STATE = new ClubLeadIndex(this, "IDX_PU_MISUSE_STATE", new ClubLeadColumn[]{MISUSE_STATE, TARGET_CENTER, TARGET_SERVICE, TARGET_START_TIME, ID});

  /**
   * SOURCE_ID leads, ahead of SOURCE_CENTER, and TARGET_START_TIME comes last, after the source
   * and grant columns.
   */
  public final ClubLeadIndex IDX_PU_SOURCE = new ClubLeadIndex(this, "IDX_PU_SOURCE", new ClubLeadColumn[]{SOURCE_ID, SOURCE_CENTER, SOURCE_SUBID, GRANT_ID, TARGET_START_TIME});
  public final ClubLeadIndex IDX_PU_GRANT = new ClubLeadIndex(this, "IDX_PU_GRANT", new ClubLeadColumn[]{GRANT_ID});
  public final ClubLeadIndex IDX_PU_DEDUCTION_USAGE = new ClubLeadIndex(this, "IDX_PU_DEDUCTION_USAGE", new ClubLeadColumn[]{DEDUCTION_USAGE});
  public final ClubLeadIndex IDX_PU_CAMPAIGN_CODE = new ClubLeadIndex(this, "IDX_PU_CAMPAIGN_CODE", new ClubLeadColumn[]{CAMPAIGN_CODE_ID});
  public final ClubLeadIndex IDX_PU_PERSON = new ClubLeadIndex(this, "IDX_PU_PERSON", new ClubLeadColumn[]{PERSON_ID, PERSON_CENTER, TARGET_START_TIME});

  /**
   * The field is IDX_LAST_MODIFIED, but the index name passed is "IDX_PU_LAST_MODIFIED", matching
   * the IDX_PU_ prefix of the other indexes.
   */
  public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PU_LAST_MODIFIED", new ClubLeadColumn[]{LAST_MODIFIED});

  public final class Joins {

    public final ClubLeadJoin PRIV_USAGE_TO_PRIV_GRANT;
    // Self-join: DEDUCTION_USAGE refers to another usage in this table.
    public final ClubLeadJoin PRIV_USAGE_TO_DEDUCTION_USAGE;
    public final ClubLeadJoin CAMPAIGN_CODE;

    {
      PRIV_USAGE_TO_PRIV_GRANT = new ClubLeadJoin("PRIV_USAGE_TO_PRIV_GRANT", PrivilegeGrants.INSTANCE, new ClubLeadColumn[]{GRANT_ID});
      // Uses PrivilegeUsages.this, the object under construction, because INSTANCE stays null
      // until this constructor finishes. For the shared instance, both refer to the same object.
      PRIV_USAGE_TO_DEDUCTION_USAGE = new ClubLeadJoin("PRIV_USAGE_TO_DEDUCTION_USAGE", PrivilegeUsages.this, new ClubLeadColumn[]{DEDUCTION_USAGE});
      CAMPAIGN_CODE = new ClubLeadJoin("PRIV_USAGE_TO_CAMPAIGN_CODE", CampaignCodes.INSTANCE, new ClubLeadColumn[]{CAMPAIGN_CODE_ID});
    }

  }

  @Override
  public final ClubLeadColumn[] getPrimaryKey() {
    // Declared final, so subclasses cannot change the key; a fresh array is returned on each call.
    return new ClubLeadColumn[]{ID};
  }

  public static void main(String[] args) {
  }

}
