package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML TaxSubtotalType.
 *
 * This is a complex type.
 */
public interface TaxSubtotalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema metadata once, when the interface is first initialised, from the
     * type system found through this interface's own class loader. If the handle or the type
     * system name stops matching what is on the classpath, the first use of the interface fails to
     * initialise, not just the first parse. Both strings have to be kept exactly in step with the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxSubtotalType.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("taxsubtotaltype63a1type");
    
    /**
     * Gets the "TaxableAmount" element
     */
    TaxableAmountType getTaxableAmount();
    
    /**
     * True if has "TaxableAmount" element
     */
    boolean isSetTaxableAmount();
    
    /**
     * Sets the "TaxableAmount" element
     */
    void setTaxableAmount(TaxableAmountType taxableAmount);
    
    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    TaxableAmountType addNewTaxableAmount();
    
    /**
     * Unsets the "TaxableAmount" element
     */
    void unsetTaxableAmount();
    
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
     * Gets the "CalculationSequenceNumeric" element
     */
    CalculationSequenceNumericType getCalculationSequenceNumeric();
    
    /**
     * True if has "CalculationSequenceNumeric" element
     */
    boolean isSetCalculationSequenceNumeric();
    
    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    void setCalculationSequenceNumeric(CalculationSequenceNumericType calculationSequenceNumeric);
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    CalculationSequenceNumericType addNewCalculationSequenceNumeric();
    
    /**
     * Unsets the "CalculationSequenceNumeric" element
     */
    void unsetCalculationSequenceNumeric();
    
    /**
     * Gets the "TransactionCurrencyTaxAmount" element
     */
    TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount();
    
    /**
     * True if has "TransactionCurrencyTaxAmount" element
     */
    boolean isSetTransactionCurrencyTaxAmount();
    
    /**
     * Sets the "TransactionCurrencyTaxAmount" element
     */
    void setTransactionCurrencyTaxAmount(TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount);
    
    /**
     * Appends and returns a new empty "TransactionCurrencyTaxAmount" element
     */
    TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount();
    
    /**
     * Unsets the "TransactionCurrencyTaxAmount" element
     */
    void unsetTransactionCurrencyTaxAmount();
    
    /**
     * Gets the "Percent" element
     */
    PercentType getPercent();
    
    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    PercentType addNewPercent();
    
    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    BaseUnitMeasureType getBaseUnitMeasure();
    
    /**
     * True if has "BaseUnitMeasure" element
     */
    boolean isSetBaseUnitMeasure();
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure);
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    BaseUnitMeasureType addNewBaseUnitMeasure();
    
    /**
     * Unsets the "BaseUnitMeasure" element
     */
    void unsetBaseUnitMeasure();
    
    /**
     * Gets the "PerUnitAmount" element
     */
    PerUnitAmountType getPerUnitAmount();
    
    /**
     * True if has "PerUnitAmount" element
     */
    boolean isSetPerUnitAmount();
    
    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(PerUnitAmountType perUnitAmount);
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    PerUnitAmountType addNewPerUnitAmount();
    
    /**
     * Unsets the "PerUnitAmount" element
     */
    void unsetPerUnitAmount();
    
    /**
     * Gets the "TierRange" element
     */
    TierRangeType getTierRange();
    
    /**
     * True if has "TierRange" element
     */
    boolean isSetTierRange();
    
    /**
     * Sets the "TierRange" element
     */
    void setTierRange(TierRangeType tierRange);
    
    /**
     * Appends and returns a new empty "TierRange" element
     */
    TierRangeType addNewTierRange();
    
    /**
     * Unsets the "TierRange" element
     */
    void unsetTierRange();
    
    /**
     * Gets the "TierRatePercent" element
     */
    TierRatePercentType getTierRatePercent();
    
    /**
     * True if has "TierRatePercent" element
     */
    boolean isSetTierRatePercent();
    
    /**
     * Sets the "TierRatePercent" element
     */
    void setTierRatePercent(TierRatePercentType tierRatePercent);
    
    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    TierRatePercentType addNewTierRatePercent();
    
    /**
     * Unsets the "TierRatePercent" element
     */
    void unsetTierRatePercent();
    
    /**
     * Gets the "TaxCategory" element
     */
    TaxCategoryType getTaxCategory();
    
    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    TaxCategoryType addNewTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TaxSubtotal with default options. The loader here is the
         * thread's context type loader, not the class loader used for the type field above, so in
         * containers with split class loaders both must see the same schema resources. TaxAmount
         * and TaxCategory get no isSet or unset methods on this interface, which marks them as
         * required elements. A fresh instance lacks them until addNewTaxAmount and
         * addNewTaxCategory, or the setters, are called, so it will not validate before then.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is the same as calling the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type, with default options. Malformed XML, or
          // content the loader cannot read as this type, raises XmlException rather than returning
          // null. The cast relies on the loader returning an instance of the requested type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * Options apply to this parse only, for example to set the document element name or error
         * listeners. A null options argument behaves like the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O failures surface as IOException, separately
          // from XmlException for bad or non-matching XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * File parse with caller options. The same two failure kinds apply: IOException for
         * reading, XmlException for content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Network or access failures are reported as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * URL parse with caller options. Null options gives the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself. This
         * overload does not close the stream it is given, so the caller keeps that responsibility.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * Byte stream parse with caller options. Encoding and closing rules are the same as the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declaration inside the XML has no effect
         * on decoding. The caller keeps ownership of the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Read errors are reported as XmlException
         * only, because no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type. Parsing does not modify the node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Its stream errors come out as
         * XMLStreamException, separately from XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * Parse from the XMLBeans input stream type with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than producing a parsed object. Any validation failure is raised to whoever reads
         * the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which may for example carry an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType.type, options );
        }
        
        /**
         * Private constructor so that Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
