/*
 * Describes the EXCHANGED_FILE_EXP table, alias EFE, whose EXCHANGED_FILE_ID column is both
 * indexed and joined to ExchangedFile. Instances are the shared INSTANCE or copies from
 * copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ExchangedFileExport extends ClubLeadTable {

	/**
	 * Private, so INSTANCE and copyForJoin are the only ways to obtain one.
	 */
	private ExchangedFileExport(Integer id) {
		super("EXCHANGED_FILE_EXP", "EFE", id, IntegerLoginNameType.EXCHANGED_FILE_EXP);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[]{ID};
	}

	public final static ExchangedFileExport INSTANCE = new ExchangedFileExport(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn EXCHANGED_FILE_ID 				= new IntegerColumn(this, "EXCHANGED_FILE_ID", true);
	public final StringColumn SERVICE 							= new StringColumn(this, "SERVICE", false, 50);
	public final BlobColumn CONFIGURATION       				= new BlobColumn(this, "CONFIGURATION", true);
	public final StringColumn STATUS 				        	= new StringColumn(this, "STATUS", false, 25);
	public final IntegerColumn ATTEMPT                          = new IntegerColumn(this,"ATTEMPT", true);
	public final LongColumn EXPORT_TIME                         = new LongColumn(this, "EXPORT_TIME", true);

	/**
	 * Uses the same single column as the EXCHANGED_FILE join.
	 */
	public final ClubLeadIndex IDX_EFE_EF                		= new ClubLeadIndex(this, "IDX_EFE_EF", EXCHANGED_FILE_ID);

	public ExchangedFileExport copyForJoin(int id) {
		return new ExchangedFileExport(id);
	}

	/**
	 * An inner class that reads EXCHANGED_FILE_ID from the enclosing table, so each copy's join
	 * uses the copy's own column. Building it also initializes ExchangedFile if needed.
	 */
	public final class Joins {
		public final ClubLeadJoin EXCHANGED_FILE = new ClubLeadJoin("EFE_EF_FK", ExchangedFile.INSTANCE, EXCHANGED_FILE_ID);
	}

	/**
	 * Kept below the columns, because fields initialize in declaration order. Placed earlier, it
	 * would capture a null EXCHANGED_FILE_ID.
	 */
	public Joins JOIN = new Joins();

	public static void main(String[] args) {
	}

}
