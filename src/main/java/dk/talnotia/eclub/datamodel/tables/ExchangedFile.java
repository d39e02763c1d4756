/*
 * Describes the EXCHANGED_FILE table, alias EF, as column objects on a shared INSTANCE or on
 * numbered copies from copyForJoin. Two Java field names differ from their database columns, so
 * SQL sees the string passed to each column, not the field name. Employees and
 * ExchangedFileSchedule are reached through the Joins inner class. Each join's columns also carry
 * an index of their own.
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

public class ExchangedFile extends ClubLeadTable  {

	/**
	 * Private, so the only instances are INSTANCE with a null id and copies from copyForJoin with
	 * an int id.
	 */
	private ExchangedFile(Integer id) {
		super("EXCHANGED_FILE", "EF", id, IntegerLoginNameType.EXCHANGED_FILE);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Returns a new array on each call, holding this instance's ID, so callers can change it
		// freely.
		return new ClubLeadColumn[]{ID};
	}

	public final static ExchangedFile INSTANCE = new ExchangedFile(null);

	public final IntegerColumn ID 						        = new IntegerColumn(this, "ID", false);
	public final StringColumn SCOPE_TYPE 				        = new StringColumn(this, "SCOPE_TYPE", false, 1);
	public final IntegerColumn SCOPE_ID 			            = new IntegerColumn(this, "SCOPE_ID", false);
	public final StringColumn SERVICE 			                = new StringColumn(this, "SERVICE", false, 30);
	public final IntegerColumn AGENCY 			                = new IntegerColumn(this, "AGENCY", true);
	public final LongColumn ENTRY_TIME 					        = new LongColumn(this, "ENTRY_TIME", false);
	public final LongColumn TIMEOUT_TIME 				        = new LongColumn(this, "TIMEOUT_TIME", true);
	public final CenterColumn EMPLOYEE_CENTER			        = new CenterColumn(this, "EMPLOYEE_CENTER", true);
	public final IntegerColumn EMPLOYEE_ID 			            = new IntegerColumn(this, "EMPLOYEE_ID", true);
	public final BooleanColumn STORE_IN_DATABASE 		        = new BooleanColumn(this, "STORE_IN_DATABASE", false, true);
	public final BooleanColumn STORE_IN_FILESYSTEM 		        = new BooleanColumn(this, "STORE_IN_FILESYSTEM", false, false);
	public final StringColumn FILESYSTEM_LOCATION 		        = new StringColumn(this, "FILESYSTEM_LOCATION", true, 400);
	public final StringColumn FILENAME 			                = new StringColumn(this, "FILENAME", true, 200);
	public final StringColumn MIME_TYPE 				        = new StringColumn(this, "MIME_TYPE", true, 200);
	public final BlobColumn MIME_VALUE  		                = new BlobColumn(this, "MIME_VALUE", true);
	/**
	 * Apart from EXPORT_AS_GZIP, this is the only boolean here given no fourth constructor
	 * argument.
	 */
	public final BooleanColumn ZIPPED 					        = new BooleanColumn(this, "ZIPPED", false);
	public final StringColumn FILEHASH 			                = new StringColumn(this, "FILEHASH", true, 40);
	public final StringColumn COMMENT 		        	        = new StringColumn(this, "COMENT", true, 200); // database column is named COMENT
	public final BlobColumn CONFIGURATION 		                = new BlobColumn(this, "CONFIGURATION", true);
	public final StringColumn MODE 	                            = new StringColumn(this, "MOD", false, 25); // database column is named MOD
	public final StringColumn STATUS 			                = new StringColumn(this, "STATUS", false, 25);
	public final StringColumn CURRENT_OPERATION                 = new StringColumn(this, "CURRENT_OPERATION", true, 25);
	public final IntegerColumn RECORDS 			                = new IntegerColumn(this, "RECORDS", true);
	public final BigDecimalColumn AMOUNT 				        = new BigDecimalColumn(this, "AMOUNT", true);
	public final IntegerColumn ERRORS 			                = new IntegerColumn(this, "ERRORS", true);
	public final BooleanColumn EXPORTED 				        = new BooleanColumn(this, "EXPORTED", false, false);
	public final StringColumn FILE_FORMAT 			            = new StringColumn(this, "FILE_FORMAT", true, 100);
	public final LongColumn	EARLIEST_TIME 	                    = new LongColumn(this, "EARLIEST_TIME", true);
	public final IntegerColumn SCHEDULE_ID  	  		        = new IntegerColumn(this, "SCHEDULE_ID", true);
	public final IntegerColumn REFERENCE_FILE_ID                = new IntegerColumn(this, "REFERENCE_FILE_ID", true);
	public final LongColumn RETRY_TIMEOUT                       = new LongColumn(this, "RETRY_TIMEOUT", true);
	public final StringColumn HANDLING_TYPE                     = new StringColumn(this, "HANDLING_TYPE", true, 20);
	public final BooleanColumn EXPORT_AS_GZIP                   = new BooleanColumn(this, "EXPORT_AS_GZIP", true);
	public final IntegerColumn ENTITY_REFERENCE_ID              = new IntegerColumn(this, "ENTITY_REFERENCE_ID", true);
	
	/**
	 * Its column pair matches the EMPLOYEE join below: the same centre and id, in the same order,
	 * used to reach Employees.
	 */
	public final ClubLeadIndex IDX_EF_EMPLOYEE              = new ClubLeadIndex(this, "IDX_EF_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
	/**
	 * Lists SCOPE_ID before SCOPE_TYPE, the reverse of the field order. The sequence passed here
	 * is what ClubLeadIndex receives, so keep it when editing.
	 */
	public final ClubLeadIndex IDX_EF_SEARCH                = new ClubLeadIndex(this, "IDX_EF_SEARCH", SCOPE_ID,SCOPE_TYPE, ENTRY_TIME );
	/**
	 * Covers SCHEDULE_ID alone, the single column of the EXCHANGED_FILE_SCHEDULE join.
	 */
	public final ClubLeadIndex IDX_EX_SCHED                 = new ClubLeadIndex(this, "IDX_EX_SCHED", SCHEDULE_ID );

	/**
	 * The copy builds fresh columns, indexes and Joins bound to itself, because each initializer
	 * passes this.
	 */
	public ExchangedFile copyForJoin(int id) {
		return new ExchangedFile(id);
	}

	/**
	 * A non-static inner class, so its joins read EMPLOYEE_CENTER, EMPLOYEE_ID and SCHEDULE_ID
	 * from the enclosing instance. This means INSTANCE and each copy join through their own
	 * columns. Naming Employees.INSTANCE or ExchangedFileSchedule.INSTANCE here initializes those
	 * classes if they are not yet loaded.
	 */
	public final class Joins {
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("EF_EMPLOYEE_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
		public final ClubLeadJoin EXCHANGED_FILE_SCHEDULE = new ClubLeadJoin("FK_EX_SCHED", ExchangedFileSchedule.INSTANCE, SCHEDULE_ID);
	}

	/**
	 * Declared after every column so that, with fields initialized top to bottom, the Joins
	 * constructor finds them set. Placed higher, it would capture nulls without a compile error.
	 */
	public Joins JOIN = new Joins();

	public static void main(String[] args) {

	}

}
