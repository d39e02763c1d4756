/*
 * Defines StreamCode as an XML string value tied to one schema type, together with a nested
 * Factory that creates and parses instances of it. The type field is resolved once from a named
 * schema type system through this interface's class loader. Every Factory method hands that same
 * type to XmlBeans, so the result is built or read as this schema type and then cast to
 * StreamCode. The overloads differ only in where the input comes from and in whether caller
 * options are passed; those without options pass null, so the library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends StreamCodeIdentifier, so a StreamCode can be used wherever that type or XmlString is
 * expected. It declares its own type and Factory, which hide the inherited ones, so
 * StreamCodeIdentifier.Factory would produce the parent schema type, not this one.
 */
public interface StreamCode extends dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier
{
    /**
     * Runs when the interface is first initialized. Any exception thrown while loading the type
     * system or resolving the handle surfaces as an initialization error on first use, and every
     * Factory method fails with it. The system name and handle must match schema resources
     * reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("streamcode68d6type");
    
    /**
     * Holds the static creation and parsing entry points. All of them except newValue go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader.
     */
    final class Factory
    {
        /**
         * Builds a value straight from the schema type, without a type loader, by converting obj
         * into this string type. The cast assumes that type yields a StreamCode.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no content, which the caller fills in afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options are passed through; null
         * here behaves exactly like newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to be parsed, not as the bare code value itself.
          // Malformed text raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers problems reading it, and XmlException covers
          // content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads from it, so access or network failures arrive as IOException
          // before any XML error can occur.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.io.InputStream is) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset, not the bytes, decides how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the standard StAX interface. Unlike
          // the stream and file overloads, it declares no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not produce a StreamCode. It wraps the given event stream so that events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
