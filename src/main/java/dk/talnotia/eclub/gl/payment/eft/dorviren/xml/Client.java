/*
 * Defines the XMLBeans binding for a complex type with three string attributes, DataSupplier,
 * AccountId and SourceSystem, plus a repeated payer child element kept in document order.
 * Attributes are read or written as Strings or as XmlString values. Payer children are reached by
 * index, as an array or as a List; new empty ones are inserted at an index or appended, then
 * filled through the returned Payer. The static type field is resolved once, and each Factory
 * method passes it to the thread's context type loader to create an empty Client or to parse one
 * from any of the supported sources.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

/**
 * An XML client(@).
 *
 * This is a complex type.
 */
public interface Client extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, by type system name and then by handle, through
     * the class loader that loaded Client. The Factory methods use the thread's context type
     * loader instead, so both loaders must see the same schema classes for the casts below to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689").resolveHandle("client279dtype");
    
    /**
     * Gets the "DataSupplier" attribute
     */
    java.lang.String getDataSupplier();
    
    /**
     * Gets (as xml) the "DataSupplier" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataSupplier();
    
    /**
     * Sets the "DataSupplier" attribute
     */
    void setDataSupplier(java.lang.String dataSupplier);
    
    /**
     * Sets (as xml) the "DataSupplier" attribute
     */
    void xsetDataSupplier(org.apache.xmlbeans.XmlString dataSupplier);
    
    /**
     * Gets the "AccountId" attribute
     */
    java.lang.String getAccountId();
    
    /**
     * Gets (as xml) the "AccountId" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccountId();
    
    /**
     * Sets the "AccountId" attribute
     */
    void setAccountId(java.lang.String accountId);
    
    /**
     * Sets (as xml) the "AccountId" attribute
     */
    void xsetAccountId(org.apache.xmlbeans.XmlString accountId);
    
    /**
     * Gets the "SourceSystem" attribute
     */
    java.lang.String getSourceSystem();
    
    /**
     * Gets (as xml) the "SourceSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceSystem();
    
    /**
     * Sets the "SourceSystem" attribute
     */
    void setSourceSystem(java.lang.String sourceSystem);
    
    /**
     * Sets (as xml) the "SourceSystem" attribute
     */
    void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem);
    
    /**
     * Gets a List of "payer" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer> getPayerList();
    
    /**
     * Gets array of all "payer" elements
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer[] getPayerArray();
    
    /**
     * Gets ith "payer" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer getPayerArray(int i);
    
    /**
     * Returns number of "payer" element
     */
    int sizeOfPayerArray();
    
    /**
     * Sets array of all "payer" element
     */
    void setPayerArray(dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer[] payerArray);
    
    /**
     * Sets ith "payer" element
     */
    void setPayerArray(int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer payer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payer" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer insertNewPayer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payer" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Payer addNewPayer();
    
    /**
     * Removes the ith "payer" element
     */
    void removePayer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Client with no attributes and no payer elements. Payers are added
         * afterwards through addNewPayer or insertNewPayer, and the returned Payer is filled in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        /**
         * Same as newInstance() except that the given options are forwarded; null options make the
         * two calls equivalent.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a Client, so its payer children come back already
          // bound as Payer objects. Text that cannot be parsed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Read failures surface as IOException and content failures as
          // XmlException, so callers must handle both.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL before parsing it. IOException covers retrieval
          // problems and XmlException covers malformed content.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser and to any encoding
          // the XML declares.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so this overload suits
          // content that is already held as text.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events taken from a StAX reader. Only XmlException is declared here, because no
          // IOException is part of this signature.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed Client over XML that already exists as a DOM node, avoiding a round
          // trip through text.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Both XmlException and that stream's
          // XMLStreamException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Client. The wrapped events are validated against
          // Client.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Client.type, options ); }
        
        /**
         * Every member of Factory is static, so the class only gathers the creation and parsing
         * entry points for Client.
         */
        private Factory() { } // No instance of this class allowed
    }
}
