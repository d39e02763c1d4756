package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML AllowanceCharge type.
 *
 * This is a complex type.
 */
public interface AllowanceChargeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle for the complex type, resolved from the shared compiled type system when the
     * interface loads. All factory methods pass it, so a type system that cannot be loaded makes
     * every use of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowanceChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargetype2f24type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ChargeIndicator" element
     */
    ChargeIndicatorType getChargeIndicator();
    
    /**
     * Sets the "ChargeIndicator" element
     */
    void setChargeIndicator(ChargeIndicatorType chargeIndicator);
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    ChargeIndicatorType addNewChargeIndicator();
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    AllowanceChargeReasonCodeType getAllowanceChargeReasonCode();
    
    /**
     * True if has "AllowanceChargeReasonCode" element
     */
    boolean isSetAllowanceChargeReasonCode();
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode();
    
    /**
     * Unsets the "AllowanceChargeReasonCode" element
     */
    void unsetAllowanceChargeReasonCode();
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType getAllowanceChargeReason();
    
    /**
     * True if has "AllowanceChargeReason" element
     */
    boolean isSetAllowanceChargeReason();
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    void setAllowanceChargeReason(AllowanceChargeReasonType allowanceChargeReason);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType addNewAllowanceChargeReason();
    
    /**
     * Unsets the "AllowanceChargeReason" element
     */
    void unsetAllowanceChargeReason();
    
    /**
     * Gets the "MultiplierFactorNumeric" element
     */
    MultiplierFactorNumericType getMultiplierFactorNumeric();
    
    /**
     * True if has "MultiplierFactorNumeric" element
     */
    boolean isSetMultiplierFactorNumeric();
    
    /**
     * Sets the "MultiplierFactorNumeric" element
     */
    void setMultiplierFactorNumeric(MultiplierFactorNumericType multiplierFactorNumeric);
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element
     */
    MultiplierFactorNumericType addNewMultiplierFactorNumeric();
    
    /**
     * Unsets the "MultiplierFactorNumeric" element
     */
    void unsetMultiplierFactorNumeric();
    
    /**
     * Gets the "PrepaidIndicator" element
     */
    PrepaidIndicatorType getPrepaidIndicator();
    
    /**
     * True if has "PrepaidIndicator" element
     */
    boolean isSetPrepaidIndicator();
    
    /**
     * Sets the "PrepaidIndicator" element
     */
    void setPrepaidIndicator(PrepaidIndicatorType prepaidIndicator);
    
    /**
     * Appends and returns a new empty "PrepaidIndicator" element
     */
    PrepaidIndicatorType addNewPrepaidIndicator();
    
    /**
     * Unsets the "PrepaidIndicator" element
     */
    void unsetPrepaidIndicator();
    
    /**
     * Gets the "SequenceNumeric" element
     */
    SequenceNumericType getSequenceNumeric();
    
    /**
     * True if has "SequenceNumeric" element
     */
    boolean isSetSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    void unsetSequenceNumeric();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Gets the "BaseAmount" element
     */
    BaseAmountType getBaseAmount();
    
    /**
     * True if has "BaseAmount" element
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount(BaseAmountType baseAmount);
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    BaseAmountType addNewBaseAmount();
    
    /**
     * Unsets the "BaseAmount" element
     */
    void unsetBaseAmount();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets a List of "TaxCategory" elements
     */
    java.util.List<TaxCategoryType> getTaxCategoryList();
    
    /**
     * Gets array of all "TaxCategory" elements
     */
    TaxCategoryType[] getTaxCategoryArray();
    
    /**
     * Gets ith "TaxCategory" element
     */
    TaxCategoryType getTaxCategoryArray(int i);
    
    /**
     * Returns number of "TaxCategory" element
     */
    int sizeOfTaxCategoryArray();
    
    /**
     * Sets array of all "TaxCategory" element
     */
    void setTaxCategoryArray(TaxCategoryType[] taxCategoryArray);
    
    /**
     * Sets ith "TaxCategory" element
     */
    void setTaxCategoryArray(int i, TaxCategoryType taxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxCategory" element
     */
    TaxCategoryType insertNewTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxCategory" element
     */
    TaxCategoryType addNewTaxCategory();
    
    /**
     * Removes the ith "TaxCategory" element
     */
    void removeTaxCategory(int i);
    
    /**
     * Gets the "TaxTotal" element
     */
    TaxTotalType getTaxTotal();
    
    /**
     * True if has "TaxTotal" element
     */
    boolean isSetTaxTotal();
    
    /**
     * Sets the "TaxTotal" element
     */
    void setTaxTotal(TaxTotalType taxTotal);
    
    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * Unsets the "TaxTotal" element
     */
    void unsetTaxTotal();
    
    /**
     * Gets a List of "PaymentMeans" elements
     */
    java.util.List<PaymentMeansType> getPaymentMeansList();
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    PaymentMeansType[] getPaymentMeansArray();
    
    /**
     * Gets ith "PaymentMeans" element
     */
    PaymentMeansType getPaymentMeansArray(int i);
    
    /**
     * Returns number of "PaymentMeans" element
     */
    int sizeOfPaymentMeansArray();
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray);
    
    /**
     * Sets ith "PaymentMeans" element
     */
    void setPaymentMeansArray(int i, PaymentMeansType paymentMeans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    PaymentMeansType insertNewPaymentMeans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    PaymentMeansType addNewPaymentMeans();
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    void removePaymentMeans(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty allowance/charge element. Elements that have no isSet/unset pair
         * (ChargeIndicator and Amount) have no such methods here and must be filled in by the
         * caller. XmlBeans does not enforce this while building, only when the object is
         * validated.
         */
        public static AllowanceChargeType newInstance() {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeType.type, null );
        }
        
        /**
         * The caller's options apply when the empty instance is created.
         */
        public static AllowanceChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllowanceChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type. The child elements are read in the schema's
          // sequence, and content out of that order is only reported if the object is validated.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeType.type, null );
        }
        
        /**
         * The per-call options apply to this parse only.
         */
        public static AllowanceChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowanceChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowanceChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Both I/O errors and parse errors are declared.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeType.type, null );
        }
        
        /**
         * The file variant with caller options.
         */
        public static AllowanceChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllowanceChargeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AllowanceChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so I/O failures are reported as IOException.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeType.type, null );
        }
        
        /**
         * The URL variant with caller options.
         */
        public static AllowanceChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllowanceChargeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AllowanceChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeType.type, null );
        }
        
        /**
         * The stream variant with caller options.
         */
        public static AllowanceChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllowanceChargeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AllowanceChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the characters is left to the reader that was passed in.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeType.type, null );
        }
        
        /**
         * The reader variant with caller options.
         */
        public static AllowanceChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllowanceChargeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AllowanceChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeType.type, null );
        }
        
        /**
         * The StAX variant with caller options.
         */
        public static AllowanceChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllowanceChargeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AllowanceChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. Later changes to either side are not shared.
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeType.type, null );
        }
        
        /**
         * The DOM variant with caller options.
         */
        public static AllowanceChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllowanceChargeType.type, options );
        }
        
        /**
         * The legacy XMLInputStream overloads add XMLStreamException to the checked exceptions.
         */
        public static AllowanceChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeType.type, null );
        }
        
        /**
         * The legacy stream variant with caller options.
         */
        public static AllowanceChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowanceChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllowanceChargeType.type, options );
        }
        
        /**
         * Events are checked against this complex type as they are read through the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeType.type, null );
        }
        
        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowanceChargeType.type, options );
        }
        
        /**
         * The constructor is private, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
