package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/** Table to hold information about centers.
 */
public class Centers extends ClubLeadTable {
	/**
	 * Shared descriptor with a null id; numbered copies come only from copyForJoin.
	 */
	public static final Centers INSTANCE = new Centers(null);
	/**
	 * The short alias passed here is CE, unlike most tables here that use their own initials.
	 */
	private Centers(Integer id) {super("CENTERS", "CE", id, (BaseLoginNameType) IntegerLoginNameType.CENTER);}
	
	/**Center id.*/
	public final CenterColumn ID = new CenterColumn(this, "ID", false);
	/**Short version of the complete name */
	public final StringColumn SHORTNAME = new StringColumn(this, "SHORTNAME", false, 25); 
	/** Complete name*/
	public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
	/** The startup date. The date can be null.*/
	public final DateColumn STARTUPDATE = new DateColumn(this, "STARTUPDATE", true); 
	/** The Phone number of the center*/
	public final StringColumn PHONE_NUMBER = new StringColumn(this, "PHONE_NUMBER", true, 20);
	/** The fax number of the center*/
	public final StringColumn FAX_NUMBER = new StringColumn(this, "FAX_NUMBER", true, 20);
	/** The email address of the center*/
	public final StringColumn EMAIL = new StringColumn(this, "EMAIL", true, 60);
	/** Organisation number*/
	public final StringColumn ORG_CODE = new StringColumn(this, "ORG_CODE", true,50);
	/** Address of the center. Line 1 */
	public final StringColumn ADDRESS1 = new StringColumn(this, "ADDRESS1", true, 50);
	/** Address of the center. Line 2 */
	public final StringColumn ADDRESS2 = new StringColumn(this, "ADDRESS2", true, 50); 
	/** Address of the center. Line 3*/
	public final StringColumn ADDRESS3 = new StringColumn(this, "ADDRESS3", true, 50);
	/** Address of the center. Country code */
	public final StringColumn COUNTRY = new StringColumn(this, "COUNTRY", true, 2); 
	/** Address of the center. Zipcode*/
	public final StringColumn ZIPCODE = new StringColumn(this, "ZIPCODE", true, 8);
	/** GPS positioning. Latitude*/
	public final BigDecimalColumn LATITUDE = new BigDecimalColumn(this, "LATITUDE", true, 20);
	/** GPS positioning. Longitude */
	public final BigDecimalColumn LONGITUDE = new BigDecimalColumn(this, "LONGITUDE", true,20);
	/** Center type */
	public final CenterColumn CENTER_TYPE = new CenterColumn(this, "CENTER_TYPE", false);
	/**Center id in an external system */
	public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
	/**The city where the center is located */
	public final StringColumn CITY = new StringColumn(this, "CITY", true, 60);
	/** Second organisation number*/
	public final StringColumn ORG_CODE2 = new StringColumn(this, "ORG_CODE2", true, 50);
	/** Center name on the web */
	public final StringColumn WEB_NAME = new StringColumn(this, "WEB_NAME", true, 50);
	/** Center URL to its own website */
	public final StringColumn WEBSITE_URL = new StringColumn(this, "WEBSITE_URL", true, 50);
	/** The center of the manager*/
	public final CenterColumn MANAGER_CENTER = new CenterColumn(this, "MANAGER_CENTER", true);
	/** Id of center manager*/
	public final IntegerColumn MANAGER_ID = new IntegerColumn(this, "MANAGER_ID", true);
	/** The center of the assistant manager*/
	public final CenterColumn ASST_MANAGER_CENTER = new CenterColumn(this, "ASST_MANAGER_CENTER", true);
	/** Id of assistant manager*/
	public final IntegerColumn ASST_MANAGER_ID = new IntegerColumn(this, "ASST_MANAGER_ID", true);
	/** Last modification time of center data*/
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	/** Timezone of the center. */
	public final StringColumn TIME_ZONE = new StringColumn(this, "TIME_ZONE", true, 50);
	/**URL of center facility*/
	public final StringColumn FACILITY_URL = new StringColumn(this, "FACILITY_URL", true, 200);
	/**State of center */
	public final StringColumn STATE = new StringColumn(this, "STATE", true, 60);

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// The key is the single ID column, and both CenterChangeLogs and CenterExtAttrs join to it
		// through CENTER_ID.
		return new ClubLeadColumn[] {ID};
	}


	/**
	 * The columns are listed in the same order as the ZIPCODES join, COUNTRY then ZIPCODE then
	 * CITY, so that join can use this index.
	 */
	public final ClubLeadIndex IDX_ZIPCODES = new ClubLeadIndex(this, "IDX_ZIPCODES", COUNTRY, ZIPCODE, CITY);
	public final ClubLeadIndex IDX_COUNTRIES = new ClubLeadIndex(this, "IDX_COUNTRIES", COUNTRY);
	/**
	 * The Java field name is not the index name; the name given to the database is
	 * IDX_CE_LAST_MODIFIED.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_CE_LAST_MODIFIED", LAST_MODIFIED);
	
	public Joins JOIN = new Joins();
	
	/**
	 * A numbered copy lets Centers appear more than once in one query, for example for the
	 * manager's and the assistant manager's centers.
	 */
	public Centers copyForJoin(int tableNumber) {
		return new Centers(tableNumber);
	}

	public final class Joins {
		/**
		 * The join uses three columns, so a center whose COUNTRY, ZIPCODE or CITY is null will not
		 * match any Zipcodes row.
		 */
		public final ClubLeadJoin ZIPCODES = new ClubLeadJoin("CENTER_TO_ZIPCODE_FK", Zipcodes.INSTANCE, COUNTRY, ZIPCODE, CITY);
		/**
		 * Only COUNTRY is joined here; it has its own index, IDX_COUNTRIES.
		 */
		public final ClubLeadJoin COUNTRIES = new ClubLeadJoin("CENTER_TO_COUNTRY_FK", Countries.INSTANCE, COUNTRY);
	}	

	public static void main (String[] args) {
	}

}
