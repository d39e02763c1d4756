/*
 * Maps the XML document whose single root element is DeliveryDate onto a Java interface over
 * XmlBeans, and ties it to DeliveryDateType: the accessors read, replace or create that element as
 * a DeliveryDateType value. The type constant is looked up by handle when the interface is
 * initialized, in the compiled type system shared with the other types shown here, using this
 * interface's class loader. Factory offers only static methods, each passing that constant with an
 * input source and optional XmlOptions to the context type loader and casting the result. The two
 * validating stream methods differ: they return a wrapped XMLInputStream rather than a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: DeliveryDate
 * Java type: DeliveryDateDocument
 */
public interface DeliveryDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document containing one DeliveryDate element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverydate3b15doctype");

    /**
     * Gets the "DeliveryDate" element
     */
    DeliveryDateType getDeliveryDate();

    /**
     * Sets the "DeliveryDate" element
     */
    void setDeliveryDate(DeliveryDateType deliveryDate);

    /**
     * Appends and returns a new empty "DeliveryDate" element
     */
    DeliveryDateType addNewDeliveryDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document from nothing: the loader creates an empty instance of
         * DeliveryDateDocument.type, and the null options mean defaults.
         */
        public static DeliveryDateDocument newInstance() {
            // The thread's context type loader follows the calling thread's context class loader
            // rather than the one that resolved type.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryDateDocument.type, null);
        }

        /**
         * Caller-supplied options go straight to the loader for the new instance.
         */
        public static DeliveryDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document against DeliveryDateDocument.type; a
            // parse failure is thrown as XmlException.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only, since Factory holds no state.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file ends in
            // IOException.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that forwards the caller's options.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryDateDocument.type, options);
        }

        public static DeliveryDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is loaded from the URL, so connection or read failures also end in
            // IOException.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryDateDocument.type, options);
        }

        public static DeliveryDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: character decoding is left to the XML parser.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form that forwards the caller's options; the input is the same kind of byte
            // source as above.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryDateDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static DeliveryDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters it has already decoded.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryDateDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DeliveryDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from a StAX reader; this signature declares only XmlException.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryDateDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static DeliveryDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node instead of serialized text.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryDateDocument.type, null);
        }

        public static DeliveryDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryDateDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static DeliveryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream API; its XMLStreamException is declared alongside XmlException.
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryDateDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static DeliveryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeliveryDateDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryDateDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis rather than building a document; reading from the result checks the events
            // against DeliveryDateDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryDateDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryDateDocument.type, options);
        }

        /**
         * Placed after the methods, this private constructor keeps Factory from being
         * instantiated, so only its static members are usable.
         */
        private Factory() {
        } // No instance
    }
}
