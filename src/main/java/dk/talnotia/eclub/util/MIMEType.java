/*
 * Describes a fixed set of MIME types that the rest of the code looks up by id, file name or
 * extension. Each type records whether its content is text, the charset used for its text and its
 * file extensions. The first extension is the default one. Compressed values are marked by putting
 * "x-zip-" after the slash of the id. getZippedId adds that marker, and get and isCompressed take
 * it back off, so a stored id maps back to the plain type.
 */
package dk.talnotia.eclub.util;

import com.google.common.base.Charsets;

import dk.talnotia.eclub.base.NamedType;

import java.nio.charset.Charset;

public final class MIMEType extends NamedType<MIMEType> {
	private static final long serialVersionUID = 7272777362008690163L;
    private static final String ZIPPED_PREFIX = "x-zip-";

    /**
     * UTF-8, via Guava's Charsets. Most text types use it.
     */
    public static final Charset DEFAULT_INTERNAL_ENCODING = Charsets.UTF_8;

    public static final MIMEType PLAINTEXT = new MIMEType("text/plain", DEFAULT_INTERNAL_ENCODING, "txt");
    /**
     * RTF is the one text type with a different charset (Cp1252).
     */
    public static final MIMEType RTF = new MIMEType("text/rtf", Charset.forName("Cp1252"), "rtf");
    public static final MIMEType HTML = new MIMEType("text/html", DEFAULT_INTERNAL_ENCODING, "html", "htm");
    /**
     * XML and XSL are given an encoding but are still flagged as not text, so they use the
     * four-argument constructor.
     */
    public static final MIMEType XML = new MIMEType("text/xml", false, DEFAULT_INTERNAL_ENCODING, "xml");
    public static final MIMEType XSL = new MIMEType("text/xsl", false, DEFAULT_INTERNAL_ENCODING, "xsl");
    public static final MIMEType CSS = new MIMEType("text/css", DEFAULT_INTERNAL_ENCODING, "css");
    public static final MIMEType BINARY = new MIMEType("application/octet-stream", null, "bin");
    public static final MIMEType PDF = new MIMEType("application/pdf", null, "pdf");
    public static final MIMEType MSWORD = new MIMEType("application/msword", null, "doc");
    public static final MIMEType MSWORDX = new MIMEType("application/vnd.openxmlformats-officedocument.wordprocessingml.document", null, "docx");
    public static final MIMEType MSEXCEL = new MIMEType("application/vnd.ms-excel", null, "xls");
    public static final MIMEType MSEXCELX = new MIMEType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", null, "xlsx");
    public static final MIMEType JPEG = new MIMEType("image/jpeg", null, "jpg", "jpeg");
    public static final MIMEType GIF = new MIMEType("image/gif", null, "gif");
    public static final MIMEType PNG = new MIMEType("image/png", null, "png");
    public static final MIMEType CSV = new MIMEType("text/csv", DEFAULT_INTERNAL_ENCODING, "csv");
    public static final MIMEType ZIP = new MIMEType("application/zip", null, "zip");
    public static final MIMEType BMP = new MIMEType("image/x-ms-bmp", null, "bmp");
    public static final MIMEType TTF = new MIMEType("application/x-font-TrueType", null, "ttf");
    public static final MIMEType SIG = new MIMEType("application/vnd.sigplus", null, "sig");
    public static final MIMEType CPR = new MIMEType("application/CPR", null, "cpr");
    public static final MIMEType AGRESSO = new MIMEType("application/agresso", null, "agr");
    public static final MIMEType SQL = new MIMEType("text/sql", DEFAULT_INTERNAL_ENCODING, "sql");
    public static final MIMEType PROPERTIES = new MIMEType("text/properties", DEFAULT_INTERNAL_ENCODING, "properties");
	public static final MIMEType JSON = new MIMEType("application/json", DEFAULT_INTERNAL_ENCODING, "json");

    /**
     * Shares the "bin" extension with BINARY. getByExtension returns whichever of the two comes
     * first in getAll's order.
     */
    public static final MIMEType BINARY_S3 = new MIMEType("binary/octet-stream", null, "bin");



    /**
     * These are transient, so they are left out of the serialized form.
     */
    private final transient boolean text;
    private final transient Charset encoding;
    private final transient String[] extensions;

    private MIMEType(String id, boolean text, Charset encoding, String... extensions) {
        super(id);
        this.text = text;
        this.encoding = encoding;
        this.extensions = extensions;
    }

    private MIMEType(String id,  Charset encoding, String... extensions) {
        // Derives the text flag from the encoding: any non-null charset means text. For example,
        // PDF passes null, so isText() is false.
        this(id, encoding != null, encoding, extensions);
    }

    /**
     * An overload, not an override of equals(Object). It compares the id without regard to case,
     * so "TEXT/PLAIN" matches PLAINTEXT.
     */
    public boolean equals(String id) {
        return getId().equalsIgnoreCase(id);
    }

    public boolean isText() {
        return text;
    }
    
    public String getDefaultExtension() {
    	// Each constant passes at least one extension, so index 0 exists.
    	return extensions[0];
    }
    
    public String[] getExtensions() {
        // Returns this instance's own array, so callers should not modify it.
        return extensions;
    }
    
    public String getZippedId() {
    	// With "text/plain", idx is 4, giving "text/" + "x-zip-" + "plain" = "text/x-zip-plain".
    	// With no slash, idx is -1, and the prefix simply goes in front of the whole id.
    	int idx = getId().indexOf("/");
    	return getId().substring(0,idx + 1) + ZIPPED_PREFIX + getId().substring(idx + 1);
    }
    
	public Charset getEncoding() {
		return encoding;
	}
        
    /**
     * BINARY is returned if the extension is not found
     * @param filename
     * @return the MIME type matching the file extension
     */
    public static MIMEType getByFilename(final String filename) {
    	// Takes the text after the last dot. With no dot, lastIndexOf gives -1 and the whole name
    	// is used, so "README" is looked up as the extension "README".
    	int idx = filename.lastIndexOf(".");
    	String extension = filename.substring(idx + 1); 
    	return getByExtension(extension);
    	
    }

    public static MIMEType getByExtension(final String extension) {
        MIMEType[] all = getAll();
        for (MIMEType element : all) {
            for (String ext : element.extensions) {
                // Matching ignores case, so "PDF" finds PDF. An empty or unknown extension matches
                // nothing and falls through to BINARY.
                if (ext.equalsIgnoreCase(extension)) {
                    return element;
                }
            }
        }
        return BINARY;
    }


    public static boolean isCompressed(String id) {
    	// The marker may appear anywhere in the id. No check is made that it sits after the slash.
    	return id.indexOf(ZIPPED_PREFIX) != -1;
    }
    
    public static MIMEType get(String id) {
    	// Strips the marker and looks again. For example, "text/x-zip-plain" becomes "text/" +
    	// "plain", which resolves to PLAINTEXT.
    	int idx = id.indexOf(ZIPPED_PREFIX);
    	if (idx != -1) {
    		String pre = id.substring(0,idx);
    		String post = id.substring(idx + ZIPPED_PREFIX.length());
    		return MIMEType.get(pre + post);
    	} else if (id.equals("zip")) {
    		return ZIP;
    	} else {
    		return getById(MIMEType.class, id);
    	}
    }
    
    
    public static MIMEType[] getAll() {
        return getAll(MIMEType.class).toArray(new MIMEType[0]);
    }
}
