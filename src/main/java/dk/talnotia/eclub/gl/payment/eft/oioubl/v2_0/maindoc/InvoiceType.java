package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InvoiceType.
 *
 * This is a complex type.
 */
public interface InvoiceType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, from the type system
     * compiled for this package and found through this interface's own class loader. Both the
     * system name and the handle must match the compiled schema resources on the classpath; if
     * either is missing, interface initialization fails and every use of InvoiceType then fails
     * too. Every Factory method below passes this value, so all instances and parses are tied to
     * this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("invoicetype24a6type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType
            getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType
                    ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType
            addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType
            getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType
                    ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType
            addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType
            getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType
                    customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType
            addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType
            getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType
                    profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType
            addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
    /**
     * Gets the "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    /**
     * Gets the "CopyIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType getCopyIndicator();
    
    /**
     * True if has "CopyIndicator" element
     */
    boolean isSetCopyIndicator();
    
    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType
                    copyIndicator);
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType
            addNewCopyIndicator();
    
    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();
    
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
    void setUUID(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType
                    uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "IssueDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType
                    issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType
                    issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType
            addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "InvoiceTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType
            getInvoiceTypeCode();
    
    /**
     * True if has "InvoiceTypeCode" element
     */
    boolean isSetInvoiceTypeCode();
    
    /**
     * Sets the "InvoiceTypeCode" element
     */
    void setInvoiceTypeCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType
                    invoiceTypeCode);
    
    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceTypeCodeType
            addNewInvoiceTypeCode();
    
    /**
     * Unsets the "InvoiceTypeCode" element
     */
    void unsetInvoiceTypeCode();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "TaxPointDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType getTaxPointDate();
    
    /**
     * True if has "TaxPointDate" element
     */
    boolean isSetTaxPointDate();
    
    /**
     * Sets the "TaxPointDate" element
     */
    void setTaxPointDate(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType
                    taxPointDate);
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType
            addNewTaxPointDate();
    
    /**
     * Unsets the "TaxPointDate" element
     */
    void unsetTaxPointDate();
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType
            getDocumentCurrencyCode();
    
    /**
     * True if has "DocumentCurrencyCode" element
     */
    boolean isSetDocumentCurrencyCode();
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    void setDocumentCurrencyCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType
                    documentCurrencyCode);
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType
            addNewDocumentCurrencyCode();
    
    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    void unsetDocumentCurrencyCode();
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType
            getTaxCurrencyCode();
    
    /**
     * True if has "TaxCurrencyCode" element
     */
    boolean isSetTaxCurrencyCode();
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    void setTaxCurrencyCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType
                    taxCurrencyCode);
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType
            addNewTaxCurrencyCode();
    
    /**
     * Unsets the "TaxCurrencyCode" element
     */
    void unsetTaxCurrencyCode();
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType
            getPricingCurrencyCode();
    
    /**
     * True if has "PricingCurrencyCode" element
     */
    boolean isSetPricingCurrencyCode();
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    void setPricingCurrencyCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType
                    pricingCurrencyCode);
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType
            addNewPricingCurrencyCode();
    
    /**
     * Unsets the "PricingCurrencyCode" element
     */
    void unsetPricingCurrencyCode();
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType
            getPaymentCurrencyCode();
    
    /**
     * True if has "PaymentCurrencyCode" element
     */
    boolean isSetPaymentCurrencyCode();
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    void setPaymentCurrencyCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType
                    paymentCurrencyCode);
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType
            addNewPaymentCurrencyCode();
    
    /**
     * Unsets the "PaymentCurrencyCode" element
     */
    void unsetPaymentCurrencyCode();
    
    /**
     * Gets the "PaymentAlternativeCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType
            getPaymentAlternativeCurrencyCode();
    
    /**
     * True if has "PaymentAlternativeCurrencyCode" element
     */
    boolean isSetPaymentAlternativeCurrencyCode();
    
    /**
     * Sets the "PaymentAlternativeCurrencyCode" element
     */
    void setPaymentAlternativeCurrencyCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType
                    paymentAlternativeCurrencyCode);
    
    /**
     * Appends and returns a new empty "PaymentAlternativeCurrencyCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType
            addNewPaymentAlternativeCurrencyCode();
    
    /**
     * Unsets the "PaymentAlternativeCurrencyCode" element
     */
    void unsetPaymentAlternativeCurrencyCode();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType
            getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType
                    accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType
            addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType
            getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType
                    accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType
            addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets the "LineCountNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType
            getLineCountNumeric();
    
    /**
     * True if has "LineCountNumeric" element
     */
    boolean isSetLineCountNumeric();
    
    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType
                    lineCountNumeric);
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType
            addNewLineCountNumeric();
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    void unsetLineCountNumeric();
    
    /**
     * Gets a List of "InvoicePeriod" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType>
            getInvoicePeriodList();
    
    /**
     * Gets array of all "InvoicePeriod" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[]
            getInvoicePeriodArray();
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType
            getInvoicePeriodArray(int i);
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    int sizeOfInvoicePeriodArray();
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    void setInvoicePeriodArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[]
                    invoicePeriodArray);
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    void setInvoicePeriodArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType
                    invoicePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType
            insertNewInvoicePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType
            addNewInvoicePeriod();
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    void removeInvoicePeriod(int i);
    
    /**
     * Gets the "OrderReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType
            getOrderReference();
    
    /**
     * True if has "OrderReference" element
     */
    boolean isSetOrderReference();
    
    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType
                    orderReference);
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType
            addNewOrderReference();
    
    /**
     * Unsets the "OrderReference" element
     */
    void unsetOrderReference();
    
    /**
     * Gets a List of "BillingReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType>
            getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType[]
            getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType
            getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType[]
                    billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType
                    billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType
            insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType
            addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets a List of "DespatchDocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
            getDespatchDocumentReferenceList();
    
    /**
     * Gets array of all "DespatchDocumentReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
            getDespatchDocumentReferenceArray();
    
    /**
     * Gets ith "DespatchDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            getDespatchDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DespatchDocumentReference" element
     */
    int sizeOfDespatchDocumentReferenceArray();
    
    /**
     * Sets array of all "DespatchDocumentReference" element
     */
    void setDespatchDocumentReferenceArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
                    despatchDocumentReferenceArray);
    
    /**
     * Sets ith "DespatchDocumentReference" element
     */
    void setDespatchDocumentReferenceArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
                    despatchDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            insertNewDespatchDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            addNewDespatchDocumentReference();
    
    /**
     * Removes the ith "DespatchDocumentReference" element
     */
    void removeDespatchDocumentReference(int i);
    
    /**
     * Gets a List of "ReceiptDocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
            getReceiptDocumentReferenceList();
    
    /**
     * Gets array of all "ReceiptDocumentReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
            getReceiptDocumentReferenceArray();
    
    /**
     * Gets ith "ReceiptDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            getReceiptDocumentReferenceArray(int i);
    
    /**
     * Returns number of "ReceiptDocumentReference" element
     */
    int sizeOfReceiptDocumentReferenceArray();
    
    /**
     * Sets array of all "ReceiptDocumentReference" element
     */
    void setReceiptDocumentReferenceArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
                    receiptDocumentReferenceArray);
    
    /**
     * Sets ith "ReceiptDocumentReference" element
     */
    void setReceiptDocumentReferenceArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
                    receiptDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            insertNewReceiptDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            addNewReceiptDocumentReference();
    
    /**
     * Removes the ith "ReceiptDocumentReference" element
     */
    void removeReceiptDocumentReference(int i);
    
    /**
     * Gets a List of "OriginatorDocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
            getOriginatorDocumentReferenceList();
    
    /**
     * Gets array of all "OriginatorDocumentReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
            getOriginatorDocumentReferenceArray();
    
    /**
     * Gets ith "OriginatorDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            getOriginatorDocumentReferenceArray(int i);
    
    /**
     * Returns number of "OriginatorDocumentReference" element
     */
    int sizeOfOriginatorDocumentReferenceArray();
    
    /**
     * Sets array of all "OriginatorDocumentReference" element
     */
    void setOriginatorDocumentReferenceArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
                    originatorDocumentReferenceArray);
    
    /**
     * Sets ith "OriginatorDocumentReference" element
     */
    void setOriginatorDocumentReferenceArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
                    originatorDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginatorDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            insertNewOriginatorDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginatorDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            addNewOriginatorDocumentReference();
    
    /**
     * Removes the ith "OriginatorDocumentReference" element
     */
    void removeOriginatorDocumentReference(int i);
    
    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
            getContractDocumentReferenceList();
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
            getContractDocumentReferenceArray();
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            getContractDocumentReferenceArray(int i);
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    int sizeOfContractDocumentReferenceArray();
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    void setContractDocumentReferenceArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
                    contractDocumentReferenceArray);
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    void setContractDocumentReferenceArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
                    contractDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            insertNewContractDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            addNewContractDocumentReference();
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    void removeContractDocumentReference(int i);
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType>
            getAdditionalDocumentReferenceList();
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
            getAdditionalDocumentReferenceArray();
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            getAdditionalDocumentReferenceArray(int i);
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    int sizeOfAdditionalDocumentReferenceArray();
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[]
                    additionalDocumentReferenceArray);
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
                    additionalDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            insertNewAdditionalDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType
            addNewAdditionalDocumentReference();
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    void removeAdditionalDocumentReference(int i);
    
    /**
     * Gets a List of "Signature" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType>
            getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[]
            getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType
            getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[]
                    signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType
                    signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType
            insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType
            addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType
            getAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType
                    accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType
            addNewAccountingSupplierParty();
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType
            getAccountingCustomerParty();
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType
                    accountingCustomerParty);
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType
            addNewAccountingCustomerParty();
    
    /**
     * Gets the "PayeeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType
            getPayeeParty();
    
    /**
     * True if has "PayeeParty" element
     */
    boolean isSetPayeeParty();
    
    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType
                    payeeParty);
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType
            addNewPayeeParty();
    
    /**
     * Unsets the "PayeeParty" element
     */
    void unsetPayeeParty();
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType
            getBuyerCustomerParty();
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType
                    buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType
            addNewBuyerCustomerParty();
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType
            getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType
                    sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType
            addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType
            getTaxRepresentativeParty();
    
    /**
     * True if has "TaxRepresentativeParty" element
     */
    boolean isSetTaxRepresentativeParty();
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    void setTaxRepresentativeParty(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType
                    taxRepresentativeParty);
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType
            addNewTaxRepresentativeParty();
    
    /**
     * Unsets the "TaxRepresentativeParty" element
     */
    void unsetTaxRepresentativeParty();
    
    /**
     * Gets a List of "Delivery" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType>
            getDeliveryList();
    
    /**
     * Gets array of all "Delivery" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[]
            getDeliveryArray();
    
    /**
     * Gets ith "Delivery" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType
            getDeliveryArray(int i);
    
    /**
     * Returns number of "Delivery" element
     */
    int sizeOfDeliveryArray();
    
    /**
     * Sets array of all "Delivery" element
     */
    void setDeliveryArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[]
                    deliveryArray);
    
    /**
     * Sets ith "Delivery" element
     */
    void setDeliveryArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType
                    delivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType
            insertNewDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType
            addNewDelivery();
    
    /**
     * Removes the ith "Delivery" element
     */
    void removeDelivery(int i);
    
    /**
     * Gets the "DeliveryTerms" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType
            getDeliveryTerms();
    
    /**
     * True if has "DeliveryTerms" element
     */
    boolean isSetDeliveryTerms();
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType
                    deliveryTerms);
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType
            addNewDeliveryTerms();
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    void unsetDeliveryTerms();
    
    /**
     * Gets a List of "PaymentMeans" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType>
            getPaymentMeansList();
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[]
            getPaymentMeansArray();
    
    /**
     * Gets ith "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType
            getPaymentMeansArray(int i);
    
    /**
     * Returns number of "PaymentMeans" element
     */
    int sizeOfPaymentMeansArray();
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    void setPaymentMeansArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType[]
                    paymentMeansArray);
    
    /**
     * Sets ith "PaymentMeans" element
     */
    void setPaymentMeansArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType
                    paymentMeans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType
            insertNewPaymentMeans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType
            addNewPaymentMeans();
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    void removePaymentMeans(int i);
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType>
            getPaymentTermsList();
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType[]
            getPaymentTermsArray();
    
    /**
     * Gets ith "PaymentTerms" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType
            getPaymentTermsArray(int i);
    
    /**
     * Returns number of "PaymentTerms" element
     */
    int sizeOfPaymentTermsArray();
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    void setPaymentTermsArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType[]
                    paymentTermsArray);
    
    /**
     * Sets ith "PaymentTerms" element
     */
    void setPaymentTermsArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType
                    paymentTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType
            insertNewPaymentTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType
            addNewPaymentTerms();
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    void removePaymentTerms(int i);
    
    /**
     * Gets a List of "PrepaidPayment" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType>
            getPrepaidPaymentList();
    
    /**
     * Gets array of all "PrepaidPayment" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType[]
            getPrepaidPaymentArray();
    
    /**
     * Gets ith "PrepaidPayment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType
            getPrepaidPaymentArray(int i);
    
    /**
     * Returns number of "PrepaidPayment" element
     */
    int sizeOfPrepaidPaymentArray();
    
    /**
     * Sets array of all "PrepaidPayment" element
     */
    void setPrepaidPaymentArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType[]
                    prepaidPaymentArray);
    
    /**
     * Sets ith "PrepaidPayment" element
     */
    void setPrepaidPaymentArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType
                    prepaidPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrepaidPayment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType
            insertNewPrepaidPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrepaidPayment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType
            addNewPrepaidPayment();
    
    /**
     * Removes the ith "PrepaidPayment" element
     */
    void removePrepaidPayment(int i);
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType>
            getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[]
            getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType
            getAllowanceChargeArray(int i);
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[]
                    allowanceChargeArray);
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType
                    allowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType
            insertNewAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType
            addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            getTaxExchangeRate();
    
    /**
     * True if has "TaxExchangeRate" element
     */
    boolean isSetTaxExchangeRate();
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    void setTaxExchangeRate(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
                    taxExchangeRate);
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            addNewTaxExchangeRate();
    
    /**
     * Unsets the "TaxExchangeRate" element
     */
    void unsetTaxExchangeRate();
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            getPricingExchangeRate();
    
    /**
     * True if has "PricingExchangeRate" element
     */
    boolean isSetPricingExchangeRate();
    
    /**
     * Sets the "PricingExchangeRate" element
     */
    void setPricingExchangeRate(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
                    pricingExchangeRate);
    
    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            addNewPricingExchangeRate();
    
    /**
     * Unsets the "PricingExchangeRate" element
     */
    void unsetPricingExchangeRate();
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            getPaymentExchangeRate();
    
    /**
     * True if has "PaymentExchangeRate" element
     */
    boolean isSetPaymentExchangeRate();
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    void setPaymentExchangeRate(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
                    paymentExchangeRate);
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            addNewPaymentExchangeRate();
    
    /**
     * Unsets the "PaymentExchangeRate" element
     */
    void unsetPaymentExchangeRate();
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            getPaymentAlternativeExchangeRate();
    
    /**
     * True if has "PaymentAlternativeExchangeRate" element
     */
    boolean isSetPaymentAlternativeExchangeRate();
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    void setPaymentAlternativeExchangeRate(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
                    paymentAlternativeExchangeRate);
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType
            addNewPaymentAlternativeExchangeRate();
    
    /**
     * Unsets the "PaymentAlternativeExchangeRate" element
     */
    void unsetPaymentAlternativeExchangeRate();
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType>
            getTaxTotalList();
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[]
            getTaxTotalArray();
    
    /**
     * Gets ith "TaxTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType
            getTaxTotalArray(int i);
    
    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();
    
    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[]
                    taxTotalArray);
    
    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType
                    taxTotal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType
            insertNewTaxTotal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType
            addNewTaxTotal();
    
    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType
            getLegalMonetaryTotal();
    
    /**
     * Sets the "LegalMonetaryTotal" element
     */
    void setLegalMonetaryTotal(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType
                    legalMonetaryTotal);
    
    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType
            addNewLegalMonetaryTotal();
    
    /**
     * Gets a List of "InvoiceLine" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType>
            getInvoiceLineList();
    
    /**
     * Gets array of all "InvoiceLine" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType[]
            getInvoiceLineArray();
    
    /**
     * Gets ith "InvoiceLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType
            getInvoiceLineArray(int i);
    
    /**
     * Returns number of "InvoiceLine" element
     */
    int sizeOfInvoiceLineArray();
    
    /**
     * Sets array of all "InvoiceLine" element
     */
    void setInvoiceLineArray(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType[]
                    invoiceLineArray);
    
    /**
     * Sets ith "InvoiceLine" element
     */
    void setInvoiceLineArray(
            int i,
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType
                    invoiceLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType
            insertNewInvoiceLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType
            addNewInvoiceLine();
    
    /**
     * Removes the ith "InvoiceLine" element
     */
    void removeInvoiceLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached InvoiceType with default options. The required elements (ID,
         * IssueDate, AccountingSupplierParty, AccountingCustomerParty, LegalMonetaryTotal), which
         * have no isSet or unset methods, start absent and must be added before the document will
         * validate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used for the type field. In containers where those differ, the schema must also be
          // visible through the context loader. The cast holds because the instance is built for
          // InvoiceType.type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as passed by the overload above, mean the library defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an InvoiceType. Input that is not well-formed XML, or whose
          // root does not fit this type, raises XmlException instead of returning a partial
          // object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * Same as the string parse, with options that change parsing behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type makes the loader check the document against InvoiceType, so
          // the cast below holds whenever no exception is thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean default parsing; the overload below accepts explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument ties the result to InvoiceType, which keeps the cast valid.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures raise
         * IOException, and content that does not fit the schema raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options; the following overload takes explicit ones.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected type is checked during loading, so a mismatched root fails here rather
          // than at the cast.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML parser works out the character encoding. The
         * caller keeps ownership of the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give default parsing behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type check as the other parse overloads, so the cast below is safe once this
          // returns.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte-level encoding detection applies. The
         * caller keeps ownership of the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options; the next overload accepts explicit ones.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is checked against InvoiceType before the cast.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Builds an InvoiceType from a StAX reader at its current position. The content read there
         * must form an element that fits this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean default parsing.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type keeps the cast valid.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Builds an InvoiceType from an existing DOM node. The node's content must fit this type,
         * or XmlException is thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean default behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type argument ties the result to InvoiceType.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream-level failures raise
         * XMLStreamException, separately from the XmlException raised for schema problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options; the next overload takes explicit ones.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same type-checked load as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against InvoiceType as they are read.
         * Nothing is parsed into an object; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against InvoiceType.type, the same type the parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, since all creation goes through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
