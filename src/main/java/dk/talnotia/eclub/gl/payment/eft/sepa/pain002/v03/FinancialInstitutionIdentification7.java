/*
 * Binds a complex XML type with five child elements to a Java interface and supplies a Factory to
 * create or parse instances of it. BIC and Nm are text elements with string get and set plus xget
 * and xset through the schema types BICIdentifier and Max140Text, while ClrSysMmbId, PstlAdr and
 * Othr hold nested complex objects of ClearingSystemMemberIdentification2, PostalAddress6 and
 * GenericFinancialIdentification1. The nested elements trade xget and xset for addNew, which
 * appends an empty child and returns it for filling in place, whereas set takes an object the
 * caller already has. Every element has isSet to test presence and unset to remove it. The static
 * type field ties the interface and Factory to one SchemaType from the type system shared with the
 * other two interfaces here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML complex type.
 */
public interface FinancialInstitutionIdentification7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized;
     * every Factory method passes this constant to the loader, so a wrong handle string here would
     * affect all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentification74160type");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemMemberIdentification2 getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemMemberIdentification2 clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ClearingSystemMemberIdentification2 addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericFinancialIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericFinancialIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericFinancialIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements present; a caller typically fills it
         * with setBIC or setNm and with addNewClrSysMmbId, addNewPstlAdr or addNewOthr, which
         * return the empty nested object to populate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; a null argument is equivalent to the
         * no-argument form above, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Parses the whole string as a document of this type; afterwards each element is tested
         * with its isSet method before use, since a nested getter is called on a document that may
         * not contain that element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Differs from the previous overload only in forwarding the caller's options rather than
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Read failures on the file are reported as IOException, content that does not parse as
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Same file parse with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so access and network failures surface
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Same URL parse with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Byte input lets the XML parser detect the character encoding from the document itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Same byte-stream parse with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Character input arrives already decoded by the caller's Reader, so any encoding named
         * inside the document does not govern decoding here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Same Reader parse with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Same StAX parse with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node without serializing it to text first; no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /**
         * Same DOM parse with the caller's options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /** @deprecated */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form using the library's older XMLInputStream, which brings
          // XMLStreamException into the declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /** @deprecated */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated parse with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against this type as they are read,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, null ); }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.FinancialInstitutionIdentification7.type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
