/*
 * Defines the ART_MATCH table, whose rows link a paying and a paid ArTrans entry, each given as a
 * center, id and sub id triple, plus an amount, entry and cancellation times, and a rule number.
 * Both links are joins to the same target table and are told apart only by their column triples
 * and constraint names. Each triple has a matching index in the same column order. ID alone is the
 * primary key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class AccountReceivableTransactionMatch extends ClubLeadTable {
	public static final AccountReceivableTransactionMatch INSTANCE = new AccountReceivableTransactionMatch(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn ART_PAYING_CENTER = new IntegerColumn(this, "ART_PAYING_CENTER", false);
	public final IntegerColumn ART_PAYING_ID = new IntegerColumn(this, "ART_PAYING_ID", false);
	public final IntegerColumn ART_PAYING_SUBID = new IntegerColumn(this, "ART_PAYING_SUBID", false);
	public final IntegerColumn ART_PAID_CENTER = new IntegerColumn(this, "ART_PAID_CENTER", false);
	public final IntegerColumn ART_PAID_ID = new IntegerColumn(this, "ART_PAID_ID", false);
	public final IntegerColumn ART_PAID_SUBID = new IntegerColumn(this, "ART_PAID_SUBID", false);
	public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	/**
	 * The Java field is spelled CANCELED_TIME, but the column name given to the constructor is
	 * CANCELLED_TIME.
	 */
	public final LongColumn CANCELED_TIME = new LongColumn(this, "CANCELLED_TIME", true);
	public final IntegerColumn USED_RULE = new IntegerColumn(this, "USED_RULE", false);

	/**
	 * ART_PAYER and ART_PAYEE both target ArTrans.INSTANCE, so a join must be picked by its field,
	 * not by its target table.
	 */
	public final class Joins {
    	public final ClubLeadJoin ART_PAYER = new ClubLeadJoin("ART_MATCH_TO_PAYER_FK", ArTrans.INSTANCE, 
				ART_PAYING_CENTER, ART_PAYING_ID, ART_PAYING_SUBID);
    	public final ClubLeadJoin ART_PAYEE = new ClubLeadJoin("ART_MATCH_TO_PAYEE_FK",  ArTrans.INSTANCE,
				ART_PAID_CENTER, ART_PAID_ID, ART_PAID_SUBID);
	}
	public Joins JOIN = new Joins();

	private AccountReceivableTransactionMatch(Integer id) {
		super("ART_MATCH", "ARTM", id, (BaseLoginNameType) IntegerLoginNameType.ART_MATCH);
	}

	/**
	 * Returns a new instance with its own columns, joins and indexes; INSTANCE keeps its null id.
	 */
	public AccountReceivableTransactionMatch copyForJoin(final int id) {
		return new AccountReceivableTransactionMatch(id);
	}

	/**
	 * Declared after the constructor but still initialized before its body runs, as all instance
	 * field initializers are, so its columns are already set.
	 */
	public final ClubLeadIndex IDX_ART_PAYING = new ClubLeadIndex(this, "IDX_ART_PAYING",
			ART_PAYING_CENTER, ART_PAYING_ID, ART_PAYING_SUBID);
	public final ClubLeadIndex IDX_ART_PAID = new ClubLeadIndex(this, "IDX_ART_PAID",
			ART_PAID_CENTER, ART_PAID_ID, ART_PAID_SUBID);
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID }; 
	}

	public static void main(String args[]) {
	}
}
/**
 * vim:autoindent:tabstop=4:shiftwidth=4:noexpandtab:textwidth=80:
 */
