/*
 * Describes public_messages_person, alias pmp, which records the delivery, read and deletion state
 * of a public message for each person, with timestamps. Its id column is joined to PublicMessages,
 * and the person center-and-id pair is indexed and joined to Persons, so each row ties one message
 * to one person.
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
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public final class PublicMessagesPerson extends ClubLeadTable {

    // Table name in database
    private static final String TABLE_NAME = "public_messages_person";

    public static final PublicMessagesPerson INSTANCE = new PublicMessagesPerson(null);

    // Column definitions
    public final IntegerColumn ID = new IntegerColumn(this, "id", false);
    public final LongColumn VERSION = new LongColumn(this, "version", false);
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "person_center", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "person_id", false);
    public final BooleanColumn DELIVERED = new BooleanColumn(this, "delivered", false);
    public final LongColumn DELIVERED_AT = new LongColumn(this, "delivered_at", false);
    public final IntegerColumn DELIVERY_CODE = new IntegerColumn(this, "delivery_code", false);
    public final BooleanColumn READ = new BooleanColumn(this, "read", false);
    public final LongColumn READ_AT = new LongColumn(this, "read_at", false);
    public final BooleanColumn DELETED = new BooleanColumn(this, "deleted", false);
    public final LongColumn DELETED_AT = new LongColumn(this, "deleted_at", false);

    // Index definitions
    public final ClubLeadIndex IDX_PMP_PERSON = new ClubLeadIndex(this, "idx_pmp_person", new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID});

    // Joins
    public final Joins JOINS = new Joins();

    public final class Joins {

        public final ClubLeadJoin FK_PMP_ID = new ClubLeadJoin("fk_pmp_id", PublicMessages.INSTANCE,
                new ClubLeadColumn[]{ID});
        public final ClubLeadJoin FK_PMP_TO_PERSON = new ClubLeadJoin("fk_pmp_person", Persons.INSTANCE,
                new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID});
    }

    private PublicMessagesPerson(Integer id) {
        super(TABLE_NAME, "pmp", id, (BaseLoginNameType) IntegerLoginNameType.PUBLIC_MESSAGE_PERSON);
    }

    public PublicMessagesPerson copyForJoin(final int id) {
        return new PublicMessagesPerson(id);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Three columns form the key, so one message can have a row for each person. For example,
        // message 7 for persons (100, 1) and (100, 2) gives two rows with id 7.
        return new ClubLeadColumn[]{ID, PERSON_CENTER, PERSON_ID};
    }

    public static void main(String[] args) {

    }
}
