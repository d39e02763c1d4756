/*
 * Gives a simple string-based schema type its own Java view, so values can be created, converted
 * and parsed as Max34Text objects rather than as plain XmlString values. The type field is looked
 * up once, when the interface is initialised. Every Factory method passes that shared type to
 * XmlBeans, so the object it returns is bound to this schema type. Factory keeps no state except
 * that shared type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, each instance keeps the XmlBeans string accessors and validate
 * methods while carrying this narrower schema type.
 */
public interface Max34Text extends XmlString
{
    /**
     * This field is implicitly public, static and final. It is resolved from the class loader that
     * loaded this interface: first the named compiled type system is loaded, then the handle is
     * looked up inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max34text59ddtype");
    
    /**
     * Each overload passes the shared type and either null or the caller's options; null means
     * XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Converts an existing value through the SchemaType itself rather than through a type
         * loader, then casts the result to this interface.
         */
        public static Max34Text newValue(Object obj) {
          return (Max34Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, which can be a different loader from the one used to resolve type.
         */
        public static Max34Text newInstance() {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the options shape how the new instance is built.
         */
        public static Max34Text newInstance(XmlOptions options) {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max34Text parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not used as the raw string value; malformed XML
          // raises XmlException.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max34Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max34Text parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, separate from the
          // XmlException thrown for bad XML.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max34Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static Max34Text parse(java.net.URL u) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max34Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream the caller has already opened.
         */
        public static Max34Text parse(java.io.InputStream is) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max34Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static Max34Text parse(java.io.Reader r) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max34Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max34Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static Max34Text parse(Node node) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max34Text parse(Node node, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max34Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload is marked deprecated; it takes the older XMLInputStream, while the
          // XMLStreamReader overloads take StAX input.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max34Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
