/*
 * Models XML content with two optional child elements, Cd and Prtry, and provides ways to create
 * or read such content. Each child has three kinds of methods: a plain accessor pair that works in
 * Java values (a CashAccountType4Code.Enum constant for Cd, a String for Prtry), an x-prefixed
 * pair that works in the schema-typed XML objects, and isSet/unset methods that test for or remove
 * the element. The nested Factory passes every creation and parse request to the XMLBeans context
 * type loader along with the static type descriptor. That descriptor is what makes the loader
 * build this interface rather than a generic XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * This is a complex type.
 */
public interface CashAccountType2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type descriptor shared by every instance and by all Factory methods. It is looked up
     * once, while the interface is initialised, by loading the schema type system through this
     * interface's class loader and then resolving the handle string. Both strings must correspond
     * to the compiled schema resources that ship with these classes for the lookup to find the
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccounttype20b4btype");

    /**
     * Gets the "Cd" element
     */
    CashAccountType4Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    CashAccountType4Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(CashAccountType4Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(CashAccountType4Code cd);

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
         * Returns a new instance with neither Cd nor Prtry set; passing null options makes the
         * loader use its defaults.
         */
        public static CashAccountType2 newInstance() {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static CashAccountType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, options);
        }

        /**
         * Parses a complete XML text against this type and casts the result to the interface;
         * malformed input is reported by throwing XmlException.
         */
        public static CashAccountType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2.type, null);
        }

        /**
         * String variant whose XmlOptions are passed unchanged to the loader's parse call.
         */
        public static CashAccountType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2.type, options);
        }

        /**
         * Reads the XML from a file; a failure to read the file raises IOException, while content
         * that cannot be parsed raises XmlException.
         */
        public static CashAccountType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static CashAccountType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, options);
        }

        /**
         * Reads the resource at the URL, with the same split between IOException for access
         * failures and XmlException for bad XML.
         */
        public static CashAccountType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountType2.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static CashAccountType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountType2.type, options);
        }

        /**
         * Parses raw bytes, so working out the character encoding is left to the parser.
         */
        public static CashAccountType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountType2.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static CashAccountType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountType2.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static CashAccountType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountType2.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static CashAccountType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountType2.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static CashAccountType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static CashAccountType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CashAccountType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static CashAccountType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, options);
        }

        /**
         * Marked deprecated; it parses from the XMLBeans-specific XMLInputStream and can also
         * throw that stream's own XMLStreamException.
         */
        @Deprecated
        public static CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2.type, null);
        }

        /**
         * Deprecated XMLInputStream variant with caller-supplied options.
         */
        @Deprecated
        public static CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, instead of returning a parsed instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
