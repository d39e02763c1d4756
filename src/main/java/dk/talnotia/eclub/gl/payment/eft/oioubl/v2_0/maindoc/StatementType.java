/*
 * XML Type:  StatementType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalCreditAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML StatementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public interface StatementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized; the handle names an entry in the compiled
     * schema metadata, found through this interface's own class loader. Every Factory method
     * creates or parses against this one SchemaType, so both strings must stay consistent with the
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("statementtype5026type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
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
     * Gets the "CopyIndicator" element
     */
    CopyIndicatorType getCopyIndicator();
    
    /**
     * True if has "CopyIndicator" element
     */
    boolean isSetCopyIndicator();
    
    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator(CopyIndicatorType copyIndicator);
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    CopyIndicatorType addNewCopyIndicator();
    
    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();
    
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
     * Gets the "IssueDate" element
     */
    IssueDateType getIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    IssueDateType addNewIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    DocumentCurrencyCodeType getDocumentCurrencyCode();
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    DocumentCurrencyCodeType addNewDocumentCurrencyCode();
    
    /**
     * Gets the "TotalDebitAmount" element
     */
    TotalDebitAmountType getTotalDebitAmount();
    
    /**
     * True if has "TotalDebitAmount" element
     */
    boolean isSetTotalDebitAmount();
    
    /**
     * Sets the "TotalDebitAmount" element
     */
    void setTotalDebitAmount(TotalDebitAmountType totalDebitAmount);
    
    /**
     * Appends and returns a new empty "TotalDebitAmount" element
     */
    TotalDebitAmountType addNewTotalDebitAmount();
    
    /**
     * Unsets the "TotalDebitAmount" element
     */
    void unsetTotalDebitAmount();
    
    /**
     * Gets the "TotalCreditAmount" element
     */
    TotalCreditAmountType getTotalCreditAmount();
    
    /**
     * True if has "TotalCreditAmount" element
     */
    boolean isSetTotalCreditAmount();
    
    /**
     * Sets the "TotalCreditAmount" element
     */
    void setTotalCreditAmount(TotalCreditAmountType totalCreditAmount);
    
    /**
     * Appends and returns a new empty "TotalCreditAmount" element
     */
    TotalCreditAmountType addNewTotalCreditAmount();
    
    /**
     * Unsets the "TotalCreditAmount" element
     */
    void unsetTotalCreditAmount();
    
    /**
     * Gets the "TotalBalanceAmount" element
     */
    TotalBalanceAmountType getTotalBalanceAmount();
    
    /**
     * True if has "TotalBalanceAmount" element
     */
    boolean isSetTotalBalanceAmount();
    
    /**
     * Sets the "TotalBalanceAmount" element
     */
    void setTotalBalanceAmount(TotalBalanceAmountType totalBalanceAmount);
    
    /**
     * Appends and returns a new empty "TotalBalanceAmount" element
     */
    TotalBalanceAmountType addNewTotalBalanceAmount();
    
    /**
     * Unsets the "TotalBalanceAmount" element
     */
    void unsetTotalBalanceAmount();
    
    /**
     * Gets the "LineCountNumeric" element
     */
    LineCountNumericType getLineCountNumeric();
    
    /**
     * True if has "LineCountNumeric" element
     */
    boolean isSetLineCountNumeric();
    
    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    LineCountNumericType addNewLineCountNumeric();
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    void unsetLineCountNumeric();
    
    /**
     * Gets the "StatementPeriod" element
     */
    PeriodType getStatementPeriod();
    
    /**
     * True if has "StatementPeriod" element
     */
    boolean isSetStatementPeriod();
    
    /**
     * Sets the "StatementPeriod" element
     */
    void setStatementPeriod(PeriodType statementPeriod);
    
    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    PeriodType addNewStatementPeriod();
    
    /**
     * Unsets the "StatementPeriod" element
     */
    void unsetStatementPeriod();
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    List<DocumentReferenceType> getAdditionalDocumentReferenceList();
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    DocumentReferenceType[] getAdditionalDocumentReferenceArray();
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    int sizeOfAdditionalDocumentReferenceArray();
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    DocumentReferenceType insertNewAdditionalDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    DocumentReferenceType addNewAdditionalDocumentReference();
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    void removeAdditionalDocumentReference(int i);
    
    /**
     * Gets a List of "Signature" elements
     */
    List<SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     */
    SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    SupplierPartyType getAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    SupplierPartyType addNewAccountingSupplierParty();
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    CustomerPartyType getAccountingCustomerParty();
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    CustomerPartyType addNewAccountingCustomerParty();
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    CustomerPartyType getBuyerCustomerParty();
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    CustomerPartyType getOriginatorCustomerParty();
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    boolean isSetOriginatorCustomerParty();
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    CustomerPartyType addNewOriginatorCustomerParty();
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    void unsetOriginatorCustomerParty();
    
    /**
     * Gets the "PayeeParty" element
     */
    PartyType getPayeeParty();
    
    /**
     * True if has "PayeeParty" element
     */
    boolean isSetPayeeParty();
    
    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(PartyType payeeParty);
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    PartyType addNewPayeeParty();
    
    /**
     * Unsets the "PayeeParty" element
     */
    void unsetPayeeParty();
    
    /**
     * Gets the "PaymentMeans" element
     */
    PaymentMeansType getPaymentMeans();
    
    /**
     * True if has "PaymentMeans" element
     */
    boolean isSetPaymentMeans();
    
    /**
     * Sets the "PaymentMeans" element
     */
    void setPaymentMeans(PaymentMeansType paymentMeans);
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    PaymentMeansType addNewPaymentMeans();
    
    /**
     * Unsets the "PaymentMeans" element
     */
    void unsetPaymentMeans();
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    List<PaymentTermsType> getPaymentTermsList();
    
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
     * Gets a List of "AllowanceCharge" elements
     */
    List<AllowanceChargeType> getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    AllowanceChargeType[] getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    AllowanceChargeType getAllowanceChargeArray(int i);
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    List<TaxTotalType> getTaxTotalList();
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    TaxTotalType[] getTaxTotalArray();
    
    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);
    
    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();
    
    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);
    
    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);
    
    /**
     * Gets a List of "StatementLine" elements
     */
    List<StatementLineType> getStatementLineList();
    
    /**
     * Gets array of all "StatementLine" elements
     */
    StatementLineType[] getStatementLineArray();
    
    /**
     * Gets ith "StatementLine" element
     */
    StatementLineType getStatementLineArray(int i);
    
    /**
     * Returns number of "StatementLine" element
     */
    int sizeOfStatementLineArray();
    
    /**
     * Sets array of all "StatementLine" element
     */
    void setStatementLineArray(StatementLineType[] statementLineArray);
    
    /**
     * Sets ith "StatementLine" element
     */
    void setStatementLineArray(int i, StatementLineType statementLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementLine" element
     */
    StatementLineType insertNewStatementLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementLine" element
     */
    StatementLineType addNewStatementLine();
    
    /**
     * Removes the ith "StatementLine" element
     */
    void removeStatementLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty StatementType with no children. ID, IssueDate, DocumentCurrencyCode,
         * AccountingSupplierParty and AccountingCustomerParty have no isSet or unset accessors,
         * unlike the optional elements, so they are expected to be added before the result matches
         * the schema.
         */
        public static StatementType newInstance() {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, which passes null
         * to the same loader call.
         */
        public static StatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses from text held in memory; malformed XML raises XmlException. The cast throws
          // ClassCastException if the loader returns something other than a StatementType.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader as given; null falls back to library defaults.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the encoding comes from the XML declaration or byte order
          // mark rather than the platform default.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers content that does
          // not parse.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so an unreachable host makes this call fail with IOException
          // before any parsing happens.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding detected from the document in the same way as the File
          // overload.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding in the XML does
          // not change how text is read; the Reader's own charset has to be right.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; the signature declares only XmlException, unlike the byte
          // and character sources.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than serialized text, so no encoding or I/O
          // step is involved.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload; the XMLStreamReader overload above is its standard
          // StAX counterpart.
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static StatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so it is validated against StatementType while events are read;
          // nothing is parsed into a StatementType here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null gives the behaviour of the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
