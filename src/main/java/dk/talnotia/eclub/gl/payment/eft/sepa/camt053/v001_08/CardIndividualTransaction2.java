package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Typed view of a card transaction made of optional child elements. Simple values have a plain get
 * and set, plus xget and xset, which work on the schema-typed object. Complex children instead
 * have addNew, which appends an empty element.
 */
public interface CardIndividualTransaction2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled schema type system through this class's own class loader. A
     * missing type system makes the first use of the interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardIndividualTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardindividualtransaction25dc5type");
    
    /**
     * Gets the "ICCRltdData" element
     */
    java.lang.String getICCRltdData();
    
    /**
     * Gets (as xml) the "ICCRltdData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max1025Text xgetICCRltdData();
    
    /**
     * True if has "ICCRltdData" element
     */
    boolean isSetICCRltdData();
    
    /**
     * Sets the "ICCRltdData" element
     */
    void setICCRltdData(java.lang.String iccRltdData);
    
    /**
     * Sets (as xml) the "ICCRltdData" element
     */
    void xsetICCRltdData(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max1025Text iccRltdData);
    
    /**
     * Unsets the "ICCRltdData" element
     */
    void unsetICCRltdData();
    
    /**
     * Gets the "PmtCntxt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentContext3 getPmtCntxt();
    
    /**
     * True if has "PmtCntxt" element
     */
    boolean isSetPmtCntxt();
    
    /**
     * Sets the "PmtCntxt" element
     */
    void setPmtCntxt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentContext3 pmtCntxt);
    
    /**
     * Appends and returns a new empty "PmtCntxt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentContext3 addNewPmtCntxt();
    
    /**
     * Unsets the "PmtCntxt" element
     */
    void unsetPmtCntxt();
    
    /**
     * Gets the "AddtlSvc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum getAddtlSvc();
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code xgetAddtlSvc();
    
    /**
     * True if has "AddtlSvc" element
     */
    boolean isSetAddtlSvc();
    
    /**
     * Sets the "AddtlSvc" element
     */
    void setAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum addtlSvc);
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    void xsetAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code addtlSvc);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code xgetTxCtgy();
    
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
    void xsetTxCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code txCtgy);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetSaleRcncltnId();
    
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
    void xsetSaleRcncltnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text saleRcncltnId);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetSaleRefNb();
    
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
    void xsetSaleRefNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text saleRefNb);
    
    /**
     * Unsets the "SaleRefNb" element
     */
    void unsetSaleRefNb();
    
    /**
     * Gets the "RePresntmntRsn" element
     */
    java.lang.String getRePresntmntRsn();
    
    /**
     * Gets (as xml) the "RePresntmntRsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalRePresentmentReason1Code xgetRePresntmntRsn();
    
    /**
     * True if has "RePresntmntRsn" element
     */
    boolean isSetRePresntmntRsn();
    
    /**
     * Sets the "RePresntmntRsn" element
     */
    void setRePresntmntRsn(java.lang.String rePresntmntRsn);
    
    /**
     * Sets (as xml) the "RePresntmntRsn" element
     */
    void xsetRePresntmntRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalRePresentmentReason1Code rePresntmntRsn);
    
    /**
     * Unsets the "RePresntmntRsn" element
     */
    void unsetRePresntmntRsn();
    
    /**
     * Gets the "SeqNb" element
     */
    java.lang.String getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetSeqNb();
    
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
    void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets the "TxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionIdentifier1 getTxId();
    
    /**
     * True if has "TxId" element
     */
    boolean isSetTxId();
    
    /**
     * Sets the "TxId" element
     */
    void setTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionIdentifier1 txId);
    
    /**
     * Appends and returns a new empty "TxId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionIdentifier1 addNewTxId();
    
    /**
     * Unsets the "TxId" element
     */
    void unsetTxId();
    
    /**
     * Gets the "Pdct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 getPdct();
    
    /**
     * True if has "Pdct" element
     */
    boolean isSetPdct();
    
    /**
     * Sets the "Pdct" element
     */
    void setPdct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 pdct);
    
    /**
     * Appends and returns a new empty "Pdct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 addNewPdct();
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate xgetVldtnDt();
    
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
    void xsetVldtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate vldtnDt);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetVldtnSeqNb();
    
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
    void xsetVldtnSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text vldtnSeqNb);
    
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
         * Creates an empty transaction with none of its optional children set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 newInstance() {
          // Passing null options means default loader settings.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match this type. A mismatch or malformed XML causes an XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file cause an IOException, and problems with its content cause an
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so network failures show up as an IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are taken from the Reader, so its decoding is used instead of the XML
         * encoding declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed copy of the given DOM node and its subtree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream type, kept only for existing callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that validation against this type happens as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
