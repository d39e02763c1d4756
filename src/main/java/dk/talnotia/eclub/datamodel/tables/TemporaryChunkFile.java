/*
 * Describes the TEMP_CHUNK_FILE table, whose rows hold a blob per ID together with a file
 * reference and a creation time. Only the shared INSTANCE exists: the constructor is private and
 * there is no copyForJoin, so no other copy id can be set.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.TimestampColumn;

public class TemporaryChunkFile extends ClubLeadTable {

    public final static TemporaryChunkFile INSTANCE = new TemporaryChunkFile(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn FILE_REF_ID = new IntegerColumn(this, "FILE_REF_ID", false, 1);
    public final BlobColumn MIME_VALUE = new BlobColumn(this, "MIME_VALUE", false);
    public final TimestampColumn CREATED_TIME = new TimestampColumn(this,"CREATED_TIME", false);

    //INDEXES
    public final ClubLeadIndex IDX_FILE_TIME = new ClubLeadIndex(this, "IDX_FILE_TIME", new ClubLeadColumn[] { FILE_REF_ID, CREATED_TIME });


    /**
     * Passes null explicitly as the fourth base-class argument, where sibling tables pass a login
     * name type.
     */
    private TemporaryChunkFile(Integer copyId) {
        super("TEMP_CHUNK_FILE", "TCF", copyId, null);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] { ID};
    }

    public static void main(String[] args) {

    }
}
