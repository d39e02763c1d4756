package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML OriginalPaymentInformation1.
 *
 * This is a complex type.
 */
public interface OriginalPaymentInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The first string names the compiled type system and must match
     * the packaged schema resources. The second picks this complex type within it. If the lookup
     * fails, the interface cannot be initialized, and all later uses, including the Factory, fail
     * too. This type shares its type system with OriginalGroupInformation20, so both break or work
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalPaymentInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("originalpaymentinformation14060type");
    
    /**
     * Gets the "OrgnlPmtInfId" element
     */
    java.lang.String getOrgnlPmtInfId();
    
    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetOrgnlPmtInfId();
    
    /**
     * Sets the "OrgnlPmtInfId" element
     */
    void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    void xsetOrgnlPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text orgnlPmtInfId);
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Gets the "PmtInfSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum getPmtInfSts();
    
    /**
     * Gets (as xml) the "PmtInfSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code xgetPmtInfSts();
    
    /**
     * True if has "PmtInfSts" element
     */
    boolean isSetPmtInfSts();
    
    /**
     * Sets the "PmtInfSts" element
     */
    void setPmtInfSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum pmtInfSts);
    
    /**
     * Sets (as xml) the "PmtInfSts" element
     */
    void xsetPmtInfSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code pmtInfSts);
    
    /**
     * Unsets the "PmtInfSts" element
     */
    void unsetPmtInfSts();
    
    /**
     * Gets a List of "StsRsnInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8> getStsRsnInfList();
    
    /**
     * Gets array of all "StsRsnInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * Gets a List of "NbOfTxsPerSts" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3> getNbOfTxsPerStsList();
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray();
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i);
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    int sizeOfNbOfTxsPerStsArray();
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray);
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 nbOfTxsPerSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts();
    
    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    void removeNbOfTxsPerSts(int i);
    
    /**
     * Gets a List of "TxInfAndSts" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25> getTxInfAndStsList();
    
    /**
     * Gets array of all "TxInfAndSts" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25[] getTxInfAndStsArray();
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25 getTxInfAndStsArray(int i);
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    int sizeOfTxInfAndStsArray();
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    void setTxInfAndStsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25[] txInfAndStsArray);
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    void setTxInfAndStsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25 txInfAndSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25 insertNewTxInfAndSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PaymentTransactionInformation25 addNewTxInfAndSts();
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    void removeTxInfAndSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OriginalPaymentInformation1 with default options. It is built through
         * the thread's context type loader, which must see the same type system as the loader
         * behind the type field, or the cast fails. The new instance has no elements:
         * OrgnlPmtInfId is unset, and the StsRsnInf, NbOfTxsPerSts and TxInfAndSts lists start
         * empty.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /**
         * This is the same as newInstance(), but the caller's options go to the type loader. A
         * null options argument acts like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Text whose root does not fit
          // OriginalPaymentInformation1 is rejected with an XmlException, so a successful result
          // always has this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(String), with caller options. A null options argument gives
          // the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it as this type. I/O failures and content that does
          // not fit the type are reported separately, as IOException and XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(File), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Connection or access
          // problems surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(URL), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type. The parser decides the character encoding
          // from the document itself. The caller keeps ownership of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(InputStream), with caller options. Options can change how
          // the bytes are interpreted.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters. Any encoding declaration in the document does not
          // change how the text is read. The caller keeps ownership of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(Reader), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader. Since no IOException is declared, read problems
          // come back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(XMLStreamReader), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, whose content must fit this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(Node), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
          // overload covers the same need with the standard StAX interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with caller options. Stream errors surface
          // as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. It
          // supports only the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalPaymentInformation1.type, options ); }
        
        /**
         * The private constructor keeps Factory as static methods only. No instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
