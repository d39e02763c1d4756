/*
 * Binds an XML complex type for a card entry record to Java through the XMLBeans library. Each of
 * its four child elements is optional and is reached through the same five calls. get reads the
 * child, isSet tests whether it is present, set replaces it, addNew attaches a fresh empty child
 * and returns it for filling, and unset removes it. The static type handle is resolved once from
 * the compiled type system. Every Factory method passes it to the context type loader, so created
 * or parsed objects come back typed as this record.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Extends XmlObject rather than a simple type, so a value is built up through the child accessors
 * instead of from a single string.
 */
public interface CardEntry4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is looked up on this
     * interface's class loader, and this type's handle is then found inside it. The Factory
     * methods below all hand this field to the loader as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardEntry4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardentry47b70type");
    
    /**
     * Gets the "Card" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 getCard();
    
    /**
     * True if has "Card" element
     */
    boolean isSetCard();
    
    /**
     * Sets the "Card" element
     */
    void setCard(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 card);
    
    /**
     * Appends and returns a new empty "Card" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 addNewCard();
    
    /**
     * Unsets the "Card" element
     */
    void unsetCard();
    
    /**
     * Gets the "POI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 getPOI();
    
    /**
     * True if has "POI" element
     */
    boolean isSetPOI();
    
    /**
     * Sets the "POI" element
     */
    void setPOI(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 poi);
    
    /**
     * Appends and returns a new empty "POI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 addNewPOI();
    
    /**
     * Unsets the "POI" element
     */
    void unsetPOI();
    
    /**
     * Gets the "AggtdNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 getAggtdNtry();
    
    /**
     * True if has "AggtdNtry" element
     */
    boolean isSetAggtdNtry();
    
    /**
     * Sets the "AggtdNtry" element
     */
    void setAggtdNtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 aggtdNtry);
    
    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2 addNewAggtdNtry();
    
    /**
     * Unsets the "AggtdNtry" element
     */
    void unsetAggtdNtry();
    
    /**
     * Gets the "PrePdAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 getPrePdAcct();
    
    /**
     * True if has "PrePdAcct" element
     */
    boolean isSetPrePdAcct();
    
    /**
     * Sets the "PrePdAcct" element
     */
    void setPrePdAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 prePdAcct);
    
    /**
     * Appends and returns a new empty "PrePdAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 addNewPrePdAcct();
    
    /**
     * Unsets the "PrePdAcct" element
     */
    void unsetPrePdAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new record with none of the four children present. Each isSet call reports
         * false until the caller sets or adds that child, for example through addNewCard followed
         * by filling the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with null options, so the loader's defaults apply;
          // failures reach the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same text parse, with the caller's XmlOptions deciding how the loader reads the input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the record from a file. Failures to read the file surface as IOException, while
          // content that does not parse surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options; it throws the same two exceptions as the form
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the resource at the URL with default options, so both IOException and
         * XmlException can reach the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to the parser rather than to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the caller has already decoded, as an alternative to the byte stream
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL and
         * stream sources above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated stream type; new code can use the
          // XMLStreamReader overload instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; it throws XMLStreamException as well as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks its content against this record type
          // as it is read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
