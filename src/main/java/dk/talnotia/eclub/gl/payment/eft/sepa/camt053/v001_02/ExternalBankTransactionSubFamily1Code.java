/*
 * Gives typed access to one XML simple string type from a schema type system: creating empty
 * values, converting Java objects and parsing XML from many kinds of sources. The type constant is
 * bound once, at interface initialization, by resolving a handle in the type system that this
 * interface's class loader can see. Factory's methods then pass that constant to XmlBeans.
 * newValue uses it directly, while the others go through the thread's context type loader. Except
 * for the two validating-stream methods, each result is cast back to this interface. Each overload
 * without options, newValue aside, passes null to its XmlOptions twin.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Values of this interface are XML strings, so the text is read and written through the XmlString
 * accessors it inherits. Only the type constant and Factory are declared here.
 */
public interface ExternalBankTransactionSubFamily1Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, while Factory works through the context
     * type loader, so the cast in each typed Factory method only succeeds when that loader yields
     * objects implementing this interface. The type system name matches the one in
     * ExternalBankTransactionFamily1Code; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBankTransactionSubFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbanktransactionsubfamily1coded31dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type constant itself to turn obj into a value of this type. It is the only
         * method here that does not call the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code newInstance() {
          // Empty instance with no options; equal to calling the next overload with null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed through to the context type loader untouched, and null is allowed,
          // as the overload above shows.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Malformed XML raises XmlException; an object of
          // another type coming back would make the cast throw ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches parse(String) exactly, because that method passes null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Failure to open or read it raises IOException, and invalid
          // XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the same result as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so access failures appear as IOException before any
          // XML is examined.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null reproduces the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decodes it using the encoding named in the document's
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null gives the same behaviour as parse(InputStream).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named inside the XML text has
          // no effect on reading it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null gives the same behaviour as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a standard StAX pull reader. Unlike the stream and file forms it declares no
          // IOException, only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the same result as parse(XMLStreamReader).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory instead of from serialized
          // XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null reproduces the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which can throw its own
          // XMLStreamException. The XMLStreamReader overloads take the standard StAX type instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionSubFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are validated against this type. It returns
          // the wrapped stream itself, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same behaviour as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no fields in Factory, every call relies only on its arguments, the shared type
         * constant and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
