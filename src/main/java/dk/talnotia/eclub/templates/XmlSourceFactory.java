/*
 * Builds the XSLT inputs for template merging: data sources from XML strings or XML MIME
 * documents, and stylesheet sources from stored templates. Full XSL templates are passed through
 * unchanged, while SIMPLE templates are plain text with @@field@@ markers that are wrapped into a
 * generated stylesheet. For HTML merges, the br elements inserted into data here are rendered by a
 * rule in that stylesheet.
 */
package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.Charset;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public final class XmlSourceFactory {

    private static final Logger log = LoggerFactory.getLogger(XmlSourceFactory.class);

    private XmlSourceFactory() {
    }

    public static Source dataFromXmlString(String xml) {
        return new StreamSource(new StringReader(xml));
    }

    public static Source dataFromMIMEDocument(MIMEDocument dataDoc, TemplateMethod method) throws BadDataFormatException {
        // Only XML documents are accepted, and a null type is rejected as well, with the actual
        // type named in the message.
        if (dataDoc.getType() == null || dataDoc.getType() != MIMEType.XML) {
            throw new BadDataFormatException("Can only transform " + MIMEType.XML + " MIME documents" +
                    " and certainly not " + dataDoc.getType());
        }
        String templateText = dataDoc.getValueAsString();

        // For RTF and HTML merges, line breaks inside the content element are turned into markup
        // the output format understands. Only the first content element is affected, and only when
        // its open tag is not at index zero. For example, with HTMLMERGE
        // "<d><content>a\nb</content></d>" becomes "a<br/>b" inside the element.
        if (method == TemplateMethod.RTFMERGE || method == TemplateMethod.HTMLMERGE) {
            String crReplace;
            if (method == TemplateMethod.RTFMERGE) {
                // In a replaceAll replacement a doubled backslash yields one, so this inserts a
                // newline, the RTF control word \line, and another newline.
                crReplace = "\n\\\\line\n";
            } else {
                crReplace = "<br/>";
            }

            String tag = "content";
            int prePos = templateText.indexOf("<" + tag + ">");
            int postPos = templateText.indexOf("</" + tag + ">");
            if (prePos > 0 && postPos > 0) {
                StringBuffer buf = new StringBuffer();
                buf.append(templateText.substring(0, prePos));
                buf.append(templateText.substring(prePos, postPos)
                        .replaceAll("\n", crReplace));
                buf.append(templateText.substring(postPos, templateText.length()));
                templateText = buf.toString();
            }
        }
        StringReader reader = new StringReader(templateText);

        return new StreamSource(reader);
    }

    public static Source templateFromTemplateTO(TemplateTO template) throws BadTemplateFormatException {
        if (template.getMethod().getMergeMode() == TemplateMergeMode.XSL) {
            // Full XSL templates are read directly from the stored bytes.
            return new StreamSource(new ByteArrayInputStream(template.getTemplate().getValue()));
        } else if (template.getMethod().getMergeMode() == TemplateMergeMode.SIMPLE) {


            StringBuffer buf = new StringBuffer();

            String header = Data.XML_HEADER;

            buf.append(header);
            buf.append("<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\" xmlns:formatter=\"xalan://dk.talnotia.eclub.templates.TemplateFormatter\" xmlns:resourcebundle=\"xalan://dk.talnotia.eclub.templates.TemplateFormatter\">");

            buf.append("\n");
            buf.append("<xsl:param name=\"locale\"/>");
            buf.append("\n");

            // HTML merges use the html output method and everything else is emitted as text; the
            // media type and encoding come from the template and output MIME types.
            String outputmethod = (template.getMethod() == TemplateMethod.HTMLMERGE) ? "html" : "text";
            Charset ouputeencoding = template.getOutputMimeType().getEncoding();
            buf.append("<xsl:output method=\"" + outputmethod + "\" media-type=\"" + template.getTemplate().getType().getId() + "\" encoding=\"" + ouputeencoding + "\"/>");
            buf.append("\n");
            buf.append("\n");

            buf.append("<xsl:template match=\"data\">");

            String xslcontent = template.getTemplate().getValueAsString();

            // NUL characters are dropped before the text is inserted into the stylesheet, where
            // XML does not allow them.
            xslcontent = xslcontent.replaceAll("\0", "");


            // Splitting on @@ makes even indexes literal text and odd indexes field names. For
            // example, "Dear @@name@@,\n" gives ["Dear ", "name", ",\n"]. Literal text goes into
            // the stylesheet as-is, so it must be well-formed XML content.
            String tokens[] = xslcontent.split("@@");

            boolean first = true;
            for (int i = 0; i < tokens.length; i++) {
                String before = "";
                if (!(first && xslcontent.startsWith("@@"))) {
                    before = tokens[i];
                }
                // XSLT strips whitespace-only text nodes from stylesheets, so such gaps between
                // fields are kept by wrapping them in xsl:text.
                if (before.matches("\\s+")) {
                    before = "<xsl:text disable-output-escaping=\"yes\">" + before + "</xsl:text>";
                }
                // Each literal token is consumed together with the field that follows it; a
                // trailing literal has no field. split drops trailing empty strings, so "Hi
                // @@name@@" ends on the field.
                if (i < tokens.length - 1) {
                    i++;
                    String field = tokens[i];
                    buf.append(before);
                    buf.append("<xsl:apply-templates select=\"" + field + "\"/>");
                } else {
                    buf.append(before);
                }
                first = false;
            }
            buf.append("</xsl:template>");
            buf.append("\n");
            buf.append("\n");

            // Any data element with a datatype attribute is formatted for the locale parameter by
            // TemplateFormatter.
            buf.append("<xsl:template match=\"*[@datatype]\"><xsl:value-of select=\"formatter:format(text(),@datatype,$locale)\"/></xsl:template>");
            buf.append("\n");

            if (template.getMethod() == TemplateMethod.HTMLMERGE) {
                // Emits the br elements that dataFromMIMEDocument inserts for HTML merges as a
                // literal unescaped <br> tag.
                buf.append("<xsl:template match=\"br\"><xsl:text disable-output-escaping=\"yes\">&lt;br&gt;</xsl:text></xsl:template>");
            }
            buf.append("</xsl:stylesheet>");

            if (log.isTraceEnabled()) {
                log.trace(buf.toString());
            }
            StringReader reader = new StringReader(buf.toString());
            return new StreamSource(reader);
        } else {
            throw new BadTemplateFormatException("The template document has to be an XSL (simplified or full)");
        }
    }
}
