/*
 * Describes the CASHCOLLECTION_REQUESTS table, aliased CCR, as column, index and join objects that
 * are all built against the table instance being constructed. The shared INSTANCE is built with a
 * null join id. copyForJoin builds another instance with new columns, indexes and Joins tied to
 * that copy. Rows are keyed by CENTER, ID and SUBID, and the Joins link them to cash collection
 * cases, incoming deliveries, exchanged files and payment request specifications.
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
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class CashcollectionRequests extends ClubLeadTable {

	public static final CashcollectionRequests INSTANCE = new CashcollectionRequests(null);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
	public final StringColumn REF = new StringColumn(this, "REF", true, 32);
	public final BigDecimalColumn REQ_AMOUNT = new BigDecimalColumn(this, "REQ_AMOUNT", false);
	public final DateColumn REQ_DATE = new DateColumn(this, "REQ_DATE", false);
	public final IntegerColumn REQ_DELIVERY = new IntegerColumn(this, "REQ_DELIVERY", true);
	public final IntegerColumn FILE_OUT = new IntegerColumn(this, "FILE_OUT", true);
	public final IntegerColumn XFR_DELIVERY = new IntegerColumn(this, "XFR_DELIVERY", true);
	public final IntegerColumn PAYMENT_REQUEST_CENTER = new IntegerColumn(this, "PAYMENT_REQUEST_CENTER", true);
	public final IntegerColumn PAYMENT_REQUEST_ID = new IntegerColumn(this, "PAYMENT_REQUEST_ID", true);
	public final IntegerColumn PAYMENT_REQUEST_SUBID = new IntegerColumn(this, "PAYMENT_REQUEST_SUBID", true);
	public final IntegerColumn PRSCENTER = new IntegerColumn(this, "PRSCENTER", true);
	public final IntegerColumn PRSID = new IntegerColumn(this, "PRSID", true);
	public final IntegerColumn PRSSUBID = new IntegerColumn(this, "PRSSUBID", true);

	/**
	 * Indexes come after the columns they list because Java rejects a field initializer that names
	 * a later instance field by its simple name. IDX_CCR_PRS, IDX_EXCHANGED_FILE and
	 * IDX_CASHCOLLECTION_IN cover exactly the columns of the PAYMENT_REQUEST_SPECIFICATIONS,
	 * FILE_OUT and CASHCOLLECTION_IN joins.
	 */
	public final ClubLeadIndex IDX_CCR_PRS = new ClubLeadIndex(this, "IDX_CCR_PRS", PRSCENTER, PRSID, PRSSUBID);
	public final ClubLeadIndex IDX_CCR_PAYMENT_REQUEST = new ClubLeadIndex(this, "IDX_CCR_PAYMENT_REQUEST",PAYMENT_REQUEST_CENTER, PAYMENT_REQUEST_ID, PAYMENT_REQUEST_SUBID);
	public final ClubLeadIndex IDX_EXCHANGED_FILE = new ClubLeadIndex(this, "IDX_EXCHANGED_FILE",FILE_OUT);
	public final ClubLeadIndex IDX_CASHCOLLECTION_IN = new ClubLeadIndex(this, "IDX_CASHCOLLECTION_IN",XFR_DELIVERY);


	/**
	 * JOIN must stay below the columns. Joins is an inner class whose initializers read this
	 * table's columns when JOIN is created, so an earlier position would hand them unassigned
	 * fields.
	 */
	public Joins JOIN = new Joins();
	public final class Joins {

		
		public final ClubLeadJoin CASHCOLLECTION_IN = new ClubLeadJoin("CCOLREQ_TO_CCOLIN_FK", CashcollectionIn.INSTANCE, XFR_DELIVERY);
		/**
		 * Matches on the first two of the three key columns. Request rows that differ only in
		 * SUBID, such as (5, 12, 1) and (5, 12, 2), all match the case keyed (5, 12).
		 */
		public final ClubLeadJoin CASHCOLLECTIONCASES = new ClubLeadJoin("CCOLREQ_TO_CCCASE_ACC_FK", Cashcollectioncases.INSTANCE, CENTER, ID);
		// the join shares its name with the column, so the table's column is referenced explicitly
		public final ClubLeadJoin FILE_OUT = new ClubLeadJoin("CCR_FILE_OUT_FK", ExchangedFile.INSTANCE, CashcollectionRequests.this.FILE_OUT);
		public final ClubLeadJoin PAYMENT_REQUEST_SPECIFICATIONS = new ClubLeadJoin("CCR_TO_PRS_FK", PaymentRequestSpecifications.INSTANCE, PRSCENTER, PRSID, PRSSUBID);

		
	}
	private CashcollectionRequests(Integer JOINID) {
		super("CASHCOLLECTION_REQUESTS", "CCR", JOINID, SubLoginNameType.CASH_COLLECTION_REQUEST);
	}
	/**
	 * The parameter shadows the ID column, so the int given here, boxed to Integer, becomes the
	 * join id of the new copy.
	 */
	public CashcollectionRequests copyForJoin(int ID) {
		return new CashcollectionRequests(ID);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A new array is returned on each call, so a caller that changes it does not alter the key
		// any other caller sees.
		return new ClubLeadColumn[] { CENTER, ID, SUBID };
	}

@SuppressWarnings("deprecation")
public static void main(String[] args) {
}

}
