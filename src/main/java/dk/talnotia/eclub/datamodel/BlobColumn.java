/*
 * Declares a column that holds binary data as an InputStream, mapped to the BLOB type, with no
 * size or default.
 */
package dk.talnotia.eclub.datamodel;

import java.io.InputStream;

public class BlobColumn extends ClubLeadColumn<InputStream> {
    public BlobColumn(final ClubLeadTable table, final String sqlName, final boolean nullable) {
        super(table, sqlName, nullable);
    }

    @Override
    public ClubLeadColumnType<InputStream> getType() {
        return ClubLeadColumnType.BLOB;
    }
}
