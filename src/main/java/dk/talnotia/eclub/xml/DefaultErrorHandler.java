/*
 * Implements the SAX ErrorHandler by turning each parse problem into one log line, with its
 * location, on the logger handed to the constructor. Warnings go to warn level, and errors and
 * fatal errors go to error level. No callback throws, so the reporting itself never raises an
 * exception into the parse.
 */
package dk.talnotia.eclub.xml;

import org.slf4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DefaultErrorHandler implements ErrorHandler {
	protected final Logger log;

	public DefaultErrorHandler(Logger log) {
		this.log = log;
	}

	private void printError(String type, SAXParseException ex) {
		String loc = "(";
		String s;
		int n;
		if ((s = ex.getPublicId()) != null) {
			loc += "PublicID:" + s + " ";
		}
		if ((s = ex.getSystemId()) != null) {
			loc += "SystemID:" + s + " ";
		}
		if ((n = ex.getLineNumber()) != -1) {
			loc += "Line:" + n + " ";
		}
		if ((n = ex.getColumnNumber()) != -1) {
			loc += "Column:" + n + " ";
		}
		if (loc.equals("(")) {
			loc = "(unknown)";
		} else {
			loc += ")";
		}
		// The type string alone decides the level, so only the exact text "warning" is logged at
		// warn.
		if ("warning".equals(type)) {
			log.warn("SAX2 parse problem: Got " + type + " at " + loc + ": " + ex.getMessage());
		} else {
			log.error("SAX2 parse problem: Got " + type + " at " + loc + ": " + ex.getMessage());
		}
	}

	@Override
	public void warning(SAXParseException e) throws SAXException {
		printError("warning", e);
	}

	@Override
	public void error(SAXParseException e) throws SAXException {
		printError("error", e);
	}

	@Override
	public void fatalError(SAXParseException e) throws SAXException {
		printError("fatal error", e);
	}
}
