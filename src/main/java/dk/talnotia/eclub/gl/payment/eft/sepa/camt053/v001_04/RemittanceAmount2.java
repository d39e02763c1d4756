package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * An XML instance of type 'RemittanceAmount2'.
 * 
 */
public interface RemittanceAmount2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system found through this interface's own class loader. If that type system is missing
     * from the class path, loading fails here and every factory method below becomes unusable, so
     * the schema resources must ship alongside these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceamount29ef4type");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets a List of all "DscntApldAmt" elements
     */
    java.util.List<DiscountAmountAndType1> getDscntApldAmtList();
    
    /**
     * Gets array of all "DscntApldAmt" elements
     */
    @Deprecated
    DiscountAmountAndType1[] getDscntApldAmtArray();
    
    /**
     * Gets ith "DscntApldAmt" element
     */
    DiscountAmountAndType1 getDscntApldAmtArray(int i);
    
    /**
     * Returns number of "DscntApldAmt" element
     */
    int sizeOfDscntApldAmtArray();
    
    /**
     * Sets array of all "DscntApldAmt" element
     */
    void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray);
    
    /**
     * Sets ith "DscntApldAmt" element
     */
    void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    DiscountAmountAndType1 insertNewDscntApldAmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    DiscountAmountAndType1 addNewDscntApldAmt();
    
    /**
     * Removes the ith "DscntApldAmt" element
     */
    void removeDscntApldAmt(int i);
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets a List of all "TaxAmt" elements
     */
    java.util.List<TaxAmountAndType1> getTaxAmtList();
    
    /**
     * Gets array of all "TaxAmt" elements
     */
    @Deprecated
    TaxAmountAndType1[] getTaxAmtArray();
    
    /**
     * Gets ith "TaxAmt" element
     */
    TaxAmountAndType1 getTaxAmtArray(int i);
    
    /**
     * Returns number of "TaxAmt" element
     */
    int sizeOfTaxAmtArray();
    
    /**
     * Sets array of all "TaxAmt" element
     */
    void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray);
    
    /**
     * Sets ith "TaxAmt" element
     */
    void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    TaxAmountAndType1 insertNewTaxAmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    TaxAmountAndType1 addNewTaxAmt();
    
    /**
     * Removes the ith "TaxAmt" element
     */
    void removeTaxAmt(int i);
    
    /**
     * Gets a List of all "AdjstmntAmtAndRsn" elements
     */
    java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();
    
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
         * Creates an empty, detached instance typed by the schema type above. All optional
         * elements start unset and all repeating lists start empty, so callers check the isSet and
         * sizeOf methods before reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is built.
         * Passing null behaves like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML surfaces as an
          // XmlException. Every parse overload here goes through the context type loader, so the
          // thread's context class loader must be able to see the compiled schema.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options such as validation or namespace handling passed
          // through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure is raised as IOException, kept apart from
          // XmlException so callers can tell a read problem from a content problem.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses its content. A network or access failure comes
          // back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method does not close the stream, so the caller
          // keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any byte-to-character decoding has already been
          // done by the caller's reader. The reader is not closed here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, typed by this schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @param node the Node to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code uses the
          // XMLStreamReader overloads instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so its content is checked against this schema type as it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
