/*
 * Maps a document holding one AgencyName element, of type AgencyNameType, to a Java interface
 * using Apache XMLBeans. A caller obtains the document from a Factory method, empty through
 * newInstance or populated through a parse overload. The caller then reads or replaces the element
 * through getAgencyName and setAgencyName, or creates it with addNewAgencyName. The type constant
 * comes from the same compiled type system as AgencyIDDocument, resolved through this interface's
 * class loader. Each static Factory method hands it, with any XmlOptions or null, to the thread
 * context type loader and casts the outcome back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly, so AgencyName is reached only through the three accessors. A newly
 * created document has no AgencyName element until setAgencyName or addNewAgencyName adds one.
 */
public interface AgencyNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, which happens on the first static Factory call
     * because each of those methods reads this field. An exception from loading the type system
     * surfaces there as ExceptionInInitializerError. Later attempts to use the interface then get
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("agencyname5b27doctype");

    /**
     * Gets the "AgencyName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType getAgencyName();

    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType agencyName);

    /**
     * Appends and returns a new empty "AgencyName" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType addNewAgencyName();

    /**
     * A nested class for creating new instances of the interface.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type with default options; the element is added
         * afterwards through addNewAgencyName or setAgencyName.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        /**
         * Identical to the form above except that options reach the loader; null makes the two
         * calls the same.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Parses text already held in memory as a whole document, whose AgencyName element
         * getAgencyName then returns. Malformed text raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        /**
         * Options apply only to this parse, for instance to strip comments or keep line numbers
         * while loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Opens and reads the file. IOException signals that it could not be opened or read, and
         * XmlException signals malformed XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Downloads the content from the URL before parsing, so network or protocol failures
         * appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Parses bytes, with the XML parser detecting the character encoding from a byte order
         * mark or the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Parses decoded characters, so any encoding declared inside the input does not alter how
         * it is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader prepared by the caller; only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Takes its input from a W3C DOM node already in memory and declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream. XMLStreamException covers failures of the stream, and
         * XmlException covers failures of the XML it carries.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        /**
         * Produces a stream, not a document. The wrapper validates the events from xis against
         * this document type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, null);
        }

        /**
         * As above, with options passed on to the loader; null gives the same call as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
