/*
 * Models XML content with two optional child elements, Cd and Prtry, and provides the means to
 * create or read it. This differs from CashAccountType2, whose Cd is handled as a
 * CashAccountType4Code.Enum. Here Cd is a plain String on the Java side and an
 * ExternalCategoryPurpose1Code object on the XML side, so this interface offers no fixed list of
 * values for it. Prtry works as in CashAccountType2: as a String, or as a Max35Text object through
 * the x-prefixed methods, with isSet and unset for each child. The nested Factory passes the
 * static type descriptor with each request to the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation from the same schema type system string as
     * CashAccountType2, differing only in the handle. Every Factory method relies on this
     * descriptor to tell the loader which type to produce.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("categorypurpose1choicea577type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalCategoryPurpose1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalCategoryPurpose1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new instance with neither Cd nor Prtry set, using the loader's default options
         * because null is passed.
         */
        public static CategoryPurpose1Choice newInstance() {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategoryPurpose1Choice.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategoryPurpose1Choice.type, options);
        }

        /**
         * Parses complete XML text against this type and casts the result to the interface;
         * malformed input is reported by throwing XmlException.
         */
        public static CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryPurpose1Choice.type, null);
        }

        /**
         * String variant whose options are handed unchanged to the loader.
         */
        public static CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryPurpose1Choice.type, options);
        }

        /**
         * Reads the XML from a file; read failures raise IOException, and unparseable content
         * raises XmlException.
         */
        public static CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategoryPurpose1Choice.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategoryPurpose1Choice.type, options);
        }

        /**
         * Reads the resource at the URL, reporting access failures as IOException and bad XML as
         * XmlException.
         */
        public static CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CategoryPurpose1Choice.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CategoryPurpose1Choice.type, options);
        }

        /**
         * Parses raw bytes, so working out the character encoding is left to the parser.
         */
        public static CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategoryPurpose1Choice.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategoryPurpose1Choice.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategoryPurpose1Choice.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategoryPurpose1Choice.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategoryPurpose1Choice.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategoryPurpose1Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategoryPurpose1Choice.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategoryPurpose1Choice.type, options);
        }

        /**
         * Marked deprecated; it parses from the XMLBeans-specific XMLInputStream, which adds its
         * own XMLStreamException to the declared failures.
         */
        @Deprecated
        public static CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategoryPurpose1Choice.type, null);
        }

        /**
         * Deprecated XMLInputStream variant with caller-supplied options.
         */
        @Deprecated
        public static CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategoryPurpose1Choice.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type
         * while being read; no instance is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryPurpose1Choice.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryPurpose1Choice.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
