package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxAmount1.
 *
 * This is a complex type.
 */
public interface TaxAmount1 extends XmlObject
{
    /**
     * Shares the compiled type system of this package. The handle must resolve there, or loading
     * the interface throws, and every factory below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamount1e54dtype");
    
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
    java.util.List<TaxRecordDetails1> getDtlsList();
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    TaxRecordDetails1[] getDtlsArray();
    
    /**
     * Gets ith "Dtls" element
     */
    TaxRecordDetails1 getDtlsArray(int i);
    
    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();
    
    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(TaxRecordDetails1[] dtlsArray);
    
    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, TaxRecordDetails1 dtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    TaxRecordDetails1 insertNewDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    TaxRecordDetails1 addNewDtls();
    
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
         * Creates an empty instance. Rate, TaxblBaseAmt and TtlAmt are all unset, and the Dtls
         * list is empty, until the caller fills them in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * Same as newInstance(), with the options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a whole XML string as this type. Rate is exposed as BigDecimal, so decimal
            // values come back exactly, without floating-point rounding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * String variant with options, for example to enable validation of the PercentageRate
         * value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses the file as this type. IOException and XmlException separate read failures
            // from content failures.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL, so network failures come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from the stream. Closing it is left to the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a caller-positioned StAX reader. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( org.w3c.dom.Node node ) throws XmlException {
            // Copies the DOM node into a new XmlBeans object, independent of the node afterwards.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point. Prefer the XMLStreamReader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
