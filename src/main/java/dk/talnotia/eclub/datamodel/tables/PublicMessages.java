/*
 * Describes the public_messages table, alias pubmsg, using lowercase SQL names. Each row is one
 * message keyed by id, with a version, scope, state, validity window, subject, body and importance
 * flag, plus who created it and who deleted it. Both employee references are center-and-id pairs,
 * and each is backed by an index and a join to Employees. INSTANCE is the shared definition, and
 * copyForJoin builds further instances with their own column objects.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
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

public final class PublicMessages extends ClubLeadTable {

    // Table name in database
    private static final String TABLE_NAME = "public_messages";

    public static final PublicMessages INSTANCE = new PublicMessages(null);

    // Column definitions
    public final IntegerColumn ID = new IntegerColumn(this, "id", false);
    public final LongColumn VERSION = new LongColumn(this, "version", false);
    /**
     * scope_type holds at most one character and state at most ten, so longer values do not fit
     * these definitions.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "scope_type", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "scope_id", false);
    public final StringColumn STATE = new StringColumn(this, "state", false, 10);
    public final LongColumn CREATED_AT = new LongColumn(this, "created_at", false);
    public final CenterColumn CREATED_BY_CENTER = new CenterColumn(this, "created_by_center", false);
    public final IntegerColumn CREATED_BY_ID = new IntegerColumn(this, "created_by_id", false);
    public final LongColumn VALID_FROM = new LongColumn(this, "valid_from", false);
    public final LongColumn VALID_TO = new LongColumn(this, "valid_to", false);
    public final StringColumn SUBJECT = new StringColumn(this, "subject", false, 250);
    public final StringColumn BODY = new StringColumn(this, "body", false, 2000);
    public final BooleanColumn IMPORTANT = new BooleanColumn(this, "important", false);
    public final BooleanColumn DELETED = new BooleanColumn(this, "deleted", false);
    public final LongColumn DELETED_AT = new LongColumn(this, "deleted_at", true);
    public final CenterColumn DELETED_BY_CENTER = new CenterColumn(this, "deleted_by_center", true);
    public final IntegerColumn DELETED_BY_ID = new IntegerColumn(this, "deleted_by_id", true);

    // Index definitions
    public final ClubLeadIndex IDX_PUBMSG_VALID = new ClubLeadIndex(this, "idx_pubmsg_valid", new ClubLeadColumn[]{VALID_FROM, VALID_TO, STATE, DELETED});
    public final ClubLeadIndex IDX_PUBMSG_CREATED_BY = new ClubLeadIndex(this, "idx_pubmsg_created_by", new ClubLeadColumn[]{CREATED_BY_CENTER, CREATED_BY_ID});
    public final ClubLeadIndex IDX_PUBMSG_DELETED_BY = new ClubLeadIndex(this, "idx_pubmsg_deleted_by", new ClubLeadColumn[]{DELETED_BY_CENTER, DELETED_BY_ID});

    // Joins
    public final Joins JOINS = new Joins();

    public final class Joins {

        public final ClubLeadJoin FK_PUBMSG_CREATED_BY = new ClubLeadJoin("fk_pubmsg_created_by", Employees.INSTANCE,
                new ClubLeadColumn[]{CREATED_BY_CENTER, CREATED_BY_ID});
        public final ClubLeadJoin FK_PUBMSG_DELETED_BY = new ClubLeadJoin("fk_pubmsg_deleted_by", Employees.INSTANCE,
                new ClubLeadColumn[]{DELETED_BY_CENTER, DELETED_BY_ID});
    }

    private PublicMessages(Integer id) {
        // Uses TABLE_NAME so the SQL name is defined once. The cast passes PUBLIC_MESSAGE as a
        // BaseLoginNameType.
        super(TABLE_NAME, "pubmsg", id, (BaseLoginNameType) IntegerLoginNameType.PUBLIC_MESSAGE);
    }

    public PublicMessages copyForJoin(final int id) {
        // Each copy gets its own columns, indexes and JOINS bound to it. The int id is boxed to
        // Integer.
        return new PublicMessages(id);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Only id forms the key here, unlike PublicMessagesPerson, which adds the person pair.
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {

    }
}
