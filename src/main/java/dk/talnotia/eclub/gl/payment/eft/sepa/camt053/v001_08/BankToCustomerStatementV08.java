/*
 * Models an XML complex type that holds one GrpHdr element of type GroupHeader81, a repeated Stmt
 * element of AccountStatement9, and a repeated SplmtryData element of SupplementaryData1. GrpHdr
 * has only get, set and addNew. The two repeated elements share one pattern: read them as a List
 * or by index, count them with sizeOf, replace all of them or one, insert or append a new empty
 * element, or remove one by index. Positions run from 0 to one less than the matching sizeOf
 * count, and inserting at position i puts the new element there ahead of the ones that followed.
 * The no-argument array getters are marked deprecated, which leaves the List getters. Every
 * Factory method builds or parses against the static type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BankToCustomerStatementV08.
 *
 * This is a complex type.
 */
public interface BankToCustomerStatementV08 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named compiled type system as the
     * other types in this package, through this interface's class loader. The handle string picks
     * this type out of that system. Every Factory method passes the result to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BankToCustomerStatementV08.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("banktocustomerstatementv0807detype");
    
    /**
     * Gets the "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GroupHeader81 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GroupHeader81 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GroupHeader81 addNewGrpHdr();
    
    /**
     * Gets a list of all "Stmt" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9> getStmtList();
    
    /**
     * Gets array of all "Stmt" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9[] getStmtArray();
    
    /**
     * Gets ith "Stmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 getStmtArray(int i);
    
    /**
     * Returns number of "Stmt" element
     */
    int sizeOfStmtArray();
    
    /**
     * Sets array of all "Stmt" element
     */
    void setStmtArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9[] stmtArray);
    
    /**
     * Sets ith "Stmt" element
     */
    void setStmtArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 stmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 insertNewStmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Stmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountStatement9 addNewStmt();
    
    /**
     * Removes the ith "Stmt" element
     */
    void removeStmt(int i);
    
    /**
     * Gets a list of all "SplmtryData" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1> getSplmtryDataList();
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 newInstance() {
          // Returns an empty object with no GrpHdr and zero Stmt or SplmtryData elements. For
          // example, after two calls to addNewStmt(), sizeOfStmtArray() reports 2 and the new
          // elements sit at indexes 0 and 1; a following insertNewStmt(0) makes the count 3 and
          // moves the earlier two to 1 and 2. Null options mean the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null makes the same call as the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type, with null options. For example, text
          // holding three Stmt elements gives sizeOfStmtArray() equal to 3, and getStmtArray(2)
          // returns the last of them. Text that will not parse is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options that the loader applies while reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems opening or reading it surface as IOException, and XML that
          // does not parse surfaces as XmlException, so callers handle the two separately.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of the file parse; the loader still reads the file itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL that the loader opens. A failed fetch gives IOException, and bad
          // content gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same split between the two exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to find the character encoding from the XML itself
          // rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that were already decoded by the Reader, so the encoding named in the
          // XML declaration does not affect decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader supplied by the caller. Since that reader performs the I/O,
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of the StAX parse; the reader is passed through as it is.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node, so no IOException can be declared here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options mean the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the older XMLBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against this type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BankToCustomerStatementV08.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
