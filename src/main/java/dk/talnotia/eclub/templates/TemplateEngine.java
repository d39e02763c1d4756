package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.base.scope.ScopeUtil;
import dk.talnotia.eclub.util.MIMEDocument;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Locale;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that takes a TemplateTO instance and can apply it to data objects.
 */
public final class TemplateEngine implements Serializable {

    /**
     * Marker whose presence in a string is tested by containsDataTag.
     */
    public static final String TEMPLATE_DATA_TAG_CHAR = "@@";

    static final long serialVersionUID = -1232132131L;

    private static final Logger log = LoggerFactory.getLogger(TemplateEngine.class);

    private final TemplateTO template;

    // Not serializable:
    private transient Transformer transformer = null;

    public TemplateEngine(TemplateTO template) throws BadTemplateFormatException {
        if(template==null)
             throw new NullPointerException("Cannot pass null value");

        this.template = template;

        setupTransformer();
    }

    /** Setup transformer from the template TO instances. */
    private void setupTransformer() throws BadTemplateFormatException {

        // The transformer depends on the locale of the template's scope.
        final Locale locale = ScopeUtil.getLocale(template.getScope());

        transformer = XmlTransformerFactory.getInstance().getTransformer(template, locale);
    }

    public TemplateTO getTemplate(){
        return template;
    }

    /** Formats the given source into a document.
     *  It can throw a BadDataFormatException if anything goes wrong in the formatting.
     */
    private FormattedDocument format(Source xmlSource) throws BadDataFormatException {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Output is buffered in memory and then wrapped as a MIMEDocument with the template's
        // output MIME type.
        Result result = XmlResultFactory.getResult(template.getMethod(), bos);

        // Use result-based format method.
        format(xmlSource, result);

        MIMEDocument document = MIMEDocument.getFromBytes(template.getOutputMimeType(),
                bos.toByteArray());

        return new FormattedDocument(template.getLayout(), document,
                    template.isSign(), template.getSignatures());
    }

    /** Transforms the given source into the given result.
     *  It can throw a BadDataFormatException if anything goes wrong in the formatting.
     */
    private void format(Source xmlSource, Result result) throws BadDataFormatException {

        // Handles the null transformer after deserialization. A template error here is reported as
        // a data-format error.
        if (transformer == null) {
            try {
                setupTransformer();
            } catch (BadTemplateFormatException e) {
                throw new BadDataFormatException("Error re-initializing transformer", e);
            }
        }

        try {
            // Do the actual transform operation
            transformer.transform(xmlSource, result);

        } catch(TransformerException e){

            warnIfDebug(e);

            throw new BadDataFormatException(e);
        }
    }

    /** Helper method to show the template and exception. */
    private void warnIfDebug(TransformerException e) {
        String errorMessage = new StringBuilder()
                .append("Error while applying the template (")
                .append("type: ").append(template.getType())
                .append(", id: ").append(template.getId())
                .append(")").toString();
        // The stack trace is logged only at debug level; otherwise just the template type and id
        // are logged.
        if (log.isDebugEnabled()) {
            log.warn(errorMessage, e);
        } else {
            log.warn(errorMessage);
        }
    }

    /** Format a Formattable object. */
    public FormattedDocument format(Formattable data) throws BadDataFormatException {

        MIMEDocument dataDocument;

        try{
           dataDocument = data.toTemplateData().toMIMEDocument();
        } catch(Exception e){
            throw new BadDataFormatException("Could not generate template data", e);
        }

        return format(dataDocument);
    }

    /** Format a particular transmission mime document. */
    public FormattedDocument format(MIMEDocument doc) throws BadDataFormatException {

        Source xmlSource = XmlSourceFactory.dataFromMIMEDocument(doc, template.getMethod());
        return format(xmlSource);
    }

    public static boolean containsDataTag(String string) {
        return string != null && string.contains(TEMPLATE_DATA_TAG_CHAR);
    }

}
