/*
 * Describes the LEASE_PRODUCTS table: a CENTER and ID key plus two integer columns, and one join
 * to the products table. The shared INSTANCE has no join number, and copyForJoin builds per-join
 * copies with their own columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class LeaseProducts extends ClubLeadTable {

    public static final LeaseProducts INSTANCE = new LeaseProducts(null);
    
    public final CenterColumn CENTER                    = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID                       = new IntegerColumn(this, "ID", false);
    public final IntegerColumn MAX_MINUTES              = new IntegerColumn(this, "MAX_MINUTES", false);    
    public final IntegerColumn INSTRUCTOR_COUNT         = new IntegerColumn(this, "INSTRUCTOR_COUNT", false);

    @Override public ClubLeadColumn[] getPrimaryKey() { return new ClubLeadColumn[]{ CENTER, ID }; }

    public final class Joins {
        /**
         * Joins on CENTER and ID, exactly the primary key columns, so each lease product row links
         * through its whole key.
         */
        public final ClubLeadJoin PRODUCTS = new ClubLeadJoin("LEASE_TO_PRODUCT_FK", Products.INSTANCE, new ClubLeadColumn[] {CENTER, ID});
    }
    public Joins JOIN = new Joins();

    public LeaseProducts copyForJoin(int joinNumber) {
        return new LeaseProducts(joinNumber);
    }

    private LeaseProducts(Integer joinNumber) {
        // Takes its login name type from LoginNameType, while most other tables here use
        // IntegerLoginNameType.
        super("LEASE_PRODUCTS", "LP", joinNumber, (BaseLoginNameType) LoginNameType.LEASE_PRODUCT);
    }

    public static void main(String[] args) {}
}
