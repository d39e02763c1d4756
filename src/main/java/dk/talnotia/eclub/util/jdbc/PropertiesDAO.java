/*
 * Blob DAO that saves a PropertiesConfig as the bytes written by its store method, and rebuilds it
 * by constructing PropertiesConfig from the read stream; AbstractBlobDAO handles the column input
 * and output.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.util.PropertiesConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PropertiesDAO<P> extends AbstractBlobDAO<P, PropertiesConfig> {

	public PropertiesDAO(BlobColumn blobColumn) {
		super(blobColumn);
	}

	/**
	 * Logs the error and returns null if writing the properties fails.
	 */
	@Override
	protected InputStream getInputStreamFromObject(PropertiesConfig o) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			o.store(baos, null);
		} catch (IOException e) {
			log.error("Error Reading Properties", e);
			return null;
		}
		return new ByteArrayInputStream(baos.toByteArray());
	}

	@Override
	protected PropertiesConfig getObjectFromInputStream(InputStream is) throws IOException {
		return new PropertiesConfig(is);
	}

}
