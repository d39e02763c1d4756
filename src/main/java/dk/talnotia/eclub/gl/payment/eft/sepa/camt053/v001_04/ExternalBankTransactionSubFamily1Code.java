/*
 * Binds one schema-defined string type to a Java interface and adds a nested static Factory for
 * building its values from Java objects or parsing them from many XML sources. The interface's
 * static type constant is shared by every Factory method and is looked up once, when the interface
 * initializes. Apart from newValue, each method delegates to the thread's context type loader,
 * passing null options when the caller gives none, and casts the loader's result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString subtype, each instance carries a string value with the inherited XmlBeans
 * accessors; the only additions are the constant and the Factory below.
 */
public interface ExternalBankTransactionSubFamily1Code extends XmlString
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle inside it. An exception from either call
     * turns into a class initialization error at first use, after which any further touch of the
     * interface also fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ExternalBankTransactionSubFamily1Code.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("externalbanktransactionsubfamily1coded31ftype");
    
    /**
     * A stateless holder of static methods; since each of them reads the one type constant, the
     * choice of input source never changes which schema type is produced.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type through the schema type itself, with
          // no XML text and no loader involved; the cast expects the returned object to implement
          // this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code newInstance() {
          // Produces an empty instance with default behaviour; the loader depends on the calling
          // thread's context class loader, so results can differ between threads whose context
          // loaders differ.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given XmlOptions are passed through
          // untouched.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not used as the raw value, and malformed text
          // raises XmlException instead of yielding null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, such as error listeners or load settings, go to the parser as given;
          // the requested type still decides the cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so any access problem arrives as IOException
          // alongside XmlException for invalid XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched first, so network or resource failures are reported as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so it decides the character encoding; read errors
          // propagate as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text reaches the parser already decoded by the Reader, so no byte decoding takes place
          // here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events and declares only XmlException, no
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without reading serialized XML text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older, deprecated XmlBeans stream API; besides XmlException it can
          // raise that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance of this type; it wraps the stream so that events are validated
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
