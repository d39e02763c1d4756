package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML StatementLineType complex type.
 */
public interface StatementLineType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("statementlinetype89adtype");

    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType ID);

    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();

    /**
     * Gets the "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNote();

    /**
     * True if has "Note" element
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note);

    /**
     * Appends and returns a new empty "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();

    /**
     * Unsets the "Note" element
     */
    void unsetNote();

    /**
     * Gets the "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();

    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    boolean isSetBalanceBroughtForwardIndicator();

    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    void setBalanceBroughtForwardIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);

    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();

    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    void unsetBalanceBroughtForwardIndicator();

    /**
     * Gets the "DebitLineAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType getDebitLineAmount();

    /**
     * True if has "DebitLineAmount" element
     */
    boolean isSetDebitLineAmount();

    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType debitLineAmount);

    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType addNewDebitLineAmount();

    /**
     * Unsets the "DebitLineAmount" element
     */
    void unsetDebitLineAmount();

    /**
     * Gets the "CreditLineAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType getCreditLineAmount();

    /**
     * True if has "CreditLineAmount" element
     */
    boolean isSetCreditLineAmount();

    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType creditLineAmount);

    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType addNewCreditLineAmount();

    /**
     * Unsets the "CreditLineAmount" element
     */
    void unsetCreditLineAmount();

    /**
     * Gets the "BalanceAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType getBalanceAmount();

    /**
     * True if has "BalanceAmount" element
     */
    boolean isSetBalanceAmount();

    /**
     * Sets the "BalanceAmount" element
     */
    void setBalanceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType balanceAmount);

    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType addNewBalanceAmount();

    /**
     * Unsets the "BalanceAmount" element
     */
    void unsetBalanceAmount();

    /**
     * Gets the "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType getPaymentMeans();

    /**
     * True if has "PaymentMeans" element
     */
    boolean isSetPaymentMeans();

    /**
     * Sets the "PaymentMeans" element
     */
    void setPaymentMeans(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType paymentMeans);

    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType addNewPaymentMeans();

    /**
     * Unsets the "PaymentMeans" element
     */
    void unsetPaymentMeans();

    /**
     * Gets a List of all "PaymentTerms" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType> getPaymentTermsList();

    /**
     * Gets array of all "PaymentTerms" elements
     */
    PaymentTermsType[] getPaymentTermsArray();

    /**
     * Gets ith "PaymentTerms" element
     */
    PaymentTermsType getPaymentTermsArray(int i);

    /**
     * Returns number of "PaymentTerms" element
     */
    int sizeOfPaymentTermsArray();

    /**
     * Sets array of all "PaymentTerms" element
     */
    void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray);

    /**
     * Sets ith "PaymentTerms" element
     */
    void setPaymentTermsArray(int i, PaymentTermsType paymentTerms);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    PaymentTermsType insertNewPaymentTerms(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    PaymentTermsType addNewPaymentTerms();

    /**
     * Removes the ith "PaymentTerms" element
     */
    void removePaymentTerms(int i);

    /**
     * Gets the "BuyerCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getBuyerCustomerParty();

    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();

    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType buyerCustomerParty);

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewBuyerCustomerParty();

    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();

    /**
     * Gets the "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty();

    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty();

    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getOriginatorCustomerParty();

    /**
     * True if has "OriginatorCustomerParty" element
     */
    boolean isSetOriginatorCustomerParty();

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    void setOriginatorCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType originatorCustomerParty);

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewOriginatorCustomerParty();

    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    void unsetOriginatorCustomerParty();

    /**
     * Gets the "AccountingCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getAccountingCustomerParty();

    /**
     * True if has "AccountingCustomerParty" element
     */
    boolean isSetAccountingCustomerParty();

    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType accountingCustomerParty);

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewAccountingCustomerParty();

    /**
     * Unsets the "AccountingCustomerParty" element
     */
    void unsetAccountingCustomerParty();

    /**
     * Gets the "AccountingSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getAccountingSupplierParty();

    /**
     * True if has "AccountingSupplierParty" element
     */
    boolean isSetAccountingSupplierParty();

    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType accountingSupplierParty);

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewAccountingSupplierParty();

    /**
     * Unsets the "AccountingSupplierParty" element
     */
    void unsetAccountingSupplierParty();

    /**
     * Gets the "PayeeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getPayeeParty();

    /**
     * True if has "PayeeParty" element
     */
    boolean isSetPayeeParty();

    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType payeeParty);

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewPayeeParty();

    /**
     * Unsets the "PayeeParty" element
     */
    void unsetPayeeParty();

    /**
     * Gets a List of all "InvoicePeriod" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> getInvoicePeriodList();

    /**
     * Gets array of all "InvoicePeriod" elements
     */
    PeriodType[] getInvoicePeriodArray();

    /**
     * Gets ith "InvoicePeriod" element
     */
    PeriodType getInvoicePeriodArray(int i);

    /**
     * Returns number of "InvoicePeriod" element
     */
    int sizeOfInvoicePeriodArray();

    /**
     * Sets array of all "InvoicePeriod" element
     */
    void setInvoicePeriodArray(PeriodType[] invoicePeriodArray);

    /**
     * Sets ith "InvoicePeriod" element
     */
    void setInvoicePeriodArray(int i, PeriodType invoicePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    PeriodType insertNewInvoicePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    PeriodType addNewInvoicePeriod();

    /**
     * Removes the ith "InvoicePeriod" element
     */
    void removeInvoicePeriod(int i);

    /**
     * Gets a List of all "BillingReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType> getBillingReferenceList();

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
     * Gets a List of all "DocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getDocumentReferenceList();

    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

    /**
     * Gets the "ExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getExchangeRate();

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
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewExchangeRate();

    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached StatementLineType bound to the schema type above, with no
         * children set. It goes through the context type loader, so the generated type system must
         * be reachable from the current thread's class loader, or the lookup fails. Passing null
         * options means the library defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through, for
         * example to set a document type or a character encoding for later saving.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a StatementLineType. Malformed XML raises XmlException.
            // Whether a mismatched root element is rejected or accepted depends on the loader and
            // options, so callers should call validate() on the result before trusting it. The
            // cast holds because the loader is asked for this exact schema type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * Same as the string parse, with caller options such as load-time validation or entity
         * handling applied during loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. IOException covers a missing or unreadable file,
            // and XmlException covers content that is not well-formed XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * File parse with caller options, which can change how the input is loaded, such as
         * stripping whitespace or comments.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. The fetch happens inside this call, so
            // network errors surface here as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is not closed here; the caller still owns it and
            // must close it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. The caller still owns the reader, and
            // character encoding is already fixed by the reader, not taken from the XML
            // declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position. No IOException is declared
         * here, because reading failures surface as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * Builds a StatementLineType from an existing DOM node, which is either a document or an
         * element, so DOM-based code can hand its content over to these bindings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * Parses from the XmlBeans legacy XMLInputStream API. Stream read errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * Legacy-stream parse with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the StatementLineType
         * schema as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
