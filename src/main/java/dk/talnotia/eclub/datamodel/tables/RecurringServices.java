/*
 * Describes the RECURRING_SERVICE table, alias RS, where each row links a person, by center and
 * id, to a product definition and an invoice line, with a price, start and stop dates and a
 * billed-until date. Only the shared INSTANCE is built, with a null sequence. Each of the four
 * joins has an index over the same columns, including the self-reference through
 * ORIGINAL_RECURRING_SERVICE_ID.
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

public class RecurringServices extends ClubLeadTable {

	public static final RecurringServices INSTANCE = new RecurringServices(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn PRODUCT_DEFINITION_ID = new IntegerColumn(this, "PRODUCT_DEFINITION_ID", false);
	public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
	public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 20);
	public final DateColumn START_DATE = new DateColumn(this, "START_DATE", false);
	public final DateColumn STOP_DATE = new DateColumn(this, "STOP_DATE", true);
	public final DateColumn BILLED_UNTIL_DATE = new DateColumn(this, "BILLED_UNTIL_DATE", true);
	public final CenterColumn INVOICE_LINE_CENTER = new CenterColumn(this, "INVOICE_LINE_CENTER", false);
	public final IntegerColumn INVOICE_LINE_ID = new IntegerColumn(this, "INVOICE_LINE_ID", false);
	public final IntegerColumn INVOICE_LINE_SUB_ID = new IntegerColumn(this, "INVOICE_LINE_SUB_ID", false);
	public final BigDecimalColumn PRICE = new BigDecimalColumn(this, "PRICE", false);
	public final IntegerColumn ORIGINAL_RECURRING_SERVICE_ID = new IntegerColumn(this, "ORIGINAL_RECURRING_SERVICE_ID", true);


	/**
	 * Invoice lines are keyed by three columns, so this index and the INVOICE_LINES join list
	 * center, id and sub id in the same order.
	 */
	public final ClubLeadIndex IDX_INVOICE_LINES = new ClubLeadIndex(this, "IDX_RS_INVOICE_LINES", INVOICE_LINE_CENTER, INVOICE_LINE_ID, INVOICE_LINE_SUB_ID);
	public final ClubLeadIndex IDX_PERSON_KEY = new ClubLeadIndex(this, "IDX_RS_PERSON", PERSON_CENTER, PERSON_ID);
	public final ClubLeadIndex IDX_PRODUCT_DEFINITION = new ClubLeadIndex(this, "IDX_RS_PRODUCT_DEFINITION", PRODUCT_DEFINITION_ID);
	public final ClubLeadIndex IDX_ORIGINAL = new ClubLeadIndex(this, "IDX_RS_ORIGINAL", ORIGINAL_RECURRING_SERVICE_ID);

	/**
	 * Placed after every column field, because instance fields initialize in textual order and
	 * Joins reads those columns when created; its self-join uses RecurringServices.this, not
	 * INSTANCE, since INSTANCE is still null while its own construction runs.
	 */
	public Joins JOIN = new Joins();

	@Override
	public ClubLeadColumn<?>[] getPrimaryKey() {
		// ID alone is the key, returned in a fresh array on each call.
		return new ClubLeadColumn[] { ID };	
	}
	public final class Joins {
		public final ClubLeadJoin PRODUCT_DEFINITION = new ClubLeadJoin("RS_PRODUCT_DEFINITION",RecurringServiceProductDefinitions.INSTANCE, PRODUCT_DEFINITION_ID);
		public final ClubLeadJoin PERSON = new ClubLeadJoin("RS_PERSON", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
		public final ClubLeadJoin INVOICE_LINES = new ClubLeadJoin("RS_INVOICE_LINE", Invoicelines.INSTANCE, INVOICE_LINE_CENTER, INVOICE_LINE_ID, INVOICE_LINE_SUB_ID);
		// Self-join on this table instance
		public final ClubLeadJoin ORIGINAL_RECURRING_SERVICE = new ClubLeadJoin("RS_ORIGINAL", RecurringServices.this, ORIGINAL_RECURRING_SERVICE_ID);
	}

	private RecurringServices(Integer seq) {
		super("RECURRING_SERVICE", "RS", seq);	
	}

	public static void main(String[] args) {
	}
}
