/*
 * Maps an XML schema complex type holding an amount, Amt, and an optional currency exchange,
 * CcyXchg, onto Java through Apache XmlBeans. The constant type is resolved once per interface
 * initialization. The static Factory methods hand it, together with the caller's input and
 * optional XmlOptions, to the thread's context type loader, which either creates an empty instance
 * or parses a source into one. Amt has only get, set and addNew, so this interface offers no test
 * for whether it is present and no way to remove it. CcyXchg also has isSet and unset, so callers
 * can check for it and drop it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

 /**
 * XML type of AmountAndCurrencyExchangeDetails3.
 */
public interface AmountAndCurrencyExchangeDetails3 extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up through this interface's own class loader by type-system name, and then by handle
     * within that system. Every factory call below depends on this lookup, so a lookup failure
     * here breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchangeDetails3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchangedetails3b42atype");

    /**
     * Factory class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.
     */
    public static final class Factory {
        /**
         * Returns a new, unanchored instance of AmountAndCurrencyExchangeDetails3.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 newInstance() {
          // Creates a detached, empty instance with default options. Neither Amt nor CcyXchg is
          // present yet, so getAmt() has nothing to return until setAmt or addNewAmt fills it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @param options for the newly created instance
         *  @see #newInstance()
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance() but with caller options; null yields the same result as the
          // no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this interface's type. Bad syntax is
          // reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @see #parse(String) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options; null falls back to the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. I/O problems throw IOException, while
          // malformed XML throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @see #parse(File) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; null behaves like parse(File).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing. Failing to open or read it raises
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @see #parse(URL) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options; null behaves like parse(URL).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser chooses the character encoding, normally from
          // the document's encoding declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @see #parse(InputStream) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; null behaves like parse(InputStream).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding named
          // inside the XML has no effect on decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @see #parse(Reader) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options; null behaves like parse(Reader).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param sr XMLStreamReader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already opened. No IOException is
          // declared, only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /**
         * StAX parsing with options; null behaves like parse(XMLStreamReader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates like the other factory methods: context loader, this interface's type,
          // caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** @param node the Node to use as a source */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no text is parsed. Failures come back only as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /** @see #parse(Node) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options; null behaves like parse(Node).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /**
         * Uses XmlBeans' older XMLInputStream API, which is why it is deprecated and also declares
         * that API's XMLStreamException.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the loader's defaults are used.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /**
         * Deprecated XMLInputStream parsing with options; null matches the one-argument overload.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options unchanged along with this interface's type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /** Returns a stream that validates the given stream against this type. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events are checked against this
          // type as the caller reads them, so errors show up while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, null );
        }

        /**
         * Validating-stream variant with options; null behaves like the one-argument version.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses this interface's type and the same context loader as the parse
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CcyXchg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyExchange5 getCcyXchg();

    /**
     * True if has "CcyXchg" element
     */
    boolean isSetCcyXchg();

    /**
     * Sets the "CcyXchg" element
     */
    void setCcyXchg(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyExchange5 ccyXchg);

    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyExchange5 addNewCcyXchg();

    /**
     * Unsets the "CcyXchg" element
     */
    void unsetCcyXchg();
}
