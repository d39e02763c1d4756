/*
 * Defines the CUSTOMER_INVOICE table (alias CUST_INV), marked @PersonalInfo and keyed on ID alone.
 * Each row points at its source through a reference center, id, optional sub-id and type. It also
 * carries a 20-character invoice reference, the issuing employee, a rendered document (mime type
 * plus blob) and an optional person. Four indexes cover the reference tuple with and without the
 * sub-id, the invoice reference and the person pair. main emits the table and then those indexes
 * through SQLFileGenerator.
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
public class CustomerInvoice extends ClubLeadTable {
	public static final CustomerInvoice INSTANCE = new CustomerInvoice(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final CenterColumn REFERENCE_CENTER = new CenterColumn(this, "REFERENCE_CENTER", false);
	public final IntegerColumn REFERENCE_ID = new IntegerColumn(this, "REFERENCE_ID", false);
	/**
	 * REFERENCE_SUB_ID is created with true, while the other reference columns get false.
	 */
	public final IntegerColumn REFERENCE_SUB_ID = new IntegerColumn(this, "REFERENCE_SUB_ID", true);
	public final StringColumn REFERENCE_TYPE = new StringColumn(this, "REFERENCE_TYPE", false, 20);
	public final StringColumn INVOICE_REFERENCE = new StringColumn(this, "INVOICE_REFERENCE", false, 20);
	public final LongColumn ISSUED_DATE = new LongColumn(this, "ISSUED_DATE", false);
	public final CenterColumn CREATED_BY_EMP_CENTER = new CenterColumn(this, "CREATED_BY_EMP_CENTER", false);
	public final IntegerColumn CREATED_BY_EMP_ID = new IntegerColumn(this, "CREATED_BY_EMP_ID", false);
	public final StringColumn FORMATTED_DOC_MIMETYPE = new StringColumn(this, "FORMATTED_DOC_MIMETYPE", true, 200);
	/**
	 * Links the blob to FORMATTED_DOC_MIMETYPE by column name, so renaming that column means
	 * updating this string.
	 */
	@BlobInfo(blobColumnTypeName = "FORMATTED_DOC_MIMETYPE")
	public final BlobColumn FORMATTED_DOC_MIMEVALUE = new BlobColumn(this, "FORMATTED_DOC_MIMEVALUE", true);
	public final IntegerColumn PERSON_CENTER = new IntegerColumn(this, "PERSON_CENTER", true);
	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

	/**
	 * Covers REFERENCE_ID, REFERENCE_CENTER and REFERENCE_TYPE in that order, with REFERENCE_ID as
	 * the leading column.
	 */
	public final ClubLeadIndex IDX_REF_FIK =
		new ClubLeadIndex(this, "IDX_REF_FIK", REFERENCE_ID, REFERENCE_CENTER, REFERENCE_TYPE);

	/**
	 * Same columns as IDX_REF_FIK, with REFERENCE_SUB_ID inserted between REFERENCE_CENTER and
	 * REFERENCE_TYPE.
	 */
	public final ClubLeadIndex IDX_REF_FISK =
		new ClubLeadIndex(this, "IDX_REF_FISK", REFERENCE_ID, REFERENCE_CENTER, REFERENCE_SUB_ID, REFERENCE_TYPE);

	/**
	 * Single-column index for lookups by INVOICE_REFERENCE.
	 */
	public final ClubLeadIndex IDX_INVOICE_REF = new ClubLeadIndex(this, "IDX_INVOICE_REF", INVOICE_REFERENCE);
	/**
	 * Indexes the same PERSON_CENTER, PERSON_ID pair that the PERSONS join uses.
	 */
	public final ClubLeadIndex IDX_PERSONS_REF = new ClubLeadIndex(this, "IDX_PERSONS_REF", PERSON_CENTER, PERSON_ID);

	/**
	 * Kept below the person columns, since Joins reads them while initializing.
	 */
	public Joins JOIN = new Joins();
	
	private CustomerInvoice(Integer id) {
		super("CUSTOMER_INVOICE", "CUST_INV", id, (BaseLoginNameType) LoginNameType.CUSTOMER_INVOICE);
	}

	public final class Joins {
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("CUSTOMER_INVOICE_TO_PERSON_FK",
			Persons.INSTANCE, PERSON_CENTER, PERSON_ID);
	}
	
	/**
	 * Only ID forms the key; the reference tuple is indexed but not unique through this
	 * definition.
	 */
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}
	
	
	/**
	 * Here centerId is a short (11655 fits its range) and is passed to the same generator calls.
	 * The output is the table followed by its four indexes.
	 */
	public static void main(String[] args) {
		short centerId = 11655;

		SQLFileGenerator.createTable(centerId, INSTANCE);
		SQLFileGenerator.addIndex(centerId, INSTANCE.IDX_INVOICE_REF);
		SQLFileGenerator.addIndex(centerId, INSTANCE.IDX_REF_FIK);
		SQLFileGenerator.addIndex(centerId, INSTANCE.IDX_REF_FISK);
		SQLFileGenerator.addIndex(centerId, INSTANCE.IDX_PERSONS_REF);
	}

}
