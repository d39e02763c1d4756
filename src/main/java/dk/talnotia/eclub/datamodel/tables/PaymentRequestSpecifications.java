/*
 * Declares the PAYMENT_REQUEST_SPECIFICATIONS table as typed column, index and join objects bound
 * to one table instance, keyed by CENTER, ID and SUBID together. A shared INSTANCE has no sub id,
 * while copyForJoin makes numbered copies so the table can appear several times in one join. Each
 * copy owns its own columns, indexes and join. The one join defined links this table's CENTER and
 * ID to AccountReceivables.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

import java.math.BigDecimal;

@PersonalInfo
public class PaymentRequestSpecifications extends ClubLeadTable {

	/**
	 * Creating INSTANCE also runs the JOIN initializer, which reads AccountReceivables.INSTANCE.
	 * That class is therefore initialized as part of this one's static setup.
	 */
	public static final PaymentRequestSpecifications INSTANCE = new PaymentRequestSpecifications(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", true);
	public final BigDecimalColumn REQUESTED_AMOUNT = new BigDecimalColumn(this, "REQUESTED_AMOUNT", true);
	public final BigDecimalColumn COLLECTION_FEE = new BigDecimalColumn(this, "COLLECTION_FEE", false, BigDecimal.ZERO);
	public final BigDecimalColumn REJECTION_FEE = new BigDecimalColumn(this, "REJECTION_FEE", false, BigDecimal.ZERO);
	public final BooleanColumn CANCELLED = new BooleanColumn(this, "CANCELLED", false, false);
	public final StringColumn REF = new StringColumn(this, "REF", true, 20);
	public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 1000);
	public final DateColumn ORIGINAL_DUE_DATE = new DateColumn(this, "ORIGINAL_DUE_DATE", true);
	public final BigDecimalColumn TOTAL_INVOICE_AMOUNT = new BigDecimalColumn(this, "TOTAL_INVOICE_AMOUNT", true);
	public final LongColumn FROM_DATE = new LongColumn(this, "FROM_DATE", true);
	public final LongColumn TO_DATE = new LongColumn(this, "TO_DATE", true);
	public final BigDecimalColumn BALANCE_FROM = new BigDecimalColumn(this, "BALANCE_FROM", true);
	public final BigDecimalColumn BALANCE_TO = new BigDecimalColumn(this, "BALANCE_TO", true);
	public final BigDecimalColumn INCLUDED_OVERDUE_AMOUNT = new BigDecimalColumn(this, "INCLUDED_OVERDUE_AMOUNT", true);
	/**
	 * BigDecimal.valueOf(0) holds the same value and scale as the BigDecimal.ZERO used as the
	 * default for the fee columns.
	 */
	public final BigDecimalColumn OPEN_AMOUNT = new BigDecimalColumn(this, "OPEN_AMOUNT", false, BigDecimal.valueOf(0));
	public final StringColumn PAID_STATE = new StringColumn(this, "PAID_STATE", false, 30);
	public final LongColumn PAID_STATE_LAST_ENTRY_TIME = new LongColumn(this, "PAID_STATE_LAST_ENTRY_TIME", false, 0L);
	public final BigDecimalColumn INV_DIFF = new BigDecimalColumn(this, "INV_DIFF", true);
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

	/**
	 * Each index is built from a column field declared above it. Field initializers run top to
	 * bottom, so moving an index above its column would hand it null.
	 */
	public final ClubLeadIndex IDX_INVOICECOLL_REF = new ClubLeadIndex(this, "IDX_INVOICECOLL_REF", REF);
	public final ClubLeadIndex IDX_PRS_ENTRY = new ClubLeadIndex(this, "IDX_PRS_ENTRY", ENTRY_TIME);
	/**
	 * The name passed in is IDX_PRS_LAST_MODIFIED rather than the field name, so renaming the
	 * field leaves the index name unchanged.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PRS_LAST_MODIFIED", LAST_MODIFIED);
	public final LongColumn ISSUED_DATE = new LongColumn(this, "ISSUED_DATE", true);
	public final StringColumn FISCAL_REFERENCE = new StringColumn(this, "FISCAL_REFERENCE", true, 200);
	public final StringColumn FISCAL_EXPORT_TOKEN = new StringColumn(this, "FISCAL_EXPORT_TOKEN", true, 200);
	/**
	 * JOIN must stay below CENTER and ID, because a Joins built earlier would read those fields
	 * while they are still null.
	 */
	public Joins JOIN = new Joins();

	private PaymentRequestSpecifications(final Integer subId) {
		super("PAYMENT_REQUEST_SPECIFICATIONS", "PRS", subId, SubLoginNameType.PAYMENT_REQUEST_SPECIFICATION);
	}

	/**
	 * Joins is an inner class, so its join uses the CENTER and ID of the enclosing copy. For
	 * example, a copy made by copyForJoin(3) joins through its own columns, while the target stays
	 * the shared AccountReceivables.INSTANCE.
	 */
	public final class Joins {
		public final ClubLeadJoin ACCOUNT_RECEIVABLES = new ClubLeadJoin("PAYMENT_REQ_SPEC_TO_AR_FK", AccountReceivables.INSTANCE, CENTER, ID);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Returns a fresh array on each call. Because SUBID is part of the key, two rows may share
		// CENTER and ID and differ only in SUBID.
		return new ClubLeadColumn[]{CENTER, ID, SUBID};
	}

	@Override
	public PaymentRequestSpecifications copyForJoin(final int count) {
		// The count becomes the new copy's sub id, and the copy gets its own columns, indexes and
		// join.
		return new PaymentRequestSpecifications(count);
	}

	public static void main(String[] args) {

	}
}
