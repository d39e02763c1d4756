/*
 * Gives Java code a typed view of an order-response XML document whose structure comes from an
 * XmlBeans schema type. The static type field resolves that schema type once. Every Factory method
 * passes it to the XmlBeans context type loader, so new and parsed objects are bound to the same
 * type. Callers first get an instance from Factory.newInstance or a parse overload, then read or
 * build the document through the element accessors. Single optional elements use get, isSet, set,
 * addNew and unset, and repeating elements use list, array, size, insert, add and remove methods
 * keyed by a zero-based index.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as
 * validate(), copy() and xmlText() besides the accessors declared here. Accessor names follow the
 * element names, not the Java types, which is why several elements below share one type.
 */
public interface OrderResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads a type system through the class
     * loader that loaded this interface, then looks up one compiled type by its handle string.
     * Both the type-system name and the handle must match resources that this class loader can
     * find. Every Factory method passes this value so the loader knows which schema type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OrderResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832" ).resolveHandle( "orderresponsetypec2a6type" );
    
    /**
     * Sets the pattern that the other optional single elements repeat: isSet reports whether the
     * element is present, set writes a given value, addNew creates an empty element and returns it
     * for filling, and unset removes it. When the element may be absent, test isSetUBLExtensions
     * before relying on the result of get.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType getUBLExtensions();
    
    boolean isSetUBLExtensions();
    
    void setUBLExtensions( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType ublExtensions );
    
    /**
     * addNew builds the child in place: the returned object belongs to this document, so values
     * written to it appear in the output without a later set call.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLExtensionsType addNewUBLExtensions();
    
    void unsetUBLExtensions();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType getUBLVersionID();
    
    boolean isSetUBLVersionID();
    
    void setUBLVersionID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType ublVersionID );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UBLVersionIDType addNewUBLVersionID();
    
    void unsetUBLVersionID();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType getCustomizationID();
    
    boolean isSetCustomizationID();
    
    void setCustomizationID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType customizationID );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType addNewCustomizationID();
    
    void unsetCustomizationID();
    
    /**
     * UBLVersionID, CustomizationID and ProfileID are separate optional elements with separate
     * methods. Nothing in this interface fills them with default values, so a response built from
     * Factory.newInstance has none of them until a caller adds them.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType getProfileID();
    
    boolean isSetProfileID();
    
    void setProfileID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType profileID );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProfileIDType addNewProfileID();
    
    void unsetProfileID();
    
    /**
     * ID has no isSet or unset method, unlike the elements around it, so this interface lets it be
     * replaced but never removed once added, matching a required element. An instance from
     * Factory.newInstance still has no ID until addNewID or setID is called.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID();
    
    void setID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType getSalesOrderID();
    
    boolean isSetSalesOrderID();
    
    void setSalesOrderID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType salesOrderID );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType addNewSalesOrderID();
    
    void unsetSalesOrderID();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType getCopyIndicator();
    
    boolean isSetCopyIndicator();
    
    void setCopyIndicator( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType copyIndicator );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopyIndicatorType addNewCopyIndicator();
    
    void unsetCopyIndicator();
    
    /**
     * UUID is held as a UUIDType element like the others, and no method here generates a value for
     * it; the caller supplies whatever identifier it wants stored.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID();
    
    boolean isSetUUID();
    
    void setUUID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID();
    
    void unsetUUID();
    
    /**
     * Like ID, IssueDate is required: there is no isSet or unset. Code that builds a response must
     * create it with addNewIssueDate or setIssueDate. Code that reads a parsed response should not
     * assume it is present unless the document was validated, because parsing alone does not check
     * required elements.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate();
    
    void setIssueDate( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType issueDate );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate();
    
    /**
     * Unlike IssueDate, IssueTime is optional and can be tested and removed. A response may carry
     * a date with no time, but this interface offers no way to remove the date.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType getIssueTime();
    
    boolean isSetIssueTime();
    
    void setIssueTime( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType issueTime );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueTimeType addNewIssueTime();
    
    void unsetIssueTime();
    
    /**
     * Note is the first repeating element, and the other repeating elements below, from
     * ValidityPeriod to OrderLine, offer the same set of methods. getNoteList returns a
     * java.util.List, while getNoteArray returns a plain Java array. Reassigning slots of that
     * array cannot add or remove notes in the document, so structural changes go through
     * setNoteArray, insertNewNote, addNewNote or removeNote.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType> getNoteList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] getNoteArray();
    
    /**
     * Indexed getter; valid indexes run from 0 to sizeOfNoteArray() minus one. With three notes,
     * getNoteArray(2) is the last one and getNoteArray(3) is out of range.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType getNoteArray( int i );
    
    int sizeOfNoteArray();
    
    /**
     * Replaces the whole sequence of notes with the given array. Passing an array of two notes to
     * a document that held five leaves two notes.
     */
    void setNoteArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType[] noteArray );
    
    void setNoteArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType note );
    
    /**
     * Creates an empty note at position i and shifts later notes up by one. With notes at 0, 1 and
     * 2, insertNewNote(1) returns the new note at index 1. The former notes 1 and 2 move to 2 and
     * 3, and sizeOfNoteArray goes from 3 to 4.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType insertNewNote( int i );
    
    /**
     * Appends an empty note after the last one and returns it for filling; with no notes yet, it
     * becomes index 0.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType addNewNote();
    
    /**
     * Removes the note at i and shifts later notes down, so removing by ascending index in a loop
     * skips elements. After removeNote(0) on three notes, the former index 1 is now index 0.
     * Remove from the highest index down, or repeat removeNote(0) while the size is above zero.
     */
    void removeNote( int i );
    
    /**
     * Document, pricing and tax currency codes are three independent optional elements. This
     * interface has no method that sets or compares them together, so any agreement between them,
     * and with amounts elsewhere in the response, is kept by the caller.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType getDocumentCurrencyCode();
    
    boolean isSetDocumentCurrencyCode();
    
    void setDocumentCurrencyCode( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType documentCurrencyCode );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentCurrencyCodeType addNewDocumentCurrencyCode();
    
    void unsetDocumentCurrencyCode();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType getPricingCurrencyCode();
    
    boolean isSetPricingCurrencyCode();
    
    void setPricingCurrencyCode( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType pricingCurrencyCode );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType addNewPricingCurrencyCode();
    
    void unsetPricingCurrencyCode();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType getTaxCurrencyCode();
    
    boolean isSetTaxCurrencyCode();
    
    void setTaxCurrencyCode( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType taxCurrencyCode );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCurrencyCodeType addNewTaxCurrencyCode();
    
    void unsetTaxCurrencyCode();
    
    /**
     * The package quantity and the weight and volume measures that follow are separate optional
     * elements, each with its own type. No method here derives them from the order lines, so a
     * caller that wants them must compute and set each one.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType getTotalPackagesQuantity();
    
    boolean isSetTotalPackagesQuantity();
    
    void setTotalPackagesQuantity( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType totalPackagesQuantity );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType addNewTotalPackagesQuantity();
    
    void unsetTotalPackagesQuantity();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType getGrossWeightMeasure();
    
    boolean isSetGrossWeightMeasure();
    
    void setGrossWeightMeasure( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType grossWeightMeasure );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType addNewGrossWeightMeasure();
    
    void unsetGrossWeightMeasure();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType getNetWeightMeasure();
    
    boolean isSetNetWeightMeasure();
    
    void setNetWeightMeasure( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType netWeightMeasure );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType addNewNetWeightMeasure();
    
    void unsetNetWeightMeasure();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType getNetNetWeightMeasure();
    
    boolean isSetNetNetWeightMeasure();
    
    void setNetNetWeightMeasure( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType netNetWeightMeasure );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    void unsetNetNetWeightMeasure();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType getGrossVolumeMeasure();
    
    boolean isSetGrossVolumeMeasure();
    
    void setGrossVolumeMeasure( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType grossVolumeMeasure );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    void unsetGrossVolumeMeasure();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType getNetVolumeMeasure();
    
    boolean isSetNetVolumeMeasure();
    
    void setNetVolumeMeasure( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType netVolumeMeasure );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType addNewNetVolumeMeasure();
    
    void unsetNetVolumeMeasure();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType getCustomerReference();
    
    boolean isSetCustomerReference();
    
    void setCustomerReference( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType customerReference );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerReferenceType addNewCustomerReference();
    
    void unsetCustomerReference();
    
    /**
     * AccountingCostCode and AccountingCost have separate types and separate methods, so code that
     * wants both present must add or set each one on its own.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType getAccountingCostCode();
    
    boolean isSetAccountingCostCode();
    
    void setAccountingCostCode( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType accountingCostCode );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostCodeType addNewAccountingCostCode();
    
    void unsetAccountingCostCode();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType getAccountingCost();
    
    boolean isSetAccountingCost();
    
    void setAccountingCost( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType accountingCost );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountingCostType addNewAccountingCost();
    
    void unsetAccountingCost();
    
    /**
     * LineCountNumeric is its own optional element, and nothing in this interface derives it from
     * sizeOfOrderLineArray(). Code that adds or removes order lines while this count is set must
     * write the new value itself; for example, after a fourth line is added, the caller writes 4.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType getLineCountNumeric();
    
    boolean isSetLineCountNumeric();
    
    void setLineCountNumeric( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType lineCountNumeric );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineCountNumericType addNewLineCountNumeric();
    
    void unsetLineCountNumeric();
    
    /**
     * ValidityPeriod repeats the Note methods with PeriodType elements. When no validity period is
     * given, sizeOfValidityPeriodArray() returns 0 and the list is empty.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> getValidityPeriodList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] getValidityPeriodArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getValidityPeriodArray( int i );
    
    int sizeOfValidityPeriodArray();
    
    void setValidityPeriodArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] validityPeriodArray );
    
    void setValidityPeriodArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType validityPeriod );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType insertNewValidityPeriod( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewValidityPeriod();
    
    void removeValidityPeriod( int i );
    
    /**
     * Order references and order document references are separate lists with separate types. An
     * index into one says nothing about the other, and the two sizes can differ.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType> getOrderReferenceList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType[] getOrderReferenceArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType getOrderReferenceArray( int i );
    
    int sizeOfOrderReferenceArray();
    
    void setOrderReferenceArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType[] orderReferenceArray );
    
    void setOrderReferenceArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType orderReference );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType insertNewOrderReference( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderReferenceType addNewOrderReference();
    
    void removeOrderReference( int i );
    
    /**
     * OrderDocumentReference, OriginatorDocumentReference and AdditionalDocumentReference all use
     * DocumentReferenceType. The element holding a reference, not its Java type, tells which role
     * it plays. A value of this type from one of them is type-compatible with the setters of the
     * others.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getOrderDocumentReferenceList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getOrderDocumentReferenceArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getOrderDocumentReferenceArray( int i );
    
    int sizeOfOrderDocumentReferenceArray();
    
    void setOrderDocumentReferenceArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] orderDocumentReferenceArray );
    
    void setOrderDocumentReferenceArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType orderDocumentReference );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewOrderDocumentReference( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewOrderDocumentReference();
    
    void removeOrderDocumentReference( int i );
    
    /**
     * Unlike the two lists around it, the originator document reference is a single optional
     * element. A second one cannot be added; it can only be replaced with
     * setOriginatorDocumentReference or removed with unsetOriginatorDocumentReference.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getOriginatorDocumentReference();
    
    boolean isSetOriginatorDocumentReference();
    
    void setOriginatorDocumentReference( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType originatorDocumentReference );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewOriginatorDocumentReference();
    
    void unsetOriginatorDocumentReference();
    
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType> getAdditionalDocumentReferenceList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] getAdditionalDocumentReferenceArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getAdditionalDocumentReferenceArray( int i );
    
    int sizeOfAdditionalDocumentReferenceArray();
    
    void setAdditionalDocumentReferenceArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType[] additionalDocumentReferenceArray );
    
    void setAdditionalDocumentReferenceArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType additionalDocumentReference );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType insertNewAdditionalDocumentReference( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewAdditionalDocumentReference();
    
    void removeAdditionalDocumentReference( int i );
    
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType> getContractList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] getContractArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType getContractArray( int i );
    
    int sizeOfContractArray();
    
    void setContractArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType[] contractArray );
    
    void setContractArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType contract );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType insertNewContract( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType addNewContract();
    
    void removeContract( int i );
    
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType> getSignatureList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] getSignatureArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType getSignatureArray( int i );
    
    int sizeOfSignatureArray();
    
    void setSignatureArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType[] signatureArray );
    
    void setSignatureArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType signature );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType insertNewSignature( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SignatureType addNewSignature();
    
    void removeSignature( int i );
    
    /**
     * The seller and buyer parties are required single elements with no isSet or unset, like ID
     * and IssueDate, while the originator, accounting supplier and accounting customer parties
     * below are optional. SupplierPartyType serves both the seller and the accounting supplier.
     * CustomerPartyType serves the buyer, the originator and the accounting customer, so the
     * method used, not the type, decides the role.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getSellerSupplierParty();
    
    void setSellerSupplierParty( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType sellerSupplierParty );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Required counterpart of the seller party. A response from Factory.newInstance has neither
     * party until addNewBuyerCustomerParty or setBuyerCustomerParty, and the seller equivalents,
     * are called.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getBuyerCustomerParty();
    
    void setBuyerCustomerParty( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType buyerCustomerParty );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewBuyerCustomerParty();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getOriginatorCustomerParty();
    
    boolean isSetOriginatorCustomerParty();
    
    void setOriginatorCustomerParty( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType originatorCustomerParty );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewOriginatorCustomerParty();
    
    void unsetOriginatorCustomerParty();
    
    /**
     * The freight forwarder uses PartyType directly, not the SupplierPartyType or
     * CustomerPartyType used by the other party elements. A supplier-party or customer-party
     * object therefore cannot be passed to setFreightForwarderParty.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getFreightForwarderParty();
    
    boolean isSetFreightForwarderParty();
    
    void setFreightForwarderParty( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType freightForwarderParty );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewFreightForwarderParty();
    
    void unsetFreightForwarderParty();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType getAccountingSupplierParty();
    
    boolean isSetAccountingSupplierParty();
    
    void setAccountingSupplierParty( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType accountingSupplierParty );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType addNewAccountingSupplierParty();
    
    void unsetAccountingSupplierParty();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType getAccountingCustomerParty();
    
    boolean isSetAccountingCustomerParty();
    
    void setAccountingCustomerParty( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType accountingCustomerParty );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType addNewAccountingCustomerParty();
    
    void unsetAccountingCustomerParty();
    
    /**
     * Delivery can repeat, while DeliveryTerms below is a single optional element. They have
     * separate methods, so adding a delivery does not add terms.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType> getDeliveryList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[] getDeliveryArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType getDeliveryArray( int i );
    
    int sizeOfDeliveryArray();
    
    void setDeliveryArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType[] deliveryArray );
    
    void setDeliveryArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType delivery );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType insertNewDelivery( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType addNewDelivery();
    
    void removeDelivery( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType getDeliveryTerms();
    
    boolean isSetDeliveryTerms();
    
    void setDeliveryTerms( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType deliveryTerms );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryTermsType addNewDeliveryTerms();
    
    void unsetDeliveryTerms();
    
    /**
     * The response carries at most one PaymentMeans: only single-element methods exist for it,
     * with no list, index or insert methods.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType getPaymentMeans();
    
    boolean isSetPaymentMeans();
    
    void setPaymentMeans( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType paymentMeans );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentMeansType addNewPaymentMeans();
    
    void unsetPaymentMeans();
    
    /**
     * Each allowance or charge is a separate AllowanceChargeType entry. No method here sums them
     * or relates them to LegalMonetaryTotal, so totals that include them are computed by the
     * caller.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType> getAllowanceChargeList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] getAllowanceChargeArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType getAllowanceChargeArray( int i );
    
    int sizeOfAllowanceChargeArray();
    
    void setAllowanceChargeArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType[] allowanceChargeArray );
    
    void setAllowanceChargeArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType allowanceCharge );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType insertNewAllowanceCharge( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType addNewAllowanceCharge();
    
    void removeAllowanceCharge( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType getTransactionConditions();
    
    boolean isSetTransactionConditions();
    
    void setTransactionConditions( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType transactionConditions );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType addNewTransactionConditions();
    
    void unsetTransactionConditions();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType getDestinationCountry();
    
    boolean isSetDestinationCountry();
    
    void setDestinationCountry( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType destinationCountry );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType addNewDestinationCountry();
    
    void unsetDestinationCountry();
    
    /**
     * TaxTotal may repeat, while LegalMonetaryTotal below is a single optional element. Nothing in
     * this interface computes either one from the order lines or from the allowances and charges,
     * so the caller keeps them consistent.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType> getTaxTotalList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[] getTaxTotalArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType getTaxTotalArray( int i );
    
    int sizeOfTaxTotalArray();
    
    void setTaxTotalArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType[] taxTotalArray );
    
    void setTaxTotalArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType taxTotal );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType insertNewTaxTotal( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType addNewTaxTotal();
    
    void removeTaxTotal( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType getLegalMonetaryTotal();
    
    boolean isSetLegalMonetaryTotal();
    
    void setLegalMonetaryTotal( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType legalMonetaryTotal );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType addNewLegalMonetaryTotal();
    
    void unsetLegalMonetaryTotal();
    
    /**
     * OrderLine is the last element and uses the same indexed methods as Note.
     * sizeOfOrderLineArray() gives the actual number of lines, which is independent of any value
     * stored with setLineCountNumeric.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType> getOrderLineList();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType[] getOrderLineArray();
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType getOrderLineArray( int i );
    
    int sizeOfOrderLineArray();
    
    void setOrderLineArray( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType[] orderLineArray );
    
    void setOrderLineArray( int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType orderLine );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType insertNewOrderLine( int i );
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType addNewOrderLine();
    
    void removeOrderLine( int i );
    
    /**
     * Static entry points for getting instances; each method delegates to
     * XmlBeans.getContextTypeLoader() together with OrderResponseType.type. That loader follows
     * the current thread's context class loader, which may differ from the class loader used to
     * resolve the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Required elements such as ID, IssueDate
         * and the seller and buyer parties still have to be added before the document is complete.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType newInstance()
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go to the loader; the no-argument version
         * passes null, which XmlBeans treats as default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType newInstance( XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML, and malformed XML raises XmlException. Parsing does
          // not validate the content against the schema, so call validate() on the result when
          // conformance matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as load settings go to the parser; passing null here is the same as
          // calling the one-argument version.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Besides XmlException for bad XML, read failures such as a
          // missing file surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param u the URL whose contents will be parsed as an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; a failure to fetch or read the content
          // surfaces as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is determined from the XML itself, unlike
          // the Reader overloads, where characters are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding declaration in the XML
          // prolog does not change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader supplied by the caller. Unlike the stream, file, URL and
          // Reader overloads, this one declares no IOException; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node that is already in memory, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream interface, whose read errors surface as its own
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an OrderResponseType. It returns a stream that validates the events of
          // the given stream against this type, for when the content only needs checking while it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument version, with the options passed through; that version passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
