/*
 * Represents a whole XML document whose root is a single ShortageActionCode element holding a
 * ShortageActionCodeType value. Its get, set and addNew accessors work on that one child element.
 * The Factory methods pass the resolved document type to the current thread's context type loader
 * to create an empty document, parse one from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams, or wrap an XMLInputStream for validation. A caller
 * typically obtains a document from newInstance or parse, then reaches the code value through the
 * element accessors. The type system name in the type field is shared with the other types in this
 * package.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one ShortageActionCode element.
 */
public interface ShortageActionCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type. The element's content type is a different handle,
     * resolved in ShortageActionCodeType, and every Factory method here uses this document-level
     * one. If resolving it throws during interface initialization, the interface and its Factory
     * become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShortageActionCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("shortageactioncode1171doctype");

    /**
     * Gets the "ShortageActionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType getShortageActionCode();

    /**
     * Sets the "ShortageActionCode" element
     */
    void setShortageActionCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType shortageActionCode);

    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType addNewShortageActionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its ShortageActionCode element. addNewShortageActionCode
         * appends that element and returns it so its value can be filled in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument newInstance() {
            // The cast narrows the plain XmlObject from the loader to this interface. A
            // ClassCastException would be raised here if the loader returned some other class.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        /**
         * Identical to the no-argument form apart from the options, which reach the loader
         * unchanged. null behaves as the no-argument call does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not treated as a path. Text that is not
            // well-formed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Settings in options, such as keeping line numbers, shape the loaded document. null
            // is the same as the one-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the whole file. Open and read errors come back as IOException, and
            // malformed XML comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, which may involve a network connection
            // for remote URLs. Failures to connect or read surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, leaving encoding detection to the XML parser via the byte
            // order mark or the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters from the Reader are already decoded, so the encoding in any XML
            // declaration is not used to interpret them.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a javax.xml.stream reader. Only XmlException
            // is declared, unlike the byte, character, file and URL sources.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Parses the XML text of type ShortageActionCodeDocument.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML already held as a W3C DOM node, so the caller does not have to turn the
            // tree back into text first.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than the javax.xml.stream reader, and so
         * also declares that API's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against the document type as
         * they are read. The caller reads from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    null);
        }

        /**
         * Options pass to the validating stream as given. null gives the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument.type,
                    options);
        }

        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * instantiated or extended from outside and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
