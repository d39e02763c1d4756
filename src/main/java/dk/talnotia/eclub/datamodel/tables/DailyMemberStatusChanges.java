/*
 * Defines the DAILY_MEMBER_STATUS_CHANGES table (alias DMSC), a final class keyed on ID. Each row
 * belongs to one person and records a change date, a change code and three integer deltas for
 * member, extra and secondary member numbers. It also holds entry start and stop times as longs,
 * and the stop time is created with true. Indexes cover the person, the center, each with the date
 * appended, and an expression over the entry times. The person pair also drives the join to
 * Persons.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

public final class DailyMemberStatusChanges extends ClubLeadTable {
	public static final DailyMemberStatusChanges INSTANCE = new DailyMemberStatusChanges(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
	/**
	 * CHANGE_DATE is a DateColumn, while the entry times are LongColumns.
	 */
	public final DateColumn CHANGE_DATE = new DateColumn(this, "CHANGE_DATE", false);
	public final IntegerColumn CHANGE = new IntegerColumn(this, "CHANGE", false);
	public final IntegerColumn MEMBER_NUMBER_DELTA = new IntegerColumn(this, "MEMBER_NUMBER_DELTA", false);
	public final IntegerColumn EXTRA_NUMBER_DELTA = new IntegerColumn(this, "EXTRA_NUMBER_DELTA", false);
	public final IntegerColumn SECONDARY_MEMBER_NUMBER_DELTA = new IntegerColumn(this, "SECONDARY_MEMBER_NUMBER_DELTA", false);
	public final LongColumn ENTRY_START_TIME = new LongColumn(this, "ENTRY_START_TIME", false);
	public final LongColumn ENTRY_STOP_TIME = new LongColumn(this, "ENTRY_STOP_TIME", true);

	/**
	 * The person index and the person-plus-date index share the leading PERSON_CENTER, PERSON_ID
	 * columns; the center pair below follows the same pattern with PERSON_CENTER alone.
	 */
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_DMSC_PERSON =
		new ClubLeadIndex(this, "IDX_DMSC_PERSON", PERSON_CENTER, PERSON_ID);
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_DMSC_PERSON_DATE =
		new ClubLeadIndex(this, "IDX_DMSC_PERSON_DATE", PERSON_CENTER, PERSON_ID, CHANGE_DATE);
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_DMSC_CENTER =
		new ClubLeadIndex(this, "IDX_DMSC_CENTER", PERSON_CENTER);
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_DMSC_CENTER_DATE =
		new ClubLeadIndex(this, "IDX_DMSC_CENTER_DATE", PERSON_CENTER, CHANGE_DATE);
	/**
	 * Expression index on COALESCE(ENTRY_STOP_TIME, ENTRY_START_TIME). With start 1000 and no stop
	 * it indexes 1000; with stop 2000 it indexes 2000. A query can use it only by filtering on
	 * that same expression.
	 */
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_DMSC_COALESCE_E_S_S =
		new ClubLeadIndex(this, "IDX_DMSC_COALESCE_E_S_S", new Projection[]{
			Projections.coalesce(Projections.column(ENTRY_STOP_TIME), Projections.column(ENTRY_START_TIME))});

	/**
	 * Must follow PERSON_CENTER and PERSON_ID, because initializers run top to bottom and the
	 * PERSON join reads them.
	 */
	public final Joins JOIN = new Joins();

	private DailyMemberStatusChanges(Integer id) {
		super("DAILY_MEMBER_STATUS_CHANGES", "DMSC", id, (BaseLoginNameType) IntegerLoginNameType.DAILY_MEMBER_STATUS_CHANGES);
	}

	public final class Joins {
		public final ClubLeadJoin PERSON = new ClubLeadJoin("DMSC_TO_PERSONS_FK",
			Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// ID alone is the key, so one person may have several changes on the same date.
		return new ClubLeadColumn[] { ID };
	}

	/**
	 * Produces a separate table object for the given join id.
	 */
	public DailyMemberStatusChanges copyForJoin(int id) {
		return new DailyMemberStatusChanges(id);
	}

	public static void main(String[] args) {
	}
}
