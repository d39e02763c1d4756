/*
 * Wraps a whole XML document whose content is one LeadTimeMeasure element, typed as
 * LeadTimeMeasureType. Callers reach that element through a getter, a setter and an add-new
 * method. The type field resolves the document-level type from the same type system name that
 * LeadTimeMeasureType uses. Factory either creates an empty document or parses one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams, and always
 * passes that type field and casts the result to this interface. A typical build starts with
 * newInstance(), then calls addNewLeadTimeMeasure() or setLeadTimeMeasure() to supply the element.
 * A typical read parses the input and then calls getLeadTimeMeasure() to go down into the measure.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LeadTimeMeasure element.
 */
public interface LeadTimeMeasureDocument extends XmlObject {
    /**
     * This field describes the whole document, unlike LeadTimeMeasureType.type, which describes
     * only the element's content. Both handles are resolved in the same named type system, using
     * this interface's class loader.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeadTimeMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("leadtimemeasure9974doctype");

    /**
     * Gets the "LeadTimeMeasure" element
     */
    LeadTimeMeasureType getLeadTimeMeasure();

    /**
     * Sets the "LeadTimeMeasure" element
     */
    void setLeadTimeMeasure(LeadTimeMeasureType leadTimeMeasure);

    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    LeadTimeMeasureType addNewLeadTimeMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gives an empty document that has no LeadTimeMeasure element until setLeadTimeMeasure or
         * addNewLeadTimeMeasure supplies one.
         */
        public static LeadTimeMeasureDocument newInstance() {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().newInstance(LeadTimeMeasureDocument.type, null);
        }

        /**
         * Does the same as newInstance() with caller-supplied options; with null, the result
         * matches the no-argument call.
         */
        public static LeadTimeMeasureDocument newInstance(XmlOptions options) {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().newInstance(LeadTimeMeasureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LeadTimeMeasureDocument parse(String xmlAsString) throws XmlException {
            // Parses the string itself as XML; the parsed document then exposes its
            // LeadTimeMeasure through getLeadTimeMeasure().
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LeadTimeMeasureDocument.type, null);
        }

        /**
         * Does the same as parse(String) but forwards the options to the loader unchanged.
         */
        public static LeadTimeMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Reads the named file; IOException covers file access problems and XmlException covers
         * content problems.
         */
        public static LeadTimeMeasureDocument parse(File file) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(file, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(file, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so a failed connection appears as
         * IOException.
         */
        public static LeadTimeMeasureDocument parse(URL u) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(u, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(u, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Parses from a byte stream, and the XML parser works out how the bytes decode into
         * characters.
         */
        public static LeadTimeMeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(is, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(is, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static LeadTimeMeasureDocument parse(Reader r) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(r, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(r, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Reads through the StAX reader's events, so only XmlException is declared.
         */
        public static LeadTimeMeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text, so no IOException is
         * possible.
         */
        public static LeadTimeMeasureDocument parse(Node node) throws XmlException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(node, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(node, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static LeadTimeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LeadTimeMeasureDocument.type, null);
        }

        public static LeadTimeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LeadTimeMeasureDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LeadTimeMeasureDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type, rather than a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LeadTimeMeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LeadTimeMeasureDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
