package dk.talnotia.eclub.templates;

import java.io.File;
import java.io.OutputStream;

import javax.xml.transform.Result;
import javax.xml.transform.sax.SAXResult;

import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;

/**
 * The one Apache FOP set-up for the application: XSL-FO written to its results is rendered as PDF.
 * Relative resource references in templates resolve against the working directory.
 */
public final class FopConfiguration {

	/**
	 * Built eagerly when the class loads. The private constructor keeps it the only instance.
	 */
	private static final FopConfiguration INSTANCE = new FopConfiguration();

	/**
	 * Thread-safe, and costly to build, so it is shared.
	 */
	private final FopFactory fopFactory = FopFactory.newInstance(new File(".").toURI());

	private FopConfiguration() {
	}

	public static FopConfiguration getInstance() {
		return INSTANCE;
	}

	/**
	 * A result that renders the XSL-FO it receives as PDF into out; use one result per document.
	 */
	public Result getFopResult(OutputStream out) throws BadDataFormatException {
		try {
			// A new Fop is made on each call, since one renders a single document. A set-up
			// failure becomes BadDataFormatException.
			return new SAXResult(fopFactory.newFop(MimeConstants.MIME_PDF, out).getDefaultHandler());
		} catch (FOPException e) {
			throw new BadDataFormatException("Could not set up PDF rendering", e);
		}
	}
}
