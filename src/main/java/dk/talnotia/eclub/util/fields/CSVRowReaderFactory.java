package dk.talnotia.eclub.util.fields;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Will create Row Readers for csv files. CSV attributes like first line titles, separator chars etc. can be configured.
 * 
 */
public class CSVRowReaderFactory implements RowReaderFactory {

	/**
	 * Unlike CSVFileAttributes.DEFAULT, this factory splits on ',' instead of ';'.
	 */
	private CSVFileAttributes fileAttributes = 
		new CSVFileAttributes(true, ',', '\\', '"', false);
	private String file;
	private String charset;
	private File workingDirectory;
	
	@Override
    public RowReader getRowReader() throws FileNotFoundException {
		// The file name and the charset must be set first. A null charset makes Charset.forName
		// throw.
		return new CSVStreamReader(new FileInputStream(getFileFromWorkingDirectory()), Charset.forName(charset), 
				getFileAttributes());
    }
	
	public String getFile() {
    	return file;
    }

	public void setFile(String file) {
    	this.file = file;
    }
	
	public File getWorkingDirectory() {
    	return workingDirectory;
    }

	@Override
    public void setWorkingDirectory(File workingDirectory) {
    	this.workingDirectory = workingDirectory;
    }

	public String getCharset() {
    	return charset;
    }

	public void setCharset(String charset) {
    	this.charset = charset;
    }
	
	/**
	 * @return a file being the name of {@link #file} in working directory {@link #workingDirectory}. 
	 */
	public final File getFileFromWorkingDirectory() {
		// A null working directory resolves the file name against the current directory.
		return new File(workingDirectory, file);
	}

	public CSVFileAttributes getFileAttributes() {
    	return fileAttributes;
    }

	public void setFileAttributes(CSVFileAttributes fileAttributes) {
    	this.fileAttributes = fileAttributes;
    }

	@Override
	public List<ReadableRow> readEntity(Object id) {
		return null;
	}

	@Override
	public List<Object> readEntityIds() {
		return null;
	}
	
}
