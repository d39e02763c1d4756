/*
 * Wraps the raw bytes of a ZIP archive as a MIME document with a name, and exposes the archive's
 * entries as ZipObject values. The entries are parsed lazily through ZipUtil.unzipObjects on first
 * access and kept in a cached list. Instances come only from the static factories, which read a
 * file or stream or re-wrap another MIMEDocument's bytes.
 */
package dk.talnotia.eclub.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

public class ZipDocument extends MIMEDocument implements Serializable {
	private String name;
	/**
	 * Null until the first getListObjects or resetDocument call, and then holds the entries parsed
	 * from the current value.
	 */
	private List<ZipObject> zipEntries;
	
	
	private ZipDocument(String name, byte[] value) {
		super(MIMEType.ZIP, MIMEType.ZIP.getEncoding(), value);
		this.name = name;
	}
	
	/**
	 * Re-parses the whole archive and replaces the cached list, so any list obtained earlier is no
	 * longer the one held.
	 */
	public void resetDocument() throws IOException {
		zipEntries = ZipUtil.unzipObjects(this.getValue());
	}
	
	public List<ZipObject> getListObjects() throws IOException {
		if (this.zipEntries == null) {
			this.resetDocument();
		}
		return this.zipEntries;
	}
	
	/**
	 * Performs a linear search that returns the first entry whose name matches exactly, or null if
	 * none matches, and the name argument must not be null.
	 */
	public ZipObject getObject(String name) throws IOException {
		ZipObject foundObject = null;
		for (ZipObject zo : this.getListObjects()) {
			if (name.equals(zo.getName())) {
				foundObject = zo;
				break;
			}
		}
		return foundObject;
	}
	

	/**
	 * The document takes the file's simple name with no directory part.
	 */
	public static ZipDocument getFromFile(File file) throws IOException {
        byte[] value = read(file);
        return new ZipDocument(file.getName(), value);
	}

    public static ZipDocument getFromInputStream(String name, InputStream is) throws IOException {
        byte[] value = read(is);
        return new ZipDocument(name, value);
     }

    /**
     * Makes no check that the bytes form a ZIP archive, and they are only parsed when entries are
     * first requested.
     */
    public static ZipDocument castDocument(String name, MIMEDocument mimeDocument) {
	    return new ZipDocument(name, mimeDocument.getValue());
    }

    public String getName() {
        return this.name;
    }
}
