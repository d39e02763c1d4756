/*
 * Maps a string-based XML schema simple type onto a Java interface backed by Apache XMLBeans.
 * Instances extend XmlString, so they carry text content. All creation goes through the nested
 * Factory, which hands the shared constant type to the schema type or to the context type loader
 * with the caller's value or source. Each result is then cast to this interface. Options default
 * to null in every method that has no XmlOptions parameter.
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
public interface Max16Text extends XmlString
{
    /**
     * Looked up once at interface initialization: the named type system is found through this
     * interface's own class loader, and the handle is resolved within it. Every Factory method
     * depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max16text11e4type");
    
    /**
     * Static helpers for a type that cannot be constructed directly. Each one ties its input to
     * type and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, usually a String for this text type, into an instance by asking
         * the schema type directly instead of a loader.
         */
        public static Max16Text newValue(Object obj) {
          return (Max16Text) type.newValue( obj ); }
        
        /**
         * Uses the thread's context class loader to create an empty instance. That loader can
         * differ from the one that resolved type.
         */
        public static Max16Text newInstance() {
          return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; null behaves like the no-argument
         * form.
         */
        public static Max16Text newInstance(XmlOptions options) {
          return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text from a string as this type, reporting bad input as XmlException. Every
         * overload without options below matches its partner given null options.
         */
        public static Max16Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max16Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File reading happens in the loader, so IOException covers access problems and
         * XmlException covers content problems.
         */
        public static Max16Text parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max16Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL contents itself; fetch failures surface as IOException.
         */
        public static Max16Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max16Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the loader, unlike the Reader overload, which receives characters
         * already decoded.
         */
        public static Max16Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max16Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max16Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max16Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes an existing StAX reader and declares only XmlException.
         */
        public static Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max16Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static Max16Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max16Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max16Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream overload; it adds XMLStreamException to its declared
          // exceptions.
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max16Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against type while being read; no object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since Factory holds only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
