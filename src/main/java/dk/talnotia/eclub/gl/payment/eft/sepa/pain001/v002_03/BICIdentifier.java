/*
 * Binds a second string-valued schema simple type to a Java interface, with a nested Factory for
 * creating and parsing values of it. It looks up its SchemaType under the same type-system name as
 * AnyBICIdentifier but through a different handle, so the two interfaces share one compiled type
 * system while staying distinct types. Each Factory method passes that resolved type to XMLBeans
 * and casts the result back, so one call yields a typed value with no other set-up. Extending
 * XmlString gives returned values the standard string get and set methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

public interface BICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; the
     * handle must name an entry in that type system, or the factory methods have no type to build
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("bicidentifierf595type");
    
    /**
      * Factory class with static methods for creating instances
      * of this type.
      */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into a value of this type by asking the
         * SchemaType directly; the context type loader is not involved here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) type.newValue( obj ); }
        
        /**
         * Builds an empty value with default options, to be filled in by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied options to the context type loader when creating the empty
         * value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each source type has two parse forms: without options, null is passed; with options,
         * they go to the loader unchanged. The result is cast to this interface after parsing
         * against its type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file can fail on I/O before parsing starts, hence IOException alongside
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL content is left to the loader, so both retrieval and parse errors come
         * back from this single call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters rather than bytes, so the text encoding is already fixed by
         * whoever built it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is consumed from its current position; only XmlException is declared since
         * no further I/O source is opened here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is parsed in place of serialized text, which avoids a separate parse step
         * when the caller already holds a tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans stream type; the XMLStreamReader form above handles the
          // same streaming input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that reading it validates events against this
          // type; no typed value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
