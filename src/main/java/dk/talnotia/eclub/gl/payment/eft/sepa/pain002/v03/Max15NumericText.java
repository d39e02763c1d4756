/*
 * Binds a string-based XML schema simple type to Java so that its values can be created, parsed
 * and validated through Apache XMLBeans. Because the interface extends XmlString, every instance
 * carries string content. The constant type names the schema type that every creation and parsing
 * call hands to the library. The nested Factory is the only entry point: each method passes type
 * with a value or source to the type itself or to the context type loader, then casts the result
 * back to this interface.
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
public interface Max15NumericText extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: XMLBeans finds the named type system
     * through the class loader that loaded this interface, then looks up the handle inside it.
     * Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max15numerictext1c56type");
    
    /**
     * Groups the static helpers, since an interface has no constructor to create instances. Each
     * helper passes type with its input so the loader builds an object of this schema type, then
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through a
         * type loader. For a string-based type like this one, a java.lang.String is the usual
         * argument.
         */
        public static Max15NumericText newValue(Object obj) {
          return (Max15NumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which may not be the loader that resolved type above.
         */
        public static Max15NumericText newInstance() {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged; passing null
         * gives the same result as the form above.
         */
        public static Max15NumericText newInstance(XmlOptions options) {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string as this type; problems in the text are reported as
         * XmlException. Each parse overload without options below behaves like its partner with
         * null options.
         */
        public static Max15NumericText parse(java.lang.String xmlAsString) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max15NumericText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file through the loader and reports read failures as IOException, separate
         * from XML errors reported as XmlException.
         */
        public static Max15NumericText parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max15NumericText parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch comes back as IOException.
         */
        public static Max15NumericText parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max15NumericText parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader receives raw bytes and decodes them itself; the Reader form below receives
         * characters that are already decoded.
         */
        public static Max15NumericText parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max15NumericText parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max15NumericText parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max15NumericText parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static Max15NumericText parse(org.w3c.dom.Node node) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max15NumericText parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream form, marked deprecated; it also declares XMLStreamException.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max15NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
