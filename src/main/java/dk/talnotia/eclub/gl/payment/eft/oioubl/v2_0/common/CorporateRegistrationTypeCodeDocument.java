/*
 * A binding for an XML document whose root is a single CorporateRegistrationTypeCode element of
 * CorporateRegistrationTypeCodeType. The root is reached through get, set and addNew, with no
 * isSet or unset, unlike the matching child in the scheme type. The Factory methods parse whole
 * documents against this document type through the thread's context type loader and cast the
 * result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CorporateRegistrationTypeCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeDocument
 */
public interface CorporateRegistrationTypeCodeDocument extends XmlObject {
    /**
     * The type is resolved once, at interface initialization. It uses the same type system name as
     * the scheme and code types, so all three come from one compiled type system and differ only
     * in the handle. The handle has to match the compiled schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CorporateRegistrationTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("corporateregistrationtypecode9c64doctype");

    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode();

    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode);

    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode();

    /**
     * Static creation and parsing for this document type. Each method passes the type field to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the returned XmlObject to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with default options because null is passed. The
         * root element is then added with addNewCorporateRegistrationTypeCode or set with
         * setCorporateRegistrationTypeCode.
         */
        public static CorporateRegistrationTypeCodeDocument newInstance() {
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * Empty document created under the caller's XmlOptions.
         */
        public static CorporateRegistrationTypeCodeDocument newInstance(XmlOptions options) {
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a whole document of this type. Malformed XML, or a document
            // the loader cannot parse as this type, raises XmlException.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // As with the plain string parse, but the caller's XmlOptions apply.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this document. Failure to read the file shows up as
            // IOException, and bad content shows up as XmlException.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Failure to open or read it arrives as
            // IOException.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which works out the character encoding from the
            // document itself.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so those characters are what gets
            // parsed.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX cursor. Only XmlException is declared for this
            // input.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller-supplied options.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source of the document, so no text parsing of raw
            // input happens here.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CorporateRegistrationTypeCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied options.
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream input can also fail with XMLStreamException, in addition to
         * XmlException.
         */
        public static CorporateRegistrationTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CorporateRegistrationTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorporateRegistrationTypeCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * Produces no document. It wraps the stream so that its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CorporateRegistrationTypeCodeDocument.type, null);
        }

        /**
         * Validating wrapper built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CorporateRegistrationTypeCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance
    }
}
