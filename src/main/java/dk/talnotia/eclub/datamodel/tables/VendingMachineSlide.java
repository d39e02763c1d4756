/*
 * Describes the VENDING_MACHINE_SLIDE table, aliased VMS, keyed on ID, where each row has a name,
 * a vending machine reference, and a product pair with a capacity. VENDING_MACHINE is one column
 * joined to VendingMachine, whose key is also one column. The PRODUCT_CENTER and PRODUCT_ID pair
 * is joined to Products, and the columns of both joins are also indexed. copyForJoin returns
 * another instance carrying the given integer.
 */
package dk.talnotia.eclub.datamodel.tables;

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
public class VendingMachineSlide extends ClubLeadTable
{
    public static final VendingMachineSlide INSTANCE = new VendingMachineSlide(null);

    private VendingMachineSlide(Integer i)
    {
        super("VENDING_MACHINE_SLIDE", "VMS", i, (BaseLoginNameType) IntegerLoginNameType.VENDING_MACHINE_SLIDE);
    }

    // Columns
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final IntegerColumn VENDING_MACHINE = new CenterColumn(this, "VENDING_MACHINE", false);
    public final StringColumn  NAME = new StringColumn(this, "NAME", false, 50);

    public final CenterColumn PRODUCT_CENTER = new CenterColumn(this, "PRODUCT_CENTER", false);
    public final IntegerColumn PRODUCT_ID  = new IntegerColumn(this, "PRODUCT_ID", false);
    public final IntegerColumn PRODUCT_CAPACITY  = new IntegerColumn(this, "PRODUCT_CAPACITY", false);

    // Indices
    public final ClubLeadIndex IDX_VENDING_MACHINE = new ClubLeadIndex(this, "IDX_VENDING_MACHINE", new ClubLeadColumn[]{VENDING_MACHINE});
    /**
     * The SQL index name IDX_VEND_M_SLIDE_PRODUCTS differs from the field name IDX_PRODUCTS.
     */
    public final ClubLeadIndex IDX_PRODUCTS = new ClubLeadIndex(this, "IDX_VEND_M_SLIDE_PRODUCTS", new ClubLeadColumn[]{PRODUCT_CENTER, PRODUCT_ID});

    // Joins
    public final class Joins
    {
        /**
         * The join field VENDING_MACHINE hides the outer column of the same name, so the column is
         * reached through VendingMachineSlide.this. Reading VendingMachine.INSTANCE here makes the
         * JVM initialise the VendingMachine class first if it has not been already.
         */
        public final ClubLeadJoin VENDING_MACHINE = new ClubLeadJoin("VEND_MACH_SLDE_TO_VEND_MACH_FK", VendingMachine.INSTANCE, new ClubLeadColumn[]{VendingMachineSlide.this.VENDING_MACHINE});
        public final ClubLeadJoin PRODUCT = new ClubLeadJoin("VEND_MACH_SLIDE_TO_PRODUCT_FK", Products.INSTANCE, new ClubLeadColumn[]{PRODUCT_CENTER, PRODUCT_ID});
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // One column only, as for VendingMachine.
        return new ClubLeadColumn[]{ID};
    }

    @Override
    public VendingMachineSlide copyForJoin(int i)
    {
        return new VendingMachineSlide(i);
    }

    public static void main(String args[])
    {
    }
}
