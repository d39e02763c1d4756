/*
 * Describes the EXCHANGED_FILE_OP table, alias EFO, linking each row to an ExchangedFile and to an
 * employee through two joins. Each join has an index on the same columns. Since the constructor is
 * private, instances come from the shared INSTANCE, built with a null id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ExchangedFileOperation extends ClubLeadTable {

	private ExchangedFileOperation(Integer id) {
		super("EXCHANGED_FILE_OP", "EFO", id, IntegerLoginNameType.EXCHANGED_FILE_OP);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Builds a new one-element array on each call, holding this instance's ID.
		return new ClubLeadColumn[]{ID};
	}

	public final static ExchangedFileOperation INSTANCE = new ExchangedFileOperation(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn EXCHANGED_FILE_ID = new IntegerColumn(this, "EXCHANGED_FILE_ID", true);
	public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);
	public final LongColumn STOP_TIME = new LongColumn(this, "STOP_TIME", false);
	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
	public final StringColumn OPERATION_ID = new StringColumn(this, "OPERATION_ID", true,40);
	public final StringColumn RESULT = new StringColumn(this, "RESULT", false, 25);
	public final IntegerColumn RECORDS = new IntegerColumn(this, "RECORDS", true);
	public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", true);
	public final IntegerColumn ERRORS = new IntegerColumn(this, "ERRORS", true);
	public final BooleanColumn ERROR_RETRY = new BooleanColumn(this, "ERROR_RETRY", false,false);
	public final BlobColumn ERROR_LOG = new BlobColumn(this, "ERROR_LOG", true);

	/**
	 * Pairs EMPLOYEE_CENTER with EMPLOYEE_ID in the same order the EMPLOYEE join uses.
	 */
	public final ClubLeadIndex IDX_EFO_EMPLOYEE = new ClubLeadIndex(this, "IDX_EFO_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
	/**
	 * Covers EXCHANGED_FILE_ID, the column of the EXCHANGED_FILE join.
	 */
	public final ClubLeadIndex IDX_EFO_EF = new ClubLeadIndex(this, "IDX_EFO_EF", EXCHANGED_FILE_ID);

	/**
	 * An inner class whose joins read the enclosing instance's columns when JOIN is built. Naming
	 * Employees.INSTANCE and ExchangedFile.INSTANCE initializes those classes if needed.
	 */
	public final class Joins {
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("EFO_EMPLOYEE_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
		public final ClubLeadJoin EXCHANGED_FILE = new ClubLeadJoin("EFO_EF_FK", ExchangedFile.INSTANCE, EXCHANGED_FILE_ID);
	}

	/**
	 * Must stay after the columns, because instance fields initialize top to bottom. Otherwise
	 * Joins would capture nulls.
	 */
	public Joins JOIN = new Joins();

	public static void main(String[] args) {
	}
}
