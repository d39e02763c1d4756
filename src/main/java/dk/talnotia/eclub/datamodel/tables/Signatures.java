package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * Signatures, containing signature image and/or signed document
 */
@PersonalInfo
public class Signatures extends ClubLeadTable
{
    /**
     * singleton instance - use with "Signatures.INSTANCE.X"
     */
    public static final Signatures INSTANCE = new Signatures(null);

    /**
     * Center
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

    /**
     * ID
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    /**
     * Signature document
     */
    @BlobInfo(ignoreColumn = true) // ignore
    public final BlobColumn SIGNATURE_DOCUMENT = new BlobColumn(this, "SIGNATURE_DOCUMENT", true);

    /**
     * Mime-type for the document that has been signed.
     */
    public final StringColumn SIGNED_DOCUMENT_MIMETYPE = new StringColumn(this, "SIGNED_DOCUMENT_MIMETYPE", true, 30);

    /**
     * Signed document
     */
    @BlobInfo(blobColumnTypeName = "SIGNED_DOCUMENT_MIMETYPE")
    public final BlobColumn SIGNED_DOCUMENT = new BlobColumn(this, "SIGNED_DOCUMENT", true);
    /**
     * S3 bucket of the Signed document - part 1 of signed document
     */
    public final StringColumn S3BUCKET_SIGNED_DOCUMENT = new StringColumn(this, "S3BUCKET_SIGNED_DOCUMENT", true, 64);
    /**
     * S3 key of the Signed document - part 2 of signed document
     */
    public final StringColumn S3KEY_SIGNED_DOCUMENT = new StringColumn(this, "S3KEY_SIGNED_DOCUMENT", true, 1024);

    /**
     * Signature image MIME type
     */
    public final StringColumn SIGNATURE_IMAGE_MIMETYPE = new StringColumn(this, "SIGNATURE_IMAGE_MIMETYPE", true, 30);

    /**
     * Signature image data
     */
    @BlobInfo(ignoreColumn = true) // ignore
    public final BlobColumn SIGNATURE_IMAGE_DATA = new BlobColumn(this, "SIGNATURE_IMAGE_DATA", true);

    /**
     * S3 bucket of the SIGNATURE_IMAGE_DATA
     */
    public final StringColumn S3BUCKET_SIGNATURE_IMAGE_DATA = new StringColumn(this, "S3BUCKET_SIGNATURE_IMAGE_DATA", true, 64);
    /**
     * S3 key of the SIGNATURE_IMAGE_DATA
     */
    public final StringColumn S3KEY_SIGNATURE_IMAGE_DATA = new StringColumn(this, "S3KEY_SIGNATURE_IMAGE_DATA", true, 1024);

    /**
     * Signature receipt
     */
    public final IntegerColumn SIGNATURE_RECEIPT = new IntegerColumn(this, "SIGNATURE_RECEIPT", false);

    /**
     * Signature hash (deprecated)
     */
    @Deprecated
    public final StringColumn SIGNATURE_HASH = new StringColumn(this, "SIGNATURE_HASH", true, 4_000);

    /**
     * Signature hash - binary
     */
    @BlobInfo(ignoreColumn = true) // ignore
    public final BlobColumn SIGNATURE_HASH_B = new BlobColumn(this, "SIGNATURE_HASH_B", true);


    /**
     * Document receipt
     */
    public final IntegerColumn DOCUMENT_RECEIPT = new IntegerColumn(this, "DOCUMENT_RECEIPT", false);

    /**
     * Document hash (deprecated)
     */
    @Deprecated
    public final StringColumn DOCUMENT_HASH = new StringColumn(this, "DOCUMENT_HASH", true, 4_000);

    /**
     * Document hash - binary
     */
    @BlobInfo(ignoreColumn = true) // ignore
    public final BlobColumn DOCUMENT_HASH_B = new BlobColumn(this, "DOCUMENT_HASH_B", true);

    /**
     * Device key, defaults to SIG_PLUS.
     *
     * Limited to 50 characters.
     */
    public final StringColumn DEVICE_KEY = new StringColumn(this, "DEVICE_KEY", false, 50, "SIG_PLUS");

    /**
     * Creation time
     */
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);

    /**
     * Composite key: ID is unique only together with CENTER.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {CENTER, ID};
    }

    /**
     * Signatures
     */
    private Signatures(Integer prefixNumber)
    {
        // Uses LoginNameType.SIGNATURE, not an IntegerLoginNameType like most tables here.
        super("SIGNATURES", "SI", prefixNumber, LoginNameType.SIGNATURE);
    }

    /**
     * Gives a new instance with the prefix, so signatures can be joined more than once in one
     * query.
     */
    public Signatures copyForJoin(int prefixNumber) {
        return new Signatures(prefixNumber);
    }

    // ========== Joins --------------------------------------

    /**
     * Pre-fabrikerede joins til kolonner i denne eller efterfølgende tabeller */
    public static final class Joins
    {
    }

    /**
     * Pre-fabrikerede joins til kolonner i denne eller efterfølgende tabeller */
    public Joins JOIN = new Joins();

    /**
     * Empty entry point; nothing runs.
     */
    public static void main(String[] args)
    {
    }
}
