/*
 * Defines the STAFF_SUBSCRIBED_CENTERS table, whose rows tie a person, given by PERSON_CENTER and
 * PERSON_ID, to a one-character SCOPE_TYPE plus SCOPE_ID, keyed by ID. The index and the PERSONS
 * join both use the same two person columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class StaffSubscribedCenters extends ClubLeadTable

{

	public static void main(final String[] args)
	{

	}

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);

	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);

	public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);

	public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

	/**
	 * The index is built from PERSON_CENTER and PERSON_ID, so it must stay below them. Field
	 * initializers run in source order, and an index declared earlier would receive null.
	 */
	public final ClubLeadIndex IDX_STAFF_SUBSCRIBED_CENTERS_PERSON = new ClubLeadIndex(this, "IDX_SSC_PERSON", PERSON_CENTER, PERSON_ID);

	/**
	 * JOIN must come after the columns, because Joins reads PERSON_CENTER and PERSON_ID of the
	 * enclosing instance when it is created.
	 */
	public Joins JOIN = new Joins();

	public final class Joins
	{

		public final ClubLeadJoin PERSONS = new ClubLeadJoin("SSC_TO_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);

	}

	private StaffSubscribedCenters(Integer joinNumber)
	{
		super("STAFF_SUBSCRIBED_CENTERS", "SSC", joinNumber, IntegerLoginNameType.STAFF_SUBSCRIBED_CENTER);
	}

	public static final StaffSubscribedCenters INSTANCE = new StaffSubscribedCenters(null);

	@Override
	public StaffSubscribedCenters copyForJoin(int joinNumber)
	{
		return new StaffSubscribedCenters(joinNumber);
	}

	@Override
	public ClubLeadColumn<?>[] getPrimaryKey()
	{
		// A new one-element array is returned on each call, so a caller that changes it does not
		// alter later results.
		return new ClubLeadColumn[]{ID};
	}

}
