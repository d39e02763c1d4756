package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML bean interface representing the FinancialInstitutionIdentification7 complex type.
 */
public interface FinancialInstitutionIdentification7 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface loads, via its own class loader; the type system resource
     * and handle must match or class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialInstitutionIdentification7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentification72e34type");
    
    /**
     * Gets the "BIC" element.
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element.
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element.
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element.
     */
    void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element.
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element.
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element.
     */
    void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element.
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element.
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element.
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element.
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element.
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text nm);
    
    /**
     * Unsets the "Nm" element.
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element.
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element.
     */
    void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element.
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Othr" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericFinancialIdentification1 getOthr();
    
    /**
     * True if has "Othr" element.
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element.
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericFinancialIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericFinancialIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element.
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set; each optional element such as BIC
         * or Nm stays absent until set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * The options affect creation only; null falls back to defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content must be of this type; malformed input raises
            // XmlException, and schema validity is only checked if requested.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures come back as IOException, while content problems come back as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed by this call; the caller owns it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so position it on the target element
            // first.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Content is copied out of the DOM node into a new store, so the result does not track
            // the node afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained for old XMLInputStream callers; prefer the other overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks events against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Holder of static factory methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
