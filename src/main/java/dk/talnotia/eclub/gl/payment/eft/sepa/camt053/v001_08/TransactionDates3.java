package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML type for TransactionDates3.
 * 
 * This is a complex type.
 */
public interface TransactionDates3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML type for TransactionDates3.
     * 
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDates3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("transactiondates36788type");
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    java.util.Calendar getTradActvtyCtrctlSttlmDt();
    
    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    ISODate xgetTradActvtyCtrctlSttlmDt();
    
    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    boolean isSetTradActvtyCtrctlSttlmDt();
    
    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt);
    
    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    void xsetTradActvtyCtrctlSttlmDt(ISODate tradActvtyCtrctlSttlmDt);
    
    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    void unsetTradActvtyCtrctlSttlmDt();
    
    /**
     * Gets the "TradDt" element
     */
    java.util.Calendar getTradDt();
    
    /**
     * Gets (as xml) the "TradDt" element
     */
    ISODate xgetTradDt();
    
    /**
     * True if has "TradDt" element
     */
    boolean isSetTradDt();
    
    /**
     * Sets the "TradDt" element
     */
    void setTradDt(java.util.Calendar tradDt);
    
    /**
     * Sets (as xml) the "TradDt" element
     */
    void xsetTradDt(ISODate tradDt);
    
    /**
     * Unsets the "TradDt" element
     */
    void unsetTradDt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "StartDt" element
     */
    java.util.Calendar getStartDt();
    
    /**
     * Gets (as xml) the "StartDt" element
     */
    ISODate xgetStartDt();
    
    /**
     * True if has "StartDt" element
     */
    boolean isSetStartDt();
    
    /**
     * Sets the "StartDt" element
     */
    void setStartDt(java.util.Calendar startDt);
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    void xsetStartDt(ISODate startDt);
    
    /**
     * Unsets the "StartDt" element
     */
    void unsetStartDt();
    
    /**
     * Gets the "EndDt" element
     */
    java.util.Calendar getEndDt();
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    ISODate xgetEndDt();
    
    /**
     * True if has "EndDt" element
     */
    boolean isSetEndDt();
    
    /**
     * Sets the "EndDt" element
     */
    void setEndDt(java.util.Calendar endDt);
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    void xsetEndDt(ISODate endDt);
    
    /**
     * Unsets the "EndDt" element
     */
    void unsetEndDt();
    
    /**
     * Gets the "TxDtTm" element
     */
    java.util.Calendar getTxDtTm();
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    ISODateTime xgetTxDtTm();
    
    /**
     * True if has "TxDtTm" element
     */
    boolean isSetTxDtTm();
    
    /**
     * Sets the "TxDtTm" element
     */
    void setTxDtTm(java.util.Calendar txDtTm);
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    void xsetTxDtTm(ISODateTime txDtTm);
    
    /**
     * Unsets the "TxDtTm" element
     */
    void unsetTxDtTm();
    
    /**
     * Gets a List of all "Prtry" elements
     */
    java.util.List<ProprietaryDate3> getPrtryList();
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    ProprietaryDate3[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    ProprietaryDate3 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryDate3[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryDate3 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryDate3 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryDate3 addNewPrtry();
    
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
         * Creates an empty TransactionDates3 bound to the schema type resolved once in the static
         * "type" field. The options are null here, so the type loader falls back to its defaults.
         */
        public static TransactionDates3 newInstance() {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionDates3.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the type loader.
         * The cast holds only because the loader builds an instance of TransactionDates3.type.
         */
        public static TransactionDates3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionDates3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionDates3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TransactionDates3 document. Malformed XML, or XML that
          // does not match this type, raises XmlException rather than returning null.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDates3.type, null );
        }
        
        /**
         * Like the string parse above, with caller options. Options that relax the expected
         * document type can change what is accepted, but the result is still cast to
         * TransactionDates3.
         */
        public static TransactionDates3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDates3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionDates3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException, so callers must handle both.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionDates3.type, null );
        }
        
        /**
         * File parse with caller options. The same exception split applies: IOException for
         * reading, XmlException for content.
         */
        public static TransactionDates3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionDates3.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. This involves whatever I/O the URL
         * scheme needs, and failures surface as IOException.
         */
        public static TransactionDates3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionDates3.type, null );
        }
        
        /**
         * URL parse with caller options. Fetch failures surface as IOException and content errors
         * as XmlException.
         */
        public static TransactionDates3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionDates3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionDates3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership and must close it.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionDates3.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns the stream and must close it.
         */
        public static TransactionDates3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionDates3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionDates3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the character decoding already done by the Reader
          // applies. The caller owns and closes the Reader.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionDates3.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller owns and closes the Reader.
         */
        public static TransactionDates3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionDates3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransactionDates3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader, which it consumes. Only
          // XmlException is declared, so stream errors arrive wrapped in it.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionDates3.type, null );
        }
        
        /**
         * StAX parse with caller options. The StAX reader is consumed from its current position.
         */
        public static TransactionDates3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionDates3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransactionDates3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a TransactionDates3 from an existing DOM node. The node is the source of the
          // content and is not modified.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionDates3.type, null );
        }
        
        /**
         * DOM parse with caller options. The node is read as the source and is not modified.
         */
        public static TransactionDates3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionDates3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionDates3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It throws the library's own
          // XMLStreamException in addition to XmlException.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionDates3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionDates3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (TransactionDates3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionDates3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates against TransactionDates3.type as the
          // stream is read. It does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDates3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDates3.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
