/*
 * Represents one XML simple string type from a schema type system so callers can create, convert
 * and parse typed values of it. The type constant is resolved once, when the interface is
 * initialized, by asking the type system found through this interface's own class loader for a
 * named handle. All Factory methods except the two newValidatingXMLInputStream ones hand that
 * constant to an XmlBeans entry point and cast the result back to this interface. newValue calls
 * the constant directly, while the rest go through the thread's context type loader. Each overload
 * without an XmlOptions argument, newValue aside, passes null and otherwise matches its twin.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Instances are XML simple values of this string type. XmlString supplies the text accessors such
 * as getStringValue and setStringValue, and this interface adds only the type constant and its
 * Factory.
 */
public interface ExternalBankTransactionFamily1Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up by name through this interface's own class loader, not the
     * context loader that Factory uses, so its resources must be visible there.
     * ExternalBankTransactionSubFamily1Code and ExternalClearingSystemIdentification1Code use the
     * same type system name and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBankTransactionFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbanktransactionfamily1codef2d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from the constant, without the context type loader
         * that the other methods here use; obj supplies the value to hold.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; it behaves exactly like the next overload called
         * with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go unchanged to the context type loader; null is accepted, since the
         * overload above passes it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Malformed text raises XmlException, and should the
          // loader return an object that is not this interface, the cast fails with
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to parse(String) when options is null, which is exactly what that overload
         * passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader: an unreadable file surfaces as
          // IOException, bad XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Passing null here gives the same result as the one-argument parse(File).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so resource or network errors
         * arrive as IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL load as above, with the caller's options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the XML parser, which follows the encoding
          // declared in the document.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options; null makes it equal to the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options; null makes it equal to parse(Reader).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX pull reader; the signature declares no IOException, so only
          // XmlException can be thrown as a checked error.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options; null reproduces the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options; null reproduces parse(Node).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException. The
          // XMLStreamReader overloads accept the standard StAX reader instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object, so no cast applies. It wraps xis so that
          // events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no fields, so each of its methods depends only on its arguments, the type
         * constant and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
