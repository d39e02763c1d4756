/*
 * Gives typed access to an XML complex type with three optional string elements: TaxId, RegnId and
 * TaxTp. Each element has six accessors. get and set work on plain Java strings, xget and xset
 * work on Max35Text schema objects, isSet reports whether the element is present, and unset
 * removes it. Instances are not built with a constructor. The nested Factory either creates an
 * empty one or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans event stream. Each of those paths hands the static type field to the XMLBeans context
 * type loader, which builds the implementing object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML taxparty10ac5type.
 *
 * This is a complex type.
 */
public interface TaxParty1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. If that lookup
     * fails, initialization fails and none of the Factory methods can run, because each of them
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TaxParty1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("taxparty10ac5type");

    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();

    /**
     * Gets (as xml) the "TaxId" element
     */
    Max35Text xgetTaxId();

    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();

    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);

    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(Max35Text taxId);

    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();

    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();

    /**
     * Gets (as xml) the "RegnId" element
     */
    Max35Text xgetRegnId();

    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();

    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);

    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(Max35Text regnId);

    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();

    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();

    /**
     * Gets (as xml) the "TaxTp" element
     */
    Max35Text xgetTaxTp();

    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();

    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);

    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(Max35Text taxTp);

    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no child elements, so isSetTaxId, isSetRegnId and isSetTaxTp return
         * false until a setter is called.
         */
        public static TaxParty1 newInstance() {
            // Creation goes through the thread's context class loader, while the type passed in
            // was resolved through the interface's own class loader in the static field above.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, null);
        }

        /**
         * Behaves like the no-argument form but passes the caller's options; the no-argument form
         * simply passes null here, which means loader defaults.
         */
        public static TaxParty1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxParty1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxParty1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type, so callers must handle that checked exception even for literal strings.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type,
                    null);
        }

        public static TaxParty1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty1.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxParty1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the whole file. IOException covers failures to open or
            // read it, and XmlException covers content that does not parse as this type.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so any file or network access, and its
            // failures, happen here as IOException.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, so the character encoding comes from the
            // document's own declaration or byte order mark, not from the caller.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxParty1.type, options);
        }

        public static TaxParty1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding named in the XML
            // declaration does not change how this input is read.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, null);
        }

        public static TaxParty1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxParty1.type, options);
        }

        public static TaxParty1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, null);
        }

        public static TaxParty1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxParty1.type, options);
        }

        public static TaxParty1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text; only
            // XmlException is declared, because no file or stream is opened here.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, null);
        }

        public static TaxParty1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxParty1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxParty1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans event-stream API, marked deprecated. It declares
            // XMLStreamException from that API in addition to XmlException.
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxParty1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxParty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxParty1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a TaxParty1. The result wraps the given event stream so that
            // events read through it are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty1.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
