package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML taxrecord1.
 *
 * This is a complex type.
 */
public interface TaxRecord1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once from the compiled type system under this class's own class
     * loader; every Factory method below passes it so parsed or created objects are typed as
     * TaxRecord1. The handle string must match the compiled type system exactly, or the lookup
     * fails when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecord19e67type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ctgy" element
     */
    java.lang.String getCtgy();
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetCtgy();
    
    /**
     * True if has "Ctgy" element
     */
    boolean isSetCtgy();
    
    /**
     * Sets the "Ctgy" element
     */
    void setCtgy(java.lang.String ctgy);
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    void xsetCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ctgy);
    
    /**
     * Unsets the "Ctgy" element
     */
    void unsetCtgy();
    
    /**
     * Gets the "CtgyDtls" element
     */
    java.lang.String getCtgyDtls();
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetCtgyDtls();
    
    /**
     * True if has "CtgyDtls" element
     */
    boolean isSetCtgyDtls();
    
    /**
     * Sets the "CtgyDtls" element
     */
    void setCtgyDtls(java.lang.String ctgyDtls);
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    void xsetCtgyDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ctgyDtls);
    
    /**
     * Unsets the "CtgyDtls" element
     */
    void unsetCtgyDtls();
    
    /**
     * Gets the "DbtrSts" element
     */
    java.lang.String getDbtrSts();
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetDbtrSts();
    
    /**
     * True if has "DbtrSts" element
     */
    boolean isSetDbtrSts();
    
    /**
     * Sets the "DbtrSts" element
     */
    void setDbtrSts(java.lang.String dbtrSts);
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    void xsetDbtrSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text dbtrSts);
    
    /**
     * Unsets the "DbtrSts" element
     */
    void unsetDbtrSts();
    
    /**
     * Gets the "CertId" element
     */
    java.lang.String getCertId();
    
    /**
     * Gets (as xml) the "CertId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetCertId();
    
    /**
     * True if has "CertId" element
     */
    boolean isSetCertId();
    
    /**
     * Sets the "CertId" element
     */
    void setCertId(java.lang.String certId);
    
    /**
     * Sets (as xml) the "CertId" element
     */
    void xsetCertId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text certId);
    
    /**
     * Unsets the "CertId" element
     */
    void unsetCertId();
    
    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetFrmsCd();
    
    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();
    
    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text frmsCd);
    
    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();
    
    /**
     * Gets the "Prd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();
    
    /**
     * Gets the "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAmount1 getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAmount1 taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxAmount1 addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxRecord1 with no options. Every element starts unset, so isSet
         * methods return false until a value is set or an addNew method is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the context type
         * loader, so creation behaviour can be tuned per call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a TaxRecord1. Malformed XML, or content that cannot be read
          // as this type, is reported as XmlException rather than returned as null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; a null options value is the same as
         * calling the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * File parse with options passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so the network or resource access happens inside this
          // call and can raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * URL parse with options passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param is the inputstream to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream; the stream is supplied by the caller, and this method does not
          // close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * Stream parse with options passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param r the reader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text has already been decoded by the caller's
          // reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * Reader parse with options passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only IOException-free XmlException
          // is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * StAX parse with options passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @param node the Node to use */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a TaxRecord1 from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /**
         * DOM parse with options passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; stream errors come back as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed to the loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a deprecated input stream so it is validated against TaxRecord1 as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecord1.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
