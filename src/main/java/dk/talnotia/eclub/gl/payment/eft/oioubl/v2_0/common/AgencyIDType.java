/*
 * Binds the AgencyIDType schema type to a Java interface through Apache XMLBeans. It extends
 * IdentifierType2 and adds only the type constant and a Factory. AgencyIDDocument's getAgencyID,
 * setAgencyID and addNewAgencyID work with this type, so instances made or parsed here can be
 * handed to setAgencyID. Each static Factory method passes the constant, together with any
 * XmlOptions or null, to the thread context type loader and casts the result back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A XML Beans type for the AgencyIDType type.
 */
public interface AgencyIDType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2 {
    /**
     * Looked up by handle in the same compiled type system that AgencyIDDocument and
     * AgencyNameDocument use, through this interface's own class loader. The lookup runs when a
     * static Factory method first reads the field and initializes the interface. Any exception it
     * throws reaches that caller wrapped in ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("agencyidtype5cadtype");

    /**
     * A nested class for creating new instances of the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty AgencyIDType value with default options, which can then be handed to
         * setAgencyID on an AgencyIDDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        /**
         * The options go straight to the loader; null gives the same call as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Parses in-memory text as a value of this type rather than as a whole AgencyIDDocument.
         * Malformed text is reported as XmlException, with no IOException declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        /**
         * Options here affect only this parse, for example by keeping line numbers so that later
         * error messages can point into the text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Reads the file itself. IOException reports a file that cannot be opened or read, and
         * XmlException reports malformed content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection and protocol problems
         * surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Parses a byte stream, with the XML parser determining the character encoding from a byte
         * order mark or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Parses already-decoded characters, so no encoding named in the input affects how the
         * text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Takes StAX events from a caller-supplied XMLStreamReader and declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Builds the value from a W3C DOM node already in memory, so only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream. Stream failures are declared as XMLStreamException,
         * kept apart from XmlException for content errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against
         * AgencyIDType as they are read. Unlike parse, it yields a stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, null);
        }

        /**
         * Same wrapper, with options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
