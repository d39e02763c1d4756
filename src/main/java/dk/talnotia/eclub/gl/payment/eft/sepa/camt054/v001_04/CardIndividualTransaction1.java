package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML CardIndividualTransaction1.
 *
 * This is a complex type.
 */
public interface CardIndividualTransaction1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for CardIndividualTransaction1, resolved from the shared compiled type system.
     * Every element here is optional and has an isSet and unset pair, so a fresh instance carries
     * none of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardIndividualTransaction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardindividualtransaction1e8c1type");
    
    /**
     * Gets the "AddtlSvc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code.Enum getAddtlSvc();
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code xgetAddtlSvc();
    
    /**
     * True if has "AddtlSvc" element
     */
    boolean isSetAddtlSvc();
    
    /**
     * Sets the "AddtlSvc" element
     */
    void setAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code.Enum addtlSvc);
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    void xsetAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code addtlSvc);
    
    /**
     * Unsets the "AddtlSvc" element
     */
    void unsetAddtlSvc();
    
    /**
     * Gets the "TxCtgy" element
     */
    java.lang.String getTxCtgy();
    
    /**
     * Gets (as xml) the "TxCtgy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code xgetTxCtgy();
    
    /**
     * True if has "TxCtgy" element
     */
    boolean isSetTxCtgy();
    
    /**
     * Sets the "TxCtgy" element
     */
    void setTxCtgy(java.lang.String txCtgy);
    
    /**
     * Sets (as xml) the "TxCtgy" element
     */
    void xsetTxCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code txCtgy);
    
    /**
     * Unsets the "TxCtgy" element
     */
    void unsetTxCtgy();
    
    /**
     * Gets the "SaleRcncltnId" element
     */
    java.lang.String getSaleRcncltnId();
    
    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetSaleRcncltnId();
    
    /**
     * True if has "SaleRcncltnId" element
     */
    boolean isSetSaleRcncltnId();
    
    /**
     * Sets the "SaleRcncltnId" element
     */
    void setSaleRcncltnId(java.lang.String saleRcncltnId);
    
    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    void xsetSaleRcncltnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text saleRcncltnId);
    
    /**
     * Unsets the "SaleRcncltnId" element
     */
    void unsetSaleRcncltnId();
    
    /**
     * Gets the "SaleRefNb" element
     */
    java.lang.String getSaleRefNb();
    
    /**
     * Gets (as xml) the "SaleRefNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetSaleRefNb();
    
    /**
     * True if has "SaleRefNb" element
     */
    boolean isSetSaleRefNb();
    
    /**
     * Sets the "SaleRefNb" element
     */
    void setSaleRefNb(java.lang.String saleRefNb);
    
    /**
     * Sets (as xml) the "SaleRefNb" element
     */
    void xsetSaleRefNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text saleRefNb);
    
    /**
     * Unsets the "SaleRefNb" element
     */
    void unsetSaleRefNb();
    
    /**
     * Gets the "SeqNb" element
     */
    java.lang.String getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(java.lang.String seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets the "TxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionIdentifier1 getTxId();
    
    /**
     * True if has "TxId" element
     */
    boolean isSetTxId();
    
    /**
     * Sets the "TxId" element
     */
    void setTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionIdentifier1 txId);
    
    /**
     * Appends and returns a new empty "TxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionIdentifier1 addNewTxId();
    
    /**
     * Unsets the "TxId" element
     */
    void unsetTxId();
    
    /**
     * Gets the "Pdct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 getPdct();
    
    /**
     * True if has "Pdct" element
     */
    boolean isSetPdct();
    
    /**
     * Sets the "Pdct" element
     */
    void setPdct(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 pdct);
    
    /**
     * Appends and returns a new empty "Pdct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 addNewPdct();
    
    /**
     * Unsets the "Pdct" element
     */
    void unsetPdct();
    
    /**
     * Gets the "VldtnDt" element
     */
    java.util.Calendar getVldtnDt();
    
    /**
     * Gets (as xml) the "VldtnDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetVldtnDt();
    
    /**
     * True if has "VldtnDt" element
     */
    boolean isSetVldtnDt();
    
    /**
     * Sets the "VldtnDt" element
     */
    void setVldtnDt(java.util.Calendar vldtnDt);
    
    /**
     * Sets (as xml) the "VldtnDt" element
     */
    void xsetVldtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate vldtnDt);
    
    /**
     * Unsets the "VldtnDt" element
     */
    void unsetVldtnDt();
    
    /**
     * Gets the "VldtnSeqNb" element
     */
    java.lang.String getVldtnSeqNb();
    
    /**
     * Gets (as xml) the "VldtnSeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetVldtnSeqNb();
    
    /**
     * True if has "VldtnSeqNb" element
     */
    boolean isSetVldtnSeqNb();
    
    /**
     * Sets the "VldtnSeqNb" element
     */
    void setVldtnSeqNb(java.lang.String vldtnSeqNb);
    
    /**
     * Sets (as xml) the "VldtnSeqNb" element
     */
    void xsetVldtnSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text vldtnSeqNb);
    
    /**
     * Unsets the "VldtnSeqNb" element
     */
    void unsetVldtnSeqNb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty transaction with all elements unset. Get calls on absent simple
         * elements should not be relied on; check isSet first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but takes caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document of this type. Text fields such as SeqNb are typed as Max35Text,
          // which the schema limits to 35 characters; longer values only get reported when the
          // document is validated.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can raise IOException; content that doesn't fit the type raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the caller closes it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, kept for older callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against this type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
