/*
 * Describes a complex schema type that holds a single InstdAmt child of type
 * ActiveOrHistoricCurrencyAndAmountSEPA. It offers three accessors: getInstdAmt reads the child,
 * setInstdAmt replaces it with a supplied value, and addNewInstdAmt appends an empty one for the
 * caller to fill in place. Like the other types here, it finds its schema type once through the
 * type field, and its Factory hands that field to the XMLBeans context type loader for every
 * create or parse. Because this is a complex type, Factory has no newValue: instances start empty
 * via newInstance or come from XML via parse.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * This is a complex type.
 */
public interface AmountTypeSEPA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same named type system as the
     * currency-code types, but through a different handle. All Factory methods use this field, so
     * the handle must keep matching the bundled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountTypeSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amounttypesepacaf3type");
    
    /**
     * Gets the "InstdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA getInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA addNewInstdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA newInstance() {
          // Creates an empty instance. A typical build calls addNewInstdAmt on it and then fills
          // in the returned object, which lives inside this instance rather than being a detached
          // copy.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's options passed through; null keeps defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML fragment whose content matches this type, typically
          // wrapping an InstdAmt child. Text that is not well-formed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument version; each options
          // overload below follows the same rule.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. Read failures raise IOException, and malformed XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the document
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the document's declared encoding
          // does not change how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events an existing StAX reader supplies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node directly, with no text parsing step.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream type, which the annotation marks as deprecated. The
          // XMLStreamReader overload does the same job.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no AmountTypeSEPA. It wraps the stream so each event is checked against this
          // complex type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
