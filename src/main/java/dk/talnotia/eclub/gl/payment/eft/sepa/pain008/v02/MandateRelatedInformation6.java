package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

/**
 * An XML Schema type, localname = MandateRelatedInformation6.
 */
public interface MandateRelatedInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system named here, resolved once
     * when the interface is first loaded; if that type system is not on the same class loader as
     * this interface, class initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateRelatedInformation6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("mandaterelatedinformation6aa74type");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Gets the "DtOfSgntr" element
     * 
     * Date on which the mandate was signed.
     */
    java.util.Calendar getDtOfSgntr();
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     * 
     * Date on which the mandate was signed.
     */
    ISODate xgetDtOfSgntr();
    
    /**
     * True if has "DtOfSgntr" element
     * 
     * Date on which the mandate was signed.
     */
    boolean isSetDtOfSgntr();
    
    /**
     * Sets the "DtOfSgntr" element
     * 
     * Date on which the mandate was signed.
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     * 
     * Date on which the mandate was signed.
     */
    void xsetDtOfSgntr(ISODate dtOfSgntr);
    
    /**
     * Unsets the "DtOfSgntr" element
     * 
     * Date on which the mandate was signed.
     */
    void unsetDtOfSgntr();
    
    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    TrueFalseIndicator xgetAmdmntInd();
    
    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();
    
    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(TrueFalseIndicator amdmntInd);
    
    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AmendmentInformationDetails6 getAmdmntInfDtls();
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AmendmentInformationDetails6 amdmntInfDtls);
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AmendmentInformationDetails6 addNewAmdmntInfDtls();
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    java.lang.String getElctrncSgntr();
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    Max1025Text xgetElctrncSgntr();
    
    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(java.lang.String elctrncSgntr);
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(Max1025Text elctrncSgntr);
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     * 
     * Date of the final collection for the mandate
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     * 
     * Date of the final collection for the mandate
     */
    ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     * 
     * Date of the final collection for the mandate
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     * 
     * Date of the final collection for the mandate
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     * 
     * Date of the final collection for the mandate
     */
    void xsetFnlColltnDt(ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     * 
     * Date of the final collection for the mandate
     */
    void unsetFnlColltnDt();
    
    /**
     * Gets the "Frqcy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code.Enum getFrqcy();
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code xgetFrqcy();
    
    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code.Enum frqcy);
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Frequency1Code frqcy);
    
    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader must be able to see the compiled schema.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions; passing null behaves
         * like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and requires its content to match this type; content of
          // another type causes the cast to fail or an XmlException to be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        /**
         * Parses a string with caller options, for example to set parse or validation behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /**
         * Parses from a byte stream; the stream is not closed here, so the caller keeps ownership
         * of it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /**
         * Parses from a character stream; the caller owns and closes the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /**
         * Parses starting from the current position of a StAX reader; the reader is left for the
         * caller to close.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans stream API; new code should use the XMLStreamReader
          // forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an old-style stream so events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.MandateRelatedInformation6.type, options ); }
        
        /**
         * The private constructor stops instantiation; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
