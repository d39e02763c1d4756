package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.bank.BankValidationDocumentParser;
import dk.talnotia.eclub.util.MIMEDocument;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses Vocalink modulus weight files, checking that each relevant line refers to a known module type,
 * and returns the document for use by the application.
 *
 */
public class GBBankValidationDocumentParser implements BankValidationDocumentParser {
	private static final Logger log = LoggerFactory.getLogger(GBBankValidationDocumentParser.class);
	/**
	 * A relevant line is two 6-digit sort codes, then a 5-char module id. Other lines are ignored
	 * and not counted.
	 */
	private static final Pattern PATTERN = Pattern.compile("^\\d{6} \\d{6} ([A-Z0-9]{5}).*$", Pattern.MULTILINE);

	@Override
	public MIMEDocument parse(File file) throws IOException {
		MIMEDocument document = MIMEDocument.getFromFile(file);
		// We're actually briefly parsing the file here, to find the amount of 
		// relevant lines.
		Matcher m = PATTERN.matcher(document.getValueAsString());
		// Counts the accepted lines so an error message can name the one that failed.
		AtomicInteger line = new AtomicInteger();
		try {
			while(m.find()) {
				// Rudimentary check to verify if the module exists
				String module = m.group(1);
				// Called only for its exception on an unknown id. Any exception becomes an
				// IOException with the count of lines read so far.
				ModuleType.valueOfId(module);
				line.incrementAndGet();
			}
			log.debug("Importing {} Vocalink modulus weight lines", line.get());
		} catch(Exception e) {
			throw new IOException(String.format("Error reading imported file in line %s: %s", line.get(), e), e);
		}
		// A file with no matching line is rejected even if it was otherwise readable.
		if(line.get() == 0) {
			throw new IOException("Imported file did not contain valid information");
		}
		return document;
	}
}
