/*
 * Binds one XML complex type that describes a tax amount. It has an optional Rate read as a
 * BigDecimal or as its PercentageRate XML view, and optional TaxblBaseAmt and TtlAmt amounts of
 * type ActiveOrHistoricCurrencyAndAmount. Each of these three offers isSet and unset, so any of
 * them may be absent. It also has a repeated Dtls element of TaxRecordDetails1, reached by list,
 * array or index. For example, with two Dtls elements A and B, insertNewDtls(1) gives A, new, B
 * and sizeOfDtlsArray goes from 2 to 3; a following removeDtls(0) leaves new, B. Indexes always
 * refer to the current order, so they shift after each insert or remove. The static type handle is
 * handed by every Factory method to the context type loader, whose result is cast to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface TaxAmount1 extends XmlObject
{
    /**
     * Finds the TaxAmount1 schema type by handle in the named type system, loaded through this
     * interface's class loader. The lookup runs once, during interface initialisation. If it
     * throws, every later use of the interface fails, including each Factory method, since they
     * all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmount1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxamount1e54ftype");
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate xgetRate();
    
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
    void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    boolean isSetTaxblBaseAmt();
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    void setTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    void unsetTaxblBaseAmt();
    
    /**
     * Gets the "TtlAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getTtlAmt();
    
    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();
    
    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount ttlAmt);
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1[] getDtlsArray();
    
    /**
     * Gets ith "Dtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1 getDtlsArray(int i);
    
    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();
    
    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1[] dtlsArray);
    
    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1 dtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1 insertNewDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1 addNewDtls();
    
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
         * Creates an empty, unattached tax amount with default options. Rate, TaxblBaseAmt, TtlAmt
         * and Dtls all start absent, and they are added through the setters, addNewTaxblBaseAmt,
         * addNewTtlAmt or addNewDtls.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Null behaves exactly like newInstance(),
         * which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a single XML document bound to this type. Ill-formed XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to this one parse of the string. Null matches the single-argument
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read gives IOException, and
          // bad XML inside it gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with options handed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before binding it. Failure to connect or read
          // surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as raw bytes and lets the XML declaration or byte order mark decide
          // the character encoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with options forwarded, under the same encoding rule as the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the encoding named in the XML
          // declaration has no effect on decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tax amount from StAX events read from the given reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API but follows the same loader path as every other
          // parse method here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the TaxAmount1 type as it is read,
          // rather than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating stream with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
