/*
 * Models a complex XML value with four optional child elements: NbOfNtries as a String or
 * Max15NumericText, Sum and TtlNetNtryAmt each as a BigDecimal or DecimalNumber, and CdtDbtInd as
 * a CreditDebitCode.Enum constant or a CreditDebitCode object. As in NumberAndSumOfTransactions1,
 * each element has converting get and set methods, x-prefixed ones on schema-typed objects and an
 * isSet/unset pair, so any combination of the four may be present. The static type field resolves
 * the schema type from the shared type system, and Factory hands it to the context type loader to
 * create empty instances or parse XML into this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * This interface is not a subtype of NumberAndSumOfTransactions1 even though it repeats that
 * type's two elements, so a value of one cannot be passed where the other is expected, and code
 * handling both must read NbOfNtries and Sum through each type separately. TtlNetNtryAmt and
 * CdtDbtInd are set and unset through separate methods, so an instance can hold an amount of
 * 250.00 with no CdtDbtInd at all; check isSetCdtDbtInd before relying on the code.
 */
public interface NumberAndSumOfTransactions2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the same named type system as
     * NumberAndSumOfTransactions1, using its own handle; a failed lookup surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions20306type");
    
    /**
     * Gets the "NbOfNtries" element
     */
    java.lang.String getNbOfNtries();
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText xgetNbOfNtries();
    
    /**
     * True if has "NbOfNtries" element
     */
    boolean isSetNbOfNtries();
    
    /**
     * Sets the "NbOfNtries" element
     */
    void setNbOfNtries(java.lang.String nbOfNtries);
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText nbOfNtries);
    
    /**
     * Unsets the "NbOfNtries" element
     */
    void unsetNbOfNtries();
    
    /**
     * Gets the "Sum" element
     */
    java.math.BigDecimal getSum();
    
    /**
     * Gets (as xml) the "Sum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber xgetSum();
    
    /**
     * True if has "Sum" element
     */
    boolean isSetSum();
    
    /**
     * Sets the "Sum" element
     */
    void setSum(java.math.BigDecimal sum);
    
    /**
     * Sets (as xml) the "Sum" element
     */
    void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber sum);
    
    /**
     * Unsets the "Sum" element
     */
    void unsetSum();
    
    /**
     * Gets the "TtlNetNtryAmt" element
     */
    java.math.BigDecimal getTtlNetNtryAmt();
    
    /**
     * Gets (as xml) the "TtlNetNtryAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber xgetTtlNetNtryAmt();
    
    /**
     * True if has "TtlNetNtryAmt" element
     */
    boolean isSetTtlNetNtryAmt();
    
    /**
     * Sets the "TtlNetNtryAmt" element
     */
    void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt);
    
    /**
     * Sets (as xml) the "TtlNetNtryAmt" element
     */
    void xsetTtlNetNtryAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber ttlNetNtryAmt);
    
    /**
     * Unsets the "TtlNetNtryAmt" element
     */
    void unsetTtlNetNtryAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with all four elements unset, through the current thread's
         * context class loader; unlike Number.Factory there is no newValue, as this type holds
         * child elements rather than one simple value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        /**
         * Variant taking XmlOptions; null gives library defaults, which is what the overload above
         * passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this type; which of the four elements come back set
          // depends on the input alone, so check isSetNbOfNtries, isSetSum, isSetTtlNetNtryAmt and
          // isSetCdtDbtInd before reading, since the plain getters return null for an absent
          // element.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        /**
         * Options allow, for example, recording line numbers to help report where in the text a
         * problem lies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; bad XML gives XmlException, an unreadable file IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /**
         * Fetches the URL's content, so network or access problems raise IOException as well.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /**
         * Parses raw bytes, letting the parser find the encoding from the XML itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /**
         * Parses decoded characters, so the XML declaration's encoding is not used for decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /**
         * Builds from StAX events already tokenized by the caller's reader; only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /**
         * Builds from an existing DOM node; no external input is read, so no IOException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's own XMLInputStream; the XMLStreamReader
          // overloads above serve the same purpose.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: events read through it are validated
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
