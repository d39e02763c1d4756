/*
 * XML Type:  ReminderLineType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderLineType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML ReminderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ReminderLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * ID is the only single element here without an isSet and unset pair. Every other single
     * element (Note, UUID, the indicator, the amounts, the accounting fields, ExchangeRate) can be
     * tested and removed. ReminderPeriod and BillingReference repeat and use zero-based indexes
     * for get, set, insert and remove. The handle below resolves in the same compiled type system
     * as the reminder document classes and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReminderLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("reminderlinetype4958type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "Note" element
     */
    NoteType getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(NoteType note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    boolean isSetBalanceBroughtForwardIndicator();
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    void unsetBalanceBroughtForwardIndicator();
    
    /**
     * Gets the "DebitLineAmount" element
     */
    DebitLineAmountType getDebitLineAmount();
    
    /**
     * True if has "DebitLineAmount" element
     */
    boolean isSetDebitLineAmount();
    
    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(DebitLineAmountType debitLineAmount);
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    DebitLineAmountType addNewDebitLineAmount();
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    void unsetDebitLineAmount();
    
    /**
     * Gets the "CreditLineAmount" element
     */
    CreditLineAmountType getCreditLineAmount();
    
    /**
     * True if has "CreditLineAmount" element
     */
    boolean isSetCreditLineAmount();
    
    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount(CreditLineAmountType creditLineAmount);
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    CreditLineAmountType addNewCreditLineAmount();
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    void unsetCreditLineAmount();
    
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
     * Gets a List of "ReminderPeriod" elements
     */
    List<PeriodType> getReminderPeriodList();
    
    /**
     * Gets array of all "ReminderPeriod" elements
     */
    PeriodType[] getReminderPeriodArray();
    
    /**
     * Gets ith "ReminderPeriod" element
     */
    PeriodType getReminderPeriodArray(int i);
    
    /**
     * Returns number of "ReminderPeriod" element
     */
    int sizeOfReminderPeriodArray();
    
    /**
     * Sets array of all "ReminderPeriod" element
     */
    void setReminderPeriodArray(PeriodType[] reminderPeriodArray);
    
    /**
     * Sets ith "ReminderPeriod" element
     */
    void setReminderPeriodArray(int i, PeriodType reminderPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    PeriodType insertNewReminderPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    PeriodType addNewReminderPeriod();
    
    /**
     * Removes the ith "ReminderPeriod" element
     */
    void removeReminderPeriod(int i);
    
    /**
     * Gets a List of "BillingReference" elements
     */
    List<BillingReferenceType> getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     */
    BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets the "ExchangeRate" element
     */
    ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    ExchangeRateType addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReminderLineType newInstance() {
          // This returns a stand-alone line with no child elements, so even the ID must be added
          // before the line is complete. It is not attached to any ReminderLineDocument until it
          // is set into one.
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ReminderLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReminderLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is typed as ReminderLineType. Parsing alone does not report a
          // missing ID, elements out of schema order, or too many occurrences; validate() reports
          // those.
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReminderLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReminderLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the XML declaration or byte order mark decides the
          // encoding. IO failures surface as IOException, and malformed XML as XmlException.
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ReminderLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing. Connection errors surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static ReminderLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReminderLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This behaves like the file form: the encoding comes from the bytes themselves. The
         * Reader overload below already receives characters, so any encoding in the declaration
         * does not change how they are decoded.
         */
        public static ReminderLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReminderLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReminderLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReminderLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader supplies events that are already parsed. The same type and options rules
         * apply as for the text sources.
         */
        public static ReminderLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReminderLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This loads from an existing DOM node instead of text. A node whose content does not fit
         * the type still fails with XmlException.
         */
        public static ReminderLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReminderLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ReminderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated XMLInputStream form is kept for older callers. The XMLStreamReader
          // overload is its current equivalent.
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ReminderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReminderLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so each event is checked against ReminderLineType as it is
          // consumed. No ReminderLineType object is built, and errors appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
