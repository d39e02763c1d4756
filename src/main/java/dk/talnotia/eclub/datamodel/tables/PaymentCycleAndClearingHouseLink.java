/*
 * Declares the link table CH_AND_PCC_LINK, which pairs a clearing house id with a payment cycle
 * id. The two columns together form the primary key, each is also indexed on its own, and each
 * joins to the shared instance of its own table. copyForJoin gives further instances with a join
 * id, and unlike the two payment tables, the constructor passes no login-name type to the
 * superclass.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class PaymentCycleAndClearingHouseLink extends ClubLeadTable {

	public static final PaymentCycleAndClearingHouseLink INSTANCE = new PaymentCycleAndClearingHouseLink(null);

	public final IntegerColumn CLEARING_HOUSE_ID = new IntegerColumn(this, "CLEARING_HOUSE_ID", false);
	public final IntegerColumn PAYMENT_CYCLE_ID = new IntegerColumn(this, "PAYMENT_CYCLE_ID", false);

	public final ClubLeadIndex IDX_CLEARINGHOUSES = new ClubLeadIndex(this, "IDX_CLEARINGHOUSES", CLEARING_HOUSE_ID);
	public final ClubLeadIndex IDX_PAYMENT_CYCLE_CONFIG = new ClubLeadIndex(this, "IDX_PAYMENT_CYCLE_CONFIG", PAYMENT_CYCLE_ID);

	/**
	 * Declared after both columns, which the inner Joins reads when it is built.
	 */
	public Joins JOIN = new Joins();

	private PaymentCycleAndClearingHouseLink(final Integer joinId) {
		super("CH_AND_PCC_LINK", "CPL", joinId);
	}

	@Override
	public final ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{CLEARING_HOUSE_ID, PAYMENT_CYCLE_ID};
	}

	public final class Joins {
		public final ClubLeadJoin CLEARING_HOUSE = new ClubLeadJoin("CH_AND_PCC_TO_CH_FK", Clearinghouses.INSTANCE, CLEARING_HOUSE_ID);
		public final ClubLeadJoin PAYMENT_CYCLE = new ClubLeadJoin("CH_AND_PCC_TO_PC_FK", PaymentCycleConfig.INSTANCE, PAYMENT_CYCLE_ID);
	}

	public PaymentCycleAndClearingHouseLink copyForJoin(final int joinId) {
		return new PaymentCycleAndClearingHouseLink(joinId);
	}

	public static void main(String[] args) {

	}

}
