/*
 * Gives typed access to an XML complex type with four optional child elements. TaxId, RegnId and
 * TaxTp are strings, each with get and set for plain Java values, xget and xset for Max35Text
 * schema objects, isSet and unset. Authstn is a nested TaxAuthorisation1 object, so it has no xget
 * or xset. Instead it has get, set, isSet, unset and addNewAuthstn, which creates an empty child
 * that the caller then fills in. The nested Factory makes or parses instances by passing the
 * static type field to the XMLBeans context type loader, and the result is cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML taxparty2aca4type.
 *
 * This is a complex type.
 */
public interface TaxParty2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once at interface initialization under its own handle in the same named type
     * system that TaxParty1 uses. It is a separate schema type, so a TaxParty1 value is not a
     * TaxParty2 even though the two share three element names.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TaxParty2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("taxparty2aca4type");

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
     * Gets the "Authstn" element
     */
    TaxAuthorisation1 getAuthstn();

    /**
     * True if has "Authstn" element
     */
    boolean isSetAuthstn();

    /**
     * Sets the "Authstn" element
     */
    void setAuthstn(TaxAuthorisation1 authstn);

    /**
     * Appends and returns a new empty "Authstn" element
     */
    TaxAuthorisation1 addNewAuthstn();

    /**
     * Unsets the "Authstn" element
     */
    void unsetAuthstn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with none of the four elements present. Authstn in particular stays
         * absent until setAuthstn or addNewAuthstn is called, so getAuthstn has nothing to return
         * before that.
         */
        public static TaxParty2 newInstance() {
            // The type loader comes from the thread's context class loader at each call, not from
            // the class loader that resolved the type field.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
        }

        /**
         * The same as the no-argument form except for the options; passing null reproduces it
         * exactly.
         */
        public static TaxParty2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxParty2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML, or whose content cannot be read as this type,
            // ends in XmlException rather than a partly filled object.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type,
                    null);
        }

        public static TaxParty2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options let the caller change loading behaviour for this one parse without affecting
            // other calls.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxParty2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read here. IOException reports problems opening or reading it, and
            // XmlException reports content that does not fit this type.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL happens inside this call, so any network or file access, and its
            // failures, surface as IOException.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser using the document's declared or detected
            // encoding, not an encoding chosen by the caller.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, options);
        }

        public static TaxParty2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not affect how this input is read.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, null);
        }

        public static TaxParty2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, options);
        }

        public static TaxParty2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX reader; only XmlException is declared, so read problems
            // are reported through it.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, null);
        }

        public static TaxParty2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, options);
        }

        public static TaxParty2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory; no IOException is declared because
            // nothing is opened or read from outside.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
        }

        public static TaxParty2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans event-stream type, which is deprecated; it adds
            // XMLStreamException from that API to the declared exceptions.
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping event stream rather than a TaxParty2. Events read through it are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the wrapping stream and affect how the events are
            // checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type,
                    options);
        }

        /**
         * Blocks instantiation from outside so that Factory is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
