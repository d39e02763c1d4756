/*
 * Describes the WEB_REQUEST_PAYLOAD table, aliased WRP, keyed on ID. It stores a request type, a
 * reference made of center, id and sub id, a blob payload and a send counter. The class carries
 * the @PersonalInfo marker, declares no joins, and indexes only the reference center and id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("hiding")
@PersonalInfo
public class WebRequestPayload extends ClubLeadTable
{
    public static final WebRequestPayload INSTANCE = new WebRequestPayload(null);

    /**
     * The constructor is public, so code outside this class can build instances with its own
     * integer. This class declares no copyForJoin override of its own.
     */
    public WebRequestPayload(Integer i)
    {
        super("WEB_REQUEST_PAYLOAD", "WRP", i, (BaseLoginNameType) IntegerLoginNameType.WEB_REQUEST_PAYLOAD);
    }

    // Columns
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn WEB_REQUEST_TYPE = new StringColumn(this, "WEB_REQUEST_TYPE", false, 30);

    public final CenterColumn REFERENCE_CENTER = new CenterColumn(this, "REFERENCE_CENTER", false);
    public final IntegerColumn REFERENCE_ID = new IntegerColumn(this, "REFERENCE_ID", false);
    public final IntegerColumn REFERENCE_SUBID = new IntegerColumn(this, "REFERENCE_SUBID", true);
    public final BlobColumn PAYLOAD = new BlobColumn(this, "PAYLOAD", false);
    public final IntegerColumn SEND_COUNTER = new IntegerColumn(this, "SEND_COUNTER", false);

    // Indices
    public final ClubLeadIndex IDX_WRP_REFERENCE = new ClubLeadIndex(this, "IDX_WRP_REFERENCE", new ClubLeadColumn[]{REFERENCE_CENTER, REFERENCE_ID});

    // Joins
    public final class Joins
    {

    }

    /**
     * JOIN is final here, but its Joins class is empty, so it offers no joins.
     */
    public final Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // Unlike the reference columns, the key is the single ID column.
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String args[])
    {
    }
}
