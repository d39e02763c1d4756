/*
 * Describes an XML complex type with an Amt element, whose value has its own currency-and-amount
 * type, and a CcyOfTrf element that can be read as a plain String or as its typed code object. The
 * plain getters and setters work on Java values, while the x-prefixed pair works on the
 * schema-typed object, and addNewAmt appends an empty Amt for the caller to fill in. Factory
 * creates or parses instances through the context type loader, passing the type field so each
 * result is bound to this complex type. Unlike a simple type's Factory, it has no newValue method,
 * because a complex type is built from elements rather than converted from a single value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML EquivalentAmount2.
 *
 * This is a complex type.
 */
public interface EquivalentAmount2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a named handle in the type system
     * loaded through this interface's class loader, then narrowed to SchemaType. Every Factory
     * method passes this object to the loader, which is why each result can be cast to
     * EquivalentAmount2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("equivalentamount2a30btype");
    
    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CcyOfTrf" element
     */
    java.lang.String getCcyOfTrf();
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode xgetCcyOfTrf();
    
    /**
     * Sets the "CcyOfTrf" element
     */
    void setCcyOfTrf(java.lang.String ccyOfTrf);
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    void xsetCcyOfTrf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode ccyOfTrf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 newInstance() {
          // Creates an empty instance with no child elements yet; the caller fills it with setAmt
          // or addNewAmt and setCcyOfTrf. The context type loader is the one XmlBeans ties to the
          // current thread's context class loader, and null means default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader instead
          // of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it bound to this type; malformed XML raises XmlException.
          // The parse overloads that follow use the same pattern and differ only in their input
          // source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it; read failures surface as IOException,
          // separately from XML errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so an unreachable or missing resource
          // surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; this overload declares only
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads above cover the same need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.EquivalentAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against type; this
          // too uses the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
