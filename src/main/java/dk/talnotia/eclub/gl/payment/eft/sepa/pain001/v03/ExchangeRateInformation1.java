/*
 * Describes an XML complex type with three optional child elements: an exchange rate read as a
 * BigDecimal, a rate type read as an ExchangeRateType1Code.Enum, and a contract identifier read as
 * a String. Each element has a plain getter and setter for its Java value, an x-prefixed pair that
 * works on its schema-typed object (BaseOneRate, ExchangeRateType1Code, Max35Text), and isSet and
 * unset methods. Callers use isSet to learn whether the element is present and unset to remove it.
 * Factory creates or parses instances through the context type loader, passing the type field so
 * each result is bound to this complex type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML ExchangeRateInformation1.
 *
 * This is a complex type.
 */
public interface ExchangeRateInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system loaded through this interface's class loader; the cast narrows the result to
     * SchemaType. Every Factory method below passes this object, and that keeps the casts back to
     * ExchangeRateInformation1 consistent with what the loader returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeRateInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("exchangerateinformation1da21type");
    
    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BaseOneRate xgetXchgRate();
    
    /**
     * True if has "XchgRate" element
     */
    boolean isSetXchgRate();
    
    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(java.math.BigDecimal xchgRate);
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "RateTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateType1Code.Enum getRateTp();
    
    /**
     * Gets (as xml) the "RateTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateType1Code xgetRateTp();
    
    /**
     * True if has "RateTp" element
     */
    boolean isSetRateTp();
    
    /**
     * Sets the "RateTp" element
     */
    void setRateTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateType1Code.Enum rateTp);
    
    /**
     * Sets (as xml) the "RateTp" element
     */
    void xsetRateTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateType1Code rateTp);
    
    /**
     * Unsets the "RateTp" element
     */
    void unsetRateTp();
    
    /**
     * Gets the "CtrctId" element
     */
    java.lang.String getCtrctId();
    
    /**
     * Gets (as xml) the "CtrctId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetCtrctId();
    
    /**
     * True if has "CtrctId" element
     */
    boolean isSetCtrctId();
    
    /**
     * Sets the "CtrctId" element
     */
    void setCtrctId(java.lang.String ctrctId);
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    void xsetCtrctId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text ctrctId);
    
    /**
     * Unsets the "CtrctId" element
     */
    void unsetCtrctId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 newInstance() {
          // Creates an empty instance; because all three elements are optional, it starts with
          // none of them set, and each isSet method reports that until the matching setter is
          // called. The context type loader is the one XmlBeans ties to the current thread's
          // context class loader, and null means default options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options, for example load or
          // save settings, instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it bound to this type; malformed XML raises XmlException.
          // Any of the three elements may be absent in the input, so the parsed object can have
          // some, all or none of them set. The parse overloads that follow use the same pattern
          // and differ only in their input source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, while bad XML
          // surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so an unreachable or missing resource
          // surfaces as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so no encoding detection takes
          // place here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; this overload declares only
          // XmlException, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overloads above cover the same need.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that forwards the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
