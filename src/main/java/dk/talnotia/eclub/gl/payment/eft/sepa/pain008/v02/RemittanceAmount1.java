package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one remittance amount block in a direct debit message. Each amount child is
 * optional, so test with its isSet method before reading, because a getter on an absent element
 * gives no value to work with. Adjustment entries form a repeatable list whose order is kept as it
 * appears in the XML.
 */
public interface RemittanceAmount1 extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the schema type system found through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, class initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("remittanceamount11d78type");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     * @deprecated
     */
    @Deprecated
    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);
    
    /**
     * Gets the "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. None of the optional amounts or
         * adjustments is set until a setter or addNew method is called.
         */
        public static RemittanceAmount1 newInstance() {
          // The context type loader comes from the current thread, so in a container the thread's
          // context class loader must be able to see the schema resources.
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceAmount1.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created. Passing null behaves like the no-argument form.
         */
        public static RemittanceAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceAmount1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must match this schema type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an instance of this interface for the type handle.
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAmount1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and markup or
          // type errors surface as XmlException.
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemittanceAmount1.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access errors arrive as
         * IOException before any parsing starts.
         */
        public static RemittanceAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemittanceAmount1.type, options );
        }
        
        /**
         * Consumes the stream, and the caller remains responsible for closing it. The character
         * encoding is taken from the XML declaration or defaults, not from the platform.
         */
        public static RemittanceAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemittanceAmount1.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding given in the XML declaration has no
         * effect on how the text is read.
         */
        public static RemittanceAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemittanceAmount1.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must place it on the
         * element that should become the root.
         */
        public static RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemittanceAmount1.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static RemittanceAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemittanceAmount1.type, null );
        }
        
        public static RemittanceAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemittanceAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload
          // for new code.
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemittanceAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemittanceAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building a bean from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAmount1.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
