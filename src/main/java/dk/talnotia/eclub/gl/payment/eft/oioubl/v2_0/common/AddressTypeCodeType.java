/*
 * Binds one XML schema code type to a Java interface through Apache XMLBeans; it extends CodeType2
 * and declares no accessors of its own. The type constant resolves the schema type once, from a
 * compiled type system found through this interface's class loader. Each static Factory method
 * hands that same SchemaType to the thread context type loader, either to create an empty instance
 * or to parse input from one of several sources. XmlOptions pass through unchanged, with null
 * meaning library defaults, and each result is cast back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A XML Beans interface for an address type code type
 */
public interface AddressTypeCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2 {
    /**
     * Set when the interface is initialized, and the first static Factory call triggers that
     * because each of them reads this field. An exception thrown while loading the type system
     * therefore reaches that caller wrapped in ExceptionInInitializerError. The lookup here goes
     * through the interface's own class loader, while the Factory methods below go through the
     * thread context loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addresstypecodetypef584type");

    /**
     * A nested class for creating new instances of the interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. The loader builds it for the
         * SchemaType held in type, which is what makes the cast to this interface hold.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        /**
         * Forwards options to the loader, for example to request a particular document type.
         * Passing null gives exactly the call made by the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Parses XML text already in memory, so unlike the file, URL, stream and reader overloads
         * it declares no IOException. Malformed text is reported as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        /**
         * The options apply to this one parse, for example to keep line numbers for later error
         * messages or to strip comments while loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Opens and reads the file itself. A failure to open or read it arrives as IOException,
         * and malformed content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from a byte order
         * mark or the XML declaration rather than the caller choosing it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader supplied by the caller instead of raw input,
         * and declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Builds the instance from a W3C DOM node already in memory; as with the string form, no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Problems with the stream itself are declared as
         * XMLStreamException, separate from XmlException for the XML content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        /**
         * Builds no object. It wraps xis in a stream that checks the passing events against this
         * type, so validation happens only as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader; null makes it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
