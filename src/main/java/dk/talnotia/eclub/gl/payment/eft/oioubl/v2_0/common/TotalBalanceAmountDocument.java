/*
 * Models an XML document whose root is a single TotalBalanceAmount element, with accessors to get,
 * replace or create that element. The static type field resolves the document type once from the
 * same named type system used by the other document types in this package. The nested Factory
 * builds empty documents or parses them from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams by handing that type to the thread's context type loader.
 * Callers typically parse and then call getTotalBalanceAmount, or create with newInstance and then
 * fill the element with addNewTotalBalanceAmount or setTotalBalanceAmount.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * The file has no imports, so the unqualified TotalBalanceAmountType in the getter and addNew
 * resolves within this same package and names the same type as the setter's fully qualified
 * parameter.
 */
public interface TotalBalanceAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects the document wrapper type inside the named type system. The lookup runs
     * once, on first initialization of this interface, which any public Factory method causes by
     * reading the field. If the lookup throws, the interface cannot be initialized and every later
     * use fails too.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalBalanceAmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalbalanceamount92e7doctype");
    
    /**
     * Gets the "TotalBalanceAmount" element
     */
    TotalBalanceAmountType getTotalBalanceAmount();
    
    /**
     * Sets the "TotalBalanceAmount" element
     */
    void setTotalBalanceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountType totalBalanceAmount);
    
    /**
     * Appends and returns a new empty "TotalBalanceAmount" element
     */
    TotalBalanceAmountType addNewTotalBalanceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document. Add or set the TotalBalanceAmount element before reading it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument newInstance() {
          // Null options mean defaults; the cast depends on the loader returning the requested
          // document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * Options form of newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is the same call the no-argument form makes.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Unparseable text raises XmlException, and a
          // result of any other type fails the cast with ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options argument, identical to the one-argument string parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, and XML that
          // cannot be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * The URL is opened and read by the library, so access failures return as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * Parses raw bytes, with character decoding left to the parser. This method does not close
         * the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * For text already decoded into characters; closing the reader is left to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller holds. Only XmlException is declared
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events and can also throw that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * Produces no document. It wraps xis so that the events the caller reads are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument.type, options ); }
        
        /**
         * The private constructor ensures Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
