/*
 * Describes the DEDUCTION_DAY_VALIDATIONS table, whose rows attach a plugin ID and a blob of
 * plugin configuration to a payment-cycle config. The table has an index on each of those two
 * columns, one join to PaymentCycleConfig, and ID as the primary key. Unlike the other tables
 * here, its superclass call passes no IntegerLoginNameType, and its constructor is public.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class DeductionDayValidationConfigs extends ClubLeadTable {

    /**
     * Public, so instances can be created directly as well as through INSTANCE and copyForJoin.
     */
    public DeductionDayValidationConfigs(Integer ID) {
        super("DEDUCTION_DAY_VALIDATIONS", "DDV_CONFIGS", ID);
        // Runs after the field initializers have assigned PAYMENT_CYCLE_CONFIG_ID and PLUGIN_ID.
        IDX_DDVC_PCCID = new ClubLeadIndex(this,"IDX_DDVC_PCCID",PAYMENT_CYCLE_CONFIG_ID);
        IDX_DDVC_PLUGIN_ID = new ClubLeadIndex(this,"IDX_DDVC_PLUGIN_ID",PLUGIN_ID);
    }

    public static final DeductionDayValidationConfigs INSTANCE = new DeductionDayValidationConfigs(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn PAYMENT_CYCLE_CONFIG_ID = new IntegerColumn(this, "PAYMENT_CYCLE_CONFIG_ID", false);
    public final StringColumn PLUGIN_ID = new StringColumn(this,"PLUGIN_ID", false, 500);
    public final BlobColumn PLUGIN_CONFIG = new BlobColumn(this, "PLUGIN_CONFIG", false);

    public final ClubLeadIndex IDX_DDVC_PCCID;
    public final ClubLeadIndex IDX_DDVC_PLUGIN_ID;

    public final class Joins {
        /**
         * Creating this join loads PaymentCycleConfig and builds its INSTANCE.
         */
        public final ClubLeadJoin PAYMENT_CYCLE_CONFIGS = new ClubLeadJoin("DDVPLUGIN_TO_PCC_FK", PaymentCycleConfig.INSTANCE, PAYMENT_CYCLE_CONFIG_ID);
    }

    /**
     * After the columns, so the inner Joins sees PAYMENT_CYCLE_CONFIG_ID set.
     */
    public Joins JOIN = new Joins();

    /**
     * Boxes the index into the ID argument, giving a copy with its own columns, indexes and join.
     */
    public DeductionDayValidationConfigs copyForJoin(int tableIndex) {
        return new DeductionDayValidationConfigs(tableIndex);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }

    public static void main(String[] args) {
        
    }
}
