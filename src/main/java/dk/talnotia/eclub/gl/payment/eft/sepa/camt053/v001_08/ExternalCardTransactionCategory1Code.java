/*
 * Binds a string-valued XML schema type to a Java interface, so that code can create, convert and
 * read such values as typed objects. The static type field looks up the schema type once, when the
 * interface is first initialized. Every method in the nested Factory passes that handle to the
 * XMLBeans runtime, which does the actual work. Values come from newValue or newInstance, or from
 * the parse overloads, which come in one pair per input source; the form without options passes
 * null to get default behavior. Each result is cast back to this interface, and callers read the
 * string through methods inherited from XmlString.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no members of its own. The value is read and written through inherited methods such as
 * getStringValue and setStringValue.
 */
public interface ExternalCardTransactionCategory1Code extends XmlString
{
    /**
     * Resolved during interface initialization: the named type system is loaded through the class
     * loader that loaded this interface, and the handle then picks this one type out of it. Every
     * Factory method reads this field, so those type-system resources must be reachable from that
     * loader. ExternalCashAccountType1Code uses the same system name and resolves its own handle
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ExternalCardTransactionCategory1Code.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("externalcardtransactioncategory1codebca5type");
    
    /**
     * Holds only static entry points and keeps no state. Each one forwards to the XMLBeans runtime
     * with the shared type handle and casts the result.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type by handing it to the schema
         * type itself. For example, newValue("X1") gives an object whose getStringValue() returns
         * "X1".
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the context type loader, which looks up
         * types via the current thread's context class loader rather than the loader used for the
         * type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code newInstance() {
          // Null options means the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the given options govern how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document expected to be of this type. Malformed text raises
          // XmlException, and because nothing is read from a file or stream, no IOException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, and null behaves like the one-argument
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access failures also arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the characters arrive already decoded by the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Only XmlException is declared, since the
          // reader handles the underlying input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no I/O is involved.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans stream API, whose errors come out as XMLStreamException
          // instead of IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events read from it are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
