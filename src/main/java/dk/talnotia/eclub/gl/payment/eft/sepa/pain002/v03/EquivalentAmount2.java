/*
 * Defines an XML complex type with two child elements. Amt is held as an
 * ActiveOrHistoricCurrencyAndAmount object. CcyOfTrf is read and written as a Java string, or
 * through its xget and xset forms as an ActiveOrHistoricCurrencyCode. addNewAmt appends an empty
 * Amt for the caller to fill in, while setAmt stores a prepared one. Unlike the two code types,
 * this Factory has no newValue method, so instances come only from newInstance or parse. Both
 * paths are driven by the schema type held in the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML EquivalentAmount2.
 *
 * This is a complex type.
 */
public interface EquivalentAmount2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type-system name the code types use, under this type's own
     * handle. Each Factory method passes it, so the loader creates or reads this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("equivalentamount2cfeatype");
    
    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CcyOfTrf" element
     */
    java.lang.String getCcyOfTrf();
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode xgetCcyOfTrf();
    
    /**
     * Sets the "CcyOfTrf" element
     */
    void setCcyOfTrf(java.lang.String ccyOfTrf);
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    void xsetCcyOfTrf(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode ccyOfTrf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Fill it with addNewAmt or setAmt, and with setCcyOfTrf or
         * xsetCcyOfTrf.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), but with the caller's XmlOptions in place of the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type. Unparsable text raises XmlException. There is no
          // overload that builds this type from a plain Java value.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader. The one-argument overloads pass null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, separately from
          // XML errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document found at the URL. Retrieval failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes supplied by the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters supplied by the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from StAX events. Only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overload, kept for older callers. The XMLStreamReader
          // overloads serve the same purpose through StAX.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overload with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type as they are read.
          // The result is a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static. The private constructor means the class is used only
         * through calls like EquivalentAmount2.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
