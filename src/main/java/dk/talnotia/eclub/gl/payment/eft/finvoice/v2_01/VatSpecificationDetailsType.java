package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML VatSpecificationDetailsType.
 *
 * This is a complex type.
 */
public interface VatSpecificationDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type is found by handle in the same compiled type system as the amount types it
     * uses; Amount, Percentage and the GenericStringType classes must come from that system for
     * the getters to return them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VatSpecificationDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("vatspecificationdetailstype9fb9type");
    
    /**
     * Gets the "VatBaseAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getVatBaseAmount();
    
    /**
     * True if has "VatBaseAmount" element
     */
    boolean isSetVatBaseAmount();
    
    /**
     * Sets the "VatBaseAmount" element
     */
    void setVatBaseAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount vatBaseAmount);
    
    /**
     * Appends and returns a new empty "VatBaseAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewVatBaseAmount();
    
    /**
     * Unsets the "VatBaseAmount" element
     */
    void unsetVatBaseAmount();
    
    /**
     * Gets the "VatRatePercent" element
     */
    java.lang.String getVatRatePercent();
    
    /**
     * Gets (as xml) the "VatRatePercent" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage xgetVatRatePercent();
    
    /**
     * True if has "VatRatePercent" element
     */
    boolean isSetVatRatePercent();
    
    /**
     * Sets the "VatRatePercent" element
     */
    void setVatRatePercent(java.lang.String vatRatePercent);
    
    /**
     * Sets (as xml) the "VatRatePercent" element
     */
    void xsetVatRatePercent(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage vatRatePercent);
    
    /**
     * Unsets the "VatRatePercent" element
     */
    void unsetVatRatePercent();
    
    /**
     * Gets the "VatCode" element
     */
    java.lang.String getVatCode();
    
    /**
     * Gets (as xml) the "VatCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010 xgetVatCode();
    
    /**
     * True if has "VatCode" element
     */
    boolean isSetVatCode();
    
    /**
     * Sets the "VatCode" element
     */
    void setVatCode(java.lang.String vatCode);
    
    /**
     * Sets (as xml) the "VatCode" element
     */
    void xsetVatCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010 vatCode);
    
    /**
     * Unsets the "VatCode" element
     */
    void unsetVatCode();
    
    /**
     * Gets the "VatRateAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getVatRateAmount();
    
    /**
     * True if has "VatRateAmount" element
     */
    boolean isSetVatRateAmount();
    
    /**
     * Sets the "VatRateAmount" element
     */
    void setVatRateAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount vatRateAmount);
    
    /**
     * Appends and returns a new empty "VatRateAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewVatRateAmount();
    
    /**
     * Unsets the "VatRateAmount" element
     */
    void unsetVatRateAmount();
    
    /**
     * Gets a List of "VatFreeText" elements
     */
    java.util.List<java.lang.String> getVatFreeTextList();
    
    /**
     * Gets array of all "VatFreeText" elements
     */
    java.lang.String[] getVatFreeTextArray();
    
    /**
     * Gets ith "VatFreeText" element
     */
    java.lang.String getVatFreeTextArray(int i);
    
    /**
     * Gets (as xml) a List of "VatFreeText" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070> xgetVatFreeTextList();
    
    /**
     * Gets (as xml) array of all "VatFreeText" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070[] xgetVatFreeTextArray();
    
    /**
     * Gets (as xml) ith "VatFreeText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetVatFreeTextArray(int i);
    
    /**
     * Returns number of "VatFreeText" element
     */
    int sizeOfVatFreeTextArray();
    
    /**
     * Sets array of all "VatFreeText" element
     */
    void setVatFreeTextArray(java.lang.String[] vatFreeTextArray);
    
    /**
     * Sets ith "VatFreeText" element
     */
    void setVatFreeTextArray(int i, java.lang.String vatFreeText);
    
    /**
     * Sets (as xml) array of all "VatFreeText" element
     */
    void xsetVatFreeTextArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070[] vatFreeTextArray);
    
    /**
     * Sets (as xml) ith "VatFreeText" element
     */
    void xsetVatFreeTextArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 vatFreeText);
    
    /**
     * Inserts the value as the ith "VatFreeText" element
     */
    void insertVatFreeText(int i, java.lang.String vatFreeText);
    
    /**
     * Appends the value as the last "VatFreeText" element
     */
    void addVatFreeText(java.lang.String vatFreeText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VatFreeText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 insertNewVatFreeText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VatFreeText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 addNewVatFreeText();
    
    /**
     * Removes the ith "VatFreeText" element
     */
    void removeVatFreeText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty details element with every optional child unset and no VatFreeText
         * entries; each isSet method then returns false and sizeOfVatFreeTextArray returns zero.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the given options passed to the type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must match VatSpecificationDetailsType; child elements out of schema
          // order are only caught when validated, as parsing itself does not validate unless the
          // options ask for it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, XmlException covers malformed or mismatched
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection errors come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller still owns and must close the stream after parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded, so the XML declaration's encoding does not apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current event onward; the reader must be positioned on the
         * details element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parsing a DOM node reads its content into a new XmlBeans store, so later changes to the
         * node are not seen through the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The wrapped stream checks events against this type while they are read, including child
         * element order and VatFreeText repetition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
