/*
 * Describes the TRANSFER_LOG table (alias TL) as column and index descriptors, keyed on ID alone.
 * It has no Joins class and no copyForJoin, so the private constructor is reached only through
 * INSTANCE, which passes a null join id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TransferLog extends ClubLeadTable {
    public static final TransferLog INSTANCE = new TransferLog(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final IntegerColumn ENTITY_ID = new IntegerColumn(this, "ENTITY_ID", false);

    public final LongColumn ENTRY_START_TIME = new LongColumn(this, "ENTRY_START_TIME", false);

    public final LongColumn ENTRY_END_TIME = new LongColumn(this, "ENTRY_END_TIME", true);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);

    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);

    /**
     * Both indexes pair columns declared above; initialisers run in textual order, so those
     * columns are set before these arrays are built.
     */
    public final ClubLeadIndex IDX_ENTITY_ID_EET = new ClubLeadIndex(this, "IDX_ENTITY_ID_EET", new ClubLeadColumn[] { ENTITY_ID, ENTRY_END_TIME });

    public final ClubLeadIndex IDX_ECI_EI = new ClubLeadIndex(this, "IDX_ECI_EI", new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID });

    private TransferLog(Integer joinId) {
        super("TRANSFER_LOG", "TL", joinId, (BaseLoginNameType) IntegerLoginNameType.TRANSFER_LOG);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // CENTER is not part of the key: each call returns a fresh one-element array holding only
        // ID.
        return new ClubLeadColumn[] {
                ID
        };
    }

    public static void main(String[] args) {

    }
}
