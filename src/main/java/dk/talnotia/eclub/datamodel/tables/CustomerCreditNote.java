/*
 * Defines the CUSTOMER_CREDIT_NOTE table (alias CUST_CRN), marked @PersonalInfo, keyed on ID
 * alone. The rendered document is stored as a mime-type string plus a blob. An optional person
 * link (PERSON_CENTER, PERSON_ID) backs both an index and a join to Persons. main uses
 * SQLFileGenerator to emit the table, then that foreign key, then the index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

@PersonalInfo
public class CustomerCreditNote extends ClubLeadTable {
	public static final CustomerCreditNote INSTANCE = new CustomerCreditNote(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn REFERENCE_CENTER = new CenterColumn(this, "REFERENCE_CENTER", false);
	public final IntegerColumn REFERENCE_ID = new IntegerColumn(this, "REFERENCE_ID", false);
	public final LongColumn ISSUED_DATE = new LongColumn(this, "ISSUED_DATE", false);
	public final CenterColumn CREATED_BY_EMP_CENTER = new CenterColumn(this, "CREATED_BY_EMP_CENTER", false);
	public final IntegerColumn CREATED_BY_EMP_ID = new IntegerColumn(this, "CREATED_BY_EMP_ID", false);
	public final StringColumn FORMATTED_DOC_MIMETYPE = new StringColumn(this, "FORMATTED_DOC_MIMETYPE", true, 200);
	/**
	 * The annotation names FORMATTED_DOC_MIMETYPE as the column that holds this blob's content
	 * type, so the string must match that column's name exactly.
	 */
	@BlobInfo(blobColumnTypeName = "FORMATTED_DOC_MIMETYPE")
	public final BlobColumn FORMATTED_DOC_MIMEVALUE = new BlobColumn(this, "FORMATTED_DOC_MIMEVALUE", true);
	/**
	 * The person reference is a plain IntegerColumn pair, unlike the CenterColumn used for
	 * REFERENCE_CENTER and CREATED_BY_EMP_CENTER.
	 */
	public final IntegerColumn PERSON_CENTER = new IntegerColumn(this, "PERSON_CENTER", true);
	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

	@SuppressWarnings("UnusedDeclaration")
	public final ClubLeadIndex IDX_CUST_CRN_PERSONS_REF =
		new ClubLeadIndex(this, "IDX_CUST_CRN_PERSONS_REF", PERSON_CENTER, PERSON_ID);

	/**
	 * Declared after PERSON_CENTER and PERSON_ID because the PERSONS join reads them during
	 * initialization.
	 */
	public Joins JOIN = new Joins();
	
	private CustomerCreditNote(Integer id) {
		super("CUSTOMER_CREDIT_NOTE", "CUST_CRN", id, (BaseLoginNameType) LoginNameType.CREDIT_NOTE);
	}

	public final class Joins {
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("CUSTOMER_CREDIT_NOTES_TO_PERSON_FK",
			Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// REFERENCE_CENTER and REFERENCE_ID are not part of the key, so several notes may share
		// one reference.
		return new ClubLeadColumn[] { ID };
	}
	
	
	/**
	 * Emits statements for center 50602 in dependency order: the table first, then the foreign key
	 * to Persons, which needs the table to exist, then the index on the person pair.
	 */
	public static void main(String[] args) {
		int centerId = 50602;

		SQLFileGenerator.createTable(centerId, INSTANCE);
		SQLFileGenerator.addJoin(centerId, INSTANCE.JOIN.PERSONS);
		SQLFileGenerator.addIndex(centerId, INSTANCE.IDX_CUST_CRN_PERSONS_REF);
	}

}
