/*
 * Errors and fatal errors are logged with the template ID and then rethrown, which stops the
 * transformation; warnings are only logged and processing continues.
 */
package dk.talnotia.eclub.templates;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class XmlTransformerErrorListener implements ErrorListener {

	private static final Logger log = LoggerFactory.getLogger(XmlTransformerErrorListener.class);	
	private final String templateId; 
	
	public XmlTransformerErrorListener(final String templateId) {
		this.templateId = templateId;
	}

	public void error(TransformerException exception) throws TransformerException {
		log.error("Error in template with ID {}", templateId, exception);
		throw exception;
	}

	public void fatalError(TransformerException exception) throws TransformerException {
		log.error("Fatal error in template with ID {}", templateId, exception);
		throw exception;
	}

	public void warning(TransformerException exception) throws TransformerException {
		log.warn("Warning in template with ID {}", templateId, exception);
	}
	
}
