/*
 * Binds an XML complex type with two elements, Titl typed Max35Text and Nm typed Max140Text, to a
 * Java interface whose implementation is supplied by the XMLBeans runtime. For each element a
 * caller can read or write a plain string, read or write the typed XML value through the
 * x-prefixed methods, test presence with isSet and remove the element with unset. The nested
 * Factory creates an empty object or parses one from a string, a file, a URL, a stream, a reader,
 * a DOM node or a StAX reader, and it does so against the schema type stored in the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public interface TaxAuthorisation1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the SchemaType that every Factory call passes to the loader. It is found by loading
     * the named type system through this interface's class loader and resolving the handle within
     * it. This runs in the interface's static initialisation, so an exception from the lookup
     * prevents the interface from being used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("taxauthorisation163b8type");

    /**
     * Gets the "Titl" element
     */
    java.lang.String getTitl();

    /**
     * Gets (as xml) the "Titl" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetTitl();

    /**
     * Tests whether the "Titl" element is set
     */
    boolean isSetTitl();

    /**
     * Sets the "Titl" element
     */
    void setTitl(java.lang.String titl);

    /**
     * Sets (as xml) the "Titl" element
     */
    void xsetTitl(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text titl);

    /**
     * Unsets the "Titl" element
     */
    void unsetTitl();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetNm();

    /**
     * Tests whether the "Nm" element is set
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives a fresh, empty TaxAuthorisation1 whose elements are all unset until the setters
         * are called; null options mean loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 newInstance() {
            // The runtime returns an XmlObject created for the given schema type, and the cast
            // exposes it through this interface's accessors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        /**
         * Options variant of newInstance; the options object is passed to the loader as is.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML held in the string and binds it to this type. Malformed or unbindable
            // text is reported as XmlException, and no IOException is possible because the text is
            // already in memory.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        /**
         * String parse with the caller's options; calling it with null matches the single-argument
         * version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so read errors arrive as IOException while parse
            // errors arrive as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options through with the file; only this argument differs from
            // the form above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it; problems reaching or reading it
            // are reported as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes from the caller's stream; the XML parser works out their character
            // encoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the byte decoding step
            // happens outside the parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content read through a StAX XMLStreamReader; this form declares only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, for input that is already held as a tree
            // instead of as text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input form based on the library's XMLInputStream; it declares
            // XMLStreamException as well as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse that forwards the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates against this type as it is read, rather than
            // returning a TaxAuthorisation1; deprecated with the XMLInputStream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAuthorisation1.type, options);
        }

        /**
         * Every member is static and reads only the type field and the context loader, so the
         * factory never needs an object of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
