package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Product2.
 *
 * This is a complex type.
 */
public interface Product2 extends XmlObject
{
    /**
     * The schema type is resolved once, at class initialization, from the same compiled type
     * system as the other types in this package. If that system cannot be found, every use of
     * Product2 fails at load time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Product2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("product2b5fatype");
    
    /**
     * Gets the "PdctCd" element
     */
    java.lang.String getPdctCd();
    
    /**
     * Gets (as xml) the "PdctCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetPdctCd();
    
    /**
     * Sets the "PdctCd" element
     */
    void setPdctCd(java.lang.String pdctCd);
    
    /**
     * Sets (as xml) the "PdctCd" element
     */
    void xsetPdctCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text pdctCd);
    
    /**
     * Gets the "UnitOfMeasr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code.Enum getUnitOfMeasr();
    
    /**
     * Gets (as xml) the "UnitOfMeasr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code xgetUnitOfMeasr();
    
    /**
     * True if has "UnitOfMeasr" element
     */
    boolean isSetUnitOfMeasr();
    
    /**
     * Sets the "UnitOfMeasr" element
     */
    void setUnitOfMeasr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code.Enum unitOfMeasr);
    
    /**
     * Sets (as xml) the "UnitOfMeasr" element
     */
    void xsetUnitOfMeasr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code unitOfMeasr);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber xgetPdctQty();
    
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
    void xsetPdctQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber pdctQty);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount xgetUnitPric();
    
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
    void xsetUnitPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount unitPric);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount xgetPdctAmt();
    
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
    void xsetPdctAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount pdctAmt);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTaxTp();
    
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
    void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text taxTp);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetAddtlPdctInf();
    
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
    void xsetAddtlPdctInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text addtlPdctInf);
    
    /**
     * Unsets the "AddtlPdctInf" element
     */
    void unsetAddtlPdctInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty. Required content such as PdctCd has to be set before the
         * document will validate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads without options pass null, which uses the loader's default
            // options. The overloads with options forward them unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed to the loader unchanged, so any parse setting they carry applies
         * only to this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the deprecated XMLInputStream API. They remain only for callers
            // that still supply that stream type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
