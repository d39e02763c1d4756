/*
 * Describes the ENTITYIDENTIFIERS table, alias EI, where each row ties an IDENTITY string of a
 * given IDMETHOD to a referenced entity. The reference is either a REF_CENTER and REF_ID pair or a
 * REF_GLOBALID, with REF_TYPE giving the entity kind, and separate indexes serve both forms. Rows
 * also carry status, scope, start and stop times, an invoice line and employee links. The only
 * declared join goes to Persons and is limited to REF_TYPE 1.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

public class Entityidentifiers extends ClubLeadTable {

    private Entityidentifiers(Integer namedParameterCounter) {
        // INSTANCE passes null as the counter and copyForJoin passes its join number;
        // IntegerLoginNameType.ENTITY_IDENTIFIER goes to the superclass.
        super("ENTITYIDENTIFIERS", "EI", namedParameterCounter, IntegerLoginNameType.ENTITY_IDENTIFIER);
    }

    public static final Entityidentifiers INSTANCE = new Entityidentifiers(null);
    
    // ENTITY TYPE 1 IS PERSON
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false); 
    public final IntegerColumn IDMETHOD = new IntegerColumn(this, "IDMETHOD", false); 
    public final StringColumn IDENTITY = new StringColumn(this, "IDENTITY", false, 120); 
    public final LongColumn CACHED = new LongColumn(this, "CACHED", true); 
    public final IntegerColumn REF_TYPE = new IntegerColumn(this, "REF_TYPE", false); 
    public final CenterColumn REF_CENTER = new CenterColumn(this, "REF_CENTER", true); 
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true); 
    public final StringColumn REF_GLOBALID = new StringColumn(this, "REF_GLOBALID", true, 30); 
    public final IntegerColumn ENTITYSTATUS = new IntegerColumn(this, "ENTITYSTATUS", false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);
    // the database column is named STOP_TIME
    public final LongColumn END_TIME = new LongColumn(this, "STOP_TIME", true);

    /**
     * INVOICELINE_CENTER, INVOICELINE_ID and INVOICELINE_SUBID together form a three-part center,
     * id and sub-id reference.
     */
    public final CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", true);
    public final IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", true);
    public final IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", true);

    public final CenterColumn ASSIGN_EMPLOYEE_CENTER = new CenterColumn(this, "ASSIGN_EMPLOYEE_CENTER", true);
    public final IntegerColumn ASSIGN_EMPLOYEE_ID = new IntegerColumn(this, "ASSIGN_EMPLOYEE_ID", true);
    public final CenterColumn BLOCK_EMPLOYEE_CENTER = new CenterColumn(this, "BLOCK_EMPLOYEE_CENTER", true);
    public final IntegerColumn BLOCK_EMPLOYEE_ID = new IntegerColumn(this, "BLOCK_EMPLOYEE_ID", true);
    public final IntegerColumn SUB_IDMETHOD = new IntegerColumn(this, "SUB_IDMETHOD", true);
    /**
     * Passes the text REGULAR as an extra constructor argument beyond the length of 50.
     */
    public final StringColumn SOURCE_TYPE = new StringColumn(this, "SOURCE_TYPE", true, 50, "REGULAR");

    public final IntegerColumn QUANTITY = new IntegerColumn(this, "QUANTITY", true);

    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    // INDICES
    public final ClubLeadIndex IDX_EI_FIND_FIK =  new ClubLeadIndex(this, "IDX_EI_FIND_FIK", REF_ID, REF_CENTER, REF_TYPE, ENTITYSTATUS, IDMETHOD);
    /**
     * Mirrors IDX_EI_FIND_FIK for rows found by REF_GLOBALID: both end with REF_TYPE, ENTITYSTATUS
     * and IDMETHOD after the reference columns.
     */
    public final ClubLeadIndex IDX_EI_FIND_GLOBALID = new ClubLeadIndex(this, "IDX_EI_FIND_GLOBALID", REF_GLOBALID, REF_TYPE, ENTITYSTATUS, IDMETHOD);
    /**
     * Starts with IDENTITY and IDMETHOD for lookups by identifier value and ends with the key ID,
     * so the matching key is held in the index entries.
     */
    public final ClubLeadIndex IDX_ENT_IDENTITY_AND_METHOD = new ClubLeadIndex(this, "IDX_ENT_IDENTITY_AND_METHOD", IDENTITY, IDMETHOD, ID);
    public final ClubLeadIndex IDX_ENT_IDENTIFIER_LAST_MODIFY = new ClubLeadIndex(this, "IDX_ENT_IDENTIFIER_LAST_MODIFY", LAST_MODIFIED);

	public final class Joins {
		/**
		 * The condition adds REF_TYPE = 1 to the REF_CENTER and REF_ID match, so identifiers of
		 * other entity types never pair with a Persons row even when their center and id match
		 * one.
		 */
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("FK_ENTITYID_TO_PERSONS", Persons.INSTANCE,
			Expressions.equal(REF_TYPE, 1), REF_CENTER, REF_ID);
	}
	

	/**
	 * Declared after the columns because the inner Joins reads REF_TYPE, REF_CENTER and REF_ID
	 * from this instance when constructed.
	 */
	public Joins JOIN = new Joins();

	public Entityidentifiers copyForJoin(int joinId) {
		return new Entityidentifiers(joinId);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Only ID, with no center, unlike Employees; each call builds a new array.
		return new ClubLeadColumn[] { ID };
	}

	@SuppressWarnings("unused")
	public static void main(String[] namedParameters) {

	}

}
