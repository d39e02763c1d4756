/*
 * Describes the SPP_INVOICELINES_LINK table (short name SPIL), whose rows pair an invoice line,
 * given as center, id and subid, with a subscription period part given by a triple of the same
 * shape. The Joins object reaches Subscriptionperiodparts and Invoicelines through those triples,
 * and copyForJoin yields further table objects for repeated joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * Represents the many:many mapping between SUBPERIODPARTS <-> INVOICELINE(S)
 *
 */
public class SubscriptionPeriodPartsAndInvoiceLinesLink extends ClubLeadTable {
	public static final SubscriptionPeriodPartsAndInvoiceLinesLink INSTANCE = new SubscriptionPeriodPartsAndInvoiceLinesLink(null);
	
	public final CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", false);
	public final IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", false);
	public final IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", false);
	/**
	 * The period triple is covered by IDX_SPP_IL_PERIOD for lookups that start from a period part;
	 * lookups from the invoice line side go through the primary key instead.
	 */
	public final CenterColumn PERIOD_CENTER = new CenterColumn(this, "PERIOD_CENTER", false);
	public final IntegerColumn PERIOD_ID = new IntegerColumn(this, "PERIOD_ID", false);
	public final IntegerColumn PERIOD_SUBID = new IntegerColumn(this, "PERIOD_SUBID", false);
	
	public final ClubLeadIndex IDX_SPP_IL_PERIOD = new ClubLeadIndex(this, "IDX_SPP_IL_PERIOD",new ClubLeadColumn[] {PERIOD_CENTER, PERIOD_ID, PERIOD_SUBID});
	
	/**
	 * Inner rather than static, so each join reads the triples of the enclosing table object,
	 * whether that is INSTANCE or a copy.
	 */
	public final class Joins{
		private Joins(){}
		public final ClubLeadJoin SUBSCRIPTION_PERIOD_PARTS = new ClubLeadJoin("SPIL_TO_SPP_FK", Subscriptionperiodparts.INSTANCE, new ClubLeadColumn[]{PERIOD_CENTER, PERIOD_ID, PERIOD_SUBID});
		public final ClubLeadJoin INVOICELINES = new ClubLeadJoin("SPIL_TO_IL_FK", Invoicelines.INSTANCE, new ClubLeadColumn[]{INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID});
	}
	
	/**
	 * Initialised after all six columns, which the joins read while being built.
	 */
	public Joins JOIN = new Joins();

	private SubscriptionPeriodPartsAndInvoiceLinesLink(Integer joinIdx) {
		// Passes a SubLoginNameType where the other tables in this package pass an
		// IntegerLoginNameType.
		super("SPP_INVOICELINES_LINK", "SPIL", joinIdx, SubLoginNameType.SPP_INVOICELINES_LINK);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// The key is the invoice-line triple alone, in center, id, subid order.
		return new ClubLeadColumn[]{INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID};
	}
	
	@Override
	public SubscriptionPeriodPartsAndInvoiceLinesLink copyForJoin(int joinIdx){
		return new SubscriptionPeriodPartsAndInvoiceLinesLink(joinIdx);
	}

	public static void main(String[] args) {
	}
}
