/*
 * Defines a second XML string type, bound to its own schema type, with a static factory for
 * creating and parsing values. The `type` constant is resolved from the same schema type system as
 * the other types shown here, but through a different handle. Each factory method passes that
 * constant to XMLBeans, so results come back typed as this interface. Values are made through
 * Factory and then read or changed with the inherited XmlString methods; the rules for the text
 * belong to the schema type.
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
 * Adds nothing beyond XmlString, so code that only needs the text can treat it as any XmlString.
 */
public interface BICFIIdentifier
    extends XmlString
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader; the
     * type system name matches the other types shown here, so they all resolve from one shared
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("bicfiidentifier0048type");
    
    /**
     * Holds only static methods; each pairs an input with `type`, asks the current context type
     * loader to do the work, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, without parsing any
         * XML.
         */
        public static BICFIIdentifier newValue(Object obj) {
          return (BICFIIdentifier) type.newValue( obj ); }
        
        public static BICFIIdentifier newInstance() {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BICFIIdentifier newInstance(XmlOptions options) {
          // Passes caller options to the loader; every two-argument variant below does the same,
          // while the one-argument forms pass null.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BICFIIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text containing the value; malformed text or text that does not fit this
          // type raises XmlException.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BICFIIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BICFIIdentifier parse(File file) throws XmlException, IOException {
          // Reads the named file; I/O failures raise IOException.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BICFIIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BICFIIdentifier parse(java.net.URL u) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BICFIIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BICFIIdentifier parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BICFIIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BICFIIdentifier parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BICFIIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BICFIIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BICFIIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BICFIIdentifier parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BICFIIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BICFIIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BICFIIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against `type` while passing them on, rather
          // than a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
