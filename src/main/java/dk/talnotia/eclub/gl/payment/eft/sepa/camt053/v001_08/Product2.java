package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Product2 (camt.053.001.08).
 *
 * This is a complex type.
 */
public interface Product2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the same compiled type system as the other camt.053 types,
     * so all of these interfaces must be loaded by one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("product2891ftype");
    
    /**
     * Gets the "PdctCd" element
     */
    java.lang.String getPdctCd();
    
    /**
     * Gets (as xml) the "PdctCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text xgetPdctCd();
    
    /**
     * Sets the "PdctCd" element
     */
    void setPdctCd(java.lang.String pdctCd);
    
    /**
     * Sets (as xml) the "PdctCd" element
     */
    void xsetPdctCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text pdctCd);
    
    /**
     * Gets the "UnitOfMeasr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UnitOfMeasure1Code.Enum getUnitOfMeasr();
    
    /**
     * Gets (as xml) the "UnitOfMeasr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UnitOfMeasure1Code xgetUnitOfMeasr();
    
    /**
     * True if has "UnitOfMeasr" element
     */
    boolean isSetUnitOfMeasr();
    
    /**
     * Sets the "UnitOfMeasr" element
     */
    void setUnitOfMeasr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UnitOfMeasure1Code.Enum unitOfMeasr);
    
    /**
     * Sets (as xml) the "UnitOfMeasr" element
     */
    void xsetUnitOfMeasr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UnitOfMeasure1Code unitOfMeasr);
    
    /**
     * Unsets the "UnitOfMeasr" element
     */
    void unsetUnitOfMeasr();
    
    /**
     * Gets the "PdctQty" element
     */
    java.math.BigDecimal getPdctQty();
    
    /**
     * Gets (as xml) the "PdctQty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber xgetPdctQty();
    
    /**
     * True if has "PdctQty" element
     */
    boolean isSetPdctQty();
    
    /**
     * Sets the "PdctQty" element
     */
    void setPdctQty(java.math.BigDecimal pdctQty);
    
    /**
     * Sets (as xml) the "PdctQty" element
     */
    void xsetPdctQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber pdctQty);
    
    /**
     * Unsets the "PdctQty" element
     */
    void unsetPdctQty();
    
    /**
     * Gets the "UnitPric" element
     */
    java.math.BigDecimal getUnitPric();
    
    /**
     * Gets (as xml) the "UnitPric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount xgetUnitPric();
    
    /**
     * True if has "UnitPric" element
     */
    boolean isSetUnitPric();
    
    /**
     * Sets the "UnitPric" element
     */
    void setUnitPric(java.math.BigDecimal unitPric);
    
    /**
     * Sets (as xml) the "UnitPric" element
     */
    void xsetUnitPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount unitPric);
    
    /**
     * Unsets the "UnitPric" element
     */
    void unsetUnitPric();
    
    /**
     * Gets the "PdctAmt" element
     */
    java.math.BigDecimal getPdctAmt();
    
    /**
     * Gets (as xml) the "PdctAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount xgetPdctAmt();
    
    /**
     * True if has "PdctAmt" element
     */
    boolean isSetPdctAmt();
    
    /**
     * Sets the "PdctAmt" element
     */
    void setPdctAmt(java.math.BigDecimal pdctAmt);
    
    /**
     * Sets (as xml) the "PdctAmt" element
     */
    void xsetPdctAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount pdctAmt);
    
    /**
     * Unsets the "PdctAmt" element
     */
    void unsetPdctAmt();
    
    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetTaxTp();
    
    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();
    
    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text taxTp);
    
    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();
    
    /**
     * Gets the "AddtlPdctInf" element
     */
    java.lang.String getAddtlPdctInf();
    
    /**
     * Gets (as xml) the "AddtlPdctInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetAddtlPdctInf();
    
    /**
     * True if has "AddtlPdctInf" element
     */
    boolean isSetAddtlPdctInf();
    
    /**
     * Sets the "AddtlPdctInf" element
     */
    void setAddtlPdctInf(java.lang.String addtlPdctInf);
    
    /**
     * Sets (as xml) the "AddtlPdctInf" element
     */
    void xsetAddtlPdctInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text addtlPdctInf);
    
    /**
     * Unsets the "AddtlPdctInf" element
     */
    void unsetAddtlPdctInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns an empty Product2; PdctCd has no isSet or unset method, so the caller has to set
         * it for the document to be complete.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 newInstance() {
          // A null options argument means the type loader's default settings are used.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only checks the document against this type, and elements that are absent
          // afterwards report false from their isSet methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full through the context type loader, which raises IOException
          // when it cannot be read and XmlException when the content is not valid XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from a URL may fail with an IOException before any parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser, and closing it remains the job of the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current position of the reader, so it must be placed at the
          // element that is to be read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a Product2, so it should be the element or document that holds
          // this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses an outdated stream API and exists only for older callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
