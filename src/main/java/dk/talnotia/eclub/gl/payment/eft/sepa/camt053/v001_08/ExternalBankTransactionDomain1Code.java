/*
 * Gives the ExternalBankTransactionDomain1Code schema type a typed Java form: a string-based
 * XmlBeans interface plus a Factory that creates and parses its instances. The only shared state
 * is the type field, resolved from a named type system through this interface's class loader when
 * the interface is initialized. Every Factory method reads it, so it is set before any of them
 * runs. newValue builds a value through type itself, while each newInstance and parse call goes
 * through the context type loader with type as the expected type and casts the result back. Apart
 * from newValue, every method comes as a pair, and the shorter one passes null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML schema type for the ExternalBankTransactionDomain1Code type.
 */
public interface ExternalBankTransactionDomain1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Although it is declared without modifiers, an interface field is implicitly public, static
     * and final, so it behaves like the fully spelled-out type fields of the other interfaces in
     * this package. The handle string selects this type within the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBankTransactionDomain1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalbanktransactiondomain1code7c3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
                
        /**
         * Converts obj into a value of this type through the schema type itself, with no context
         * loader and no XML parsing. The cast is checked only at run time, where a mismatch raises
         * ClassCastException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) type.newValue( obj ); }
            
        /**
         * Gets a new empty instance from the context type loader. Which schema types that loader
         * can see depends on the current thread's context class loader, not on the loader that
         * resolved type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Identical to newInstance() when options is null, because that is exactly what the
         * no-argument version passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML markup to parse, not as the code value itself; malformed
          // text surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader untouched, so any parse settings the caller puts
          // in it apply to this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file system. Unlike the String and Node forms, this one
          // can also fail with IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller options; null options make it the same as the
          // single-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL through the context loader. Reading errors come back as
          // IOException and parse errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader and leaves character decoding to the XML parser. This
          // method does not close the stream itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader, so the parser only
          // interprets the markup.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared, since
          // this method does no file or network access of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the legacy XmlBeans XMLInputStream API; it still parses with type and
          // null options and casts like the others.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an instance, so no cast is
          // needed. It passes type and null options to the loader's newValidatingXMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the call above; passing null gives the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As a member of an interface, Factory is implicitly public and static even though only
         * final is written. This private constructor leaves its static methods as the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
      }
}
