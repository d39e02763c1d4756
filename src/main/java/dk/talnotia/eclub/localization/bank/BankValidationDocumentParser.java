package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.MIMEDocument;

import java.io.File;
import java.io.IOException;

/**
 * interface for creating a document from a file.
 * 
 */
public interface BankValidationDocumentParser {

	/**
	 * Reads the file into a document, which is then converted into rules.
	 */
	MIMEDocument parse(File file) throws IOException;

}
