/*
 * Gives a second string-valued XML schema type its typed Java interface, built the same way as its
 * sibling. A static type handle is resolved once from the shared compiled type system, and a
 * Factory whose static methods pass that handle to the XMLBeans runtime. Values enter through
 * newValue, newInstance or one of the parse overloads. Each overload without options delegates
 * with null, so the two forms of a pair differ only in whether caller options reach the runtime.
 * Every result is cast back to this interface, and the value itself is read and written through
 * methods inherited from XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML ExternalCashAccountType1Code.
 */
public interface ExternalCashAccountType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed when the interface is first initialized. The class loader of this interface must
     * see the type-system resources named here, since every Factory method relies on this handle.
     * The handle string identifies this type inside that system and differs from the one used by
     * ExternalCardTransactionCategory1Code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCashAccountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalcashaccounttype1code79adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is handed to the schema type resolved above for conversion, not to the
         * context loader. For example, newValue("AB") yields an instance whose getStringValue() is
         * "AB".
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) type.newValue( obj ); }
        
        /**
         * Gives an empty instance with no document behind it, created through the type loader for
         * the current thread's context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code newInstance() {
          // Null options selects the runtime's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options shape the new instance; otherwise identical to the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup rather than a bare value; newValue is the direct route
          // from a plain value to an instance.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                          null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the runtime parser, and null here acts exactly like the
          // single-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                          options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, while content that cannot be
          // parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                          options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection problems appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with the options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                          options ); }
        
        /**
         * Byte input: the parser works out the character encoding itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                          options ); }
        
        /**
         * Character input: the Reader has already done the decoding, so the parser only interprets
         * the XML content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                          null ); }
        
        /**
         * Reader variant that forwards options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                          options ); }
        
        /**
         * Reads StAX events from the given reader and declares no IOException, only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                          null ); }
        
        /**
         * StAX variant with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                          options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text parsing or I/O takes place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                          null ); }
        
        /**
         * DOM variant that forwards options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                          options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy input from the older XMLBeans stream API, whose errors arrive as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that also forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream whose events are validated against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
