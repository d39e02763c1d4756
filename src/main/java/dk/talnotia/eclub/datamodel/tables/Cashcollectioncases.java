/*
 * Describes the CASHCOLLECTIONCASES table, aliased CCC, whose rows are keyed by CENTER and ID and
 * point at a person, an account receivable and a cash collection service. Besides the columns it
 * declares four indexes and three joins, all bound to the instance being built, so copyForJoin
 * yields a copy with its own set. The class is marked as personal information, and the SETTINGS
 * column and two joins are exempted by their own annotations. The request and journal entry tables
 * in this package join here on their CENTER and ID columns.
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
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

@PersonalInfo //Information about Cashcollectioncases is privacy related
public class Cashcollectioncases extends ClubLeadTable {

	public static final Cashcollectioncases INSTANCE = new Cashcollectioncases(null);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	/**
	 * PERSONCENTER and PERSONID together form the person reference used by the PERSONS join and as
	 * the leading columns of CC_CASES_PERSON_CLOSED.
	 */
	public final CenterColumn PERSONCENTER = new CenterColumn(this, "PERSONCENTER", false);
	public final IntegerColumn PERSONID = new IntegerColumn(this, "PERSONID", false);
	public final IntegerColumn AR_CENTER = new IntegerColumn(this, "AR_CENTER", true);
	public final IntegerColumn AR_ID = new IntegerColumn(this, "AR_ID", true);
	public final BooleanColumn CLOSED = new BooleanColumn(this, "CLOSED", false, false);
	public final BooleanColumn SUCCESSFULL = new BooleanColumn(this, "SUCCESSFULL", false, false);
	public final BooleanColumn HOLD = new BooleanColumn(this, "HOLD", false, false);
	public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", true);
	public final BigDecimalColumn CC_AGENCY_AMOUNT = new BigDecimalColumn(this, "CC_AGENCY_AMOUNT", true);
	public final IntegerColumn CC_AGENCY_UPDATE_SOURCE = new IntegerColumn(this, "CC_AGENCY_UPDATE_SOURCE", true);
	public final LongColumn CC_AGENCY_UPDATE_TIME = new LongColumn(this, "CC_AGENCY_UPDATE_TIME", true);
	public final IntegerColumn CASHCOLLECTIONSERVICE = new IntegerColumn(this, "CASHCOLLECTIONSERVICE", true);
	public final StringColumn EXT_REF = new StringColumn(this, "EXT_REF", true, 20);
	public final DateColumn STARTDATE = new DateColumn(this, "STARTDATE", false);
	public final IntegerColumn CURRENTSTEP = new IntegerColumn(this, "CURRENTSTEP", false);
	public final IntegerColumn CURRENTSTEP_TYPE = new IntegerColumn(this, "CURRENTSTEP_TYPE", false);
	public final DateColumn CURRENTSTEP_DATE = new DateColumn(this, "CURRENTSTEP_DATE", false);
	public final DateColumn NEXTSTEP_DATE = new DateColumn(this, "NEXTSTEP_DATE", true);
	public final IntegerColumn NEXTSTEP_TYPE = new IntegerColumn(this, "NEXTSTEP_TYPE", true);

	@NotPersonalInfo //Information stored in settings column is not treated as personal data
	public final BlobColumn SETTINGS = new BlobColumn(this, "SETTINGS", true);
	public final BooleanColumn MISSINGPAYMENT = new BooleanColumn(this, "MISSINGPAYMENT", false, false);
	public final BooleanColumn BELOW_MINIMUM_AGE = new BooleanColumn(this, "BELOW_MINIMUM_AGE", false, false);
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	public final LongColumn START_DATETIME = new LongColumn(this, "START_DATETIME", true);
	public final LongColumn CLOSED_DATETIME = new LongColumn(this, "CLOSED_DATETIME", true);

	public final ClubLeadIndex IDX_FK_CC_CASES_AR = new ClubLeadIndex(this, "IDX_FK_CC_CASES_AR", AR_CENTER, AR_ID);
	/**
	 * This index leads with the person columns and ends with CLOSED, so one person's cases can be
	 * narrowed by closed state within the same index.
	 */
	public final ClubLeadIndex CC_CASES_PERSON_CLOSED = new ClubLeadIndex(this, "CC_CASES_PERSON_CLOSED", PERSONCENTER, PERSONID, CLOSED);
	/**
	 * Column order follows the arguments: CENTER first, then CLOSED, MISSINGPAYMENT and
	 * CASHCOLLECTIONSERVICE, and STARTDATE last.
	 */
	public final ClubLeadIndex IDX_CCC_SEARCH = new ClubLeadIndex(this, "IDX_CCC_SEARCH", CENTER, CLOSED, MISSINGPAYMENT, CASHCOLLECTIONSERVICE, STARTDATE);
	/**
	 * The field is named IDX_LAST_MODIFIED, but the index is created as IDX_CCC_LAST_MODIFIED, the
	 * string passed here.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_CCC_LAST_MODIFIED", LAST_MODIFIED);


	/**
	 * JOIN is declared after every column it reads, because the inner Joins reads them from this
	 * instance while JOIN is being set.
	 */
	public Joins JOIN = new Joins();
	public final class Joins {
		
		@NotPersonalInfo //Referenced record in Account_Receivables is not personal information
		public final ClubLeadJoin ACCOUNT_RECEIVABLES = new ClubLeadJoin("CCASES_TO_AR_FK", AccountReceivables.INSTANCE, AR_CENTER, AR_ID);
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("CCASES_TO_PERSON_FK", Persons.INSTANCE, PERSONCENTER, PERSONID);
		
		@NotPersonalInfo //Referenced record in Cashcollectionservices is not personal information
		public final ClubLeadJoin CASHCOLLECTIONSERVICES = new ClubLeadJoin("CCASES_TO_CCOLSRV_FK", Cashcollectionservices.INSTANCE, CASHCOLLECTIONSERVICE);
	}
	private Cashcollectioncases(Integer JOINID) {
		// LoginNameType is passed here. The three-part-key tables in this package pass
		// SubLoginNameType, and Cashcollectionservices passes IntegerLoginNameType.
		super("CASHCOLLECTIONCASES", "CCC", JOINID, LoginNameType.CASHCOLLECTIONCASE);
	}
	/**
	 * The int parameter shadows the ID column and becomes the new copy's join id. Since the
	 * constructor is private, the static INSTANCE is the only instance built with null.
	 */
	public Cashcollectioncases copyForJoin(int ID) {
		return new Cashcollectioncases(ID);
	}
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// This is a two-part key that tables joining here match on. For example, a journal entry
		// keyed (3, 40, 2) reaches the case (3, 40) through its CENTER and ID.
		return new ClubLeadColumn[] { CENTER, ID };
	}

@SuppressWarnings("deprecation")
public static void main(String[] args) {
}

}
