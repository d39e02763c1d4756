/*
 * Describes GIFT_CARDS, alias GC, keyed by CENTER and ID. A row holds a card's state, amount and
 * remaining amount, expiration date, purchase, use and modification times, and links to a product,
 * an invoice line and a payer. Four indexes and two joins are declared: the joins go to Products
 * and Invoicelines, and the payer columns have neither. INSTANCE has a null join id, and
 * copyForJoin makes an instance with a join number.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@PersonalInfo
public class GiftCards extends ClubLeadTable {
    public static final GiftCards INSTANCE = new GiftCards(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
    public final CenterColumn PRODUCT_CENTER = new CenterColumn(this, "PRODUCT_CENTER", true);
    public final IntegerColumn PRODUCT_ID = new IntegerColumn(this, "PRODUCT_ID", true);
    public final CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", true);
    public final IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", true);
    public final IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", true);
    public final DateColumn EXPIRATIONDATE = new DateColumn(this, "EXPIRATIONDATE", false);
    public final LongColumn USE_TIME = new LongColumn(this, "USE_TIME", true);
    public final LongColumn PURCHASE_TIME = new LongColumn(this, "PURCHASE_TIME", true);
    public final CenterColumn PAYER_CENTER = new CenterColumn(this, "PAYER_CENTER", true);
    public final IntegerColumn PAYER_ID = new IntegerColumn(this, "PAYER_ID", true);
    public final BigDecimalColumn AMOUNT_REMAINING = new BigDecimalColumn(this, "AMOUNT_REMAINING", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    
    /**
     * The column order is CENTER, STATE, EXPIRATIONDATE. Under the usual leading-column rule, a
     * lookup can use this index for one center alone, for one center and state, or for one center
     * and state with a range of expiration dates.
     */
    public final ClubLeadIndex IDX_GC_EXPIRE = new ClubLeadIndex(this, "IDX_GC_EXPIRE", CENTER, STATE, EXPIRATIONDATE);
    public final ClubLeadIndex IDX_PRODUCTS = new ClubLeadIndex(this, "IDX_PRODUCTS", PRODUCT_CENTER, PRODUCT_ID);
    /**
     * Matches the three-column key that the INVOICELINES join uses, in the same order.
     */
    public final ClubLeadIndex IDX_GIFT_CARDS_INVOICELINES = new ClubLeadIndex(this, "IDX_GIFT_CARDS_INVOICELINES", INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID);
    /**
     * Indexes LAST_MODIFIED alone, so this index is not tied to a center.
     */
    public final ClubLeadIndex IDX_GIFT_CARDS_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_GIFT_CARDS_LAST_MODIFIED", LAST_MODIFIED);
    
    private GiftCards(Integer joinId) {
        super("GIFT_CARDS", "GC", joinId, (BaseLoginNameType) LoginNameType.GIFTCARD);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{CENTER, ID};
    }

    public final class Joins {
        /**
         * Only the product join is marked NotPersonalInfo, while the class itself is marked
         * PersonalInfo.
         */
        @NotPersonalInfo
        public final ClubLeadJoin PRODUCTS = new ClubLeadJoin("GIFTCARDS_TO_PRODUCTS_FK", Products.INSTANCE, PRODUCT_CENTER, PRODUCT_ID);
        public final ClubLeadJoin INVOICELINES = new ClubLeadJoin("GIFTCARDS_TO_INVOLINE_FK", Invoicelines.INSTANCE, INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID);
    }

    /**
     * JOIN is declared after the Joins class and after every column field. The position after the
     * columns is what matters, since the joins read the PRODUCT and INVOICELINE columns from this
     * instance when they are created.
     */
    public Joins JOIN = new Joins();
    
    public GiftCards copyForJoin(int join) {
        return new GiftCards(join);
    }

    public static void main(String[] args) {
    }
}
