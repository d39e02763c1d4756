/*
 * ExchangeRate1 is a complex XML type holding the child elements UnitCcy, XchgRate, RateTp and
 * CtrctId. Each element has an isSet and an unset method, so each can be absent. A plain getter
 * and setter convert the content to a Java value: a String, a BigDecimal or an
 * ExchangeRateType1Code.Enum. An "x" pair trades the schema-typed object instead, such as
 * ActiveOrHistoricCurrencyCode, BaseOneRate, ExchangeRateType1Code or Max35Text. The schema-typed
 * object carries its own restriction and can be validated on its own. The Factory can create an
 * empty instance or parse one. Unlike the simple types, it has no newValue method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * A complex XML type.
 */
public interface ExchangeRate1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same lookup key and class loader as the
     * simple types, but with this type's own handle. The accessors above and every Factory call
     * depend on this field. If resolution fails, the error shows up the first time the interface
     * is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeRate1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("exchangerate135f3type");
    
    /**
     * Gets the "UnitCcy" element
     */
    java.lang.String getUnitCcy();
    
    /**
     * Gets (as xml) the "UnitCcy" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyCode xgetUnitCcy();
    
    /**
     * True if has "UnitCcy" element
     */
    boolean isSetUnitCcy();
    
    /**
     * Sets the "UnitCcy" element
     */
    void setUnitCcy(java.lang.String unitCcy);
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    void xsetUnitCcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyCode unitCcy);
    
    /**
     * Unsets the "UnitCcy" element
     */
    void unsetUnitCcy();
    
    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BaseOneRate xgetXchgRate();
    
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
    void xsetXchgRate(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "RateTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code.Enum getRateTp();
    
    /**
     * Gets (as xml) the "RateTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code xgetRateTp();
    
    /**
     * True if has "RateTp" element
     */
    boolean isSetRateTp();
    
    /**
     * Sets the "RateTp" element
     */
    void setRateTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code.Enum rateTp);
    
    /**
     * Sets (as xml) the "RateTp" element
     */
    void xsetRateTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRateType1Code rateTp);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetCtrctId();
    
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
    void xsetCtrctId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text ctrctId);
    
    /**
     * Unsets the "CtrctId" element
     */
    void unsetCtrctId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 newInstance() {
          // Returns an instance with none of the four elements present, so each isSet method
          // reports false until the matching setter or xset method fills it in.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's options passed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this complex type. The child elements found become visible
          // through the getters, and any element not found in the text reads as not set. Text that
          // is not well-formed, or that does not match this type, throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the String overload, with options passed through. This lets the caller change
          // parser behaviour without changing the type it asks for.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file. I/O problems come out as IOException and XML problems come
          // out as XmlException, so a caller can tell a missing file apart from bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, then parses it against this type. Failures to
          // retrieve it arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes and leaves the XML parser to detect the encoding. Whether the
          // stream is closed is not stated here, so ownership stays with the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the encoding chosen when the
          // Reader was built decides how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
          // the reader does its own input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type, for example a subtree taken from a
          // larger document that was parsed elsewhere.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XMLInputStream API, which reports its own errors as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream parse, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExchangeRate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against ExchangeRate1 as they pass through,
          // without building an ExchangeRate1 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory only holds static methods, so nothing may construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
