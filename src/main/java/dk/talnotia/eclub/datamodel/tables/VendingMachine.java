/*
 * Describes the VENDING_MACHINE table, aliased VM, keyed on ID alone. It holds a center, a cash
 * register pair, a state, external and operator identifiers and two boolean card flags. Four
 * indices cover the external id, the cash register pair, the operator id and the center. The two
 * joins reach Centers and Cashregisters through those same columns, and copyForJoin builds another
 * instance with the given integer in place of INSTANCE's null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("hiding")
public class VendingMachine extends ClubLeadTable
{
    public static final VendingMachine INSTANCE = new VendingMachine(null);

    private VendingMachine(Integer i)
    {
        super("VENDING_MACHINE", "VM", i, (BaseLoginNameType) IntegerLoginNameType.VENDING_MACHINE);
    }

    // Columns
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final StringColumn  NAME = new StringColumn(this, "NAME", false, 50);

    public final CenterColumn CASH_REGISTER_CENTER = new CenterColumn(this, "CASH_REGISTER_CENTER", false);
    public final IntegerColumn CASH_REGISTER_ID = new IntegerColumn(this, "CASH_REGISTER_ID", false);

    public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);

    /**
     * The Java field REVERSE_CARD_ID maps to the SQL column REVERSE_ID_RFCARD, so lookups by
     * column name must use the string, not the field name.
     */
    public final BooleanColumn REVERSE_CARD_ID = new BooleanColumn(this, "REVERSE_ID_RFCARD", false,false);
    public final BooleanColumn DEC_TO_HEX_ID_RFCARD = new BooleanColumn(this, "DEC_TO_HEX_ID_RFCARD", false, false);
    public final StringColumn OPERATOR_ID = new StringColumn(this, "OPERATOR_ID", true, 50);

    // Indices
    public final ClubLeadIndex IDX_VENDING_MACHINE_EXT_ID = new ClubLeadIndex(this, "IDX_VENDING_MACHINE_EXT_ID", true, new ClubLeadColumn[]{EXTERNAL_ID});
    /**
     * The field and SQL names differ here as well: IDX_CASHREGISTERS is created as
     * IDX_VENDING_MACHINE_CASHREG.
     */
    public final ClubLeadIndex IDX_CASHREGISTERS = new ClubLeadIndex(this, "IDX_VENDING_MACHINE_CASHREG", new ClubLeadColumn[]{CASH_REGISTER_CENTER, CASH_REGISTER_ID});
    /**
     * Like the external id index, this one passes the extra true argument that the cash register
     * and center indices leave out.
     */
    public final ClubLeadIndex IDX_VENDING_MACHINE_OPERATOR_ID = new ClubLeadIndex(this, "IDX_VENDING_MACHINE_OPER_ID", true, new ClubLeadColumn[]{OPERATOR_ID});
    public final ClubLeadIndex IDX_CENTERS = new ClubLeadIndex(this, "IDX_VM_CENTERS", new ClubLeadColumn[]{CENTER});

    // Joins
    public final class Joins
    {
        /**
         * Inside Joins the field CENTER hides the outer CENTER column, so the column is reached as
         * VendingMachine.this.CENTER. A bare CENTER would name the join field being declared,
         * which Java rejects as a self-reference in its own initializer.
         */
        public final ClubLeadJoin CENTER = new ClubLeadJoin("VENDING_MACHINE_TO_CENTER_FK", Centers.INSTANCE, new ClubLeadColumn[]{VendingMachine.this.CENTER});
        public final ClubLeadJoin CASH_REGISTER = new ClubLeadJoin("VENDING_MACHINE_TO_CASH_REG_FK", Cashregisters.INSTANCE, new ClubLeadColumn[]{CASH_REGISTER_CENTER, CASH_REGISTER_ID});
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // The key is ID only, not a center and id pair, which is why VendingMachineSlide joins
        // here through a single column.
        return new ClubLeadColumn[]{ID};
    }

    @Override
    public VendingMachine copyForJoin(int i)
    {
        return new VendingMachine(i);
    }

    public static void main(String args[])
    {
    }
}
