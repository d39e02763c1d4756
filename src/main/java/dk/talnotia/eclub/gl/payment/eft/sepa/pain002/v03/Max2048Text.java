/*
 * Represents a string-valued XML schema simple type in Java on top of Apache XMLBeans, with text
 * content inherited from XmlString. The constant type identifies the schema type once. The nested
 * Factory reuses it in every call that makes a value, creates an empty instance, parses a source
 * or wraps a stream for validation. Data flows from the caller's value or source into the schema
 * type or the context type loader, and comes back cast to this interface. Methods without an
 * XmlOptions parameter pass null.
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
public interface Max2048Text extends XmlString
{
    /**
     * Evaluated when the interface is first initialized: XMLBeans finds the named type system
     * through this interface's class loader and resolves the handle to the schema type. All
     * Factory methods read this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max2048text2a67type");
    
    /**
     * Holds every way to obtain an instance. Each helper passes type with its input and casts the
     * library's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn a Java value, typically a String for this text type,
         * into an instance.
         */
        public static Max2048Text newValue(Object obj) {
          return (Max2048Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static Max2048Text newInstance() {
          return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * version.
         */
        public static Max2048Text newInstance(XmlOptions options) {
          return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string as this type; faulty input is reported as XmlException. Each
         * overload below without options is its partner with null options.
         */
        public static Max2048Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max2048Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The loader reads the file, so disk errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static Max2048Text parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max2048Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read inside the loader; connection or read failures arrive as
         * IOException.
         */
        public static Max2048Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max2048Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader decodes raw bytes itself, whereas the Reader overload gets characters that
         * are already decoded.
         */
        public static Max2048Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max2048Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max2048Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max2048Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader and declares no IOException, only XmlException.
         */
        public static Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max2048Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of parsing text.
         */
        public static Max2048Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max2048Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max2048Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; it also declares
          // XMLStreamException.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max2048Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against type as they pass through, rather than
          // returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances of Factory, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
