package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans-bound view of the TaxAmount2 schema type: an optional Rate, optional TaxblBaseAmt and
 * TtlAmt amounts, and any number of Dtls records, kept in schema order.
 */
public interface TaxAmount2 extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the other types in this package, so every type
     * here must come from the same schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmount2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxamount240a0type");
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    PercentageRate xgetRate();
    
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
    void xsetRate(PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    boolean isSetTaxblBaseAmt();
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    void unsetTaxblBaseAmt();
    
    /**
     * Gets the "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();
    
    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();
    
    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();
    
    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();
    
    /**
     * Gets a List of "Dtls" elements
     */
    java.util.List<TaxRecordDetails2> getDtlsList();
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    TaxRecordDetails2[] getDtlsArray();
    
    /**
     * Gets ith "Dtls" element
     */
    TaxRecordDetails2 getDtlsArray(int i);
    
    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();
    
    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(TaxRecordDetails2[] dtlsArray);
    
    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, TaxRecordDetails2 dtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    TaxRecordDetails2 insertNewDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    TaxRecordDetails2 addNewDtls();
    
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
         * Creates an empty TaxAmount2 with no optional elements set and no Dtls entries.
         */
        public static TaxAmount2 newInstance() {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().newInstance( TaxAmount2.type, null );
        }
        
        public static TaxAmount2 newInstance(XmlOptions options) {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().newInstance( TaxAmount2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxAmount2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a TaxAmount2. Only well-formedness is enforced here; cardinality
          // and value ranges need a separate validate() call.
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAmount2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxAmount2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully by the loader; IOException is raised on read errors and
          // XmlException on malformed content.
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( file, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( file, TaxAmount2.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so it can block on network I/O.
         */
        public static TaxAmount2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( u, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( u, TaxAmount2.type, options );
        }
        
        /**
         * The stream is consumed but not closed by this call.
         */
        public static TaxAmount2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( is, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( is, TaxAmount2.type, options );
        }
        
        public static TaxAmount2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( r, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( r, TaxAmount2.type, options );
        }
        
        /**
         * The StAX reader is advanced by parsing; afterwards it sits past the bound content.
         */
        public static TaxAmount2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( sr, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( sr, TaxAmount2.type, options );
        }
        
        /**
         * Parsing a DOM node produces a detached copy, so edits on either side do not affect the
         * other.
         */
        public static TaxAmount2 parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( node, TaxAmount2.type, null );
        }
        
        public static TaxAmount2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( node, TaxAmount2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxAmount2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the old XMLInputStream API, retained only for older callers.
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( xis, TaxAmount2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxAmount2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxAmount2) XmlBeans.getContextTypeLoader().parse( xis, TaxAmount2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens lazily while the returned stream is read, so a bad Rate or a Dtls
          // element out of order is reported mid-read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAmount2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAmount2.type, options );
        }
        
        /**
         * Private constructor, so the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
