/*
 * Wraps a single TaxEvidenceIndicator element as an XmlBeans document, with the element's content
 * typed as TaxEvidenceIndicatorType. The schema type is resolved once, when the interface is first
 * initialized, from a type system looked up through this interface's own class loader. The
 * accessors read, replace or append that one element. Every Factory method hands the shared type
 * to the thread's context type loader and casts the result back to this interface. The variants
 * without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.<p/>
 * A document containing one TaxEvidenceIndicator element.
 */
public interface TaxEvidenceIndicatorDocument extends XmlObject {
    /* a static field, initialized by the generated code */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxEvidenceIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("taxevidenceindicatorfbaadoctype");

    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    TaxEvidenceIndicatorType getTaxEvidenceIndicator();

    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    void setTaxEvidenceIndicator(TaxEvidenceIndicatorType taxEvidenceIndicator);

    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    TaxEvidenceIndicatorType addNewTaxEvidenceIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no TaxEvidenceIndicator element in it yet. Call
         * addNewTaxEvidenceIndicator or setTaxEvidenceIndicator before relying on the element
         * being there.
         */
        public static TaxEvidenceIndicatorDocument newInstance() {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(TaxEvidenceIndicatorDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument form, because that form
         * forwards null itself.
         */
        public static TaxEvidenceIndicatorDocument newInstance(XmlOptions options) {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxEvidenceIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name. Parse errors are reported as
            // XmlException instead of a null result.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxEvidenceIndicatorDocument.type, null);
        }

        /**
         * The options apply only to this one parse. A caller that needs non-default parsing must
         * use these option-taking variants each time.
         */
        public static TaxEvidenceIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxEvidenceIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before returning. A missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TaxEvidenceIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content, so the call can block on network or file access.
            // Failures to open or read it surface as IOException.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static TaxEvidenceIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML content itself
            // rather than supplied by the caller.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static TaxEvidenceIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so the encoding named in any XML declaration
            // does not change how the text is read.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static TaxEvidenceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's reader, so that reader's position advances as the
            // content is consumed.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TaxEvidenceIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the content of an existing DOM node, such as a Document or Element built by
            // DOM-based code, as this document type.
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than the javax.xml.stream reader. Stream
         * failures arrive as XMLStreamException, alongside XmlException for content errors.
         */
        public static TaxEvidenceIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxEvidenceIndicatorDocument.type, null);
        }

        public static TaxEvidenceIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxEvidenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxEvidenceIndicatorDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks events against this document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxEvidenceIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxEvidenceIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
