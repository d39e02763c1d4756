/*
 * Gives typed access to an XML complex type with three optional child elements. Yr is a date, read
 * and written as a java.util.Calendar through get and set, or as an ISODate schema object through
 * xget and xset. Tp holds a value from the TaxRecordPeriod1Code enumeration, used as
 * TaxRecordPeriod1Code.Enum in get and set and as the schema object in xget and xset. FrToDt is a
 * nested DatePeriodDetails object, created empty by addNewFrToDt or replaced by setFrToDt. Each of
 * the three elements has isSet and unset. The nested Factory builds or parses instances by passing
 * the static type field to the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML taxperiod1ee24type.
 *
 * This is a complex type.
 */
public interface TaxPeriod1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. Every Factory method depends on it, so a failed lookup here stops
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TaxPeriod1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("taxperiod1ee24type");

    /**
     * Gets the "Yr" element
     */
    java.util.Calendar getYr();

    /**
     * Gets (as xml) the "Yr" element
     */
    ISODate xgetYr();

    /**
     * True if has "Yr" element
     */
    boolean isSetYr();

    /**
     * Sets the "Yr" element
     */
    void setYr(java.util.Calendar yr);

    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(ISODate yr);

    /**
     * Unsets the "Yr" element
     */
    void unsetYr();

    /**
     * Gets the "Tp" element
     */
    TaxRecordPeriod1Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    TaxRecordPeriod1Code xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(TaxRecordPeriod1Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(TaxRecordPeriod1Code tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "FrToDt" element
     */
    DatePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DatePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DatePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The empty instance has no Yr, Tp or FrToDt. isSetYr, isSetTp and isSetFrToDt all return
         * false, and a period range exists only after addNewFrToDt or setFrToDt.
         */
        public static TaxPeriod1 newInstance() {
            // The loader is taken from the current thread's context class loader on each call,
            // which can differ from the loader that resolved the type field.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxPeriod1.type, null);
        }

        /**
         * Differs from the no-argument form only in the options passed on; null gives the same
         * result as that form.
         */
        public static TaxPeriod1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaxPeriod1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxPeriod1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or does not load as this
            // type, for example when Tp holds a value outside the enumeration.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPeriod1.type,
                    null);
        }

        public static TaxPeriod1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options apply to this single parse only.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPeriod1.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxPeriod1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read in full during this call. IOException and XmlException
            // separate read failures from content failures.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any file or network access needed to open the URL happens here, and failures come
            // back as IOException.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes using the encoding the document declares or that
            // the parser detects.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the XML declaration's encoding
            // does not change how this input is read.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the caller's StAX reader; XmlException is the only checked
            // exception declared.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, so no IOException is
            // declared.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TaxPeriod1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans event-stream type and declares that API's
            // XMLStreamException alongside XmlException.
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxPeriod1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TaxPeriod1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream rather than a TaxPeriod1. Events read through it are
            // checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPeriod1.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed on and govern how the wrapped events are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPeriod1.type,
                    options);
        }

        /**
         * Prevents outside instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
