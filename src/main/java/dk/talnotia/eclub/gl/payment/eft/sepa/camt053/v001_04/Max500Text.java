/*
 * Declares Max500Text as an XmlBeans string value type and supplies a static Factory for making
 * and parsing instances of it. A single SchemaType handle, resolved during interface
 * initialization from a type system loaded through this interface's class loader, identifies the
 * schema type. Every Factory method passes that handle along with its input to XmlBeans and casts
 * the returned object to Max500Text. Where no XmlOptions is taken, null is passed and the loader
 * applies its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max500Text, an atomic type restricting xs:string.
 */
public interface Max500Text extends XmlString
{
    /**
     * Because lookup goes through this interface's class loader instead of the thread context
     * loader, the type system must sit on the same classpath; the handle string given to
     * resolveHandle names the type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max500Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max500text5940type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method that goes straight to the SchemaType rather than the context type
         * loader; it converts a Java value into an instance and is the route for a bare value.
         */
        public static Max500Text newValue(java.lang.Object obj) {
          return (Max500Text) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader with default options.
         */
        public static Max500Text newInstance() {
          return (Max500Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max500Text newInstance(XmlOptions options) {
          // Like newInstance() but lets the caller's options reach the loader.
          return (Max500Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max500Text parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; a plain string value is not XML here and belongs in
          // newValue instead.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max500Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max500Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may throw IOException, and content that does not parse throws
          // XmlException.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max500Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max500Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or read errors appear as
          // IOException.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max500Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max500Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's encoding, unlike
          // the Reader overloads that follow.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max500Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max500Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the document's encoding
          // declaration does not decide decoding.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max500Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max500Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX XMLStreamReader, the standard streaming input that also covers what the
          // deprecated XMLInputStream overloads take.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max500Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max500Text parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max500Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Max500Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException can originate in the older XMLInputStream, XmlException in the
          // parse itself.
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Max500Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max500Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the input that validates each event against this type as it is
          // read, producing no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only this private constructor, Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
