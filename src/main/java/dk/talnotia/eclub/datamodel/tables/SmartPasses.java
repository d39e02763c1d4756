/*
 * Defines the SMART_PASSES table, short name SPP, which lists pass cards. Each card has a record
 * ID, card UID, layout, validity window, lifecycle status and an optional member given as center
 * plus ID. Its two index fields are private, one on CARD_UID and one on member center plus ID.
 * Unlike most tables here, it has no copyForJoin, no JOIN and no login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * Kartoteket over Pass-kort til SmartPass
 *
 */
public class SmartPasses extends ClubLeadTable
{
    /**
     * Singleton instans
     */
    public static final SmartPasses INSTANCE = new SmartPasses(null);

    /**
     * ID
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    /**
     * Record ID
     */
    public final StringColumn RECORD_ID = new StringColumn(this, "RECORD_ID", false, 50);

    /**
     * Beskrivelse af kortet
     */
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", false, 100);

    /**
     * Kortets unikke ID
     */
    public final StringColumn CARD_UID = new StringColumn(this, "CARD_UID", false, 50);

    /**
     * Pass-layoutets ID
     */
    public final StringColumn PASS_LAYOUT_ID = new StringColumn(this, "PASS_LAYOUT_ID", false, 50);

    /**
     * Gyldig fra
     */
    public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", true);

    /**
     * Gyldig til
     */
    public final LongColumn VALID_UNTIL = new LongColumn(this, "VALID_UNTIL", true);

    /**
     * Oprettelsestidspunkt af kortet
     */
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);

    /**
     * Medlemmets center
     */
    public final IntegerColumn MEMBER_CENTER = new IntegerColumn(this, "MEMBER_CENTER", true);

    /**
     * Medlemmets id
     */
    public final IntegerColumn MEMBER_ID = new IntegerColumn(this, "MEMBER_ID", true);

    /**
     * Pass-typen
     */
    public final StringColumn PASS_TYPE = new StringColumn(this, "PASS_TYPE", true, 20);

    /**
     * Kortets lifecycle status
     */
    public final StringColumn LIFECYCLE_STATUS = new StringColumn(this, "LIFECYCLE_STATUS", false, 20);


    /**
     * Indeks
     */
    private final ClubLeadIndex IDX_UID = new ClubLeadIndex(this, "IDX_SMART_PASSES_UID", CARD_UID);

    /**
     * Indeks
     */
    private final ClubLeadIndex IDX_MEMBER = new ClubLeadIndex(this, "IDX_SMART_PASSES_MEMBER", MEMBER_CENTER, MEMBER_ID);

    /**
     * The constructor is protected rather than private, so subclasses can build further instances.
     */
    protected SmartPasses(Integer prefixNumber)
    {
        super("SMART_PASSES", "SPP", prefixNumber);
    }

    /**
     * The key is the single ID column, and a new array is returned on each call.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }
}
