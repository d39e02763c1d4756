/*
 * Wraps a template error as a checked exception and keeps a separate error message for
 * getErrorMessage: for an XSLT configuration failure it is built from the source location,
 * otherwise it is the given text.
 */
package dk.talnotia.eclub.templates;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerConfigurationException;

/**
 * BadTemplateFormatException.
 */
public class BadTemplateFormatException extends Exception {

	private static final long serialVersionUID = 2142779240375748937L;
	private String errorMessage;

	/**
	 * Constructor for BadTemplateFormatException.
	 *
	 * @param exception <code>TransformerConfigurationException</code>
	 */
	public BadTemplateFormatException(
		TransformerConfigurationException exception) {
		super(exception);
		
		SourceLocator sourceLocator = exception.getLocator();
		
		// With no locator, the exception's own location string is used instead.
		if(sourceLocator != null) {
			errorMessage = "Line number: " + sourceLocator.getLineNumber() +
				"\nPublic id: " + sourceLocator.getPublicId() +
				"\nSystem id: " + sourceLocator.getSystemId();
		} else {
			errorMessage = exception.getLocationAsString();
		}
	}
	
	
	public BadTemplateFormatException(String string) {
		super(string);
		errorMessage = string;
	}
	
	
	/**
	 * Returns the errorMessage.
	 *
	 * @return String
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

}
