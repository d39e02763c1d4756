/*
 * Defines the top-level statement message: one GrpHdr child of type GroupHeader58, a repeated Stmt
 * child of type AccountStatement4 and a repeated SplmtryData child of type SupplementaryData1. The
 * header has get, set and addNew. Each repeated child has a list view, a deprecated array form,
 * indexed get and set, insertNew, addNew, remove and sizeOf, with indexes counted from 0 in
 * document order. For example, insertNewStmt(0) on a message with two statements puts the new one
 * first and moves the others to 1 and 2. Factory creates or parses instances against the
 * SchemaType in type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface BankToCustomerStatementV04 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type-system name as the other
     * types here, and reused by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankToCustomerStatementV04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktocustomerstatementv04805etype");

    /**
     * Returns the header. GrpHdr has no isSet or unset, unlike Cd and Prtry in BalanceType5Choice,
     * so code that builds a message fills the header through addNewGrpHdr or setGrpHdr.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GroupHeader58 getGrpHdr();
    /**
     * Sets the header from an existing GroupHeader58 object, whereas addNewGrpHdr creates an empty
     * header inside this message and returns it to be filled in.
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GroupHeader58 grpHdr);
    /**
     * Suited to building a message from scratch: call newInstance(), then addNewGrpHdr(), then
     * addNewStmt() once per statement, and fill in each returned object afterwards.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GroupHeader58 addNewGrpHdr();

    /**
     * Gets a list of all "Stmt" elements
     */
    java.util.List<AccountStatement4> getStmtList();
    /**
     * Gets array of all "Stmt" elements
     * @deprecated
     */
    @Deprecated
    AccountStatement4[] getStmtArray();
    /**
     * Gets ith "Stmt" element
     */
    AccountStatement4 getStmtArray(int i);
    /**
     * Returns number of "Stmt" element
     */
    int sizeOfStmtArray();
    /**
     * Sets array of all "Stmt" element
     */
    void setStmtArray(AccountStatement4[] stmtArray);
    /**
     * Sets ith "Stmt" element
     */
    void setStmtArray(int i, AccountStatement4 stmt);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stmt" element
     */
    AccountStatement4 insertNewStmt(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Stmt" element
     */
    AccountStatement4 addNewStmt();
    /**
     * Removes the ith "Stmt" element
     */
    void removeStmt(int i);

    /**
     * Gets a list of all "SplmtryData" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1> getSplmtryDataList();
    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1[] getSplmtryDataArray();
    /**
     * Gets ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 getSplmtryDataArray(int i);
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1[] splmtryDataArray);
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 splmtryData);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 insertNewSplmtryData(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.SupplementaryData1 addNewSplmtryData();
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty message through the context class loader's type system; the header and
         * statements are then added with addNewGrpHdr and addNewStmt.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but passes the options to the loader; the no-argument form
              // passes null, as each shorter overload below does.
              return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type, and text that is not well-formed is
            // reported as XmlException. The statements can then be read with getStmtList, or with
            // sizeOfStmtArray and getStmtArray(i) for i from 0 up to that size minus one.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure surfaces as IOException and bad content
            // as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character-encoding detection to the XML parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the encoding is fixed by
            // whoever created the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the message from a caller-supplied StAX reader; only XmlException is declared
            // here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the message from a DOM node, for example an element already held in a DOM
            // tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's own XMLInputStream; problems with the stream
          // arrive as its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankToCustomerStatementV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read,
          // instead of building a message object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
