/*
 * Maps a string-based XML schema type onto a Java interface, with a nested Factory of static
 * methods for making and parsing values of it. The constant type, resolved from a compiled type
 * system, is the single piece of state that every Factory method shares, and parse and creation
 * results are cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * Inherits its value accessors from XmlString and adds none of its own; all behaviour specific to
 * this type comes from the schema type in type.
 */
public interface Max350Text extends XmlString
{
    /**
     * Initialized on first use of the interface, normally the first Factory call; an exception
     * during the lookup reaches that caller as ExceptionInInitializerError. The type system comes
     * from this interface's class loader and the factory's loader from the thread context, and
     * these need not match.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max350Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max350textd387type");
    
    /**
     * Holds only static methods and cannot be instantiated; each loader method has one form that
     * takes options and one that passes null for defaults.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself, so it ignores the context type loader
         * and takes no options.
         */
        public static Max350Text newValue(Object obj) {
          return (Max350Text) type.newValue( obj ); }
        
        public static Max350Text newInstance() {
          return (Max350Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max350Text newInstance(XmlOptions options) {
          return (Max350Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max350Text parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup rather than taking it as the value; malformed text
          // gives XmlException.
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max350Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max350Text parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, XmlException covers its content.
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max350Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max350Text parse(java.net.URL u) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max350Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max350Text parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes let the parser read the encoding from the document; the Reader forms get
          // characters already decoded.
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max350Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max350Text parse(java.io.Reader r) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max350Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max350Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader belongs to the caller, so only XmlException is declared.
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max350Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max350Text parse(Node node) throws XmlException {
          // Binds an existing DOM node, so no file or stream is read here.
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max350Text parse(Node node, XmlOptions options) throws XmlException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max350Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the old XmlBeans stream type.
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max350Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max350Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the given one's content against this type instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
