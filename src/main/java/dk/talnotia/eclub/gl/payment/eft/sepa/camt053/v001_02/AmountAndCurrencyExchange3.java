package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

 /**
 * XML type of AmountAndCurrencyExchange3.
 */
public interface AmountAndCurrencyExchange3 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type-system name as AlternateSecurityIdentification2 and
     * AmountAndCurrencyExchangeDetails3, so all three must come from the same schema resources.
     * InstdAmt, TxAmt, CntrValAmt and AnncdPstngAmt each occur at most once; each can be tested
     * with isSet and removed with unset, and all four hold AmountAndCurrencyExchangeDetails3.
     * PrtryAmt repeats and holds AmountAndCurrencyExchangeDetails4, so its elements are a
     * different type from the single amounts. Its elements are reached by index:
     * insertNewPrtryAmt(i) places a new empty element at position i, and addNewPrtryAmt appends
     * one at the end. The no-argument getPrtryAmtArray() is marked deprecated; getPrtryAmtList
     * gives all the same elements as a List.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchange3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchange3981ctype");

    /**
     * Factory class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.
     */
    public static final class Factory {
        /**
         * Returns a new, unanchored instance of AmountAndCurrencyExchange3.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 newInstance() {
          // Built by the thread's context type loader, which may differ from the class loader that
          // resolved type; null options selects library defaults. The result is a standalone,
          // empty instance with none of the optional amounts set.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @param options for the newly created instance
         *  @see #newInstance()
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; null gives the same result as newInstance().
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked to parse for this type, which is why the cast to
          // AmountAndCurrencyExchange3 matches its result; input that is not well-formed XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @see #parse(String) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call and reach the loader unchanged; null behaves like the
          // one-argument parse(String).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, while content that fails to parse surfaces
          // as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @see #parse(File) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader; unreachable or unreadable locations are
          // reported as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @see #parse(URL) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document decides
          // how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @see #parse(InputStream) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded; an encoding named in the XML declaration
          // has no effect on them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @see #parse(Reader) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param sr XMLStreamReader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, since no file or URL is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the XMLStreamReader parse; null behaves like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** @param node the Node to use as a source */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so the source is an existing tree rather than text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /** @see #parse(Node) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, marked deprecated; the javax.xml.stream
         * XMLStreamReader overloads cover the same need with a standard reader.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Same as the deprecated one-argument form, with options passed to the loader unchanged.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /** Returns a stream that validates the given stream against this type. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against type while it is read; reading from the
          // original stream instead skips that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, null );
        }

        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchange3.type, options );
        }

        /**
         * Private constructor keeps Factory as a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 getInstdAmt();

    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();

    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 addNewInstdAmt();

    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();

    /**
     * Gets the "TxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 getTxAmt();

    /**
     * True if has "TxAmt" element
     */
    boolean isSetTxAmt();

    /**
     * Sets the "TxAmt" element
     */
    void setTxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 txAmt);

    /**
     * Appends and returns a new empty "TxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 addNewTxAmt();

    /**
     * Unsets the "TxAmt" element
     */
    void unsetTxAmt();

    /**
     * Gets the "CntrValAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 getCntrValAmt();

    /**
     * True if has "CntrValAmt" element
     */
    boolean isSetCntrValAmt();

    /**
     * Sets the "CntrValAmt" element
     */
    void setCntrValAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 cntrValAmt);

    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 addNewCntrValAmt();

    /**
     * Unsets the "CntrValAmt" element
     */
    void unsetCntrValAmt();

    /**
     * Gets the "AnncdPstngAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt();

    /**
     * True if has "AnncdPstngAmt" element
     */
    boolean isSetAnncdPstngAmt();

    /**
     * Sets the "AnncdPstngAmt" element
     */
    void setAnncdPstngAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 anncdPstngAmt);

    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt();

    /**
     * Unsets the "AnncdPstngAmt" element
     */
    void unsetAnncdPstngAmt();

    /**
     * Gets a List of all "PrtryAmt" elements
     */
    java.util.List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList();

    /**
     * Gets array of all "PrtryAmt" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray();

    /**
     * Gets ith "PrtryAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i);

    /**
     * Returns number of "PrtryAmt" element
     */
    int sizeOfPrtryAmtArray();

    /**
     * Sets array of all "PrtryAmt" element
     */
    void setPrtryAmtArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4[] prtryAmtArray);

    /**
     * Sets ith "PrtryAmt" element
     */
    void setPrtryAmtArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4 prtryAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4 addNewPrtryAmt();

    /**
     * Removes the ith "PrtryAmt" element
     */
    void removePrtryAmt(int i);
}
