/*
 * Represents an XML complex type with an Id element typed Max35Text, a Rate element held as a
 * BigDecimal or as a typed PercentageRate, and an Amt element of the complex type
 * ActiveOrHistoricCurrencyAndAmount. Id and Rate follow the same pattern of string or number get
 * and set, typed x-get and x-set, isSet and unset. Amt has no plain value form: it is read and
 * replaced as a whole object, or created empty in place with addNewAmt and then filled through the
 * returned object. The nested Factory builds or parses instances against the schema type in the
 * type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML TaxCharges2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public interface TaxCharges2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once during interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle selects this complex type inside it. All Factory
     * methods use this SchemaType, so a change to the type system name or handle affects creation
     * and parsing alike. An exception during the lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCharges2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("taxcharges2ba36type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetId();

    /**
     * Tests whether the "Id" element is set
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate xgetRate();

    /**
     * Tests whether the "Rate" element is set
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate rate);

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Tests whether the "Amt" element is set
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty TaxCharges2 with Id, Rate and Amt all unset; Amt can then be built in
         * place through addNewAmt. Null options select the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 newInstance() {
            // The context type loader belongs to the calling thread's context class loader, which
            // may differ from the class loader used to resolve type. The cast turns the returned
            // XmlObject into this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Like the no-argument newInstance, with the caller's options handed to the loader
            // unmodified.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into a TaxCharges2. Text that cannot be parsed or bound
            // raises XmlException, and no IOException is declared because nothing is read from
            // outside.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; null options give the same result as the
            // single-argument call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; failure to read raises IOException, and failure to
            // parse raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document found at the URL, so a resource that cannot be opened or read
            // shows up as IOException before any parsing happens.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes taken from the stream, with character decoding left to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, unlike the byte-based
            // InputStream form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the XML delivered by a StAX XMLStreamReader to this type; only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, for callers who already hold the XML as a
            // tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the library's own XMLInputStream; both XmlException and
            // XMLStreamException may be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with the caller's options passed straight through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks the events of xis against this complex type while they
            // are read, without building a TaxCharges2; it is deprecated with the XMLInputStream
            // API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxCharges2.type, options);
        }

        /**
         * None of the methods needs instance state; they all read only the static type field and
         * the thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
