/*
 * Declares the XMLBeans binding for a document whose root element is TransactionConditions,
 * holding a TransactionConditionsType value. The static type field resolves the schema type once,
 * when the interface is initialized, from a compiled type system found through this interface's
 * class loader. Every Factory method hands that same type to the context type loader, so creating,
 * parsing and validating all share it. Callers get a document from newInstance or a parse
 * overload, then read, replace or create the root content through the three accessors. Each
 * overload without options passes null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extending XmlObject gives each document the generic XMLBeans operations, such as validation,
 * copying and saving, beside the three accessors for the root element declared below.
 */
public interface TransactionConditionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this field to the loader, so a changed type-system name or
     * handle here breaks all creation and parsing for this document type, not just one path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transactionconditionsbb04doctype");
    
    /**
     * Gets the "TransactionConditions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType getTransactionConditions();
    
    /**
     * Sets the "TransactionConditions" element
     */
    void setTransactionConditions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType transactionConditions);
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType addNewTransactionConditions();
    
    /**
     * Factory keeps no state of its own. Each call fetches the context type loader anew, so the
     * result depends on the calling thread's context class loader at that moment, and then casts
     * the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is not there yet, so call
         * setTransactionConditions or addNewTransactionConditions before relying on
         * getTransactionConditions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader. Passing null
         * gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text the loader cannot
          // parse as this document type is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string overload, except that the options are handed to the loader
          // for this one parse only; nothing is kept in Factory between calls.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so besides XmlException for bad content, an
          // IOException is thrown when the file cannot be read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overload with options: read failures still come back as IOException and
          // content problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or transfer failures arrive as IOException,
          // separate from parse errors.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; null options fall back to the loader's defaults, as in the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the character encoding is taken from the XML itself,
          // from its declaration or byte order mark, rather than chosen by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options. Bad content raises XmlException and read failures
          // raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options; the error split matches the other stream overloads.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. This form declares only
          // XmlException, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options. The options apply to this single call only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so there is
          // no I/O step and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options; null behaves like the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Besides XmlException, errors from reading
          // that stream surface as its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options, with the same two exception types as the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document. The input is wrapped so that it
          // is checked against this document's type as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through to the loader; null gives the same
          // result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsDocument.type, options ); }
        
        /**
         * With only static members and this private constructor, Factory is never instantiated;
         * callers use its methods through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
