/*
 * Declares the TEMPLATE_SIGNATURES table schema. Each row is a signature on a template, keyed by
 * ID and tied to a template by TEMPLATE_ID. Rows also carry a rank, a reason, and position, size
 * and page columns. Columns are passed this, so they belong to the instance that builds them, in
 * declaration order.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class TemplateSignatures extends ClubLeadTable {
	
	/**
	 * Shared instance built with a null copy id. This class has no copyForJoin, so other copy ids
	 * come only through the protected constructor.
	 */
	public final static TemplateSignatures INSTANCE = new TemplateSignatures(null);
	public final IntegerColumn ID = new IntegerColumn(this,"ID",false);
	public final IntegerColumn TEMPLATE_ID = new IntegerColumn(this,"TEMPLATE_ID",false);
	public final StringColumn NAME = new StringColumn(this,"NAME",false, 50);
	public final IntegerColumn REASON = new IntegerColumn(this,"REASON",false);
	public final IntegerColumn RANK = new IntegerColumn(this,"RANK",false);
	public final BigDecimalColumn POSITION_LEFT = new BigDecimalColumn(this,"POSITION_LEFT",true);
	public final BigDecimalColumn POSITION_TOP = new BigDecimalColumn(this,"POSITION_TOP",true);
	public final BigDecimalColumn WIDTH = new BigDecimalColumn(this,"WIDTH",true);
	public final BigDecimalColumn HEIGHT = new BigDecimalColumn(this,"HEIGHT",true);
	public final IntegerColumn PAGE = new IntegerColumn(this,"PAGE",true);

	protected TemplateSignatures(Integer copyId) {
		super("TEMPLATE_SIGNATURES", "TSS", copyId);
	}


	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{ID};
	}

	/**
	 * Declared below TEMPLATE_ID and RANK, so both fields are already set when this is built. It
	 * pairs them in that order.
	 */
	public final ClubLeadUnique IDX_RANK_TEMPLATE = new ClubLeadUnique(this, "IDX_RANK_TEMPLATE", TEMPLATE_ID, RANK);
	public static void main(String[] args) {
	}
}
