/*
 * Singleton that compiles a template into a ready Transformer. The stylesheet source comes from
 * XmlSourceFactory, and a new TransformerFactory is created on each call. The locale is set as the
 * stylesheet's locale parameter, and the template ID is attached to an error listener.
 */
package dk.talnotia.eclub.templates;

import java.util.Locale;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class XmlTransformerFactory {

	private static final Logger log = LoggerFactory.getLogger(XmlTransformerFactory.class);
	private static final XmlTransformerFactory INSTANCE = new XmlTransformerFactory();
	
	private XmlTransformerFactory() {
	}
	
    public Transformer getTransformer(final TemplateTO template, final Locale locale) throws BadTemplateFormatException {
        final Source templateSource = XmlSourceFactory.templateFromTemplateTO(template);
        // The numeric template ID is turned into a string so that error logs can name the
        // template.
        return getTransformer(templateSource, locale, String.valueOf(template.getId()));
    }
	
    public Transformer getTransformer(final Source source, final Locale locale, final String templateId) throws BadTemplateFormatException {
        try {
            final Transformer transformer = TransformerFactory.newInstance().newTransformer(source);
            transformer.setParameter("locale", locale);
            transformer.setErrorListener(new XmlTransformerErrorListener(templateId));
            return transformer;
        } catch (TransformerConfigurationException e) {
            log.error(e.toString(), e);
            // Stylesheet compile failures are logged and then surfaced as
            // BadTemplateFormatException.
            throw new BadTemplateFormatException(e);

        }
    }
	
	public static XmlTransformerFactory getInstance() {
		return INSTANCE;
	}
}
