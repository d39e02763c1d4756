/*
 * Declares the PAYMENT_SESSIONS table, keyed by its single ID column, with a blob column for a
 * serialized session, three indexes and an empty Joins holder. INSTANCE is the shared copy, built
 * with a null id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Session Store
 */
public final class PaymentSessions extends ClubLeadTable {

    /**
     * The singleton instance of the PaymentSessions table
     */
    public static final PaymentSessions INSTANCE = new PaymentSessions(null);

    public final IntegerColumn ID = new IntegerColumn(this,"ID", false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 50);
    public final IntegerColumn CENTER = new IntegerColumn(this, "CENTER", true);
    public final LongColumn CREATED = new LongColumn(this, "CREATED", false);
    public final LongColumn MODIFIED = new LongColumn(this, "MODIFIED", false);
    public final IntegerColumn SHOPPING_BASKET_ID = new IntegerColumn(this,"SHOPPING_BASKET_ID", true);
    public final BlobColumn SERIALIZED_SESSION = new BlobColumn(this,"SERIALIZED_SESSION",true);


    /**
     * Joins is static and empty, so no foreign-key relations are declared for this table.
     */
    public static final class Joins {

    }

    public Joins JOIN = new Joins();


    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    private PaymentSessions(Integer id) {
        super("PAYMENT_SESSIONS","PS",id, IntegerLoginNameType.PAYMENT_SESSIONS);
    }

    /**
     * These indexes sit after the constructor in the source, yet they still initialize after the
     * columns they list, because Java runs field initializers in textual order.
     */
    public final ClubLeadIndex IDX_PAYMENT_SESSION_MODIFIED = new ClubLeadIndex(this,"IDX_PAYMENT_SESSION_MODIFIED",new ClubLeadColumn[]{MODIFIED});

    public final ClubLeadIndex IDX_PAYMENT_SESSION_STATE_MOD = new ClubLeadIndex(this,"IDX_PAYMENT_SESSION_STATE_MOD",new ClubLeadColumn[]{STATE,MODIFIED});

    /**
     * Lists every column except the SERIALIZED_SESSION blob, starting with ID.
     */
    public final ClubLeadIndex IDX_PAYMENT_SESSION = new ClubLeadIndex(this,"IDX_PAYMENT_SESSION",new ClubLeadColumn[]{
            ID,CENTER,CREATED,MODIFIED,SHOPPING_BASKET_ID,STATE});



    public static void main(String[] args) {
    }
}
