/*
 * Models an XML element structure with three child elements: Card of type PaymentCard4, POI of
 * type PointOfInteraction1 and AggtdNtry of type CardAggregated1. For each child the interface can
 * read it, test whether it is present, replace it, append a new empty one to fill in, or remove
 * it. The static type handle is resolved from the same named XMLBeans type system as
 * CardDataReading1Code, through this interface's class loader. The nested Factory turns that
 * handle into new empty instances or parsed ones. Code usually creates or parses a CardEntry1
 * through Factory, then fills it with setCard or addNewCard and the matching POI and AggtdNtry
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML CardEntry1.
 *
 * This is a complex type.
 */
public interface CardEntry1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type-system name as the sibling types in this package but a different
     * handle key, so each interface resolves its own schema type from one shared system. Every
     * Factory method below passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardEntry1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardentry1c2aetype");
    
    /**
     * Gets the "Card" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4 getCard();
    
    /**
     * True if has "Card" element
     */
    boolean isSetCard();
    
    /**
     * Sets the "Card" element
     */
    void setCard(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4 card);
    
    /**
     * Appends and returns a new empty "Card" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4 addNewCard();
    
    /**
     * Unsets the "Card" element
     */
    void unsetCard();
    
    /**
     * Gets the "POI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1 getPOI();
    
    /**
     * True if has "POI" element
     */
    boolean isSetPOI();
    
    /**
     * Sets the "POI" element
     */
    void setPOI(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1 poi);
    
    /**
     * Appends and returns a new empty "POI" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1 addNewPOI();
    
    /**
     * Unsets the "POI" element
     */
    void unsetPOI();
    
    /**
     * Gets the "AggtdNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1 getAggtdNtry();
    
    /**
     * True if has "AggtdNtry" element
     */
    boolean isSetAggtdNtry();
    
    /**
     * Sets the "AggtdNtry" element
     */
    void setAggtdNtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1 aggtdNtry);
    
    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1 addNewAggtdNtry();
    
    /**
     * Unsets the "AggtdNtry" element
     */
    void unsetAggtdNtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the factory for the code list, this one has no newValue. Instances come only from
         * newInstance or parse. This overload creates an empty CardEntry1 through the thread's
         * context type loader, with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. The returned object starts
         * with none of the three children set, so isSetCard, isSetPOI and isSetAggtdNtry report
         * absence until they are filled.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result to CardEntry1. A parse
          // failure is reported as XmlException, not as a null return.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the given XmlOptions reach the parser.
          // Each remaining parse pair follows the same pattern, with null options in the shorter
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading before any XML is seen, so this overload also
          // declares IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input behaves like the File overload. Opening and reading the location happens
          // inside the loader, and any error while doing so surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream is handed straight to the loader. These overloads never close it, so
          // the caller stays responsible for the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-based Reader overload skips byte decoding. Like the InputStream form it
          // declares IOException, and it leaves closing the reader to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an already positioned StAX reader. No file or stream is opened here, so
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, not from raw text, and declares only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read from the XMLBeans XMLInputStream and also declare its
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this type.
          // No CardEntry1 instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
