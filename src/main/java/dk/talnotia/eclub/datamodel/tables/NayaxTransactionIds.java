/*
 * Describes NAYAX_TRANSACTION_IDS, which stores received transaction ids with their entry time.
 * Because TRANSACTION_ID alone is the key, storing the same id twice conflicts with the key. The
 * main method writes the table and then its ENTRY_TIME index through SQLFileGenerator.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

/**
 * Keeps track of the received Nayax transaction ids.
 */
public class NayaxTransactionIds extends ClubLeadTable
{
	public final static NayaxTransactionIds INSTANCE = new NayaxTransactionIds(null);
	
	public final LongColumn TRANSACTION_ID = new LongColumn(this, "TRANSACTION_ID", false);
	
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	
	public final ClubLeadIndex IDX_TRANSACTION_ENTRY_TIME = new ClubLeadIndex(this, "IDX_NTID_ET", ENTRY_TIME);
	
	private NayaxTransactionIds(Integer p_tableAlias)
	{
		super("NAYAX_TRANSACTION_IDS", "NTID", p_tableAlias);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]
		{
			TRANSACTION_ID
		};
	}
	public static void main(String[] args)
	{
		// The table is created before the index, since the index refers to this table's ENTRY_TIME
		// column. Both calls pass the same number.
		SQLFileGenerator.createTable(11772, NayaxTransactionIds.INSTANCE);
		SQLFileGenerator.addIndex(11772, NayaxTransactionIds.INSTANCE.IDX_TRANSACTION_ENTRY_TIME);
	}
}
