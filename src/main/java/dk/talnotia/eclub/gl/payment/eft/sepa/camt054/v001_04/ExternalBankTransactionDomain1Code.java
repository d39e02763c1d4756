/*
 * Maps a string-valued schema simple type onto a Java interface and provides a Factory for
 * creating and parsing instances of it. The static descriptor is resolved once from a compiled
 * type system reachable through the interface's class loader. Every static Factory method hands
 * that descriptor to XmlBeans and casts the result, so all of them share it. Overloads without an
 * options argument pass null, which selects the XmlBeans defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, an instance exposes its text through the inherited string accessors; nothing
 * else is declared here besides the descriptor and the Factory.
 */
public interface ExternalBankTransactionDomain1Code extends XmlString
{
    /**
     * Runs during interface initialization; if the type system or handle cannot be resolved, the
     * failure appears the first time the interface is touched and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExternalBankTransactionDomain1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbanktransactiondomain1codea91atype");
    
    /**
     * Every method here depends on the descriptor above and on XmlBeans returning an object
     * castable to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance directly through the schema type, without the
         * context loader.
         */
        public static ExternalBankTransactionDomain1Code newValue(Object obj) {
          return (ExternalBankTransactionDomain1Code) type.newValue( obj ); }
        
        /**
         * Resolves through the context type loader, whose view of type systems follows the current
         * thread's context class loader.
         */
        public static ExternalBankTransactionDomain1Code newInstance() {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options through unchanged in place of null.
         */
        public static ExternalBankTransactionDomain1Code newInstance(XmlOptions options) {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalBankTransactionDomain1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; syntax errors raise XmlException.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalBankTransactionDomain1Code parse(File file) throws XmlException, IOException {
          // I/O failures on the file raise IOException; problems in the XML content raise
          // XmlException.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExternalBankTransactionDomain1Code parse(URL u) throws XmlException, IOException {
          // The URL is fetched by XmlBeans, so connection and read errors arrive as IOException.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static ExternalBankTransactionDomain1Code parse(InputStream inputStream) throws XmlException, IOException {
          // Byte input is decoded by the parser using the document's declared encoding.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /** @param reader the Reader from which to load an xml document */
        public static ExternalBankTransactionDomain1Code parse(Reader reader) throws XmlException, IOException {
          // Character input is already decoded before the parser sees it.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static ExternalBankTransactionDomain1Code parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Declares no IOException since the StAX reader's source is opened and managed by the
          // caller.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /** @param node the Node to parse */
        public static ExternalBankTransactionDomain1Code parse(Node node) throws XmlException {
          // Takes an existing DOM node rather than serialized text.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExternalBankTransactionDomain1Code parse(Node node, XmlOptions options) throws XmlException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExternalBankTransactionDomain1Code parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Part of the deprecated XMLInputStream API.
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExternalBankTransactionDomain1Code parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type, returning a stream
          // rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
