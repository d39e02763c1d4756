/*
 * Runtime exception for a failed document generation that records the template type and the source
 * data, with a message that names the template and appends the data's text form. The EJB
 * annotation makes it an application exception that rolls back the transaction and is not
 * inherited by subclasses. Localized messages get the template's bundle text as their single
 * argument.
 */
package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationException(rollback=true, inherited=false)
public class DocumentGenerationFailedException extends ClientRuntimeException {

	private final static Logger log = LoggerFactory.getLogger(DocumentGenerationFailedException.class);

    private TemplateType templateType;       
    private Formattable data;
    
    public DocumentGenerationFailedException(Throwable cause, TemplateType templateType, Formattable data) {
        super(buildErrorMessage(templateType, data), cause);
        this.templateType = templateType;       
        this.data = data;
    }
    
    /**
     * Accepts a null template, leaving templateType null.
     */
    public DocumentGenerationFailedException(Throwable cause, final TemplateTO template, final Formattable data) {
        super(buildErrorMessageTO(template, data), cause);
        this.templateType = template != null ? template.getType() : null;       
        this.data = data;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        // Falls back to N/A when no template type was given, so the resource text still gets its
        // one argument.
        String templateName = "N/A";
        if (templateType != null) {
            templateName =
                formatter.getGeneralBundle().getText(
                        templateType.getResourceKeyName());
        }

        return new Object[]{ templateName };
    }

    public TemplateType getTemplateType() {
        return templateType;
    }

    public Formattable getData() {
        return data;
    }
    
    private static String buildErrorMessage(final TemplateType templateType, final Formattable formattable) {
    	final StringBuffer stringBuilder = new StringBuffer("Problem generating document!");
    	if (templateType!=null) {
    		stringBuilder.append(" Template: "+templateType.getExternalName());
    	}
    	if (formattable!=null) {
    		Data data = null;
    		// Building the data may itself throw; that failure is logged and the data part is left
    		// out, so the exception can still be constructed.
    		try {
    			data = formattable.toTemplateData();
    		} catch (Exception e) {
    			log.error("Could not generate template data for the error message.");
    		}
    		if (data != null) {
    			stringBuilder.append(" "+data.toString());
    		}
    	}
    	return stringBuilder.toString();
    }
    
    /**
     * Reduces the TO case to its type so both constructors share one message format.
     */
    private static String buildErrorMessageTO(final TemplateTO template, final Formattable formattable) {
    	if (template!=null) {
    	final TemplateType templateType = template.getType();
    	return buildErrorMessage(templateType, formattable);
    	} else {
    		return buildErrorMessage(null, formattable);
    	}
    }
}
