/*
 * Maps the INVOICELINES_VAT_AT_LINK table, which ties an invoice line to an account transaction,
 * each referenced by a center, id and subid triple, and stores a rate and an original rate. A
 * singleton INSTANCE holds the columns, one index over each triple and a Joins holder for the two
 * foreign keys. copyForJoin makes extra instances that carry a given instance number.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class InvoiceLineVatToAccountTransLink extends ClubLeadTable
{
	private static final String TABLE_NAME = "INVOICELINES_VAT_AT_LINK";
	private static final String TABLE_ABBREVIATION = "ILVATL";

	public static final InvoiceLineVatToAccountTransLink INSTANCE = new InvoiceLineVatToAccountTransLink(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", false);
	public final IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", false);
	public final IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", false);
	public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", false);
	public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", false);
	public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", false);
	public final BigDecimalColumn RATE = new BigDecimalColumn(this, "RATE", false, 22);
	public final BigDecimalColumn ORIG_RATE = new BigDecimalColumn(this, "ORIG_RATE", false, 22);

	/**
	 * Declared after the columns, because the Joins initializers read the column fields and fields
	 * initialize in source order; declared any earlier, the joins would get null columns.
	 */
	public Joins JOIN = new Joins ();

// Index definitions

	public final ClubLeadIndex IDX_FK_ILVATL_AT = new ClubLeadIndex(this, "IDX_FK_ILVATL_AT", new ClubLeadColumn [] {ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID});

	/**
	 * Each index lists its key parts in the same center, id, subid order as the matching join
	 * below, so every join column list is matched by an index.
	 */
	public final ClubLeadIndex IDX_FK_ILVATL_IL = new ClubLeadIndex(this, "IDX_FK_ILVATL_IL", new ClubLeadColumn [] {INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID});

	// Join definitions

	public class Joins
	{
		public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("ILVATL_AT_FK", AccountTrans.INSTANCE, new ClubLeadColumn[] { ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID});
		public final ClubLeadJoin INVOICELINES = new ClubLeadJoin("ILVATL_IL_FK", Invoicelines.INSTANCE, new ClubLeadColumn[] { INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID});
	}


	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[] {ID};
	}

	private InvoiceLineVatToAccountTransLink(Integer instance)
	{
		// The instance value is null for INSTANCE and the copyForJoin argument otherwise; the name
		// and abbreviation come from the constants above.
		super(TABLE_NAME, TABLE_ABBREVIATION, instance, IntegerLoginNameType.INVOICELINE_AT_VAT_CODE);
	}

	public InvoiceLineVatToAccountTransLink copyForJoin(int instance)
	{
		// Each call builds a separate table object with its own columns, indexes and joins.
		return new InvoiceLineVatToAccountTransLink(instance);
	}

	public static void main(String [] args)
	{
	}

}
