/*
 * XML Type:  TransactionParty2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.053.001.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionParty2
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;


/**
 * An XML TransactionParty2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public interface TransactionParty2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that this
     * interface's own class loader can see. The system name and handle must match the generated
     * schema resources shipped with these classes. Every Factory method passes this value, so
     * results come back typed as TransactionParty2 and not as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionparty23404type");
    
    /**
     * Gets the "InitgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "TradgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getTradgPty();
    
    /**
     * True if has "TradgPty" element
     */
    boolean isSetTradgPty();
    
    /**
     * Sets the "TradgPty" element
     */
    void setTradgPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 tradgPty);
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewTradgPty();
    
    /**
     * Unsets the "TradgPty" element
     */
    void unsetTradgPty();
    
    /**
     * Gets a live list view of all "Prtry" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2> getPrtryList();
    
    /**
     * Accessor getPrtryArray of the "Prtry" property
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 addNewPrtry();
    
    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories go through the thread context type loader, not the class loader used for
         * type above. Both must reach the same compiled schema, or the cast on each result can
         * fail. newInstance builds an empty element with no party, account or Prtry children set.
         */
        public static TransactionParty2 newInstance() {
          // Null options means the library defaults for creating the element.
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader unchanged and only affect this one instance.
         */
        public static TransactionParty2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionParty2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML whose content matches this type. Malformed text or a type
          // mismatch is reported as XmlException. The cast assumes the loader produced a
          // TransactionParty2.
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionParty2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the caller's options govern parsing, such as
          // which document element is accepted.
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransactionParty2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept separate from XmlException for
          // problems in the content itself.
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TransactionParty2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException before any XML is checked.
         */
        public static TransactionParty2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TransactionParty2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is a byte stream, so the parser works out the character encoding from the
         * document itself.
         */
        public static TransactionParty2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TransactionParty2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is already decoded characters, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static TransactionParty2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TransactionParty2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Events come from an existing StAX reader, which owns the I/O, so only XmlException is
         * declared.
         */
        public static TransactionParty2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TransactionParty2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The document is already held as a DOM tree, so no IOException can occur.
         */
        public static TransactionParty2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TransactionParty2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransactionParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming input type; it behaves like the other parse
          // overloads and keeps callers of that API working.
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransactionParty2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type, not a parsed
          // TransactionParty2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only holds static methods and can never be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
