/*
 * Defines an XML string type tied to one schema type, plus a static factory that creates or parses
 * values of it. The shared `type` constant is looked up from a schema type system through this
 * interface's class loader. Every factory method hands that constant to XMLBeans, so the result
 * comes back as this type or the call throws XmlException. Callers obtain instances only through
 * Factory and then read or change the text with the inherited XmlString methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own: the value is read and written through the inherited XmlString
 * methods, and the rules for its text live in the schema type held in `type`, not in Java code.
 */
public interface AnyBICIdentifier
    extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the type system is found beside the class even when the thread's context class loader
     * differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("anybicidentifier7045type");
    
    /**
     * Static-only holder: each method fetches the context type loader afresh on every call, hands
     * it `type` and the input, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into this simple type through the
         * schema type itself rather than through the context loader.
         */
        public static AnyBICIdentifier newValue(Object obj) {
          return (AnyBICIdentifier) type.newValue( obj ); }
        
        public static AnyBICIdentifier newInstance() {
          // Creates an empty value; null options mean the loader's defaults.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AnyBICIdentifier newInstance(XmlOptions options) {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnyBICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare identifier; XmlException is thrown when the text is
          // malformed or cannot be read as this type.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AnyBICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnyBICIdentifier parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AnyBICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AnyBICIdentifier parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so connection and read errors surface as
          // IOException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AnyBICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AnyBICIdentifier parse(InputStream is) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AnyBICIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AnyBICIdentifier parse(Reader r) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AnyBICIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AnyBICIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AnyBICIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AnyBICIdentifier parse(Node node) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AnyBICIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnyBICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream interface and can also throw its XMLStreamException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AnyBICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they pass, instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
