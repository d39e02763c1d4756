/*
 * Describes the PAYMENT_REQUESTS table as objects: each column, index and join is a final field
 * built against this table instance. The shared INSTANCE is created with a null id, and
 * copyForJoin makes further instances that carry a given id. Java runs field initializers in
 * textual order, so every index and the JOIN holder must come after the columns they list, or they
 * would capture null references. Joins is an inner class, so its foreign keys read the columns of
 * the table instance that created it. getPrimaryKey hands the CENTER, ID, SUBID triple to the
 * ClubLeadTable base.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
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
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * Database table containing the payment requests.
 * <p>
 * Rows are identified by the CENTER, ID and SUBID columns.
 */
@PersonalInfo
public class PaymentRequests extends ClubLeadTable {

    /**
     * Singleton instance of the PaymentRequests table
     */
    public static final PaymentRequests INSTANCE = new PaymentRequests(null);

    /**
     * The primary key is composed of CENTER, ID and SUBID.
     * The STATE column is not part of the primary key.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
    /**
     * STATE appears in three indexes: first in REF_CREDITOR, and last in IDX_PAR_CRED_CENTER and
     * IDX_PR_DEL_STATE.
     */
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);

    public final IntegerColumn REQUEST_TYPE = new IntegerColumn(this,"REQUEST_TYPE",true);
    /**
     * REF is the last column of REF_CREDITOR, after STATE, CLEARINGHOUSE_ID and CREDITOR_ID, while
     * FULL_REFERENCE below leads IDX_PR_FULLREF with the same clearinghouse and creditor pair
     * after it.
     */
    public final StringColumn REF = new StringColumn(this, "REF", true, 22);
    public final StringColumn FULL_REFERENCE = new StringColumn(this,"FULL_REFERENCE",true,80);
    public final BigDecimalColumn REQ_AMOUNT = new BigDecimalColumn(this, "REQ_AMOUNT", false);


    public final DateColumn REQ_DATE = new DateColumn(this, "REQ_DATE", false);


    public final IntegerColumn REQ_DELIVERY = new IntegerColumn(this, "REQ_DELIVERY", true);

    /**
     * The three INV_COLL columns form the foreign key to PaymentRequestSpecifications in Joins,
     * and IDX_PAY_REQ_PAY_REQ_SPEC indexes them in the same order, so a change to one must be
     * carried to all three in both places.
     */
    public final IntegerColumn INV_COLL_CENTER = new IntegerColumn(this, "INV_COLL_CENTER", true);
    public final IntegerColumn INV_COLL_ID = new IntegerColumn(this, "INV_COLL_ID", true);
    public final IntegerColumn INV_COLL_SUBID = new IntegerColumn(this, "INV_COLL_SUBID", true);

    /**
     * The Java names differ from the database names here: INV_REJECTION_CENTER, _ID and _SUBID map
     * to REJECT_FEE_INVLINE_CENTER, _ID and _SUBID, so a search by SQL column name will not find
     * these fields. Together they form the REJECTION_FEE join to Invoicelines.
     */
    public final IntegerColumn INV_REJECTION_CENTER = new IntegerColumn(this, "REJECT_FEE_INVLINE_CENTER", true);
    public final IntegerColumn INV_REJECTION_ID = new IntegerColumn(this, "REJECT_FEE_INVLINE_ID", true);
    public final IntegerColumn INV_REJECTION_SUBID = new IntegerColumn(this, "REJECT_FEE_INVLINE_SUBID", true);

    public final BigDecimalColumn XFR_AMOUNT = new BigDecimalColumn(this, "XFR_AMOUNT", true);
    public final DateColumn XFR_DATE = new DateColumn(this, "XFR_DATE", true);

    /**
     * XFR_DELIVERY is the join column to ClearingIn, while REQ_DELIVERY above joins ClearingOut;
     * IDX_PR_DEL_STATE pairs XFR_DELIVERY with STATE.
     */
    public final IntegerColumn XFR_DELIVERY = new IntegerColumn(this,"XFR_DELIVERY",true);
    public final StringColumn XFR_INFO = new StringColumn(this, "XFR_INFO", true, 100);

    /**
     * CLEARINGHOUSE_ID and CREDITOR_ID together form the two-column foreign key to
     * ClearinghouseCreditors and are the shared leading pair, in that order, of
     * PAY_REQ_CRED_AND_DATE_IDX and IDX_PAR_CRED_XFR_DATE.
     */
    public final IntegerColumn CLEARINGHOUSE_ID = new IntegerColumn(this, "CLEARINGHOUSE_ID", true);
    public final StringColumn CREDITOR_ID = new StringColumn(this, "CREDITOR_ID", true, 26);

    public final IntegerColumn AGR_SUBID = new IntegerColumn(this, "AGR_SUBID", true);

    public final StringColumn FORMATTED_DOC_MIMETYPE = new StringColumn(this, "FORMATTED_DOC_MIMETYPE", true, 200);
    /**
     * blobColumnTypeName names FORMATTED_DOC_MIMETYPE, the string column declared just above, so
     * renaming that column means updating this annotation too; the specification document further
     * down repeats the same pairing.
     */
    @BlobInfo(blobColumnTypeName = "FORMATTED_DOC_MIMETYPE")
    public final BlobColumn FORMATTED_DOC_MIMEVALUE = new BlobColumn(this, "FORMATTED_DOC_MIMEVALUE", true);
    public final StringColumn S3BUCKET_FORMATTED_DOC = new StringColumn(this, "S3BUCKET_FORMATTED_DOC", true, 64);
    public final StringColumn S3KEY_FORMATTED_DOC = new StringColumn(this, "S3KEY_FORMATTED_DOC", true, 1024);

    /**
     * These three columns form the COLLECTION_FEE join to Invoicelines and are indexed as a unit
     * by IDX_PAY_REQ_COLL_FEE.
     */
    public final IntegerColumn COLL_FEE_INVLINE_CENTER = new IntegerColumn(this, "COLL_FEE_INVLINE_CENTER", true);
    public final IntegerColumn COLL_FEE_INVLINE_ID = new IntegerColumn(this, "COLL_FEE_INVLINE_ID", true);
    public final IntegerColumn COLL_FEE_INVLINE_SUBID = new IntegerColumn(this, "COLL_FEE_INVLINE_SUBID", true);

    public final LongColumn REJECTION_FEE_DELAY_TIME = new LongColumn(this, "REJECTION_FEE_DELAY_TIME", true);
    public final DateColumn DUE_DATE = new DateColumn(this, "DUE_DATE", true);

    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", true);
    public final StringColumn REJECTED_REASON_CODE = new StringColumn(this, "REJECTED_REASON_CODE", true, 200);

    public final StringColumn UUID = new StringColumn(this, "UUID", true, 36);

    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);

    public final IntegerColumn NOTIFICATION_TYPE = new IntegerColumn(this, "NOTIFICATION_TYPE",true);

    /**
     * History of who created the document and when.
     */
    public final LongColumn INVOICE_CREATED_AT = new LongColumn(this, "INVOICE_CREATED_AT", true);
    public final CenterColumn INVOICE_CREATED_BY_EMP_CENTER = new CenterColumn(this, "INVOICE_CREATED_BY_EMP_CENTER", true);
    public final IntegerColumn INVOICE_CREATED_BY_EMP_ID = new IntegerColumn(this, "INVOICE_CREATED_BY_EMP_ID", true);

    /**
     * Defaults to "FILE".
     */
    public final StringColumn HANDLER_TYPE = new StringColumn(this,"HANDLER_TYPE",false,20,"FILE");

    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    public final StringColumn SPECIFICATION_DOC_MIMETYPE = new StringColumn(this,"SPECIFICATION_DOC_MIMETYPE",true,200);
    @BlobInfo(blobColumnTypeName="SPECIFICATION_DOC_MIMETYPE")
    public final BlobColumn SPECIFICATION_DOC_MIMEVALUE=new BlobColumn(this,"SPECIFICATION_DOC_MIMEVALUE",true);

    /**
     * The database column is named CLEARINGHOUSE_PAYMENT_REF, shorter than the field; the private
     * IDX_CLEARINGHOUSE_PAYMENT_REF index below covers it alone.
     */
    public final StringColumn CLEARINGHOUSE_PAYMENT_REFERENCE = new StringColumn(this,"CLEARINGHOUSE_PAYMENT_REF",true,100);

    public final StringColumn AUTHORISATION_CODE = new StringColumn(this,"AUTHORISATION_CODE",true,50);

    public final ClubLeadIndex IDX_PR_FORMATTING = new ClubLeadIndex(this,"IDX_PR_FORMATTING",new ClubLeadColumn[]{CENTER,FORMATTED_DOC_MIMETYPE});

    /**
     * Column order here is ID, CENTER, DUE_DATE, unlike the CENTER, ID, SUBID order of the primary
     * key.
     */
    public final ClubLeadIndex IDX_PR_DUE = new ClubLeadIndex(this, "IDX_PR_DUE",new ClubLeadColumn[]{ID,CENTER,DUE_DATE});



    /**
     * STATE comes first, so this composite index fits lookups that fix the state before
     * clearinghouse, creditor and reference.
     */
    public final ClubLeadIndex REF_CREDITOR = new ClubLeadIndex(this, "REF_CREDITOR",
                new ClubLeadColumn[]{STATE,CLEARINGHOUSE_ID,CREDITOR_ID,REF});


    public final ClubLeadIndex IDX_PAY_REQ_PAY_REQ_SPEC = new ClubLeadIndex(this,"IDX_PAY_REQ_PAY_REQ_SPEC",
                new ClubLeadColumn[]{INV_COLL_CENTER,INV_COLL_ID,INV_COLL_SUBID});


    public final ClubLeadIndex IDX_PAY_REQ_COLL_FEE = new ClubLeadIndex(this,"IDX_PAY_REQ_COLL_FEE",
                new ClubLeadColumn[]{COLL_FEE_INVLINE_CENTER,COLL_FEE_INVLINE_ID,COLL_FEE_INVLINE_SUBID});

    public final ClubLeadIndex PAY_REQ_CRED_AND_DATE_IDX = new ClubLeadIndex(this, "PAY_REQ_CRED_AND_DATE_IDX",
                new ClubLeadColumn[]{CLEARINGHOUSE_ID, CREDITOR_ID, REQ_DATE});

    public final ClubLeadIndex IDX_PAR_CRED_XFR_DATE = new ClubLeadIndex(this, "IDX_PAR_CRED_XFR_DATE",
                new ClubLeadColumn[]{CLEARINGHOUSE_ID, CREDITOR_ID, XFR_DATE});


    public final ClubLeadIndex IDX_PAR_CRED_CENTER = new ClubLeadIndex(this, "IDX_PAR_CRED_CENTER",
                new ClubLeadColumn[]{CENTER,CLEARINGHOUSE_ID, CREDITOR_ID, STATE});

    public final ClubLeadIndex IDX_PR_DEL_STATE = new ClubLeadIndex(this, "IDX_PR_DEL_STATE",
                new ClubLeadColumn[]{XFR_DELIVERY,STATE});

    public final ClubLeadIndex IDX_CLEARING_OUT = new ClubLeadIndex(this, "IDX_CLEARING_OUT",
                new ClubLeadColumn[]{REQ_DELIVERY});

    public final ClubLeadIndex IDX_PAYMENT_REQ_REJECTION_FEE = new ClubLeadIndex(this, "IDX_PAYMENT_REQ_REJECTION_FEE",
                new ClubLeadColumn[]{INV_REJECTION_CENTER,INV_REJECTION_ID,INV_REJECTION_SUBID});

    public final ClubLeadIndex IDX_PR_FULLREF = new ClubLeadIndex(this,"IDX_PR_FULLREF",
                new ClubLeadColumn[]{FULL_REFERENCE,CLEARINGHOUSE_ID,CREDITOR_ID});

    private final ClubLeadIndex IDX_CLEARINGHOUSE_PAYMENT_REF = new ClubLeadIndex(this,"IDX_CLEARINGHOUSE_PAYMENT_REF",
                 new ClubLeadColumn[]{CLEARINGHOUSE_PAYMENT_REFERENCE});

    /**
     * The database index name IDX_PAR_LAST_MODIFIED carries the PAR short name, which the Java
     * field name leaves out.
     */
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_PAR_LAST_MODIFIED",
            new ClubLeadColumn[]{LAST_MODIFIED});

    /**
     * Supported joins with other tables
     */
    public final Joins JOIN = new Joins();

    /**
     * Builds a new array on each call, so a caller that changes the returned array does not affect
     * later calls.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{CENTER, ID, SUBID};
    }

    /**
     * Private, so instances come only from INSTANCE and copyForJoin; it passes the table name, the
     * short name PAR, the id and SubLoginNameType.PAYMENT_REQUEST to ClubLeadTable.
     */
    private PaymentRequests(Integer id) {
        super("PAYMENT_REQUESTS", "PAR", id, SubLoginNameType.PAYMENT_REQUEST);
    }

    /**
     * Each call returns a separate instance whose column, index and join fields are all built
     * again against it; INSTANCE is left unchanged.
     */
    public PaymentRequests copyForJoin(int id) {
        return new PaymentRequests(id);
    }

    /**
     * Being non-static, each Joins object is tied to the PaymentRequests instance that creates it,
     * so a copy from copyForJoin gets joins over its own columns.
     */
    public final class Joins {

        public final ClubLeadJoin ACCOUNT_RECEIVABLES = new ClubLeadJoin("PAYMENT_REQ_TO_AR_FK", AccountReceivables.INSTANCE,
                new ClubLeadColumn[]{CENTER, ID});

        @NotPersonalInfo
        public final ClubLeadJoin CLEARING_IN = new ClubLeadJoin("PAYMENT_REQ_TO_CLEARIN_FK", ClearingIn.INSTANCE,
                new ClubLeadColumn[]{XFR_DELIVERY});

        @NotPersonalInfo
        public final ClubLeadJoin CLEARINGHOUSE_CREDITORS = new ClubLeadJoin("REQ_TO_CRED_FK", ClearinghouseCreditors.INSTANCE,
                new ClubLeadColumn[]{CLEARINGHOUSE_ID,CREDITOR_ID});

        @NotPersonalInfo
        public final ClubLeadJoin CLEARING_OUT = new ClubLeadJoin("PAYMENT_REQ_TO_CLEAROUT_FK", ClearingOut.INSTANCE,
                new ClubLeadColumn[]{REQ_DELIVERY});

        @NotPersonalInfo
        public final ClubLeadJoin PAYMENT_ACCOUNTS = new ClubLeadJoin("PAYMENT_REQ_TO_PA_FK", PaymentAccounts.INSTANCE,
                new ClubLeadColumn[]{CENTER, ID });

        @NotPersonalInfo
        public final ClubLeadJoin PAYMENT_REQUEST_SPECIFICATION = new ClubLeadJoin("PAYMENT_REQ_TO_PAY_REQ_SPEC_FK", PaymentRequestSpecifications.INSTANCE,
                new ClubLeadColumn[]{INV_COLL_CENTER, INV_COLL_ID, INV_COLL_SUBID});

        /**
         * A payment request does also have a reference to a collection fee.
         */
        @NotPersonalInfo
        public final ClubLeadJoin COLLECTION_FEE = new ClubLeadJoin("PAYMENT_REQ_TO_IL_FK", Invoicelines.INSTANCE,
                new ClubLeadColumn[]{COLL_FEE_INVLINE_CENTER, COLL_FEE_INVLINE_ID, COLL_FEE_INVLINE_SUBID});

        /**
         * Targets Invoicelines like COLLECTION_FEE, but through the rejection-fee columns, so the
         * two joins reach different invoice lines of the same table.
         */
        @NotPersonalInfo
        public final ClubLeadJoin REJECTION_FEE = new ClubLeadJoin("PAYMENT_REQ_TO_REJ_FK", Invoicelines.INSTANCE,
                new ClubLeadColumn[]{INV_REJECTION_CENTER, INV_REJECTION_ID, INV_REJECTION_SUBID});


    }

    public static void main(String[] args) {
    }
}
