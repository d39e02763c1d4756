/*
 * Declares Max4Text as an XmlBeans string value type, together with a static Factory that builds
 * and parses its instances. The shared type field is resolved once at interface initialization
 * from a schema type system found via this interface's class loader. All Factory methods pass that
 * field to XmlBeans so the loader yields objects of this schema type, and each cast the result to
 * Max4Text. Overloads without XmlOptions pass null, which gives the loader's defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max4Text, an atomic type restricting xs:string.
 */
public interface Max4Text extends XmlString
{
    /**
     * Looking the type system up through this interface's class loader, not the thread context
     * loader, requires it to be on the same classpath; resolveHandle then picks the type by the
     * handle string given.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max4text0661type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance from a Java value via the SchemaType directly, skipping the context
         * type loader used everywhere else here; use it for a bare value instead of parse.
         */
        public static Max4Text newValue(java.lang.Object obj) {
          return (Max4Text) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader; null options keeps the defaults.
         */
        public static Max4Text newInstance() {
          return (Max4Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max4Text newInstance(XmlOptions options) {
          // Forwards the given options unchanged to the loader when creating the empty instance.
          return (Max4Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max4Text parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text that parses as this type, not the plain value; the plain value goes
          // through newValue.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max4Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max4Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file, XmlException content that does not
          // parse.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max4Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max4Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max4Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max4Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes from the encoding the XML document declares or implies.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max4Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max4Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so encoding detection does
          // not apply.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max4Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max4Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, the same kind of streaming input the deprecated
          // XMLInputStream overloads handle via the older XmlBeans API.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max4Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max4Text parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source, without serializing it first.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max4Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors may arise from the older XMLInputStream itself, as XMLStreamException, or from
          // parsing, as XmlException.
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max4Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it returns a stream over the input that validates events
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be constructed, so its methods are only ever called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
