/*
 * Exposes one schema-defined string type from a compiled XmlBeans type system as a Java interface,
 * with a static Factory that creates, converts and parses values of that type. Every Factory
 * method reads the single static type constant declared on the interface. The overloads without
 * options pass null, and every method except newValue goes through the current thread's context
 * type loader, casting the result back to this interface. Because the constant is a static of the
 * interface, the first Factory call forces its lookup to run before the method body does.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the usual XmlBeans string getters and setters, so this
 * interface adds only the type constant and the Factory.
 */
public interface ExternalBankTransactionFamily1Code extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks one type out of it. If either step
     * throws, the error surfaces as a class initialization failure on first use, and every later
     * use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ExternalBankTransactionFamily1Code.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("externalbanktransactionfamily1codef2dbtype");
    
    /**
     * Holds no state and only offers static methods, so the same schema type is applied whichever
     * input form a caller picks.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code newValue(java.lang.Object obj) {
          // Builds a value of this schema type directly from a plain Java object instead of
          // parsing XML, asking the type itself rather than a loader; the cast assumes the
          // returned object implements this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code newInstance() {
          // Creates an empty instance with default options; since the loader follows the calling
          // thread's context class loader, threads with different context loaders can resolve
          // differently.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are handed to the loader
          // unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, not as the bare value; malformed input is
          // reported as XmlException rather than a null result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or load flags reach the parser as given; the type
          // argument still fixes what the result is cast to.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so access failures arrive as IOException in addition to
          // XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so network or resource errors come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving character decoding to the parser; read failures propagate
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no byte decoding happens at this
          // point.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared, no
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which is marked deprecated, and can also
          // raise that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value of this type: it wraps the given stream so that its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
