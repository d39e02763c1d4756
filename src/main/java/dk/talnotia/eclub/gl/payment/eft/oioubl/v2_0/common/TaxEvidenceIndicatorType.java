/*
 * Describes the content type of a TaxEvidenceIndicator element, not a whole document, and declares
 * no members beyond those it inherits from IndicatorType3. Its type field is resolved once from
 * the same type system name as the document interfaces in this package, but under a different
 * handle. As a result, values made or parsed here are typed fragments rather than documents with a
 * root element. The Factory forwards every call to the thread's context type loader with this type
 * and casts the result. Variants without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TaxEvidenceIndicatorType.
 */
public interface TaxEvidenceIndicatorType extends IndicatorType3 {
    /* a static field, initialized by the generated code */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxEvidenceIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("taxevidenceindicatortypef7a0type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that sits under no document element. To place it in
         * a document, pass it to TaxEvidenceIndicatorDocument.setTaxEvidenceIndicator, or build it
         * there through addNewTaxEvidenceIndicator instead.
         */
        public static TaxEvidenceIndicatorType newInstance() {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().newInstance(TaxEvidenceIndicatorType.type, null);
        }

        /**
         * Passing null gives the same result as the no-argument form, since that form forwards
         * null.
         */
        public static TaxEvidenceIndicatorType newInstance(XmlOptions options) {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().newInstance(TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxEvidenceIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this content type. When the text is a complete document with a
            // TaxEvidenceIndicator root element, use TaxEvidenceIndicatorDocument.Factory instead,
            // so the result is typed as that document.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxEvidenceIndicatorType.type, null);
        }

        /**
         * The options affect only this call and are not remembered for later parses.
         */
        public static TaxEvidenceIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxEvidenceIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Content that cannot be parsed
            // raises XmlException.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(file, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(file, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TaxEvidenceIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the URL's content before returning, so the call can block on network or file
            // access. Open or read failures surface as IOException.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(u, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(u, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param is a inputstream from which to load an xml document
         */
        public static TaxEvidenceIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is worked out from the XML content rather than
            // passed in.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(is, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(is, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static TaxEvidenceIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding named in any XML declaration
            // does not change how they are read.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(r, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(r, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static TaxEvidenceIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's stream reader advances as its events are consumed by the parse.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static TaxEvidenceIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads a DOM node's content as this content type rather than as a document.
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(node, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(node, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream. Stream failures arrive as XMLStreamException,
         * content errors as XmlException.
         */
        public static TaxEvidenceIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, TaxEvidenceIndicatorType.type, null);
        }

        public static TaxEvidenceIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxEvidenceIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, TaxEvidenceIndicatorType.type, options);
        }

        /**
         * Returns a stream that validates events against this content type while they are read.
         * This is not the document type that TaxEvidenceIndicatorDocument.Factory checks against.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxEvidenceIndicatorType.type, null);
        }

        /**
         * Null options behave like the single-argument form above, which forwards null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxEvidenceIndicatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
