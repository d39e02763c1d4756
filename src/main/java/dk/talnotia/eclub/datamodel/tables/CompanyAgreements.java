/*
 * Describes the COMPANYAGREEMENTS table (short name CA): its columns, a three-part primary key,
 * three joins to Persons and Roles, four indexes and a unique constraint on REF. The class carries
 * @PersonalInfo, while OWN_PRIVILEGES and the CONTACT_PERSONS join are marked @NotPersonalInfo.
 * Columns, joins, indexes and the constraint are all instance fields initialised in declaration
 * order, so anything built from other fields must be declared after them. INSTANCE holds a null
 * id, and copyForJoin builds further copies with their own id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;

@SuppressWarnings({"unchecked", "deprecation"})
@PersonalInfo
public class CompanyAgreements extends ClubLeadTable {

// Shared definition built with a null id.
public static final CompanyAgreements INSTANCE = new CompanyAgreements(null);

public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
public final IntegerColumn ROLEID = new IntegerColumn(this, "ROLEID", true);
public final StringColumn TERMS = new StringColumn(this, "TERMS", true, 1000);
public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
public final BooleanColumn DOCUMENTATION_REQUIRED = new BooleanColumn(this, "DOCUMENTATION_REQUIRED", false, false);
public final BooleanColumn EMPLOYEE_NUMBER_REQUIRED =
		new BooleanColumn(this, "EMPLOYEE_NUMBER_REQUIRED", false, false);
public final IntegerColumn DOCUMENTATION_INTERVAL_UNIT = new IntegerColumn(this, "DOCUMENTATION_INTERVAL_UNIT", false);
public final IntegerColumn DOCUMENTATION_INTERVAL = new IntegerColumn(this, "DOCUMENTATION_INTERVAL", true);
public final IntegerColumn TARGET_EMPLOYEE_COUNT = new IntegerColumn(this, "TARGET_EMPLOYEE_COUNT", true);
public final LongColumn TARGET_TIME = new LongColumn(this, "TARGET_TIME", true);
public final IntegerColumn CONTACTCENTER = new IntegerColumn(this, "CONTACTCENTER", true);
public final IntegerColumn CONTACTID = new IntegerColumn(this, "CONTACTID", true);
// Marked @NotPersonalInfo, which sets this column apart from the class-level @PersonalInfo
// marking.
@NotPersonalInfo
public final BlobColumn OWN_PRIVILEGES = new BlobColumn(this, "OWN_PRIVILEGES", true);
public final StringColumn REF = new StringColumn(this, "REF", true, 20);
public final DateColumn STOP_NEW_DATE = new DateColumn(this, "STOP_NEW_DATE", true);
public final BooleanColumn CASH_SUBSCRIPTION_STOP_DATE =
		new BooleanColumn(this, "CASH_SUBSCRIPTION_STOP_DATE", false, false);
public final StringColumn AVAILABILITY = new StringColumn(this, "AVAILABILITY", true, 500);
public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
public final StringColumn WEB_TEXT = new StringColumn(this, "WEB_TEXT", true, 2000);
public final IntegerColumn FAMILY_CORPORATE_STATUS = new IntegerColumn(this, "FAMILY_CORPORATE_STATUS", false, 0);
public final IntegerColumn MAX_FAMILY_CORPORATE = new IntegerColumn(this, "MAX_FAMILY_CORPORATE", true);
public final BooleanColumn REQUIRE_OTHER_PAYER = new BooleanColumn(this, "REQUIRE_OTHER_PAYER", false, false);
public final LongColumn LAST_MEMBER_UPDATE = new LongColumn(this, "LAST_MEMBER_UPDATE", false, 0L);
public final DateColumn CREATION_DATE = new DateColumn(this, "CREATION_DATE", true);
public final DateColumn START_DATE = new DateColumn(this, "START_DATE", true);
public final DateColumn ACTIVATION_DATE = new DateColumn(this, "ACTIVATION_DATE", true);
public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

// Declared after ROLEID, CONTACTCENTER, CONTACTID, CENTER and ID, which the Joins initialisers
// read, and before IDX_CA_ROLE, which reads JOIN.ROLES; moving it in either direction would hand
// nulls to those constructors.
public final Joins JOIN = new Joins();

// Covers the same CONTACTCENTER and CONTACTID pair that the CONTACT_PERSONS join uses.
public final ClubLeadIndex IDX_FK_COMPAGR_CONTACT =
		new ClubLeadIndex(this, "IDX_FK_COMPAGR_CONTACT", new ClubLeadColumn<?>[] { CONTACTCENTER,
				CONTACTID });
// Built from a join rather than a column list, so it depends on JOIN being initialised before it.
public final ClubLeadIndex IDX_CA_ROLE = new ClubLeadIndex(JOIN.ROLES, "IDX_CA_ROLE");
// Two-column index with STATE first and STOP_NEW_DATE second, in the array order given.
public final ClubLeadIndex IDX_CA_STOP_NEW =
		new ClubLeadIndex(this, "IDX_CA_STOP_NEW", new ClubLeadColumn<?>[] { STATE,
				STOP_NEW_DATE });
public final ClubLeadIndex IDX_COMP_AGRRE_LAST_MODIFIED =
		new ClubLeadIndex(this, "IDX_COMP_AGRRE_LAST_MODIFIED", new ClubLeadColumn<?>[] { LAST_MODIFIED });

private CompanyAgreements(Integer id)
{
	super("COMPANYAGREEMENTS", "CA", id, (BaseLoginNameType) SubLoginNameType.COMPANYAGREEMENTS);
}

@Override
public ClubLeadColumn[] getPrimaryKey()
{
	// The agreement key is CENTER, ID and SUBID, in that order; a new array is returned on each
	// call.
	return new ClubLeadColumn[] {CENTER, ID, SUBID};
}

public final class Joins
{
@NotPersonalInfo
public final ClubLeadJoin CONTACT_PERSONS =
		new ClubLeadJoin("COMPANYAG_TO_CONTACT_FK", Persons.INSTANCE, new ClubLeadColumn<?>[] { CONTACTCENTER,
				CONTACTID });
/**
 * Uses only CENTER and ID, the first two primary key columns, so rows that differ only in SUBID
 * join to the same CENTER and ID values in Persons.
 */
public final ClubLeadJoin PERSONS =
		new ClubLeadJoin("COMPANYAG_TO_COMPANY_FK", Persons.INSTANCE, new ClubLeadColumn<?>[] { CENTER, ID });
/**
 * Single-column link from ROLEID to Roles; IDX_CA_ROLE is built from this join.
 */
public final ClubLeadJoin ROLES = new ClubLeadJoin("FK_CA_ROLE", Roles.INSTANCE, new ClubLeadColumn<?>[] { ROLEID });
}

// Unique constraint UK_COMPANYAG_REF over REF alone; it is declared after REF so that the column
// is already set when it is read.
public final ClubLeadUnique UNIQUE = new ClubLeadUnique(this, "UK_COMPANYAG_REF", REF);

public CompanyAgreements copyForJoin(int id)
{
	return new CompanyAgreements(id);
}

public static void main(String[] args)
{
}
}
