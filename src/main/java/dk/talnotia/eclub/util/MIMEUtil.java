package dk.talnotia.eclub.util;

/**
 * Utility class to be used when dealing with MimeDocument and other 
 * functionality which needs to take into account the content
 * and mime type.
 */
public final class MIMEUtil {
    /**
     * Values of 256 bytes or more are compressed; 255 bytes are stored as they are.
     */
    private static final int MINIMUMZIPSIZE = 256;
    /**
     * Return the bytes (possibly zipped) to store in the database
     * @param toStore
     * @return
     */
    public static byte[] getMIMEValueForDatabase(MIMEDocument toStore) {
    	// Must use the same shouldCompress test as getMIMETypeForDatabase, or the stored type id
    	// and bytes disagree about compression.
    	byte[] value = toStore.getValue();
    	if (shouldCompress(value)) {
    		value = ZipUtil.zipByteArray(value);
    	}
    	return value;
    }
    
    /**
     * Return the value ID (possibly zipped) of the MimeType
     * 
     * @param toStore
     * @return
     */
    public static String getMIMETypeForDatabase(MIMEDocument toStore) {
    	MIMEType type = toStore.getType();
    	byte[] value = toStore.getValue();
    	if (shouldCompress(value)) {
    		return type.getZippedId();
    	}
    	return type.getId();
    }
    
    /**
     * Return a MIME Document based on the values read from the database.
     * @param stored
     * @param type
     * @return
     */
    public static MIMEDocument getMIMEDocumentFromDatabase(byte[] stored, String type) {
    	MIMEType mimeType = MIMEType.get(type);
    	// Compression is read from the stored type string, since MIMEType.get already removed the
    	// marker from the resolved type.
    	if (MIMEType.isCompressed(type)) {
    		byte[] value = ZipUtil.unzipByteArray(stored);
    		return MIMEDocument.getFromBytes(mimeType, value);
    	}
    	return MIMEDocument.getFromBytes(mimeType, stored);
    }
    
    public static boolean shouldCompress(MIMEDocument document) {
    	// A null document is never compressed.
    	return document != null && shouldCompress(document.getValue());
    }

    /**
     * A simple size heuristic: only values of at least MINIMUMZIPSIZE bytes are compressed.
     * @param value
     * @return
     */
    public static boolean shouldCompress(byte[] value) {
    	return (value != null && value.length >= MINIMUMZIPSIZE);
    }

   
}
