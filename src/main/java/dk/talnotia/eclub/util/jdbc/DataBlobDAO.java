package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * A blob DAO for the raw bytes of a blob column.
 *
 * @param <P> the type of the primary key
 */
public class DataBlobDAO<P> extends AbstractBlobDAO<P, byte[]> {

	public DataBlobDAO(BlobColumn blobColumn) {
		super(blobColumn);
	}

	@Override
	protected InputStream getInputStreamFromObject(byte[] o) {
		// The stream reads the array in place, without a copy.
		return new ByteArrayInputStream(o);
	}

	@Override
	protected byte[] getObjectFromInputStream(InputStream is) throws IOException {
		// Reads the whole stream into memory at once.
		return IOUtils.toByteArray(is);
	}
}
