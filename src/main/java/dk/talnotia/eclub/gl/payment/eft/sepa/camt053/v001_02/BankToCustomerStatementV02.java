/*
 * Models the top level of a bank-to-customer statement message: one GrpHdr element of type
 * GroupHeader42, plus a repeatable Stmt element of type AccountStatement2. GrpHdr has get, set and
 * addNew but no isSet or unset. Stmt entries are addressed by zero-based index through the array
 * methods, or reached all together through getStmtList or the deprecated getStmtArray.
 * insertNewStmt and removeStmt change the position of every later entry, so indices taken before
 * such a call may point to a different Stmt afterwards. The Factory class creates or parses whole
 * instances against the schema type in the type field through the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML BankToCustomerStatementV02.
 *
 * This is a complex type.
 */
public interface BankToCustomerStatementV02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system name as the two balance types, so the statement,
     * its header and its entries are all described by one type system. Every Factory method below
     * binds its result to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankToCustomerStatementV02.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktocustomerstatementv023c9etype");
    
    /**
     * Gets the "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GroupHeader42 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GroupHeader42 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GroupHeader42 addNewGrpHdr();
    
    /**
     * Gets a List of "Stmt" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2> getStmtList();
    
    /**
     * Gets array of all "Stmt" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2[] getStmtArray();
    
    /**
     * Gets ith "Stmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2 getStmtArray(int i);
    
    /**
     * Returns number of "Stmt" element
     */
    int sizeOfStmtArray();
    
    /**
     * Sets array of all "Stmt" element
     */
    void setStmtArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2[] stmtArray);
    
    /**
     * Sets ith "Stmt" element
     */
    void setStmtArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2 stmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2 insertNewStmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AccountStatement2 addNewStmt();
    
    /**
     * Removes the ith "Stmt" element
     */
    void removeStmt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no GrpHdr and no Stmt entries, so sizeOfStmtArray starts
         * at 0. Content is built by calling addNewGrpHdr and then addNewStmt once per statement.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes options on to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options and casts the result to this
          // interface. The parsed Stmt entries are then reachable by index from 0 to
          // sizeOfStmtArray() minus 1.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form but forwards options to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure surfaces as IOException and
          // malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options forwarded to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it. Both fetching and parsing can fail, so
         * both exceptions are declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser; this suits
         * statement files whose encoding is declared inside the XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML plays no part in decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so callers have no checked
         * IOException to handle here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text; like the StAX form, it
         * declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLBeans stream API, the same way as the other overloads; the
          // stream's own failures surface as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API overload with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BankToCustomerStatementV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the statement type as they are
          // read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static creation and parsing methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
