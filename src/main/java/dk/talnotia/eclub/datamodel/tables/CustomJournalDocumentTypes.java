/*
 * Describes the CUSTOM_JOURNAL_DOCUMENT_TYPES table (alias CJDT) as typed column, index and join
 * objects, all built against one table object. Four settings come in pairs: a value column, plus a
 * boolean OVERRIDE_ column created with false where the value column gets true. The pairs are
 * EXTERNAL_ID, VALIDITY_PERIOD, MANDATORY_ATTACHMENT and REQUIRED_ROLE_KEY. The two role-key
 * columns each get an index and a join to Roles.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CustomJournalDocumentTypes extends DefinitionsOrOverrides<CustomJournalDocumentTypes> {
	/**
	 * Public constant for the width of EXTERNAL_ID (200), so the width can be read without
	 * touching a table object.
	 */
	public static final int EXTERNAL_ID_COLUMN_SIZE = 200;

	/**
	 * Shared definition with a null id; copies that carry an id come only from copyForJoin.
	 */
	public static final CustomJournalDocumentTypes INSTANCE = new CustomJournalDocumentTypes(null);

	public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, EXTERNAL_ID_COLUMN_SIZE);
	public final BooleanColumn OVERRIDE_EXTERNAL_ID = new BooleanColumn(this, "OVERRIDE_EXTERNAL_ID", false);
	public final StringColumn VALIDITY_PERIOD = new StringColumn(this, "VALIDITY_PERIOD", true, 20);
	public final StringColumn VALIDITY_PERIOD_START = new StringColumn(this, "VALIDITY_PERIOD_START", true, 20);
	public final DateColumn EXPIRATION_DATE = new DateColumn(this, "EXPIRATION_DATE", true);
	/**
	 * The database column name is shortened to VALIDITY_PERIOD_OVERR_ROLE_KEY while the field
	 * keeps the full name, so hand-written SQL must use the string.
	 */
	public final IntegerColumn VALIDITY_PERIOD_OVERRIDE_ROLE_KEY = new IntegerColumn(this, "VALIDITY_PERIOD_OVERR_ROLE_KEY", true);
	public final BooleanColumn OVERRIDE_VALIDITY_PERIOD = new BooleanColumn(this, "OVERRIDE_VALIDITY_PERIOD", false);
	public final BooleanColumn MANDATORY_ATTACHMENT = new BooleanColumn(this, "MANDATORY_ATTACHMENT", true);
	public final BooleanColumn OVERRIDE_MANDATORY_ATTACHMENT = new BooleanColumn(this, "OVERRIDE_MANDATORY_ATTACHMENT", false);
	public final IntegerColumn REQUIRED_ROLE_KEY = new IntegerColumn(this, "REQUIRED_ROLE_KEY", true);
	public final BooleanColumn OVERRIDE_REQUIRED_ROLE_KEY = new BooleanColumn(this, "OVERRIDE_REQUIRED_ROLE_KEY", false);

	/**
	 * Index on REQUIRED_ROLE_KEY, the same column the REQUIRED_ROLE join matches on.
	 */
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_CUSTOM_JOURNAL_DOCUMENT_TYPES_REQUIRED_ROLE_KEY =
		new ClubLeadIndex(this, "IDX_CJDT_REQUIRED_ROLE_KEY", REQUIRED_ROLE_KEY);
	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_CUSTOM_JOURNAL_DOCUMENT_TYPES_VALIDITY_PERIOD_OVERRIDE_ROLE_KEY =
		new ClubLeadIndex(this, "IDX_CJDT_VALIDITYPRDVRRDROLE", VALIDITY_PERIOD_OVERRIDE_ROLE_KEY);

	/**
	 * Must stay below the column fields: instance initializers run in textual order, and the Joins
	 * initializers read VALIDITY_PERIOD_OVERRIDE_ROLE_KEY and REQUIRED_ROLE_KEY, which would still
	 * be null if this ran first.
	 */
	public final Joins JOIN = new Joins();

	private CustomJournalDocumentTypes(Integer id) {
		super("CUSTOM_JOURNAL_DOCUMENT_TYPES", "CJDT", id, IntegerLoginNameType.CUSTOM_JOURNAL_DOCUMENT_TYPE);
	}

	/**
	 * Inner (non-static) class, so each table copy's joins use that copy's own columns.
	 */
	public final class Joins {
		@NotPersonalInfo public final ClubLeadJoin VALIDITY_PERIOD_OVERRIDE_ROLE = new ClubLeadJoin("PERIOD_OVERR_ROLE_TO_ROLE_FK",
			Roles.INSTANCE, VALIDITY_PERIOD_OVERRIDE_ROLE_KEY);
		@NotPersonalInfo public final ClubLeadJoin REQUIRED_ROLE = new ClubLeadJoin("REQUIRED_ROLE_TO_ROLE_FK",
			Roles.INSTANCE, REQUIRED_ROLE_KEY);
	}

	/**
	 * Each copy builds a fresh set of columns, indexes and Joins bound to itself.
	 */
	@Override public CustomJournalDocumentTypes copyForJoin(int id) {
		return new CustomJournalDocumentTypes(id);
	}

}
