/*
 * Exposes a text-based XML schema simple type to Java through Apache XMLBeans; by extending
 * XmlString, each instance holds string content. A single constant, type, names the schema type.
 * The nested Factory supplies it to the schema type or to the context type loader for every value,
 * empty instance, parse or validating stream it produces. Results are cast back to this interface,
 * and overloads without XmlOptions pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a simple type.
 */
public interface Max34Text extends XmlString
{
    /**
     * Resolved once at interface initialization by finding the named type system through this
     * interface's class loader and resolving the handle in it. Every Factory method relies on this
     * field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max34text4028type");
    
    /**
     * Static creation and parsing helpers. Each one binds its input to type and casts the returned
     * object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance from a Java value, normally a String here, by calling the schema
         * type directly rather than a loader.
         */
        public static Max34Text newValue(Object obj) {
          return (Max34Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the current thread's context class loader, which may
         * differ from the loader that resolved type.
         */
        public static Max34Text newInstance() {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options through unchanged; null matches the no-argument form.
         */
        public static Max34Text newInstance(XmlOptions options) {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text from a string as this type, raising XmlException for bad input. Every
         * overload below without options equals its partner with null options.
         */
        public static Max34Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max34Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader reads the file, so IOException reports access failures and XmlException
         * reports content failures.
         */
        public static Max34Text parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max34Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads it; failures there come back as IOException.
         */
        public static Max34Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max34Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded by the loader, unlike the Reader overload, which receives
         * ready-made characters.
         */
        public static Max34Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max34Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max34Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max34Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max34Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node.
         */
        public static Max34Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max34Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max34Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated form for the older XMLInputStream API, which also declares
          // XMLStreamException.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max34Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Stops Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
