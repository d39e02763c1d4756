/*
 * Receives the type string that MIMEDocumentDAO.store writes for a non-null document.
 */
package dk.talnotia.eclub.util.jdbc;

public interface MIMETypeListener {

	public void updateMimeType(String mimeType);
	
}
