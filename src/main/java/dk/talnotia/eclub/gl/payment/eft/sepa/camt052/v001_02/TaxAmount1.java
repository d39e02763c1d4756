/*
 * Defines the XmlBeans binding contract for a tax amount record. It has an optional decimal Rate,
 * also exposed as the schema-typed PercentageRate through xget and xset. It has two optional
 * currency amounts, TaxblBaseAmt and TtlAmt. It also has a repeating Dtls element of
 * TaxRecordDetails1. Single elements use get, set, addNew, isSet and unset. The repeating element
 * adds an index-based API: sizeOf gives the count, and insertNewDtls(i) shifts later entries up.
 * For example, with two Dtls present, insertNewDtls(1) leaves three, with the old second entry
 * moved to index 2. The nested Factory creates and parses instances through the context type
 * loader using the static type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as copying,
 * validation and cursor navigation, alongside the tax-specific accessors.
 */
public interface TaxAmount1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized. The loading class's class loader locates the
     * named compiled type system, and resolveHandle returns this type's component by handle. That
     * component is cast to SchemaType because resolveHandle is declared to return a
     * SchemaComponent. All Factory methods depend on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamount18b8ftype");
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    boolean isSetTaxblBaseAmt();
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    void setTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    void unsetTaxblBaseAmt();
    
    /**
     * Gets the "TtlAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getTtlAmt();
    
    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();
    
    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount ttlAmt);
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();
    
    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();
    
    /**
     * Gets array of all "Dtls" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1> getDtlsList();
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1[] getDtlsArray();
    
    /**
     * Gets ith "Dtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 getDtlsArray(int i);
    
    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();
    
    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1[] dtlsArray);
    
    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 dtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 insertNewDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecordDetails1 addNewDtls();
    
    /**
     * Removes the ith "Dtls" element
     */
    void removeDtls(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxAmount1. None of Rate, TaxblBaseAmt, TtlAmt or Dtls is set, so
         * isSetRate is false and sizeOfDtlsArray is 0 until the caller adds content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 newInstance() {
          // The null argument selects default loader options. The cast is valid because the object
          // is built for TaxAmount1.type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * Same as the default newInstance, except that the given XmlOptions reach the loader
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and returns the content typed as TaxAmount1.
          // Text that is not well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * String parsing with caller options, for example to collect errors or record line numbers
         * while loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. File access failures come back as IOException,
          // while content errors come back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * File parsing with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. I/O failures during retrieval surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * URL parsing with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser based on the
          // document's own declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded before the parser sees
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * Reader parsing with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, since
          // the reader handles its own input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * StAX parsing with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @param node a dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a TaxAmount1 from an in-memory DOM node. No I/O takes place, so IOException is
          // not declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * DOM loading with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream, which is deprecated. Event-stream
          // failures raise XMLStreamException, and content problems raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parsing with caller options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates each event of xis against TaxAmount1 while it
          // is read, rather than producing a TaxAmount1 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream creation with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxAmount1.type, options );
        }
        
        /**
         * Factory exposes only static creation and parsing methods, and the private constructor
         * prevents any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
