package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentTermsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxPointDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ReminderType extends XmlObject {

  /** The XMLBeans type of this schema type. */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ReminderType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832")
              .resolveHandle("remindertypeb9fatype");

  /**
   * Gets the "UBLExtensions" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public UBLExtensionsType getUBLExtensions();

  /**
   * Tells whether the "UBLExtensions" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetUBLExtensions();

  /**
   * Sets the "UBLExtensions" element.
   *
   * @param value The field value.
   */
  public void setUBLExtensions(UBLExtensionsType value);

  /**
   * Adds and returns a new empty "UBLExtensions" element.
   *
   * @return The added (empty) value.
   */
  public UBLExtensionsType addNewUBLExtensions();

  /** Unsets the "UBLExtensions" element. */
  public void unsetUBLExtensions();

  /**
   * Gets the "UBLVersionID" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public UBLVersionIDType getUBLVersionID();

  /**
   * Tells whether the "UBLVersionID" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetUBLVersionID();

  /**
   * Sets the "UBLVersionID" element.
   *
   * @param value The field value.
   */
  public void setUBLVersionID(UBLVersionIDType value);

  /**
   * Adds and returns a new empty "UBLVersionID" element.
   *
   * @return The added (empty) value.
   */
  public UBLVersionIDType addNewUBLVersionID();

  /** Unsets the "UBLVersionID" element. */
  public void unsetUBLVersionID();

  /**
   * Gets the "CustomizationID" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public CustomizationIDType getCustomizationID();

  /**
   * Tells whether the "CustomizationID" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetCustomizationID();

  /**
   * Sets the "CustomizationID" element.
   *
   * @param value The field value.
   */
  public void setCustomizationID(CustomizationIDType value);

  /**
   * Adds and returns a new empty "CustomizationID" element.
   *
   * @return The added (empty) value.
   */
  public CustomizationIDType addNewCustomizationID();

  /** Unsets the "CustomizationID" element. */
  public void unsetCustomizationID();

  /**
   * Gets the "ProfileID" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ProfileIDType getProfileID();

  /**
   * Tells whether the "ProfileID" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetProfileID();

  /**
   * Sets the "ProfileID" element.
   *
   * @param value The field value.
   */
  public void setProfileID(ProfileIDType value);

  /**
   * Adds and returns a new empty "ProfileID" element.
   *
   * @return The added (empty) value.
   */
  public ProfileIDType addNewProfileID();

  /** Unsets the "ProfileID" element. */
  public void unsetProfileID();

  /**
   * Gets the "ID" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public IDType getID();

  /**
   * Sets the "ID" element.
   *
   * @param value The field value.
   */
  public void setID(IDType value);

  /**
   * Adds and returns a new empty "ID" element.
   *
   * @return The added (empty) value.
   */
  public IDType addNewID();

  /**
   * Gets the "CopyIndicator" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public CopyIndicatorType getCopyIndicator();

  /**
   * Tells whether the "CopyIndicator" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetCopyIndicator();

  /**
   * Sets the "CopyIndicator" element.
   *
   * @param value The field value.
   */
  public void setCopyIndicator(CopyIndicatorType value);

  /**
   * Adds and returns a new empty "CopyIndicator" element.
   *
   * @return The added (empty) value.
   */
  public CopyIndicatorType addNewCopyIndicator();

  /** Unsets the "CopyIndicator" element. */
  public void unsetCopyIndicator();

  /**
   * Gets the "UUID" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public UUIDType getUUID();

  /**
   * Tells whether the "UUID" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetUUID();

  /**
   * Sets the "UUID" element.
   *
   * @param value The field value.
   */
  public void setUUID(UUIDType value);

  /**
   * Adds and returns a new empty "UUID" element.
   *
   * @return The added (empty) value.
   */
  public UUIDType addNewUUID();

  /** Unsets the "UUID" element. */
  public void unsetUUID();

  /**
   * Gets the "IssueDate" element.
   *
   * @return The value of the object.
   */
  public IssueDateType getIssueDate();

  /**
   * Sets the "IssueDate" element.
   *
   * @param value The field value.
   */
  public void setIssueDate(IssueDateType value);

  /**
   * Adds and returns a new empty "IssueDate" element.
   *
   * @return The added (empty) value.
   */
  public IssueDateType addNewIssueDate();

  /**
   * Gets the "IssueTime" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public IssueTimeType getIssueTime();

  /**
   * Tells whether the "IssueTime" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetIssueTime();

  /**
   * Sets the "IssueTime" element.
   *
   * @param value The field value.
   */
  public void setIssueTime(IssueTimeType value);

  /**
   * Adds and returns a new empty "IssueTime" element.
   *
   * @return The added (empty) value.
   */
  public IssueTimeType addNewIssueTime();

  /** Unsets the "IssueTime" element. */
  public void unsetIssueTime();

  /**
   * Gets the "ReminderTypeCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ReminderTypeCodeType getReminderTypeCode();

  /**
   * Tells whether the "ReminderTypeCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetReminderTypeCode();

  /**
   * Sets the "ReminderTypeCode" element.
   *
   * @param value The field value.
   */
  public void setReminderTypeCode(ReminderTypeCodeType value);

  /**
   * Adds and returns a new empty "ReminderTypeCode" element.
   *
   * @return The added (empty) value.
   */
  public ReminderTypeCodeType addNewReminderTypeCode();

  /** Unsets the "ReminderTypeCode" element. */
  public void unsetReminderTypeCode();

  /**
   * Gets the "ReminderSequenceNumeric" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ReminderSequenceNumericType getReminderSequenceNumeric();

  /**
   * Tells whether the "ReminderSequenceNumeric" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetReminderSequenceNumeric();

  /**
   * Sets the "ReminderSequenceNumeric" element.
   *
   * @param value The field value.
   */
  public void setReminderSequenceNumeric(ReminderSequenceNumericType value);

  /**
   * Adds and returns a new empty "ReminderSequenceNumeric" element.
   *
   * @return The added (empty) value.
   */
  public ReminderSequenceNumericType addNewReminderSequenceNumeric();

  /** Unsets the "ReminderSequenceNumeric" element. */
  public void unsetReminderSequenceNumeric();

  /**
   * Gets a List of "Note" elements.
   *
   * @return A list of "Note" elements.
   */
  public List<NoteType> getNoteList();

  /**
   * Gets array of all "Note" elements.
   *
   * @return An array of "Note" elements.
   */
  public NoteType[] getNoteArray();

  /**
   * Gets the i_th "Note" element.
   *
   * @param i The index of the "Note" element.
   * @return The i_th "Note" element.
   */
  public NoteType getNoteArray(int i);

  /**
   * Returns number of "Note" element.
   *
   * @return The number of "Note" element.
   */
  public int sizeOfNoteArray();

  /**
   * Sets array of all "Note" elements.
   *
   * @param array The "Note" array.
   */
  public void setNoteArray(NoteType[] array);

  /**
   * Sets i_th "Note" element.
   *
   * @param value The element.
   */
  public void setNoteArray(int i, NoteType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "Note" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public NoteType insertNewNote(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "Note" element.
   *
   * @return The appended (empty) value.
   */
  public NoteType addNewNote();

  /**
   * Removes i_th occurrence of "Note" element.
   *
   * @param i The index.
   */
  public void removeNote(int i);

  /**
   * Gets the "TaxPointDate" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public TaxPointDateType getTaxPointDate();

  /**
   * Tells whether the "TaxPointDate" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetTaxPointDate();

  /**
   * Sets the "TaxPointDate" element.
   *
   * @param value The field value.
   */
  public void setTaxPointDate(TaxPointDateType value);

  /**
   * Adds and returns a new empty "TaxPointDate" element.
   *
   * @return The added (empty) value.
   */
  public TaxPointDateType addNewTaxPointDate();

  /** Unsets the "TaxPointDate" element. */
  public void unsetTaxPointDate();

  /**
   * Gets the "DocumentCurrencyCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public DocumentCurrencyCodeType getDocumentCurrencyCode();

  /**
   * Tells whether the "DocumentCurrencyCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetDocumentCurrencyCode();

  /**
   * Sets the "DocumentCurrencyCode" element.
   *
   * @param value The field value.
   */
  public void setDocumentCurrencyCode(DocumentCurrencyCodeType value);

  /**
   * Adds and returns a new empty "DocumentCurrencyCode" element.
   *
   * @return The added (empty) value.
   */
  public DocumentCurrencyCodeType addNewDocumentCurrencyCode();

  /** Unsets the "DocumentCurrencyCode" element. */
  public void unsetDocumentCurrencyCode();

  /**
   * Gets the "TaxCurrencyCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public TaxCurrencyCodeType getTaxCurrencyCode();

  /**
   * Tells whether the "TaxCurrencyCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetTaxCurrencyCode();

  /**
   * Sets the "TaxCurrencyCode" element.
   *
   * @param value The field value.
   */
  public void setTaxCurrencyCode(TaxCurrencyCodeType value);

  /**
   * Adds and returns a new empty "TaxCurrencyCode" element.
   *
   * @return The added (empty) value.
   */
  public TaxCurrencyCodeType addNewTaxCurrencyCode();

  /** Unsets the "TaxCurrencyCode" element. */
  public void unsetTaxCurrencyCode();

  /**
   * Gets the "PricingCurrencyCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public PricingCurrencyCodeType getPricingCurrencyCode();

  /**
   * Tells whether the "PricingCurrencyCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPricingCurrencyCode();

  /**
   * Sets the "PricingCurrencyCode" element.
   *
   * @param value The field value.
   */
  public void setPricingCurrencyCode(PricingCurrencyCodeType value);

  /**
   * Adds and returns a new empty "PricingCurrencyCode" element.
   *
   * @return The added (empty) value.
   */
  public PricingCurrencyCodeType addNewPricingCurrencyCode();

  /** Unsets the "PricingCurrencyCode" element. */
  public void unsetPricingCurrencyCode();

  /**
   * Gets the "PaymentCurrencyCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public PaymentCurrencyCodeType getPaymentCurrencyCode();

  /**
   * Tells whether the "PaymentCurrencyCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPaymentCurrencyCode();

  /**
   * Sets the "PaymentCurrencyCode" element.
   *
   * @param value The field value.
   */
  public void setPaymentCurrencyCode(PaymentCurrencyCodeType value);

  /**
   * Adds and returns a new empty "PaymentCurrencyCode" element.
   *
   * @return The added (empty) value.
   */
  public PaymentCurrencyCodeType addNewPaymentCurrencyCode();

  /** Unsets the "PaymentCurrencyCode" element. */
  public void unsetPaymentCurrencyCode();

  /**
   * Gets the "PaymentAlternativeCurrencyCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode();

  /**
   * Tells whether the "PaymentAlternativeCurrencyCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPaymentAlternativeCurrencyCode();

  /**
   * Sets the "PaymentAlternativeCurrencyCode" element.
   *
   * @param value The field value.
   */
  public void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCodeType value);

  /**
   * Adds and returns a new empty "PaymentAlternativeCurrencyCode" element.
   *
   * @return The added (empty) value.
   */
  public PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode();

  /** Unsets the "PaymentAlternativeCurrencyCode" element. */
  public void unsetPaymentAlternativeCurrencyCode();

  /**
   * Gets the "AccountingCostCode" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public AccountingCostCodeType getAccountingCostCode();

  /**
   * Tells whether the "AccountingCostCode" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetAccountingCostCode();

  /**
   * Sets the "AccountingCostCode" element.
   *
   * @param value The field value.
   */
  public void setAccountingCostCode(AccountingCostCodeType value);

  /**
   * Adds and returns a new empty "AccountingCostCode" element.
   *
   * @return The added (empty) value.
   */
  public AccountingCostCodeType addNewAccountingCostCode();

  /** Unsets the "AccountingCostCode" element. */
  public void unsetAccountingCostCode();

  /**
   * Gets the "AccountingCost" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public AccountingCostType getAccountingCost();

  /**
   * Tells whether the "AccountingCost" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetAccountingCost();

  /**
   * Sets the "AccountingCost" element.
   *
   * @param value The field value.
   */
  public void setAccountingCost(AccountingCostType value);

  /**
   * Adds and returns a new empty "AccountingCost" element.
   *
   * @return The added (empty) value.
   */
  public AccountingCostType addNewAccountingCost();

  /** Unsets the "AccountingCost" element. */
  public void unsetAccountingCost();

  /**
   * Gets the "LineCountNumeric" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public LineCountNumericType getLineCountNumeric();

  /**
   * Tells whether the "LineCountNumeric" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetLineCountNumeric();

  /**
   * Sets the "LineCountNumeric" element.
   *
   * @param value The field value.
   */
  public void setLineCountNumeric(LineCountNumericType value);

  /**
   * Adds and returns a new empty "LineCountNumeric" element.
   *
   * @return The added (empty) value.
   */
  public LineCountNumericType addNewLineCountNumeric();

  /** Unsets the "LineCountNumeric" element. */
  public void unsetLineCountNumeric();

  /**
   * Gets a List of "ReminderPeriod" elements.
   *
   * @return A list of "ReminderPeriod" elements.
   */
  public List<PeriodType> getReminderPeriodList();

  /**
   * Gets array of all "ReminderPeriod" elements.
   *
   * @return An array of "ReminderPeriod" elements.
   */
  public PeriodType[] getReminderPeriodArray();

  /**
   * Gets the i_th "ReminderPeriod" element.
   *
   * @param i The index of the "ReminderPeriod" element.
   * @return The i_th "ReminderPeriod" element.
   */
  public PeriodType getReminderPeriodArray(int i);

  /**
   * Returns number of "ReminderPeriod" element.
   *
   * @return The number of "ReminderPeriod" element.
   */
  public int sizeOfReminderPeriodArray();

  /**
   * Sets array of all "ReminderPeriod" elements.
   *
   * @param array The "ReminderPeriod" array.
   */
  public void setReminderPeriodArray(PeriodType[] array);

  /**
   * Sets i_th "ReminderPeriod" element.
   *
   * @param value The element.
   */
  public void setReminderPeriodArray(int i, PeriodType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "ReminderPeriod" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public PeriodType insertNewReminderPeriod(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "ReminderPeriod" element.
   *
   * @return The appended (empty) value.
   */
  public PeriodType addNewReminderPeriod();

  /**
   * Removes i_th occurrence of "ReminderPeriod" element.
   *
   * @param i The index.
   */
  public void removeReminderPeriod(int i);

  /**
   * Gets a List of "AdditionalDocumentReference" elements.
   *
   * @return A list of "AdditionalDocumentReference" elements.
   */
  public List<DocumentReferenceType> getAdditionalDocumentReferenceList();

  /**
   * Gets array of all "AdditionalDocumentReference" elements.
   *
   * @return An array of "AdditionalDocumentReference" elements.
   */
  public DocumentReferenceType[] getAdditionalDocumentReferenceArray();

  /**
   * Gets the i_th "AdditionalDocumentReference" element.
   *
   * @param i The index of the "AdditionalDocumentReference" element.
   * @return The i_th "AdditionalDocumentReference" element.
   */
  public DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

  /**
   * Returns number of "AdditionalDocumentReference" element.
   *
   * @return The number of "AdditionalDocumentReference" element.
   */
  public int sizeOfAdditionalDocumentReferenceArray();

  /**
   * Sets array of all "AdditionalDocumentReference" elements.
   *
   * @param array The "AdditionalDocumentReference" array.
   */
  public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] array);

  /**
   * Sets i_th "AdditionalDocumentReference" element.
   *
   * @param value The element.
   */
  public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "AdditionalDocumentReference"
   * element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public DocumentReferenceType insertNewAdditionalDocumentReference(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "AdditionalDocumentReference"
   * element.
   *
   * @return The appended (empty) value.
   */
  public DocumentReferenceType addNewAdditionalDocumentReference();

  /**
   * Removes i_th occurrence of "AdditionalDocumentReference" element.
   *
   * @param i The index.
   */
  public void removeAdditionalDocumentReference(int i);

  /**
   * Gets a List of "Signature" elements.
   *
   * @return A list of "Signature" elements.
   */
  public List<SignatureType> getSignatureList();

  /**
   * Gets array of all "Signature" elements.
   *
   * @return An array of "Signature" elements.
   */
  public SignatureType[] getSignatureArray();

  /**
   * Gets the i_th "Signature" element.
   *
   * @param i The index of the "Signature" element.
   * @return The i_th "Signature" element.
   */
  public SignatureType getSignatureArray(int i);

  /**
   * Returns number of "Signature" element.
   *
   * @return The number of "Signature" element.
   */
  public int sizeOfSignatureArray();

  /**
   * Sets array of all "Signature" elements.
   *
   * @param array The "Signature" array.
   */
  public void setSignatureArray(SignatureType[] array);

  /**
   * Sets i_th "Signature" element.
   *
   * @param value The element.
   */
  public void setSignatureArray(int i, SignatureType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "Signature" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public SignatureType insertNewSignature(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "Signature" element.
   *
   * @return The appended (empty) value.
   */
  public SignatureType addNewSignature();

  /**
   * Removes i_th occurrence of "Signature" element.
   *
   * @param i The index.
   */
  public void removeSignature(int i);

  /**
   * Gets the "AccountingSupplierParty" element.
   *
   * @return The value of the object.
   */
  public SupplierPartyType getAccountingSupplierParty();

  /**
   * Sets the "AccountingSupplierParty" element.
   *
   * @param value The field value.
   */
  public void setAccountingSupplierParty(SupplierPartyType value);

  /**
   * Adds and returns a new empty "AccountingSupplierParty" element.
   *
   * @return The added (empty) value.
   */
  public SupplierPartyType addNewAccountingSupplierParty();

  /**
   * Gets the "AccountingCustomerParty" element.
   *
   * @return The value of the object.
   */
  public CustomerPartyType getAccountingCustomerParty();

  /**
   * Sets the "AccountingCustomerParty" element.
   *
   * @param value The field value.
   */
  public void setAccountingCustomerParty(CustomerPartyType value);

  /**
   * Adds and returns a new empty "AccountingCustomerParty" element.
   *
   * @return The added (empty) value.
   */
  public CustomerPartyType addNewAccountingCustomerParty();

  /**
   * Gets the "PayeeParty" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public PartyType getPayeeParty();

  /**
   * Tells whether the "PayeeParty" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPayeeParty();

  /**
   * Sets the "PayeeParty" element.
   *
   * @param value The field value.
   */
  public void setPayeeParty(PartyType value);

  /**
   * Adds and returns a new empty "PayeeParty" element.
   *
   * @return The added (empty) value.
   */
  public PartyType addNewPayeeParty();

  /** Unsets the "PayeeParty" element. */
  public void unsetPayeeParty();

  /**
   * Gets the "TaxRepresentativeParty" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public PartyType getTaxRepresentativeParty();

  /**
   * Tells whether the "TaxRepresentativeParty" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetTaxRepresentativeParty();

  /**
   * Sets the "TaxRepresentativeParty" element.
   *
   * @param value The field value.
   */
  public void setTaxRepresentativeParty(PartyType value);

  /**
   * Adds and returns a new empty "TaxRepresentativeParty" element.
   *
   * @return The added (empty) value.
   */
  public PartyType addNewTaxRepresentativeParty();

  /** Unsets the "TaxRepresentativeParty" element. */
  public void unsetTaxRepresentativeParty();

  /**
   * Gets a List of "PaymentMeans" elements.
   *
   * @return A list of "PaymentMeans" elements.
   */
  public List<PaymentMeansType> getPaymentMeansList();

  /**
   * Gets array of all "PaymentMeans" elements.
   *
   * @return An array of "PaymentMeans" elements.
   */
  public PaymentMeansType[] getPaymentMeansArray();

  /**
   * Gets the i_th "PaymentMeans" element.
   *
   * @param i The index of the "PaymentMeans" element.
   * @return The i_th "PaymentMeans" element.
   */
  public PaymentMeansType getPaymentMeansArray(int i);

  /**
   * Returns number of "PaymentMeans" element.
   *
   * @return The number of "PaymentMeans" element.
   */
  public int sizeOfPaymentMeansArray();

  /**
   * Sets array of all "PaymentMeans" elements.
   *
   * @param array The "PaymentMeans" array.
   */
  public void setPaymentMeansArray(PaymentMeansType[] array);

  /**
   * Sets i_th "PaymentMeans" element.
   *
   * @param value The element.
   */
  public void setPaymentMeansArray(int i, PaymentMeansType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "PaymentMeans" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public PaymentMeansType insertNewPaymentMeans(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "PaymentMeans" element.
   *
   * @return The appended (empty) value.
   */
  public PaymentMeansType addNewPaymentMeans();

  /**
   * Removes i_th occurrence of "PaymentMeans" element.
   *
   * @param i The index.
   */
  public void removePaymentMeans(int i);

  /**
   * Gets a List of "PaymentTerms" elements.
   *
   * @return A list of "PaymentTerms" elements.
   */
  public List<PaymentTermsType> getPaymentTermsList();

  /**
   * Gets array of all "PaymentTerms" elements.
   *
   * @return An array of "PaymentTerms" elements.
   */
  public PaymentTermsType[] getPaymentTermsArray();

  /**
   * Gets the i_th "PaymentTerms" element.
   *
   * @param i The index of the "PaymentTerms" element.
   * @return The i_th "PaymentTerms" element.
   */
  public PaymentTermsType getPaymentTermsArray(int i);

  /**
   * Returns number of "PaymentTerms" element.
   *
   * @return The number of "PaymentTerms" element.
   */
  public int sizeOfPaymentTermsArray();

  /**
   * Sets array of all "PaymentTerms" elements.
   *
   * @param array The "PaymentTerms" array.
   */
  public void setPaymentTermsArray(PaymentTermsType[] array);

  /**
   * Sets i_th "PaymentTerms" element.
   *
   * @param value The element.
   */
  public void setPaymentTermsArray(int i, PaymentTermsType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "PaymentTerms" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public PaymentTermsType insertNewPaymentTerms(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "PaymentTerms" element.
   *
   * @return The appended (empty) value.
   */
  public PaymentTermsType addNewPaymentTerms();

  /**
   * Removes i_th occurrence of "PaymentTerms" element.
   *
   * @param i The index.
   */
  public void removePaymentTerms(int i);

  /**
   * Gets a List of "PrepaidPayment" elements.
   *
   * @return A list of "PrepaidPayment" elements.
   */
  public List<PaymentType> getPrepaidPaymentList();

  /**
   * Gets array of all "PrepaidPayment" elements.
   *
   * @return An array of "PrepaidPayment" elements.
   */
  public PaymentType[] getPrepaidPaymentArray();

  /**
   * Gets the i_th "PrepaidPayment" element.
   *
   * @param i The index of the "PrepaidPayment" element.
   * @return The i_th "PrepaidPayment" element.
   */
  public PaymentType getPrepaidPaymentArray(int i);

  /**
   * Returns number of "PrepaidPayment" element.
   *
   * @return The number of "PrepaidPayment" element.
   */
  public int sizeOfPrepaidPaymentArray();

  /**
   * Sets array of all "PrepaidPayment" elements.
   *
   * @param array The "PrepaidPayment" array.
   */
  public void setPrepaidPaymentArray(PaymentType[] array);

  /**
   * Sets i_th "PrepaidPayment" element.
   *
   * @param value The element.
   */
  public void setPrepaidPaymentArray(int i, PaymentType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "PrepaidPayment" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public PaymentType insertNewPrepaidPayment(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "PrepaidPayment" element.
   *
   * @return The appended (empty) value.
   */
  public PaymentType addNewPrepaidPayment();

  /**
   * Removes i_th occurrence of "PrepaidPayment" element.
   *
   * @param i The index.
   */
  public void removePrepaidPayment(int i);

  /**
   * Gets a List of "AllowanceCharge" elements.
   *
   * @return A list of "AllowanceCharge" elements.
   */
  public List<AllowanceChargeType> getAllowanceChargeList();

  /**
   * Gets array of all "AllowanceCharge" elements.
   *
   * @return An array of "AllowanceCharge" elements.
   */
  public AllowanceChargeType[] getAllowanceChargeArray();

  /**
   * Gets the i_th "AllowanceCharge" element.
   *
   * @param i The index of the "AllowanceCharge" element.
   * @return The i_th "AllowanceCharge" element.
   */
  public AllowanceChargeType getAllowanceChargeArray(int i);

  /**
   * Returns number of "AllowanceCharge" element.
   *
   * @return The number of "AllowanceCharge" element.
   */
  public int sizeOfAllowanceChargeArray();

  /**
   * Sets array of all "AllowanceCharge" elements.
   *
   * @param array The "AllowanceCharge" array.
   */
  public void setAllowanceChargeArray(AllowanceChargeType[] array);

  /**
   * Sets i_th "AllowanceCharge" element.
   *
   * @param value The element.
   */
  public void setAllowanceChargeArray(int i, AllowanceChargeType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "AllowanceCharge" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public AllowanceChargeType insertNewAllowanceCharge(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "AllowanceCharge" element.
   *
   * @return The appended (empty) value.
   */
  public AllowanceChargeType addNewAllowanceCharge();

  /**
   * Removes i_th occurrence of "AllowanceCharge" element.
   *
   * @param i The index.
   */
  public void removeAllowanceCharge(int i);

  /**
   * Gets the "TaxExchangeRate" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ExchangeRateType getTaxExchangeRate();

  /**
   * Tells whether the "TaxExchangeRate" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetTaxExchangeRate();

  /**
   * Sets the "TaxExchangeRate" element.
   *
   * @param value The field value.
   */
  public void setTaxExchangeRate(ExchangeRateType value);

  /**
   * Adds and returns a new empty "TaxExchangeRate" element.
   *
   * @return The added (empty) value.
   */
  public ExchangeRateType addNewTaxExchangeRate();

  /** Unsets the "TaxExchangeRate" element. */
  public void unsetTaxExchangeRate();

  /**
   * Gets the "PricingExchangeRate" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ExchangeRateType getPricingExchangeRate();

  /**
   * Tells whether the "PricingExchangeRate" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPricingExchangeRate();

  /**
   * Sets the "PricingExchangeRate" element.
   *
   * @param value The field value.
   */
  public void setPricingExchangeRate(ExchangeRateType value);

  /**
   * Adds and returns a new empty "PricingExchangeRate" element.
   *
   * @return The added (empty) value.
   */
  public ExchangeRateType addNewPricingExchangeRate();

  /** Unsets the "PricingExchangeRate" element. */
  public void unsetPricingExchangeRate();

  /**
   * Gets the "PaymentExchangeRate" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ExchangeRateType getPaymentExchangeRate();

  /**
   * Tells whether the "PaymentExchangeRate" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPaymentExchangeRate();

  /**
   * Sets the "PaymentExchangeRate" element.
   *
   * @param value The field value.
   */
  public void setPaymentExchangeRate(ExchangeRateType value);

  /**
   * Adds and returns a new empty "PaymentExchangeRate" element.
   *
   * @return The added (empty) value.
   */
  public ExchangeRateType addNewPaymentExchangeRate();

  /** Unsets the "PaymentExchangeRate" element. */
  public void unsetPaymentExchangeRate();

  /**
   * Gets the "PaymentAlternativeExchangeRate" element.
   *
   * @return The value of the object. Returns null if unset.
   */
  public ExchangeRateType getPaymentAlternativeExchangeRate();

  /**
   * Tells whether the "PaymentAlternativeExchangeRate" element exists.
   *
   * @return <code>true</code> if exists; <code>
   *     false</code> if otherwise.
   */
  public boolean isSetPaymentAlternativeExchangeRate();

  /**
   * Sets the "PaymentAlternativeExchangeRate" element.
   *
   * @param value The field value.
   */
  public void setPaymentAlternativeExchangeRate(ExchangeRateType value);

  /**
   * Adds and returns a new empty "PaymentAlternativeExchangeRate" element.
   *
   * @return The added (empty) value.
   */
  public ExchangeRateType addNewPaymentAlternativeExchangeRate();

  /** Unsets the "PaymentAlternativeExchangeRate" element. */
  public void unsetPaymentAlternativeExchangeRate();

  /**
   * Gets a List of "TaxTotal" elements.
   *
   * @return A list of "TaxTotal" elements.
   */
  public List<TaxTotalType> getTaxTotalList();

  /**
   * Gets array of all "TaxTotal" elements.
   *
   * @return An array of "TaxTotal" elements.
   */
  public TaxTotalType[] getTaxTotalArray();

  /**
   * Gets the i_th "TaxTotal" element.
   *
   * @param i The index of the "TaxTotal" element.
   * @return The i_th "TaxTotal" element.
   */
  public TaxTotalType getTaxTotalArray(int i);

  /**
   * Returns number of "TaxTotal" element.
   *
   * @return The number of "TaxTotal" element.
   */
  public int sizeOfTaxTotalArray();

  /**
   * Sets array of all "TaxTotal" elements.
   *
   * @param array The "TaxTotal" array.
   */
  public void setTaxTotalArray(TaxTotalType[] array);

  /**
   * Sets i_th "TaxTotal" element.
   *
   * @param value The element.
   */
  public void setTaxTotalArray(int i, TaxTotalType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "TaxTotal" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public TaxTotalType insertNewTaxTotal(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "TaxTotal" element.
   *
   * @return The appended (empty) value.
   */
  public TaxTotalType addNewTaxTotal();

  /**
   * Removes i_th occurrence of "TaxTotal" element.
   *
   * @param i The index.
   */
  public void removeTaxTotal(int i);

  /**
   * Gets the "LegalMonetaryTotal" element.
   *
   * @return The value of the object.
   */
  public MonetaryTotalType getLegalMonetaryTotal();

  /**
   * Sets the "LegalMonetaryTotal" element.
   *
   * @param value The field value.
   */
  public void setLegalMonetaryTotal(MonetaryTotalType value);

  /**
   * Adds and returns a new empty "LegalMonetaryTotal" element.
   *
   * @return The added (empty) value.
   */
  public MonetaryTotalType addNewLegalMonetaryTotal();

  /**
   * Gets a List of "ReminderLine" elements.
   *
   * @return A list of "ReminderLine" elements.
   */
  public List<ReminderLineType> getReminderLineList();

  /**
   * Gets array of all "ReminderLine" elements.
   *
   * @return An array of "ReminderLine" elements.
   */
  public ReminderLineType[] getReminderLineArray();

  /**
   * Gets the i_th "ReminderLine" element.
   *
   * @param i The index of the "ReminderLine" element.
   * @return The i_th "ReminderLine" element.
   */
  public ReminderLineType getReminderLineArray(int i);

  /**
   * Returns number of "ReminderLine" element.
   *
   * @return The number of "ReminderLine" element.
   */
  public int sizeOfReminderLineArray();

  /**
   * Sets array of all "ReminderLine" elements.
   *
   * @param array The "ReminderLine" array.
   */
  public void setReminderLineArray(ReminderLineType[] array);

  /**
   * Sets i_th "ReminderLine" element.
   *
   * @param value The element.
   */
  public void setReminderLineArray(int i, ReminderLineType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i_th "ReminderLine" element.
   *
   * @param i The index.
   * @return The inserted (empty) value.
   */
  public ReminderLineType insertNewReminderLine(int i);

  /**
   * Appends and returns a new empty element (as xml) as the last "ReminderLine" element.
   *
   * @return The appended (empty) value.
   */
  public ReminderLineType addNewReminderLine();

  /**
   * Removes i_th occurrence of "ReminderLine" element.
   *
   * @param i The index.
   */
  public void removeReminderLine(int i);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Creates an empty instance with default options. The cast holds because the context type
     * loader builds the object from the static type handle, which resolves to this interface's
     * schema type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType newInstance() {
      // The context type loader is looked up on every call rather than cached, so the thread's
      // current context class loader decides which schema system is used.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the options are passed through to the loader. A null value
     * here gives the same result as the no-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType newInstance(
        XmlOptions options) {
      // The cast depends on the type handle matching this interface. If the handle string in the
      // static type field is changed, this cast is what fails at runtime.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this schema type. Input that cannot be read as XML, or
      // does not fit this type, surfaces as an XmlException instead of a null result.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller-supplied options. Options that affect loading, such as line numbers
     * or entity handling, take effect only through this overload.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null options in the one-argument overload is the same as calling this one with
      // null.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.io.File file) throws XmlException, IOException {
      // Parses from a file. IOException covers read failures, and XmlException covers content that
      // does not parse against this type. Callers must handle both.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options. The file is named by the caller, and this method adds no path
     * checks of its own.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      // The return value is typed to this interface, so a document of a different type fails here
      // and is never handed back under the wrong type.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses from a URL. Opening the connection is left to the loader, so network or access
     * failures arrive as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.net.URL u) throws XmlException, IOException {
      // As with the other overloads, options are null, so the loader's defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Both exceptions can arise. IOException comes from fetching, and XmlException comes from
      // the content.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream. The stream's encoding is worked out by the XML parser from the
     * content, not by this method. The caller owns the stream and decides when to close it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Null options, so defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // The cast relies on the same static type handle as every other factory method here.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream. The characters are already decoded, so any encoding declared
     * inside the XML text does not change how they are read. The caller keeps ownership of the
     * reader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.io.Reader r) throws XmlException, IOException {
      // Null options, so defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character-stream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Failures split as in the other stream overloads: IOException for reading, XmlException for
      // content.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader, which the caller has already positioned. Only XmlException is
     * declared, because reading goes through the StAX API rather than java.io.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Null options, so defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The reader's position before the call determines what content gets parsed.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node. The node is given to the loader, and this
     * method does not say whether the result stays linked to it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Null options, so defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Only XmlException is declared here, because no I/O takes place when reading from an
      // in-memory node.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream abstraction. Stream errors from that API
     * surface as its own XMLStreamException, separate from XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options, so defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same cast and type handle as the other parse methods.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an object. Instead it wraps the given stream so that the events read through
     * the wrapper are checked against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null options means the validating wrapper uses the loader's defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checking happens as the returned stream is read, not when this method is called.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
