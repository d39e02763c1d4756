/*
 * Defines StreamCodeIdentifier, a string value bound to its own schema type, and a Factory that
 * creates or parses instances of that type. StreamCode extends this interface but resolves a
 * separate type, so which Factory a caller picks decides which schema type the result carries. The
 * type constant is looked up once, by handle, in the same named type system that StreamCode and
 * SubmissionType use. Every Factory overload passes that constant to XmlBeans and casts the result
 * back to this interface. Variants without an options argument forward null.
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
 * Only adds a schema binding on top of XmlString; reading and writing the text goes through the
 * inherited XmlString methods.
 */
public interface StreamCodeIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as the sibling types in this package, with a different
     * handle. If the two strings stop matching the available schema resources, initialization of
     * this interface fails, and so does StreamCode, which extends it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StreamCodeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("streamcodeidentifier5e1ftype");
    
    /**
     * Mirrors StreamCode.Factory but is bound to this interface's type, so its results are
     * StreamCodeIdentifier values, not StreamCode values.
     */
    final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than a loader. The value stored is
         * whatever this string type makes of obj.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no text yet, using the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to instance creation. A null argument gives the same result
         * as the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not the raw identifier text. If the markup cannot be
          // parsed, XmlException is raised.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(File file) throws XmlException, IOException {
          // Loads the file's full contents. I/O failures and parse failures are reported as
          // separate exception types.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.net.URL u) throws XmlException, IOException {
          // Reads from whatever the URL points to. Connection or access problems surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding is set by the Reader, not
          // by the document.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current event, so the reader should be positioned
          // where the content starts.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(Node node) throws XmlException {
          // Reads from an existing DOM tree. No text is parsed, so only XmlException can be
          // thrown.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.StreamCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks events against this type instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
