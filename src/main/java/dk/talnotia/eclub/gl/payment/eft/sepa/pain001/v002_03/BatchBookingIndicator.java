/*
 * Binds a boolean-valued schema simple type to a Java interface and supplies a nested Factory to
 * create or parse values of it. The interface's type field is looked up once in the same compiled
 * type system as the two identifier interfaces, and every Factory method passes it to XMLBeans and
 * casts the result, so callers get a typed boolean value in one call. Instance creation and
 * parsing use the thread's context type loader, while the type lookup uses this interface's class
 * loader. Extending XmlBoolean gives values the standard boolean accessors, such as
 * getBooleanValue and setBooleanValue.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

public interface BatchBookingIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * The handle resolved here is the only link between this interface and its schema definition;
     * every factory method depends on it resolving to an entry in the type system reachable from
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("batchbookingindicator6eeatype");
    
    /**
      * Factory class with static methods for creating instances
      * of this type.
      */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType to build a value from a Java object; for a boolean type a
         * java.lang.Boolean is the natural argument, and the result is cast to this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty value with null options, meaning loader defaults; the boolean content
         * is set afterwards through the XmlBoolean setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the context type loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each input source has a pair of overloads: the shorter passes null options, this one
         * passes the caller's. Both parse against this boolean type, so text the schema rejects as
         * a boolean is expected to surface as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input adds IOException, since opening or reading the file can fail independently of
         * the XML content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so retrieval failures show up as IOException
         * from this call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read from the stream as given; these methods leave closing it to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input through a Reader has its encoding already settled by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading from an XMLStreamReader declares only XmlException, as the caller already owns
         * the open reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type without serializing it back to text first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type; the XMLStreamReader overload serves the
          // same streaming use.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are validated against this
          // boolean type as they are read; it yields no instance of the interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and private constructor keep Factory a static-only holder that cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
