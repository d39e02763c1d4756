/*
 * Describes the RELATIVES table, alias RL, where each row, keyed by center, id and sub id, links
 * an owner to a relative given by RELATIVECENTER, RELATIVEID and RELATIVESUBID. RTYPE picks the
 * relative's target table: two conditional joins split rows between Persons and CompanyAgreements.
 * INSTANCE uses a null sequence, copyForJoin builds sequenced copies, and the constructor also
 * hands SubLoginNameType.RELATION to the superclass.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

/** 
* Used for relations between persons.
*/
public class Relatives extends ClubLeadTable {

	public static final Relatives INSTANCE = new Relatives(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	
	/**
	 * 3: company_agreement
	 */
	public final IntegerColumn RTYPE = new IntegerColumn(this, "RTYPE", false);
	
	public final CenterColumn RELATIVECENTER = new CenterColumn(this, "RELATIVECENTER", false);
	public final IntegerColumn RELATIVEID = new IntegerColumn(this, "RELATIVEID", false);
	public final IntegerColumn RELATIVESUBID = new IntegerColumn(this, "RELATIVESUBID", true);
	
	public final IntegerColumn STATUS = new IntegerColumn(this, "STATUS", false, 0);
	
	public final DateColumn EXPIREDATE = new DateColumn(this, "EXPIREDATE", true);
	
	public final StringColumn FAMILY_ALLOW_CARD_ON_FILE = new StringColumn(this, "FAMILY_ALLOW_CARD_ON_FILE", true, 20);

	public final ClubLeadIndex IDX_RELATIVE_PERSONTYPE = new ClubLeadIndex(this, "IDX_RELATIVE_PERSONTYPE", CENTER, ID, SUBID, RTYPE);
	public final ClubLeadIndex IDX_REL_SEARCH = new ClubLeadIndex(this, "IDX_REL_SEARCH", ID, CENTER, RTYPE);
	/**
	 * Leads with the relative's columns, so it fits lookups starting from the relative's side,
	 * whereas IDX_RELATIVE_PERSONTYPE leads with the owner key.
	 */
	public final ClubLeadIndex IDX_RELATIVE_TYPERELATIVE = new ClubLeadIndex(this, "IDX_RELATIVE_TYPERELATIVE", RELATIVEID, RELATIVECENTER, RELATIVESUBID, RTYPE, STATUS, CENTER, ID, SUBID, EXPIREDATE);
	public final ClubLeadIndex IDX_RL_CEN_STATE_EXP = new ClubLeadIndex(this, "IDX_RL_CEN_STATE_EXP", CENTER, STATUS, EXPIREDATE);
	public final ClubLeadIndex IDX_RELATIVES_RTYPE = new ClubLeadIndex(this, "IDX_RELATIVES_RTYPE",RTYPE);

	public Joins JOIN = new Joins();

	public final class Joins {
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("RELAT_TO_PERSON_FK", Persons.INSTANCE, CENTER, ID);
		/**
		 * Only rows whose RTYPE is not 3 join Persons, on two columns; an RTYPE 1 row, for
		 * example, matches the person at RELATIVECENTER and RELATIVEID.
		 */
		public final ClubLeadJoin RELATIVE_PERSON = new ClubLeadJoin("RELAT_TO_RELAT_PERSON_FK", Persons.INSTANCE, Expressions.notEqual(RTYPE, Integer.valueOf(3)), RELATIVECENTER, RELATIVEID);
		/**
		 * The opposite condition: RTYPE 3 rows join CompanyAgreements on three columns, adding
		 * RELATIVESUBID, so a row matches at most one of these two joins.
		 */
		public final ClubLeadJoin RELATIVE_COMPANY_AGREEMENT = new ClubLeadJoin("RELAT_TO_RELAT_COMP_AGR_FK", CompanyAgreements.INSTANCE, Expressions.equal(RTYPE, Integer.valueOf(3)), RELATIVECENTER, RELATIVEID, RELATIVESUBID);
	}

	private Relatives(Integer seq) {
		super("RELATIVES", "RL", seq, (BaseLoginNameType) SubLoginNameType.RELATION);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// The key is composite, so one owner's center and id can hold several relations told apart
		// by SUBID.
		return new ClubLeadColumn[] { CENTER, ID, SUBID };	
	}

	public Relatives copyForJoin(int seq) {
		return new Relatives(seq);
	}

	public static void main(String[] args) {
	}
}
