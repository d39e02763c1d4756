/*
 * Declares Max35Text as an XmlBeans string value type, with one shared SchemaType handle and a
 * static Factory for creating and parsing instances. The handle is looked up once, when the
 * interface is first initialized, from a schema type system found through this interface's own
 * class loader. Every Factory method hands that handle to XmlBeans, so the loader produces objects
 * of this schema type, which are then cast to Max35Text. The overloads mostly come in pairs: one
 * passes null options, meaning the loader's defaults, and the other forwards caller-supplied
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max35Text, an atomic type restricting xs:string.
 */
public interface Max35Text extends XmlString
{
    /**
     * The lookup uses the interface's class loader rather than the thread context loader, so the
     * type system must be reachable from the same classpath as this interface; the type inside it
     * is found by the handle string given to resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max35textc75dtype");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance through the SchemaType itself, bypassing the
         * context type loader that every other method here uses; this is the route for a bare
         * value, not parse.
         */
        public static Max35Text newValue(java.lang.Object obj) {
          return (Max35Text) type.newValue( obj ); }
        
        /**
         * Produces an empty instance of this type from the context type loader, with default
         * options since null is passed.
         */
        public static Max35Text newInstance() {
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max35Text newInstance(XmlOptions options) {
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max35Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max35Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max35Text parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max35Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max35Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max35Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the character encoding to be read from the XML itself, whereas the
         * Reader overloads below receive already decoded characters.
         */
        public static Max35Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max35Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max35Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max35Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the value from a StAX reader, the same streaming input the deprecated
         * XMLInputStream overloads further down accept through the older XmlBeans API.
         */
        public static Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max35Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static Max35Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max35Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        @Deprecated
        public static Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        @Deprecated
        public static Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final and reachable only through its static methods, Factory is always used as
         * Max35Text.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
