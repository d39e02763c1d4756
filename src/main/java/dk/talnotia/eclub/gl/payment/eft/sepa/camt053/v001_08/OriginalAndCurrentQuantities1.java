package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML type for OriginalAndCurrentQuantities1.
 *
 * <ul>
 *   <li>
 *     FaceAmt: The amount of money payable on the maturity of the instrument.
 *   </li>
 *   <li>
 *     AmtsdVal: Amortised value amount of an instrument.
 *   </li>
 * </ul>
 */
public interface OriginalAndCurrentQuantities1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared camt053 type system
     * through this interface's class loader. If the handle is missing there, initialisation fails.
     * Unlike the optional elements in the other types, FaceAmt and AmtsdVal have no isSet or unset
     * accessors here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalAndCurrentQuantities1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("originalandcurrentquantities1f11ftype");
    
    /**
     * Gets the "FaceAmt" element. The amount of money payable on the maturity of the instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @return The "FaceAmt" element
     */
    java.math.BigDecimal getFaceAmt();
    
    /**
     * Gets (as xml) the "FaceAmt" element. The amount of money payable on the maturity of the instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @return The "FaceAmt" element as an xml object
     */
    ImpliedCurrencyAndAmount xgetFaceAmt();
    
    /**
     * Sets the "FaceAmt" element. The amount of money payable on the maturity of the instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @param faceAmt The "FaceAmt" element
     */
    void setFaceAmt(java.math.BigDecimal faceAmt);
    
    /**
     * Sets (as xml) the "FaceAmt" element. The amount of money payable on the maturity of the instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @param faceAmt The "FaceAmt" element
     */
    void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt);
    
    /**
     * Gets the "AmtsdVal" element. Amortised value amount of an instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @return The "AmtsdVal" element
     */
    java.math.BigDecimal getAmtsdVal();
    
    /**
     * Gets (as xml) the "AmtsdVal" element. Amortised value amount of an instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @return The "AmtsdVal" element as an xml object
     */
    ImpliedCurrencyAndAmount xgetAmtsdVal();
    
    /**
     * Sets the "AmtsdVal" element. Amortised value amount of an instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @param amtsdVal The "AmtsdVal" element
     */
    void setAmtsdVal(java.math.BigDecimal amtsdVal);
    
    /**
     * Sets (as xml) the "AmtsdVal" element. Amortised value amount of an instrument
     * 
     * Xsd type: {@link ImpliedCurrencyAndAmount}.
     * 
     * @param amtsdVal The "AmtsdVal" element
     */
    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with FaceAmt and AmtsdVal not yet set, even though this interface
         * offers no way to test for or remove them. Both should be set before the object is
         * serialised or validated.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 newInstance() {
          // Null options means loader defaults. The thread context class loader must be able to
          // see this schema.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged, and null behaves like the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type. Malformed XML raises XmlException.
          // Amounts are read as BigDecimal, so a value such as 1000.50 keeps its scale, with no
          // rounding through double.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. I/O problems raise IOException and bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content here, so network failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. Closing it is left to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above. The options can set how the bytes are decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader directly, with no byte decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event, so the caller must place it first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new store. Later DOM changes are not seen.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OriginalAndCurrentQuantities1.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used through its static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
