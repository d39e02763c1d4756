/*
 * Maps a document whose content is one AgencyID element, of type AgencyIDType, to a Java interface
 * using Apache XMLBeans. Callers get such a document from a Factory method, either empty from
 * newInstance or filled by one of the parse overloads. They then reach the element through
 * getAgencyID, setAgencyID or addNewAgencyID. The type constant is resolved once from a compiled
 * type system via this interface's class loader. Each static Factory method passes it, with any
 * XmlOptions or null, to the thread context type loader and casts the result back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly, so the interface adds only the three element accessors. A document
 * fresh from newInstance holds no AgencyID element until setAgencyID or addNewAgencyID puts one
 * in.
 */
public interface AgencyIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Read by each static Factory method, so the first of them to run initializes the interface
     * and performs this lookup. Any exception from loading the type system reaches that first
     * caller wrapped in ExceptionInInitializerError, and later uses of the interface then fail
     * with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("agencyid5737doctype");

    /**
     * Gets the "AgencyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType getAgencyID();

    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType agencyID);

    /**
     * Appends and returns a new empty "AgencyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType addNewAgencyID();

    /**
     * A nested class for creating new instances of the interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options, ready for addNewAgencyID or
         * setAgencyID to supply the element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        /**
         * Same as above with options forwarded; null produces the same call as the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Parses in-memory text as a whole document of this type, whose AgencyID element is then
         * read through getAgencyID. Malformed text raises XmlException, and no IOException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        /**
         * The options are passed to the loader for this parse alone, for instance to record line
         * numbers for error reporting.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Reads the file named by file. IOException reports trouble opening or reading it, and
         * XmlException reports bad XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so network and protocol errors arrive as
         * IOException before any parsing is attempted.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Parses a byte stream, leaving the XML parser to detect the character encoding from a
         * byte order mark or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding declared in the input plays
         * no part in reading it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Draws its input from a StAX XMLStreamReader the caller has created; only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Uses a W3C DOM node held in memory as input, and declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. XMLStreamException covers errors of the stream,
         * and XmlException covers those of the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        /**
         * Wraps xis so that the events it yields are validated against this document type as the
         * caller reads them. No AgencyIDDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, null);
        }

        /**
         * As above, with options handed to the loader; null makes the two overloads equivalent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
