/*
 * Binds a string-valued XML schema type for Apache XmlBeans and gives it a Factory of static
 * creation and parsing methods. The type field holds the schema type handle, looked up once from a
 * named compiled type system through this interface's class loader. Every Factory method sends
 * that handle, the input and optional XmlOptions to XmlBeans and casts what comes back to this
 * interface. Input sources include strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and a legacy stream type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML schema type for the ExternalBalanceSubType1Code type.
 */
public interface ExternalBalanceSubType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up a single time when the interface initializes, so loading the type system happens
     * on the first use of type or of any Factory method. The class loader that loaded this
     * interface does the lookup, not the thread context loader used later by the Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBalanceSubType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbalancesubtype1code4859type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
                
        /**
         * Creates the instance from the schema type itself, bypassing any loader and any options;
         * XmlBeans turns obj into a value of this string type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code newValue(java.lang.Object obj) {
          // The cast is sound because the value comes from this interface's own schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) type.newValue( obj ); }
            
        /**
         * Gives a blank instance whose string value the caller fills in afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code newInstance() {
          // Null options mean the loader's defaults apply, matching the options overload called
          // with null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Choose this overload when creating the instance needs non-default XmlOptions, which pass
         * through to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup rather than the raw value; for plain text, newValue is
          // the route. Malformed input or content of the wrong type ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument parse only in handing the caller's options to the loader
          // instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The entire file is read and parsed; I/O trouble arrives as IOException, kept separate
          // from XmlException for invalid XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse again, with the caller's options taking the place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse again, with the caller's options taking the place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes come in here, so the XML parser decides their character encoding, for
          // example from the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse again, with the caller's options taking the place of the
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so an encoding named in the XML
          // declaration does not alter how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream parse again, with the caller's options taking the place of the
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared, so all errors come back in that form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse again, with the caller's options taking the place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node rather than text, so there is no I/O and no
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse again, with the caller's options taking the place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans stream API, whose failures appear as XMLStreamException
          // next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream parse again, with the caller's options taking the place of the
          // defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; the stream it returns relays the events of xis and checks them
          // against this type on the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options taking the place of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every method is static, callers always go through the class name, as in
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
      }
}
