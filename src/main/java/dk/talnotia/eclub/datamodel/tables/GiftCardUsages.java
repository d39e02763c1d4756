/*
 * Describes GIFT_CARD_USAGES, alias GCU, with one row per use of a gift card holding a time,
 * amount, type and reference. Each row points to its gift card by center and id, to an employee by
 * center and id, and to an account transaction by center, id and subid. The class carries
 * PersonalInfo, the transaction and employee joins carry NotPersonalInfo, and the gift card join
 * carries neither.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@PersonalInfo
public class GiftCardUsages extends ClubLeadTable {
    public static final GiftCardUsages INSTANCE = new GiftCardUsages(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn TIME = new LongColumn(this, "TIME", false, 0L);
    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
    public final StringColumn REF = new StringColumn(this, "REF", true, 120);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
    public final IntegerColumn TRANSACTION_CENTER = new IntegerColumn(this, "TRANSACTION_CENTER", true);
    public final IntegerColumn TRANSACTION_ID = new IntegerColumn(this, "TRANSACTION_ID", true);
    public final IntegerColumn TRANSACTION_SUBID = new IntegerColumn(this, "TRANSACTION_SUBID", true);
    public final IntegerColumn GIFT_CARD_CENTER = new IntegerColumn(this, "GIFT_CARD_CENTER", false);
    public final IntegerColumn GIFT_CARD_ID = new IntegerColumn(this, "GIFT_CARD_ID", false);
    
    /**
     * JOIN must be declared before IDFK_GCU_GLTRANS, which reads JOIN.ACCOUNT_TRANS. Field
     * initializers run in order, so moving JOIN lower would make that read throw a
     * NullPointerException.
     */
    public Joins JOIN = new Joins();
    /**
     * This index is built from a join object instead of a column list. The ACCOUNT_TRANS join it
     * receives spans TRANSACTION_CENTER, TRANSACTION_ID and TRANSACTION_SUBID.
     */
    public final ClubLeadIndex IDFK_GCU_GLTRANS = new ClubLeadIndex(JOIN.ACCOUNT_TRANS, "IDFK_GCU_GLTRANS");
    public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_GIFT_CARD_USAGES_EMPLOYEES", EMPLOYEE_CENTER, EMPLOYEE_ID);  
    public final ClubLeadIndex IDX_GIFT_CARDS = new ClubLeadIndex(this, "IDX_GIFT_CARDS", GIFT_CARD_CENTER, GIFT_CARD_ID);  
    
    private GiftCardUsages(Integer joinId) {
        // Passes IntegerLoginNameType.GIFT_CARD_USAGE, upcast to BaseLoginNameType, along with the
        // table name and alias.
        super("GIFT_CARD_USAGES", "GCU", joinId, (BaseLoginNameType) IntegerLoginNameType.GIFT_CARD_USAGE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins {
        @NotPersonalInfo
        public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("USAGES_TO_ACC_TRANS_FK", AccountTrans.INSTANCE, TRANSACTION_CENTER, TRANSACTION_ID, TRANSACTION_SUBID);
        @NotPersonalInfo
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("GCU_TO_EMPLOYEE_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
        public final ClubLeadJoin GIFT_CARD = new ClubLeadJoin("GCU_TO_GIFT_CARD_FK", GiftCards.INSTANCE, GIFT_CARD_CENTER, GIFT_CARD_ID);
    }
    
    public GiftCardUsages copyForJoin(int join) {
        return new GiftCardUsages(join);
    }
    
    public static void main(String[] args) {
    }
}
