/*
 * Describes the MPR_IPC link table, whose rows pair a product from MasterProductRegister with an
 * installment plan configuration and add a CREATED value. The private constructor is called only
 * for INSTANCE and always passes a null join id, and no copyForJoin is defined here. The two joins
 * resolve the link's ids to the MasterProductRegister and InstallmentPlanConfigs singletons.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class MasterProductRegisterInstallmentPlanConfigLink extends ClubLeadTable {

    public final static MasterProductRegisterInstallmentPlanConfigLink INSTANCE = new MasterProductRegisterInstallmentPlanConfigLink();

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SELECTING_PRODUCT_ID = new IntegerColumn(this, "SELECTING_PRODUCT_ID", false);
    /**
     * The field name spells out the id in full, but the database column is the shorter
     * SELECTED_IPC_ID.
     */
    public final IntegerColumn SELECTED_INSTALLMENT_PLAN_CONFIG_ID = new IntegerColumn(this, "SELECTED_IPC_ID", false);
    public final LongColumn CREATED = new LongColumn(this, "CREATED", false);

    public final ClubLeadIndex IDX_MPRIPC_PRODUCT_ID = new ClubLeadIndex(this, "IDX_MPRIPC_PRODUCT_ID", SELECTING_PRODUCT_ID);
    public final ClubLeadIndex IDX_MPRIPC_IPC_ID = new ClubLeadIndex(this, "IDX_MPRIPC_IPC_ID", SELECTED_INSTALLMENT_PLAN_CONFIG_ID);
    /**
     * Covers the product id and the plan config id as a pair, and passes an extra true flag that
     * the other two indexes do not have.
     */
    public final ClubLeadIndex IDX_MPRIPC_UNIQUE_RECORD = new ClubLeadIndex(this, "IDX_MPRIPC_UNIQUE_RECORD", true, SELECTING_PRODUCT_ID, SELECTED_INSTALLMENT_PLAN_CONFIG_ID);

    private MasterProductRegisterInstallmentPlanConfigLink() {
        super("MPR_IPC", "MPR_IPC", null, (BaseLoginNameType) IntegerLoginNameType.MASTER_PRODUCT_REGISTER_INSTALLMENT_PLAN_CONFIG);
    }

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    public MasterProductRegisterInstallmentPlanConfigLink.Joins JOIN = new MasterProductRegisterInstallmentPlanConfigLink.Joins();

    public final class Joins {
        /**
         * Reading MasterProductRegister.INSTANCE here initializes that class if it has not been
         * initialized already. It yields the shared singleton rather than an aliased copy.
         */
        public final ClubLeadJoin MPRIPC_PRODUCT_JOIN = new ClubLeadJoin("MPRIPC_PRODUCT_FK", MasterProductRegister.INSTANCE,
                new ClubLeadColumn[] {SELECTING_PRODUCT_ID});
        public final ClubLeadJoin MPRIPC_INSTALLMENT_PLAN_CONFIG_JOIN = new ClubLeadJoin("MPRIPC_IPC_FK", InstallmentPlanConfigs.INSTANCE,
                new ClubLeadColumn[] {SELECTED_INSTALLMENT_PLAN_CONFIG_ID});

        public Joins() {
        }
    }

    public static void main(String[] args) {
    }
}
