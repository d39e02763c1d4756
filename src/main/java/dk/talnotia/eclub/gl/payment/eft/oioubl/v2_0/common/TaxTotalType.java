/*
 * Binds the content of a TaxTotal element: a TaxAmount, an optional RoundingAmount and
 * TaxEvidenceIndicator, and any number of TaxSubtotal children. TaxAmount has only get, set and
 * addNew accessors, while the two optional elements also have isSet and unset, so presence is
 * tested through isSet rather than a null check. The TaxSubtotal children are reached as a List,
 * an array, or by index, and insertNewTaxSubtotal and removeTaxSubtotal change the positions of
 * the elements that follow. The nested Factory creates or parses instances through the XMLBeans
 * context type loader using the static type handle, exactly as TaxTotalDocument does for its
 * wrapping document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML TaxTotalType.
 *
 * This is a complex type.
 */
public interface TaxTotalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as TaxTotalDocument and TaxSubtotalType but a
     * different handle, so all three resolve from one type system loaded through this interface's
     * class loader. This runs once, at interface initialization, before any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxTotalType.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("taxtotaltype50e5type");
    
    /**
     * Gets the "TaxAmount" element
     */
    TaxAmountType getTaxAmount();
    
    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(TaxAmountType taxAmount);
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    TaxAmountType addNewTaxAmount();
    
    /**
     * Gets the "RoundingAmount" element
     */
    RoundingAmountType getRoundingAmount();
    
    /**
     * True if has "RoundingAmount" element
     */
    boolean isSetRoundingAmount();
    
    /**
     * Sets the "RoundingAmount" element
     */
    void setRoundingAmount(RoundingAmountType roundingAmount);
    
    /**
     * Appends and returns a new empty "RoundingAmount" element
     */
    RoundingAmountType addNewRoundingAmount();
    
    /**
     * Unsets the "RoundingAmount" element
     */
    void unsetRoundingAmount();
    
    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    TaxEvidenceIndicatorType getTaxEvidenceIndicator();
    
    /**
     * True if has "TaxEvidenceIndicator" element
     */
    boolean isSetTaxEvidenceIndicator();
    
    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    void setTaxEvidenceIndicator(TaxEvidenceIndicatorType taxEvidenceIndicator);
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    TaxEvidenceIndicatorType addNewTaxEvidenceIndicator();
    
    /**
     * Unsets the "TaxEvidenceIndicator" element
     */
    void unsetTaxEvidenceIndicator();
    
    /**
     * Gets a List of "TaxSubtotal" elements
     */
    java.util.List<TaxSubtotalType> getTaxSubtotalList();
    
    /**
     * Gets array of all "TaxSubtotal" elements
     */
    TaxSubtotalType[] getTaxSubtotalArray();
    
    /**
     * Gets ith "TaxSubtotal" element
     */
    TaxSubtotalType getTaxSubtotalArray(int i);
    
    /**
     * Returns number of "TaxSubtotal" element
     */
    int sizeOfTaxSubtotalArray();
    
    /**
     * Sets array of all "TaxSubtotal" element
     */
    void setTaxSubtotalArray(TaxSubtotalType[] array);
    
    /**
     * Sets ith "TaxSubtotal" element
     */
    void setTaxSubtotalArray(int i, TaxSubtotalType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxSubtotal" element
     */
    TaxSubtotalType insertNewTaxSubtotal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxSubtotal" element
     */
    TaxSubtotalType addNewTaxSubtotal();
    
    /**
     * Removes the ith "TaxSubtotal" element
     */
    void removeTaxSubtotal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type; it holds no TaxSubtotal children, so
         * sizeOfTaxSubtotalArray is 0 until addNewTaxSubtotal or insertNewTaxSubtotal adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType newInstance() {
          // type is passed explicitly because the context type loader follows the current thread's
          // context class loader; the cast to TaxTotalType depends on the loader building an
          // instance of exactly this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied options; null here behaves as the
         * no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the content type rather than the TaxTotalDocument element, so the
          // result exposes the TaxAmount, RoundingAmount and TaxSubtotal accessors directly. Text
          // that is not well-formed XML or does not fit the type ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding; I/O problems appear as IOException and XML or schema
          // problems as XmlException, so callers handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before binding it, so network or I/O failures join
         * the XML errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Takes raw bytes; compare the Reader overload, which receives characters already decoded
         * by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Takes decoded characters, so the character set comes from however the caller created the
         * Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader; the signature declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Binds an existing DOM node, which lets a TaxTotal fragment taken from a larger parsed
         * document be read without serializing it back to text first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * Builds no object; returns a stream that passes the input's events through while checking
         * them against this content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType.type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
