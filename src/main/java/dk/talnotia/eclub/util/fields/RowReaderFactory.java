package dk.talnotia.eclub.util.fields;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Will create Row Readers.
 */
public interface RowReaderFactory {

	/**
	 * @return a {@link RowReader} for reading from this resource.
	 */
	RowReader getRowReader() throws IOException;
	
	/**
	 * Tells the factory what directory it should use as workspace in order to perform operations
	 * on local files, e.g. FileInputStream
	 * 
	 * @param workingDirectory
	 */
	void setWorkingDirectory(File workingDirectory);
	

	/**
	 * CSVRowReaderFactory returns null from both of these methods.
	 */
	public List<ReadableRow> readEntity(Object id);
	public List<Object> readEntityIds();
}
