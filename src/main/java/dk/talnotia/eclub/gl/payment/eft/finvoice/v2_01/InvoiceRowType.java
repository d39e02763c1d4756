/*
 * Gives an invoice row and its nested detail elements a typed XML view backed by Apache XMLBeans.
 * Each interface fixes its schema type in a static type field, resolved from one shared type
 * system. Its Factory hands that type to the context type loader to create or parse instances.
 * Callers start from InvoiceRowType.Factory, by creating an empty row or parsing XML, and then
 * read or fill child elements through the accessors. Nested detail objects are reached through the
 * parent's get, addNew or insertNew methods, or are built standalone with their own
 * Factory.newInstance and attached through a setter. The shape of each accessor group shows
 * whether a child is optional, required or repeated, and whether it holds plain text or structure.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A row element whose children are exposed as typed accessors. Because it extends XmlObject, it
 * also inherits the general XMLBeans operations such as validate, save, copy and XPath selection,
 * which work on the same underlying store as these accessors.
 */
public interface InvoiceRowType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system visible to this
     * interface's class loader for the handle string. Every Factory method below passes this
     * value, so created or parsed rows carry exactly this schema type. All nested interfaces use
     * the same type-system name and differ only in handle, so they all come from one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InvoiceRowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("invoicerowtype0310type")
            ;
    
    /**
     * Optional text child with the six-method shape used throughout. get returns the content as a
     * String and xget returns it as the schema simple type. isSet reports presence, set and xset
     * write the value, and unset removes the element. Test presence with isSet rather than by
     * inspecting the text.
     */
    String getRowSubIdentifier();
    GenericStringType035 xgetRowSubIdentifier();
    boolean isSetRowSubIdentifier();
    /**
     * set takes a plain String and leaves conversion to the store, while xset takes an already
     * typed value. Use xset when the value was built, or checked, as that simple type elsewhere.
     */
    void setRowSubIdentifier(String targetValue);
    void xsetRowSubIdentifier(GenericStringType035 targetValue);
    void unsetRowSubIdentifier();
    
    String getArticleIdentifier();
    GenericStringType035 xgetArticleIdentifier();
    boolean isSetArticleIdentifier();
    void setArticleIdentifier(String targetValue);
    void xsetArticleIdentifier(GenericStringType035 targetValue);
    void unsetArticleIdentifier();
    
    String getArticleGroupIdentifier();
    GenericStringType035 xgetArticleGroupIdentifier();
    boolean isSetArticleGroupIdentifier();
    void setArticleGroupIdentifier(String targetValue);
    void xsetArticleGroupIdentifier(GenericStringType035 targetValue);
    void unsetArticleGroupIdentifier();
    
    /**
     * Unlike the neighbouring identifiers, this typed view is GenericStringType0100.
     * xsetArticleName therefore needs an instance of that type, and a GenericStringType035 passed
     * here will not compile.
     */
    String getArticleName();
    GenericStringType0100 xgetArticleName();
    boolean isSetArticleName();
    void setArticleName(String targetValue);
    void xsetArticleName(GenericStringType0100 targetValue);
    void unsetArticleName();
    
    /**
     * The URL text fields use GenericStringType0512 as their typed view. Values moved between them
     * and the identifier fields through xget and xset must go through the String accessors
     * instead, because the typed classes differ.
     */
    String getArticleInfoUrlText();
    GenericStringType0512 xgetArticleInfoUrlText();
    boolean isSetArticleInfoUrlText();
    void setArticleInfoUrlText(String targetValue);
    void xsetArticleInfoUrlText(GenericStringType0512 targetValue);
    void unsetArticleInfoUrlText();
    
    String getBuyerArticleIdentifier();
    GenericStringType035 xgetBuyerArticleIdentifier();
    boolean isSetBuyerArticleIdentifier();
    void setBuyerArticleIdentifier(String targetValue);
    void xsetBuyerArticleIdentifier(GenericStringType035 targetValue);
    void unsetBuyerArticleIdentifier();
    
    /**
     * The typed view is a token type, not the string type used by the fields around it. Code that
     * copies values between fields with xget and xset cannot mix the two.
     */
    String getEanCode();
    GenericTokenType035 xgetEanCode();
    boolean isSetEanCode();
    void setEanCode(String targetValue);
    void xsetEanCode(GenericTokenType035 targetValue);
    void unsetEanCode();
    
    String getRowRegistrationNumberIdentifier();
    GenericStringType035 xgetRowRegistrationNumberIdentifier();
    boolean isSetRowRegistrationNumberIdentifier();
    void setRowRegistrationNumberIdentifier(String targetValue);
    void xsetRowRegistrationNumberIdentifier(GenericStringType035 targetValue);
    void unsetRowRegistrationNumberIdentifier();
    
    String getSerialNumberIdentifier();
    GenericStringType035 xgetSerialNumberIdentifier();
    boolean isSetSerialNumberIdentifier();
    void setSerialNumberIdentifier(String targetValue);
    void xsetSerialNumberIdentifier(GenericStringType035 targetValue);
    void unsetSerialNumberIdentifier();
    
    /**
     * Shares the token typed view with EanCode. Through get and set it behaves like any other
     * optional text child.
     */
    String getRowActionCode();
    GenericTokenType035 xgetRowActionCode();
    boolean isSetRowActionCode();
    void setRowActionCode(String targetValue);
    void xsetRowActionCode(GenericTokenType035 targetValue);
    void unsetRowActionCode();
    
    /**
     * Repeated structured child with the nine-method list shape. The List and array getters return
     * every occurrence in document order, and the indexed getter and setter address one
     * occurrence. sizeOf counts them, insertNew(i) places a fresh empty occurrence at i and shifts
     * later ones up, addNew appends, and remove(i) deletes and shifts later ones down. Example:
     * with 3 occurrences, insertNewRowDefinitionDetails(1) returns the new element at index 1, the
     * former indices 1 and 2 become 2 and 3, and sizeOf then reports 4.
     */
    List<InvoiceRowType.RowDefinitionDetails> getRowDefinitionDetailsList();
    InvoiceRowType.RowDefinitionDetails[] getRowDefinitionDetailsArray();
    InvoiceRowType.RowDefinitionDetails getRowDefinitionDetailsArray(int i);
    int sizeOfRowDefinitionDetailsArray();
    /**
     * The array setter replaces the whole sequence with the given elements, so an array of 2
     * leaves exactly 2 occurrences even if there were 5 before. The indexed setter below addresses
     * an existing position; grow the list with insertNew or addNew instead.
     */
    void setRowDefinitionDetailsArray(InvoiceRowType.RowDefinitionDetails[] targetValue);
    void setRowDefinitionDetailsArray(int i, InvoiceRowType.RowDefinitionDetails targetValue);
    /**
     * Returns the inserted element itself, so content written to it afterwards lands in this row
     * at position i. Indices run from 0 to sizeOf, and inserting at sizeOf behaves like addNew.
     */
    InvoiceRowType.RowDefinitionDetails insertNewRowDefinitionDetails(int i);
    InvoiceRowType.RowDefinitionDetails addNewRowDefinitionDetails();
    /**
     * Removing shifts later occurrences down by one. When deleting several, loop from the highest
     * index to the lowest so the remaining indices stay valid. Example: to drop indices 1 and 3 of
     * 5, remove 3 first, then 1.
     */
    void removeRowDefinitionDetails(int i);
    
    /**
     * Several quantity kinds share QuantityType014. Offered, delivered and invoiced quantities
     * repeat and use the list shape. Ordered, confirmed, post-delivered, credit-requested and
     * returned quantities occur at most once and use the five-method shape.
     */
    List<QuantityType014> getOfferedQuantityList();
    QuantityType014[] getOfferedQuantityArray();
    QuantityType014 getOfferedQuantityArray(int i);
    int sizeOfOfferedQuantityArray();
    void setOfferedQuantityArray(QuantityType014[] targetValue);
    void setOfferedQuantityArray(int i, QuantityType014 targetValue);
    QuantityType014 insertNewOfferedQuantity(int i);
    QuantityType014 addNewOfferedQuantity();
    void removeOfferedQuantity(int i);
    
    List<QuantityType014> getDeliveredQuantityList();
    QuantityType014[] getDeliveredQuantityArray();
    QuantityType014 getDeliveredQuantityArray(int i);
    int sizeOfDeliveredQuantityArray();
    void setDeliveredQuantityArray(QuantityType014[] targetValue);
    void setDeliveredQuantityArray(int i, QuantityType014 targetValue);
    QuantityType014 insertNewDeliveredQuantity(int i);
    QuantityType014 addNewDeliveredQuantity();
    void removeDeliveredQuantity(int i);
    
    /**
     * Optional structured child with the five-method shape. There is no xget or xset, because get
     * already returns the typed object. addNew creates the element empty and returns it for
     * filling, set makes this child hold the given value, and unset removes it. Example: after
     * addNewOrderedQuantity(), isSetOrderedQuantity() is true even before anything is written into
     * the returned quantity.
     */
    QuantityType014 getOrderedQuantity();
    boolean isSetOrderedQuantity();
    void setOrderedQuantity(QuantityType014 targetValue);
    QuantityType014 addNewOrderedQuantity();
    void unsetOrderedQuantity();
    
    QuantityType014 getConfirmedQuantity();
    boolean isSetConfirmedQuantity();
    void setConfirmedQuantity(QuantityType014 targetValue);
    QuantityType014 addNewConfirmedQuantity();
    void unsetConfirmedQuantity();
    
    QuantityType014 getPostDeliveredQuantity();
    boolean isSetPostDeliveredQuantity();
    void setPostDeliveredQuantity(QuantityType014 targetValue);
    QuantityType014 addNewPostDeliveredQuantity();
    void unsetPostDeliveredQuantity();
    
    List<QuantityType014> getInvoicedQuantityList();
    QuantityType014[] getInvoicedQuantityArray();
    QuantityType014 getInvoicedQuantityArray(int i);
    int sizeOfInvoicedQuantityArray();
    void setInvoicedQuantityArray(QuantityType014[] targetValue);
    void setInvoicedQuantityArray(int i, QuantityType014 targetValue);
    QuantityType014 insertNewInvoicedQuantity(int i);
    QuantityType014 addNewInvoicedQuantity();
    void removeInvoicedQuantity(int i);
    
    QuantityType014 getCreditRequestedQuantity();
    boolean isSetCreditRequestedQuantity();
    void setCreditRequestedQuantity(QuantityType014 targetValue);
    QuantityType014 addNewCreditRequestedQuantity();
    void unsetCreditRequestedQuantity();
    
    QuantityType014 getReturnedQuantity();
    boolean isSetReturnedQuantity();
    void setReturnedQuantity(QuantityType014 targetValue);
    QuantityType014 addNewReturnedQuantity();
    void unsetReturnedQuantity();
    
    /**
     * Date resolves to a type in this package. No import brings in java.util.Date and java.lang
     * has none, so java.util.Date values cannot be passed here. It is structured, which is why it
     * is created with addNew rather than set from a String.
     */
    Date getStartDate();
    boolean isSetStartDate();
    void setStartDate(Date targetValue);
    Date addNewStartDate();
    void unsetStartDate();
    
    Date getEndDate();
    boolean isSetEndDate();
    void setEndDate(Date targetValue);
    Date addNewEndDate();
    void unsetEndDate();
    
    /**
     * Both unit prices use UnitAmount, while the row totals further down use Amount. A value read
     * from one cannot be handed to a setter of the other without conversion.
     */
    UnitAmount getUnitPriceAmount();
    boolean isSetUnitPriceAmount();
    void setUnitPriceAmount(UnitAmount targetValue);
    UnitAmount addNewUnitPriceAmount();
    void unsetUnitPriceAmount();
    
    UnitAmount getUnitPriceVatIncludedAmount();
    boolean isSetUnitPriceVatIncludedAmount();
    void setUnitPriceVatIncludedAmount(UnitAmount targetValue);
    UnitAmount addNewUnitPriceVatIncludedAmount();
    void unsetUnitPriceVatIncludedAmount();
    
    /**
     * Another single optional QuantityType014. It shares the quantity type with the ordered and
     * returned quantities, so a QuantityType014 instance from any of them is accepted here.
     */
    QuantityType014 getUnitPriceBaseQuantity();
    boolean isSetUnitPriceBaseQuantity();
    void setUnitPriceBaseQuantity(QuantityType014 targetValue);
    QuantityType014 addNewUnitPriceBaseQuantity();
    void unsetUnitPriceBaseQuantity();
    
    String getRowIdentifier();
    GenericStringType035 xgetRowIdentifier();
    boolean isSetRowIdentifier();
    void setRowIdentifier(String targetValue);
    void xsetRowIdentifier(GenericStringType035 targetValue);
    void unsetRowIdentifier();
    
    String getRowIdentifierUrlText();
    GenericStringType0512 xgetRowIdentifierUrlText();
    boolean isSetRowIdentifierUrlText();
    void setRowIdentifierUrlText(String targetValue);
    void xsetRowIdentifierUrlText(GenericStringType0512 targetValue);
    void unsetRowIdentifierUrlText();
    
    String getRowOrderPositionIdentifier();
    GenericStringType035 xgetRowOrderPositionIdentifier();
    boolean isSetRowOrderPositionIdentifier();
    void setRowOrderPositionIdentifier(String targetValue);
    void xsetRowOrderPositionIdentifier(GenericStringType035 targetValue);
    void unsetRowOrderPositionIdentifier();
    
    /**
     * Each date child on the row, including this one, the order-confirmation date and the delivery
     * date, follows the same five-method structured shape as StartDate and EndDate.
     */
    Date getRowIdentifierDate();
    boolean isSetRowIdentifierDate();
    void setRowIdentifierDate(Date targetValue);
    Date addNewRowIdentifierDate();
    void unsetRowIdentifierDate();
    
    String getRowPositionIdentifier();
    GenericStringType035 xgetRowPositionIdentifier();
    boolean isSetRowPositionIdentifier();
    void setRowPositionIdentifier(String targetValue);
    void xsetRowPositionIdentifier(GenericStringType035 targetValue);
    void unsetRowPositionIdentifier();
    
    /**
     * Its typed view is GenericStringType120, unlike the GenericStringType035 used by most row
     * references. A typed value taken from another reference field cannot be passed to
     * xsetOriginalInvoiceNumber.
     */
    String getOriginalInvoiceNumber();
    GenericStringType120 xgetOriginalInvoiceNumber();
    boolean isSetOriginalInvoiceNumber();
    void setOriginalInvoiceNumber(String targetValue);
    void xsetOriginalInvoiceNumber(GenericStringType120 targetValue);
    void unsetOriginalInvoiceNumber();
    
    String getRowOrdererName();
    GenericStringType035 xgetRowOrdererName();
    boolean isSetRowOrdererName();
    void setRowOrdererName(String targetValue);
    void xsetRowOrdererName(GenericStringType035 targetValue);
    void unsetRowOrdererName();
    
    String getRowSalesPersonName();
    GenericStringType035 xgetRowSalesPersonName();
    boolean isSetRowSalesPersonName();
    void setRowSalesPersonName(String targetValue);
    void xsetRowSalesPersonName(GenericStringType035 targetValue);
    void unsetRowSalesPersonName();
    
    String getRowOrderConfirmationIdentifier();
    GenericStringType035 xgetRowOrderConfirmationIdentifier();
    boolean isSetRowOrderConfirmationIdentifier();
    void setRowOrderConfirmationIdentifier(String targetValue);
    void xsetRowOrderConfirmationIdentifier(GenericStringType035 targetValue);
    void unsetRowOrderConfirmationIdentifier();
    
    Date getRowOrderConfirmationDate();
    boolean isSetRowOrderConfirmationDate();
    void setRowOrderConfirmationDate(Date targetValue);
    Date addNewRowOrderConfirmationDate();
    void unsetRowOrderConfirmationDate();
    
    String getRowDeliveryIdentifier();
    GenericStringType035 xgetRowDeliveryIdentifier();
    boolean isSetRowDeliveryIdentifier();
    void setRowDeliveryIdentifier(String targetValue);
    void xsetRowDeliveryIdentifier(GenericStringType035 targetValue);
    void unsetRowDeliveryIdentifier();
    
    /**
     * The URL text companions of the delivery, quotation, agreement, request-of-quotation and
     * price-list references are separate optional elements. Setting or unsetting an identifier
     * leaves its URL text unchanged, and the other way round.
     */
    String getRowDeliveryIdentifierUrlText();
    GenericStringType0512 xgetRowDeliveryIdentifierUrlText();
    boolean isSetRowDeliveryIdentifierUrlText();
    void setRowDeliveryIdentifierUrlText(String targetValue);
    void xsetRowDeliveryIdentifierUrlText(GenericStringType0512 targetValue);
    void unsetRowDeliveryIdentifierUrlText();
    
    Date getRowDeliveryDate();
    boolean isSetRowDeliveryDate();
    void setRowDeliveryDate(Date targetValue);
    Date addNewRowDeliveryDate();
    void unsetRowDeliveryDate();
    
    String getRowQuotationIdentifier();
    GenericStringType035 xgetRowQuotationIdentifier();
    boolean isSetRowQuotationIdentifier();
    void setRowQuotationIdentifier(String targetValue);
    void xsetRowQuotationIdentifier(GenericStringType035 targetValue);
    void unsetRowQuotationIdentifier();
    
    String getRowQuotationIdentifierUrlText();
    GenericStringType0512 xgetRowQuotationIdentifierUrlText();
    boolean isSetRowQuotationIdentifierUrlText();
    void setRowQuotationIdentifierUrlText(String targetValue);
    void xsetRowQuotationIdentifierUrlText(GenericStringType0512 targetValue);
    void unsetRowQuotationIdentifierUrlText();
    
    String getRowAgreementIdentifier();
    GenericStringType035 xgetRowAgreementIdentifier();
    boolean isSetRowAgreementIdentifier();
    void setRowAgreementIdentifier(String targetValue);
    void xsetRowAgreementIdentifier(GenericStringType035 targetValue);
    void unsetRowAgreementIdentifier();
    
    String getRowAgreementIdentifierUrlText();
    GenericStringType0512 xgetRowAgreementIdentifierUrlText();
    boolean isSetRowAgreementIdentifierUrlText();
    void setRowAgreementIdentifierUrlText(String targetValue);
    void xsetRowAgreementIdentifierUrlText(GenericStringType0512 targetValue);
    void unsetRowAgreementIdentifierUrlText();
    
    String getRowRequestOfQuotationIdentifier();
    GenericStringType035 xgetRowRequestOfQuotationIdentifier();
    boolean isSetRowRequestOfQuotationIdentifier();
    void setRowRequestOfQuotationIdentifier(String targetValue);
    void xsetRowRequestOfQuotationIdentifier(GenericStringType035 targetValue);
    void unsetRowRequestOfQuotationIdentifier();
    
    String getRowRequestOfQuotationIdentifierUrlText();
    GenericStringType0512 xgetRowRequestOfQuotationIdentifierUrlText();
    boolean isSetRowRequestOfQuotationIdentifierUrlText();
    void setRowRequestOfQuotationIdentifierUrlText(String targetValue);
    void xsetRowRequestOfQuotationIdentifierUrlText(GenericStringType0512 targetValue);
    void unsetRowRequestOfQuotationIdentifierUrlText();
    
    String getRowPriceListIdentifier();
    GenericStringType035 xgetRowPriceListIdentifier();
    boolean isSetRowPriceListIdentifier();
    void setRowPriceListIdentifier(String targetValue);
    void xsetRowPriceListIdentifier(GenericStringType035 targetValue);
    void unsetRowPriceListIdentifier();
    
    String getRowPriceListIdentifierUrlText();
    GenericStringType0512 xgetRowPriceListIdentifierUrlText();
    boolean isSetRowPriceListIdentifierUrlText();
    void setRowPriceListIdentifierUrlText(String targetValue);
    void xsetRowPriceListIdentifierUrlText(GenericStringType0512 targetValue);
    void unsetRowPriceListIdentifierUrlText();
    
    String getRowProjectReferenceIdentifier();
    GenericStringType035 xgetRowProjectReferenceIdentifier();
    boolean isSetRowProjectReferenceIdentifier();
    void setRowProjectReferenceIdentifier(String targetValue);
    void xsetRowProjectReferenceIdentifier(GenericStringType035 targetValue);
    void unsetRowProjectReferenceIdentifier();
    
    /**
     * Single optional group for overdue-payment data on this row. Create it with
     * addNewRowOverDuePaymentDetails, then fill the returned object; until then isSet reports
     * false, and the row holds none of its fields.
     */
    InvoiceRowType.RowOverDuePaymentDetails getRowOverDuePaymentDetails();
    boolean isSetRowOverDuePaymentDetails();
    void setRowOverDuePaymentDetails(InvoiceRowType.RowOverDuePaymentDetails targetValue);
    InvoiceRowType.RowOverDuePaymentDetails addNewRowOverDuePaymentDetails();
    void unsetRowOverDuePaymentDetails();
    
    /**
     * Repeated parties attached to the row, in the nine-method list shape. Each occurrence is a
     * RowAnyPartyDetails that must carry its own RowAnyPartyText, because that child has no isSet
     * or unset.
     */
    List<InvoiceRowType.RowAnyPartyDetails> getRowAnyPartyDetailsList();
    InvoiceRowType.RowAnyPartyDetails[] getRowAnyPartyDetailsArray();
    InvoiceRowType.RowAnyPartyDetails getRowAnyPartyDetailsArray(int i);
    int sizeOfRowAnyPartyDetailsArray();
    void setRowAnyPartyDetailsArray(InvoiceRowType.RowAnyPartyDetails[] targetValue);
    void setRowAnyPartyDetailsArray(int i, InvoiceRowType.RowAnyPartyDetails targetValue);
    InvoiceRowType.RowAnyPartyDetails insertNewRowAnyPartyDetails(int i);
    InvoiceRowType.RowAnyPartyDetails addNewRowAnyPartyDetails();
    void removeRowAnyPartyDetails(int i);
    
    /**
     * The delivery details type is a named type shared with other parts of the schema, not a type
     * local to this row. An instance built elsewhere can be passed to setRowDeliveryDetails.
     */
    RowDeliveryDetailsType getRowDeliveryDetails();
    boolean isSetRowDeliveryDetails();
    void setRowDeliveryDetails(RowDeliveryDetailsType targetValue);
    RowDeliveryDetailsType addNewRowDeliveryDetails();
    void unsetRowDeliveryDetails();
    
    /**
     * The short and normal proposed account identifiers use an NMtoken-named typed view, while the
     * account texts below use GenericStringType035. Keep this in mind when calling xset with
     * values taken from another field.
     */
    String getRowShortProposedAccountIdentifier();
    GenericNMtokenType04 xgetRowShortProposedAccountIdentifier();
    boolean isSetRowShortProposedAccountIdentifier();
    void setRowShortProposedAccountIdentifier(String targetValue);
    void xsetRowShortProposedAccountIdentifier(GenericNMtokenType04 targetValue);
    void unsetRowShortProposedAccountIdentifier();
    
    String getRowNormalProposedAccountIdentifier();
    GenericNMtokenType04 xgetRowNormalProposedAccountIdentifier();
    boolean isSetRowNormalProposedAccountIdentifier();
    void setRowNormalProposedAccountIdentifier(String targetValue);
    void xsetRowNormalProposedAccountIdentifier(GenericNMtokenType04 targetValue);
    void unsetRowNormalProposedAccountIdentifier();
    
    String getRowProposedAccountText();
    GenericStringType035 xgetRowProposedAccountText();
    boolean isSetRowProposedAccountText();
    void setRowProposedAccountText(String targetValue);
    void xsetRowProposedAccountText(GenericStringType035 targetValue);
    void unsetRowProposedAccountText();
    
    String getRowAccountDimensionText();
    GenericStringType035 xgetRowAccountDimensionText();
    boolean isSetRowAccountDimensionText();
    void setRowAccountDimensionText(String targetValue);
    void xsetRowAccountDimensionText(GenericStringType035 targetValue);
    void unsetRowAccountDimensionText();
    
    String getRowSellerAccountText();
    GenericStringType035 xgetRowSellerAccountText();
    boolean isSetRowSellerAccountText();
    void setRowSellerAccountText(String targetValue);
    void xsetRowSellerAccountText(GenericStringType035 targetValue);
    void unsetRowSellerAccountText();
    
    /**
     * Repeated text child with the sixteen-method shape. It offers String and typed views of the
     * whole list, the whole array and one index. insert and add take a String, while insertNew and
     * addNew return an empty typed occurrence to fill. Example: with free texts ["a","b"],
     * insertRowFreeText(0, "z") gives ["z","a","b"], then addRowFreeText("c") gives
     * ["z","a","b","c"] and sizeOf reports 4.
     */
    List<String> getRowFreeTextList();
    String[] getRowFreeTextArray();
    String getRowFreeTextArray(int i);
    List<GenericStringType0512> xgetRowFreeTextList();
    GenericStringType0512[] xgetRowFreeTextArray();
    GenericStringType0512 xgetRowFreeTextArray(int i);
    int sizeOfRowFreeTextArray();
    void setRowFreeTextArray(String[] targetValue);
    void setRowFreeTextArray(int i, String targetValue);
    /**
     * Replaces the whole free-text sequence with the typed values given, just as the String array
     * setter above does with plain strings.
     */
    void xsetRowFreeTextArray(GenericStringType0512[] targetValues);
    void xsetRowFreeTextArray(int i, GenericStringType0512 targetValue);
    void insertRowFreeText(int i, String targetValue);
    void addRowFreeText(String targetValue);
    /**
     * Unlike insertRowFreeText, this takes no value: it places an empty occurrence at i and
     * returns it, so its text must be written through the returned typed object.
     */
    GenericStringType0512 insertNewRowFreeText(int i);
    GenericStringType0512 addNewRowFreeText();
    void removeRowFreeText(int i);
    
    /**
     * The meter-related children, used quantity, previous and latest reading dates and calculated
     * quantity, are each single and optional and independent of one another. Nothing here enforces
     * that one reading date is present when the other is.
     */
    QuantityType014 getRowUsedQuantity();
    boolean isSetRowUsedQuantity();
    void setRowUsedQuantity(QuantityType014 targetValue);
    QuantityType014 addNewRowUsedQuantity();
    void unsetRowUsedQuantity();
    
    Date getRowPreviousMeterReadingDate();
    boolean isSetRowPreviousMeterReadingDate();
    void setRowPreviousMeterReadingDate(Date targetValue);
    Date addNewRowPreviousMeterReadingDate();
    void unsetRowPreviousMeterReadingDate();
    
    Date getRowLatestMeterReadingDate();
    boolean isSetRowLatestMeterReadingDate();
    void setRowLatestMeterReadingDate(Date targetValue);
    Date addNewRowLatestMeterReadingDate();
    void unsetRowLatestMeterReadingDate();
    
    QuantityType014 getRowCalculatedQuantity();
    boolean isSetRowCalculatedQuantity();
    void setRowCalculatedQuantity(QuantityType014 targetValue);
    QuantityType014 addNewRowCalculatedQuantity();
    void unsetRowCalculatedQuantity();
    
    /**
     * The average price is an Amount, not the UnitAmount used by the unit prices, so values do not
     * move between them without conversion.
     */
    Amount getRowAveragePriceAmount();
    boolean isSetRowAveragePriceAmount();
    void setRowAveragePriceAmount(Amount targetValue);
    Amount addNewRowAveragePriceAmount();
    void unsetRowAveragePriceAmount();
    
    /**
     * Percentages travel as String through get and set and as Percentage through xget and xset.
     * Numeric parsing of the String form is left to the caller.
     */
    String getRowDiscountPercent();
    Percentage xgetRowDiscountPercent();
    boolean isSetRowDiscountPercent();
    void setRowDiscountPercent(String targetValue);
    void xsetRowDiscountPercent(Percentage targetValue);
    void unsetRowDiscountPercent();
    
    Amount getRowDiscountAmount();
    boolean isSetRowDiscountAmount();
    void setRowDiscountAmount(Amount targetValue);
    Amount addNewRowDiscountAmount();
    void unsetRowDiscountAmount();
    
    /**
     * The discount code and text are separate optional children. Either may be set without the
     * other or without any percent or amount.
     */
    String getRowDiscountTypeCode();
    GenericStringType035 xgetRowDiscountTypeCode();
    boolean isSetRowDiscountTypeCode();
    void setRowDiscountTypeCode(String targetValue);
    void xsetRowDiscountTypeCode(GenericStringType035 targetValue);
    void unsetRowDiscountTypeCode();
    
    String getRowDiscountTypeText();
    GenericStringType035 xgetRowDiscountTypeText();
    boolean isSetRowDiscountTypeText();
    void setRowDiscountTypeText(String targetValue);
    void xsetRowDiscountTypeText(GenericStringType035 targetValue);
    void unsetRowDiscountTypeText();
    
    /**
     * Repeated discount steps in the nine-method list shape. Each step repeats the four row-level
     * discount fields under the same names inside RowProgressiveDiscountDetails, and those fields
     * are independent of the row-level ones.
     */
    List<InvoiceRowType.RowProgressiveDiscountDetails> getRowProgressiveDiscountDetailsList();
    InvoiceRowType.RowProgressiveDiscountDetails[] getRowProgressiveDiscountDetailsArray();
    InvoiceRowType.RowProgressiveDiscountDetails getRowProgressiveDiscountDetailsArray(int i);
    int sizeOfRowProgressiveDiscountDetailsArray();
    void setRowProgressiveDiscountDetailsArray(InvoiceRowType.RowProgressiveDiscountDetails[] targetValue);
    void setRowProgressiveDiscountDetailsArray(int i, InvoiceRowType.RowProgressiveDiscountDetails targetValue);
    InvoiceRowType.RowProgressiveDiscountDetails insertNewRowProgressiveDiscountDetails(int i);
    InvoiceRowType.RowProgressiveDiscountDetails addNewRowProgressiveDiscountDetails();
    void removeRowProgressiveDiscountDetails(int i);
    
    String getRowVatRatePercent();
    Percentage xgetRowVatRatePercent();
    boolean isSetRowVatRatePercent();
    void setRowVatRatePercent(String targetValue);
    void xsetRowVatRatePercent(Percentage targetValue);
    void unsetRowVatRatePercent();
    
    /**
     * The VAT code uses GenericStringType010 as its typed view, unlike the GenericStringType035
     * used by most other row texts.
     */
    String getRowVatCode();
    GenericStringType010 xgetRowVatCode();
    boolean isSetRowVatCode();
    void setRowVatCode(String targetValue);
    void xsetRowVatCode(GenericStringType010 targetValue);
    void unsetRowVatCode();
    
    /**
     * The VAT amount, VAT-excluded amount and row amount are three separate optional Amount
     * children. Nothing here computes one from the others, so a caller setting one must keep the
     * rest consistent.
     */
    Amount getRowVatAmount();
    boolean isSetRowVatAmount();
    void setRowVatAmount(Amount targetValue);
    Amount addNewRowVatAmount();
    void unsetRowVatAmount();
    
    Amount getRowVatExcludedAmount();
    boolean isSetRowVatExcludedAmount();
    void setRowVatExcludedAmount(Amount targetValue);
    Amount addNewRowVatExcludedAmount();
    void unsetRowVatExcludedAmount();
    
    Amount getRowAmount();
    boolean isSetRowAmount();
    void setRowAmount(Amount targetValue);
    Amount addNewRowAmount();
    void unsetRowAmount();
    
    /**
     * TransactionDetailsType is a named type, so an instance built outside this row can be passed
     * to setRowTransactionDetails.
     */
    TransactionDetailsType getRowTransactionDetails();
    boolean isSetRowTransactionDetails();
    void setRowTransactionDetails(TransactionDetailsType targetValue);
    TransactionDetailsType addNewRowTransactionDetails();
    void unsetRowTransactionDetails();
    
    /**
     * Sub-rows use SubInvoiceRowType, not InvoiceRowType, so full rows cannot be nested inside a
     * row through this list.
     */
    List<SubInvoiceRowType> getSubInvoiceRowList();
    SubInvoiceRowType[] getSubInvoiceRowArray();
    SubInvoiceRowType getSubInvoiceRowArray(int i);
    int sizeOfSubInvoiceRowArray();
    void setSubInvoiceRowArray(SubInvoiceRowType[] targetValue);
    void setSubInvoiceRowArray(int i, SubInvoiceRowType targetValue);
    SubInvoiceRowType insertNewSubInvoiceRow(int i);
    SubInvoiceRowType addNewSubInvoiceRow();
    void removeSubInvoiceRow(int i);
    
    /**
     * Structure of one row-definition occurrence. It pairs a required header text with an optional
     * value.
     */
    public static interface RowDefinitionDetails extends XmlObject
    {
        /**
         * Resolved from the same type system as InvoiceRowType.type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RowDefinitionDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("rowdefinitiondetailsafcfelemtype")
                ;
        
        /**
         * Required structured child: only get, set and addNew exist, and the missing isSet and
         * unset mark it as mandatory. An occurrence created by addNewRowDefinitionDetails lacks it
         * until addNewRowDefinitionHeaderText or setRowDefinitionHeaderText is called.
         */
        InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText getRowDefinitionHeaderText();
        void setRowDefinitionHeaderText(InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText targetValue);
        InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText addNewRowDefinitionHeaderText();
        
        /**
         * The definition value uses QuantityType070, not the QuantityType014 of the row
         * quantities, so quantity objects do not move between the two.
         */
        QuantityType070 getRowDefinitionValue();
        boolean isSetRowDefinitionValue();
        void setRowDefinitionValue(QuantityType070 targetValue);
        QuantityType070 addNewRowDefinitionValue();
        void unsetRowDefinitionValue();
        
        /**
         * A text element that also carries DefinitionCode. Its own text content comes from the
         * inherited GenericStringType070 interface, while DefinitionCode is read and written
         * through the accessors below.
         */
        public static interface RowDefinitionHeaderText extends GenericStringType070
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RowDefinitionHeaderText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("rowdefinitionheadertext9532elemtype")
                    ;
            
            /**
             * Optional DefinitionCode with the six-method shape, typed as GenericTokenType120. It
             * can be set or unset without touching the header text itself.
             */
            String getDefinitionCode();
            GenericTokenType120 xgetDefinitionCode();
            boolean isSetDefinitionCode();
            void setDefinitionCode(String targetValue);
            void xsetDefinitionCode(GenericTokenType120 targetValue);
            void unsetDefinitionCode();
            
            /**
             * This Factory has only newInstance and no parse. A header text is either created
             * standalone and then passed to setRowDefinitionHeaderText, or obtained through
             * addNewRowDefinitionHeaderText on its parent.
             */
            public static final class Factory
            {
                public static InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText newInstance()
                {
                    // The context type loader works through the current thread's context class
                    // loader, and null options selects the library defaults.
                    return (InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText.type, null );
                }
                
                /**
                 * Same as above, but the given options, such as a document type or load behaviour,
                 * are passed through to the type loader.
                 */
                public static InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText newInstance( XmlOptions options )
                {
                    return (InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowDefinitionDetails.RowDefinitionHeaderText.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone RowDefinitionDetails objects. Only newInstance is offered; parsing
         * happens at the level of the whole row.
         */
        public static final class Factory
        {
            public static InvoiceRowType.RowDefinitionDetails newInstance()
            {
                // The result is not part of any row until it is passed to
                // setRowDefinitionDetailsArray. addNewRowDefinitionDetails on a row is the direct
                // way to get an attached occurrence.
                return (InvoiceRowType.RowDefinitionDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowDefinitionDetails.type, null );
            }
            
            public static InvoiceRowType.RowDefinitionDetails newInstance( XmlOptions options )
            {
                return (InvoiceRowType.RowDefinitionDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowDefinitionDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Structure of the optional overdue-payment group. It covers the original invoice reference
     * and dates, paid and unpaid amounts, collection data and interest data, and every child is
     * optional.
     */
    public static interface RowOverDuePaymentDetails extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RowOverDuePaymentDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("rowoverduepaymentdetails81e2elemtype")
                ;
        
        /**
         * Optional text with the six-method shape, typed as GenericStringType035. It can be set
         * independently of the original dates and total below.
         */
        String getRowOriginalInvoiceIdentifier();
        GenericStringType035 xgetRowOriginalInvoiceIdentifier();
        boolean isSetRowOriginalInvoiceIdentifier();
        void setRowOriginalInvoiceIdentifier(String targetValue);
        void xsetRowOriginalInvoiceIdentifier(GenericStringType035 targetValue);
        void unsetRowOriginalInvoiceIdentifier();
        
        Date getRowOriginalInvoiceDate();
        boolean isSetRowOriginalInvoiceDate();
        void setRowOriginalInvoiceDate(Date targetValue);
        Date addNewRowOriginalInvoiceDate();
        void unsetRowOriginalInvoiceDate();
        
        Date getRowOriginalDueDate();
        boolean isSetRowOriginalDueDate();
        void setRowOriginalDueDate(Date targetValue);
        Date addNewRowOriginalDueDate();
        void unsetRowOriginalDueDate();
        
        Amount getRowOriginalInvoiceTotalAmount();
        boolean isSetRowOriginalInvoiceTotalAmount();
        void setRowOriginalInvoiceTotalAmount(Amount targetValue);
        Amount addNewRowOriginalInvoiceTotalAmount();
        void unsetRowOriginalInvoiceTotalAmount();
        
        String getRowOriginalEpiRemittanceInfoIdentifier();
        GenericStringType035 xgetRowOriginalEpiRemittanceInfoIdentifier();
        boolean isSetRowOriginalEpiRemittanceInfoIdentifier();
        void setRowOriginalEpiRemittanceInfoIdentifier(String targetValue);
        void xsetRowOriginalEpiRemittanceInfoIdentifier(GenericStringType035 targetValue);
        void unsetRowOriginalEpiRemittanceInfoIdentifier();
        
        /**
         * The paid and unpaid amounts each come as a VAT-excluded and a VAT-included Amount. All
         * four are independent optional children, and nothing here derives one from another.
         */
        Amount getRowPaidVatExcludedAmount();
        boolean isSetRowPaidVatExcludedAmount();
        void setRowPaidVatExcludedAmount(Amount targetValue);
        Amount addNewRowPaidVatExcludedAmount();
        void unsetRowPaidVatExcludedAmount();
        
        Amount getRowPaidVatIncludedAmount();
        boolean isSetRowPaidVatIncludedAmount();
        void setRowPaidVatIncludedAmount(Amount targetValue);
        Amount addNewRowPaidVatIncludedAmount();
        void unsetRowPaidVatIncludedAmount();
        
        Date getRowPaidDate();
        boolean isSetRowPaidDate();
        void setRowPaidDate(Date targetValue);
        Date addNewRowPaidDate();
        void unsetRowPaidDate();
        
        Amount getRowUnPaidVatExcludedAmount();
        boolean isSetRowUnPaidVatExcludedAmount();
        void setRowUnPaidVatExcludedAmount(Amount targetValue);
        Amount addNewRowUnPaidVatExcludedAmount();
        void unsetRowUnPaidVatExcludedAmount();
        
        Amount getRowUnPaidVatIncludedAmount();
        boolean isSetRowUnPaidVatIncludedAmount();
        void setRowUnPaidVatIncludedAmount(Amount targetValue);
        Amount addNewRowUnPaidVatIncludedAmount();
        void unsetRowUnPaidVatIncludedAmount();
        
        /**
         * Collection date, quantity and charge are three independent optional children. The
         * quantity uses QuantityType014 like the row quantities.
         */
        Date getRowCollectionDate();
        boolean isSetRowCollectionDate();
        void setRowCollectionDate(Date targetValue);
        Date addNewRowCollectionDate();
        void unsetRowCollectionDate();
        
        QuantityType014 getRowCollectionQuantity();
        boolean isSetRowCollectionQuantity();
        void setRowCollectionQuantity(QuantityType014 targetValue);
        QuantityType014 addNewRowCollectionQuantity();
        void unsetRowCollectionQuantity();
        
        Amount getRowCollectionChargeAmount();
        boolean isSetRowCollectionChargeAmount();
        void setRowCollectionChargeAmount(Amount targetValue);
        Amount addNewRowCollectionChargeAmount();
        void unsetRowCollectionChargeAmount();
        
        /**
         * Percentage-typed like the row discount and VAT rates: String through get and set,
         * Percentage through xget and xset.
         */
        String getRowInterestRate();
        Percentage xgetRowInterestRate();
        boolean isSetRowInterestRate();
        void setRowInterestRate(String targetValue);
        void xsetRowInterestRate(Percentage targetValue);
        void unsetRowInterestRate();
        
        /**
         * The interest start and end dates are separate optional Date children. Nothing here
         * checks that the end falls after the start.
         */
        Date getRowInterestStartDate();
        boolean isSetRowInterestStartDate();
        void setRowInterestStartDate(Date targetValue);
        Date addNewRowInterestStartDate();
        void unsetRowInterestStartDate();
        
        Date getRowInterestEndDate();
        boolean isSetRowInterestEndDate();
        void setRowInterestEndDate(Date targetValue);
        Date addNewRowInterestEndDate();
        void unsetRowInterestEndDate();
        
        String getRowInterestPeriodText();
        GenericStringType035 xgetRowInterestPeriodText();
        boolean isSetRowInterestPeriodText();
        void setRowInterestPeriodText(String targetValue);
        void xsetRowInterestPeriodText(GenericStringType035 targetValue);
        void unsetRowInterestPeriodText();
        
        /**
         * Although typed as GenericNMtokenType014, get and set carry it as a String. Any numeric
         * reading of it is up to the caller.
         */
        String getRowInterestDateNumber();
        GenericNMtokenType014 xgetRowInterestDateNumber();
        boolean isSetRowInterestDateNumber();
        void setRowInterestDateNumber(String targetValue);
        void xsetRowInterestDateNumber(GenericNMtokenType014 targetValue);
        void unsetRowInterestDateNumber();
        
        /**
         * The interest charge and its VAT are separate optional Amount children, both independent
         * of the collection charge above.
         */
        Amount getRowInterestChargeAmount();
        boolean isSetRowInterestChargeAmount();
        void setRowInterestChargeAmount(Amount targetValue);
        Amount addNewRowInterestChargeAmount();
        void unsetRowInterestChargeAmount();
        
        Amount getRowInterestChargeVatAmount();
        boolean isSetRowInterestChargeVatAmount();
        void setRowInterestChargeVatAmount(Amount targetValue);
        Amount addNewRowInterestChargeVatAmount();
        void unsetRowInterestChargeVatAmount();

        /**
         * Creates standalone overdue-payment groups. Attach one with setRowOverDuePaymentDetails,
         * or use addNewRowOverDuePaymentDetails on the row to get an attached one directly.
         */
        public static final class Factory
        {
            public static InvoiceRowType.RowOverDuePaymentDetails newInstance()
            {
                return (InvoiceRowType.RowOverDuePaymentDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowOverDuePaymentDetails.type, null );
            }
            
            public static InvoiceRowType.RowOverDuePaymentDetails newInstance( XmlOptions options )
            {
                return (InvoiceRowType.RowOverDuePaymentDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowOverDuePaymentDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Structure of one party attached to a row. It has a required party text, an optional
     * identifier, repeated organisation names and departments, an optional tax code, an optional
     * postal address, an optional unit number and an optional site code.
     */
    public static interface RowAnyPartyDetails extends XmlObject
    {
        /**
         * Resolved from the same type system as the other row types, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RowAnyPartyDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("rowanypartydetailse656elemtype")
                ;
        
        /**
         * Required structured child with only get, set and addNew. Every party occurrence needs
         * one before it can validate, including occurrences created by addNewRowAnyPartyDetails.
         */
        Anypartytexttype035 getRowAnyPartyText();
        void setRowAnyPartyText(Anypartytexttype035 targetValue);
        Anypartytexttype035 addNewRowAnyPartyText();
        
        String getRowAnyPartyIdentifier();
        GenericStringType035 xgetRowAnyPartyIdentifier();
        boolean isSetRowAnyPartyIdentifier();
        void setRowAnyPartyIdentifier(String targetValue);
        void xsetRowAnyPartyIdentifier(GenericStringType035 targetValue);
        void unsetRowAnyPartyIdentifier();
        
        /**
         * Repeated text in the sixteen-method shape, typed as GenericStringType235. Example: with
         * no names present, addRowAnyPartyOrganisationName("x") makes sizeOf return 1, and
         * getRowAnyPartyOrganisationNameArray(0) then yields "x".
         */
        List<String> getRowAnyPartyOrganisationNameList();
        String[] getRowAnyPartyOrganisationNameArray();
        String getRowAnyPartyOrganisationNameArray(int i);
        List<GenericStringType235> xgetRowAnyPartyOrganisationNameList();
        GenericStringType235[] xgetRowAnyPartyOrganisationNameArray();
        GenericStringType235 xgetRowAnyPartyOrganisationNameArray(int i);
        int sizeOfRowAnyPartyOrganisationNameArray();
        void setRowAnyPartyOrganisationNameArray(String[] targetValue);
        void setRowAnyPartyOrganisationNameArray(int i, String targetValue);
        void xsetRowAnyPartyOrganisationNameArray(GenericStringType235[] targetValues);
        void xsetRowAnyPartyOrganisationNameArray(int i, GenericStringType235 targetValue);
        void insertRowAnyPartyOrganisationName(int i, String targetValue);
        void addRowAnyPartyOrganisationName(String targetValue);
        GenericStringType235 insertNewRowAnyPartyOrganisationName(int i);
        GenericStringType235 addNewRowAnyPartyOrganisationName();
        void removeRowAnyPartyOrganisationName(int i);
        
        /**
         * Same sixteen-method shape as the organisation names, but typed as GenericStringType035.
         * Typed values therefore cannot be passed from one list to the other through xset.
         */
        List<String> getRowAnyPartyOrganisationDepartmentList();
        String[] getRowAnyPartyOrganisationDepartmentArray();
        String getRowAnyPartyOrganisationDepartmentArray(int i);
        List<GenericStringType035> xgetRowAnyPartyOrganisationDepartmentList();
        GenericStringType035[] xgetRowAnyPartyOrganisationDepartmentArray();
        GenericStringType035 xgetRowAnyPartyOrganisationDepartmentArray(int i);
        int sizeOfRowAnyPartyOrganisationDepartmentArray();
        void setRowAnyPartyOrganisationDepartmentArray(String[] targetValue);
        void setRowAnyPartyOrganisationDepartmentArray(int i, String targetValue);
        void xsetRowAnyPartyOrganisationDepartmentArray(GenericStringType035[] targetValues);
        void xsetRowAnyPartyOrganisationDepartmentArray(int i, GenericStringType035 targetValue);
        void insertRowAnyPartyOrganisationDepartment(int i, String targetValue);
        void addRowAnyPartyOrganisationDepartment(String targetValue);
        GenericStringType035 insertNewRowAnyPartyOrganisationDepartment(int i);
        GenericStringType035 addNewRowAnyPartyOrganisationDepartment();
        void removeRowAnyPartyOrganisationDepartment(int i);
        
        String getRowAnyPartyOrganisationTaxCode();
        GenericStringType035 xgetRowAnyPartyOrganisationTaxCode();
        boolean isSetRowAnyPartyOrganisationTaxCode();
        void setRowAnyPartyOrganisationTaxCode(String targetValue);
        void xsetRowAnyPartyOrganisationTaxCode(GenericStringType035 targetValue);
        void unsetRowAnyPartyOrganisationTaxCode();
        
        /**
         * Optional address group in the five-method shape. Once created, it requires a town name
         * and a post code, because those two children have no isSet or unset.
         */
        InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails getRowAnyPartyPostalAddressDetails();
        boolean isSetRowAnyPartyPostalAddressDetails();
        void setRowAnyPartyPostalAddressDetails(InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails targetValue);
        InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails addNewRowAnyPartyPostalAddressDetails();
        void unsetRowAnyPartyPostalAddressDetails();
        
        String getRowAnyPartyOrganisationUnitNumber();
        GenericStringType035 xgetRowAnyPartyOrganisationUnitNumber();
        boolean isSetRowAnyPartyOrganisationUnitNumber();
        void setRowAnyPartyOrganisationUnitNumber(String targetValue);
        void xsetRowAnyPartyOrganisationUnitNumber(GenericStringType035 targetValue);
        void unsetRowAnyPartyOrganisationUnitNumber();
        
        String getRowAnyPartySiteCode();
        GenericStringType035 xgetRowAnyPartySiteCode();
        boolean isSetRowAnyPartySiteCode();
        void setRowAnyPartySiteCode(String targetValue);
        void xsetRowAnyPartySiteCode(GenericStringType035 targetValue);
        void unsetRowAnyPartySiteCode();
        
        /**
         * Structure of a party's postal address: repeated street names, a required town and post
         * code, and an optional country code, country name and post-office box.
         */
        public static interface RowAnyPartyPostalAddressDetails extends XmlObject
        {
            /**
             * Resolved from the same type system under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RowAnyPartyPostalAddressDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("rowanypartypostaladdressdetailse3bfelemtype")
                    ;
            
            /**
             * Repeated street lines in the sixteen-method shape, typed as GenericStringType235.
             * Order in the list is the document order of the lines.
             */
            List<String> getRowAnyPartyStreetNameList();
            String[] getRowAnyPartyStreetNameArray();
            String getRowAnyPartyStreetNameArray(int i);
            List<GenericStringType235> xgetRowAnyPartyStreetNameList();
            GenericStringType235[] xgetRowAnyPartyStreetNameArray();
            GenericStringType235 xgetRowAnyPartyStreetNameArray(int i);
            int sizeOfRowAnyPartyStreetNameArray();
            void setRowAnyPartyStreetNameArray(String[] targetValue);
            void setRowAnyPartyStreetNameArray(int i, String targetValue);
            void xsetRowAnyPartyStreetNameArray(GenericStringType235[] targetValues);
            void xsetRowAnyPartyStreetNameArray(int i, GenericStringType235 targetValue);
            void insertRowAnyPartyStreetName(int i, String targetValue);
            void addRowAnyPartyStreetName(String targetValue);
            GenericStringType235 insertNewRowAnyPartyStreetName(int i);
            GenericStringType235 addNewRowAnyPartyStreetName();
            void removeRowAnyPartyStreetName(int i);
            
            /**
             * Required text child with only get, xget, set and xset. The missing isSet and unset
             * mark it as mandatory, so an address created by addNewRowAnyPartyPostalAddressDetails
             * lacks it until it is set.
             */
            String getRowAnyPartyTownName();
            GenericStringType235 xgetRowAnyPartyTownName();
            void setRowAnyPartyTownName(String targetValue);
            void xsetRowAnyPartyTownName(GenericStringType235 targetValue);
            
            /**
             * Required in the same way as the town name, and typed as the same
             * GenericStringType235.
             */
            String getRowAnyPartyPostCodeIdentifier();
            GenericStringType235 xgetRowAnyPartyPostCodeIdentifier();
            void setRowAnyPartyPostCodeIdentifier(String targetValue);
            void xsetRowAnyPartyPostCodeIdentifier(GenericStringType235 targetValue);
            
            /**
             * Optional code with a dedicated CountryCodeType typed view. The country name below is
             * a separate optional text, and neither is filled from the other.
             */
            String getCountryCode();
            CountryCodeType xgetCountryCode();
            boolean isSetCountryCode();
            void setCountryCode(String targetValue);
            void xsetCountryCode(CountryCodeType targetValue);
            void unsetCountryCode();
            
            String getCountryName();
            GenericStringType035 xgetCountryName();
            boolean isSetCountryName();
            void setCountryName(String targetValue);
            void xsetCountryName(GenericStringType035 targetValue);
            void unsetCountryName();
            
            String getRowAnyPartyPostOfficeBoxIdentifier();
            GenericStringType035 xgetRowAnyPartyPostOfficeBoxIdentifier();
            boolean isSetRowAnyPartyPostOfficeBoxIdentifier();
            void setRowAnyPartyPostOfficeBoxIdentifier(String targetValue);
            void xsetRowAnyPartyPostOfficeBoxIdentifier(GenericStringType035 targetValue);
            void unsetRowAnyPartyPostOfficeBoxIdentifier();
            
            /**
             * Creates standalone postal addresses, to be attached through
             * setRowAnyPartyPostalAddressDetails on a party.
             */
            public static final class Factory
            {
                public static InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails newInstance()
                {
                    return (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails.type, null );
                }
                
                public static InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails newInstance( XmlOptions options )
                {
                    return (InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone party details, to be placed into a row through
         * setRowAnyPartyDetailsArray. addNewRowAnyPartyDetails or insertNewRowAnyPartyDetails give
         * attached ones directly.
         */
        public static final class Factory
        {
            public static InvoiceRowType.RowAnyPartyDetails newInstance()
            {
                return (InvoiceRowType.RowAnyPartyDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowAnyPartyDetails.type, null );
            }
            
            public static InvoiceRowType.RowAnyPartyDetails newInstance( XmlOptions options )
            {
                return (InvoiceRowType.RowAnyPartyDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowAnyPartyDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Structure of one progressive discount step. Its four optional children match the row-level
     * discount fields in name and typed view. They share no supertype with the row beyond
     * XmlObject, so code for one does not apply to the other through a common interface.
     */
    public static interface RowProgressiveDiscountDetails extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RowProgressiveDiscountDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("rowprogressivediscountdetails2204elemtype")
                ;
        
        String getRowDiscountPercent();
        Percentage xgetRowDiscountPercent();
        boolean isSetRowDiscountPercent();
        void setRowDiscountPercent(String targetValue);
        void xsetRowDiscountPercent(Percentage targetValue);
        void unsetRowDiscountPercent();
        
        Amount getRowDiscountAmount();
        boolean isSetRowDiscountAmount();
        void setRowDiscountAmount(Amount targetValue);
        Amount addNewRowDiscountAmount();
        void unsetRowDiscountAmount();
        
        String getRowDiscountTypeCode();
        GenericStringType035 xgetRowDiscountTypeCode();
        boolean isSetRowDiscountTypeCode();
        void setRowDiscountTypeCode(String targetValue);
        void xsetRowDiscountTypeCode(GenericStringType035 targetValue);
        void unsetRowDiscountTypeCode();
        
        String getRowDiscountTypeText();
        GenericStringType035 xgetRowDiscountTypeText();
        boolean isSetRowDiscountTypeText();
        void setRowDiscountTypeText(String targetValue);
        void xsetRowDiscountTypeText(GenericStringType035 targetValue);
        void unsetRowDiscountTypeText();

        /**
         * Creates standalone discount steps, to be placed into a row through
         * setRowProgressiveDiscountDetailsArray.
         */
        public static final class Factory
        {
            public static InvoiceRowType.RowProgressiveDiscountDetails newInstance()
            {
                return (InvoiceRowType.RowProgressiveDiscountDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowProgressiveDiscountDetails.type, null );
            }
            
            public static InvoiceRowType.RowProgressiveDiscountDetails newInstance( XmlOptions options )
            {
                return (InvoiceRowType.RowProgressiveDiscountDetails) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.RowProgressiveDiscountDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole rows: empty creation, parsing from a string, file, URL, stream,
     * reader, StAX reader, DOM node or XMLBeans input stream, and validating stream wrappers. Each
     * overload has a variant with XmlOptions, and the variant without options passes null so the
     * library defaults apply.
     */
    public static final class Factory
    {
        public static InvoiceRowType newInstance()
        {
            // Creates an empty row with no children set. Callers then use the set and addNew
            // accessors to fill it.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged, so they govern how the new instance
         * is created.
         */
        public static InvoiceRowType newInstance( XmlOptions options )
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().newInstance( InvoiceRowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceRowType parse( String xmlAsString )
            throws XmlException
        {
            // Reads the whole string as a document of this row type. Malformed XML raises
            // XmlException, and the loader's result is cast to InvoiceRowType.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the plain string parse, but the options can change parsing behaviour, for
            // example how the document element is treated or whether line numbers are kept.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceRowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceRowType parse( File file )
            throws XmlException, IOException
        {
            // Reads the file's content as a row document. IOException covers failures reading the
            // file, and XmlException covers content that cannot be parsed.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( file, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( file, InvoiceRowType.type, options );
        }
        
        public static InvoiceRowType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL. Both I/O and parse failures can surface,
            // as the throws clause declares.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( u, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( u, InvoiceRowType.type, options );
        }
        
        public static InvoiceRowType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes from the stream. Character decoding is left to the XML parser, which
            // reads it from the document's declaration or byte-order mark.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( is, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( is, InvoiceRowType.type, options );
        }
        
        public static InvoiceRowType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses characters from the reader. Any encoding declaration in the document does not
            // affect decoding, because the reader already supplies characters.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( r, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( r, InvoiceRowType.type, options );
        }
        
        public static InvoiceRowType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the row from StAX events read from the reader's current position. Only
            // XmlException is declared, because no raw I/O happens here.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( sr, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( sr, InvoiceRowType.type, options );
        }
        
        public static InvoiceRowType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the row from an existing DOM node. Only XmlException is declared, because the
            // input is already in memory.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( node, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( node, InvoiceRowType.type, options );
        }
        
        public static InvoiceRowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans-specific XMLInputStream API rather than StAX. Failures of
            // that stream surface as its own XMLStreamException.
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( xis, InvoiceRowType.type, null );
        }
        
        public static InvoiceRowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvoiceRowType) XmlBeans.getContextTypeLoader().parse( xis, InvoiceRowType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events read through the result are checked against
            // InvoiceRowType.type. Failures are declared as XmlException or XMLStreamException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceRowType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with options passed through to the type loader for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceRowType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
