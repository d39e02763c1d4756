package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubInvoiceRowType.
 *
 * This is a complex type.
 */
public interface SubInvoiceRowType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system loaded through this interface's own class loader. The system name and
     * the handle must both match the compiled schema resources on that loader's classpath. If
     * either is renamed without regenerating those resources, the lookup fails, and every use of
     * this interface fails with it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SubInvoiceRowType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle(
                    "subinvoicerowtypee73etype");

    /**
     * Gets the "SubIdentifier" element
     */
    java.lang.String getSubIdentifier();

    /**
     * Gets (as xml) the "SubIdentifier" element
     */
    GenericStringType035 xgetSubIdentifier();

    /**
     * True if has "SubIdentifier" element
     */
    boolean isSetSubIdentifier();

    /**
     * Sets the "SubIdentifier" element
     */
    void setSubIdentifier(java.lang.String subIdentifier);

    /**
     * Sets (as xml) the "SubIdentifier" element
     */
    void xsetSubIdentifier(GenericStringType035 subIdentifier);

    /**
     * Unsets the "SubIdentifier" element
     */
    void unsetSubIdentifier();

    /**
     * Gets the "SubRowPositionIdentifier" element
     */
    java.lang.String getSubRowPositionIdentifier();

    /**
     * Gets (as xml) the "SubRowPositionIdentifier" element
     */
    GenericStringType035 xgetSubRowPositionIdentifier();

    /**
     * True if has "SubRowPositionIdentifier" element
     */
    boolean isSetSubRowPositionIdentifier();

    /**
     * Sets the "SubRowPositionIdentifier" element
     */
    void setSubRowPositionIdentifier(java.lang.String subRowPositionIdentifier);

    /**
     * Sets (as xml) the "SubRowPositionIdentifier" element
     */
    void xsetSubRowPositionIdentifier(GenericStringType035 subRowPositionIdentifier);

    /**
     * Unsets the "SubRowPositionIdentifier" element
     */
    void unsetSubRowPositionIdentifier();

    /**
     * Gets the "SubArticleIdentifier" element
     */
    java.lang.String getSubArticleIdentifier();

    /**
     * Gets (as xml) the "SubArticleIdentifier" element
     */
    GenericStringType035 xgetSubArticleIdentifier();

    /**
     * True if has "SubArticleIdentifier" element
     */
    boolean isSetSubArticleIdentifier();

    /**
     * Sets the "SubArticleIdentifier" element
     */
    void setSubArticleIdentifier(java.lang.String subArticleIdentifier);

    /**
     * Sets (as xml) the "SubArticleIdentifier" element
     */
    void xsetSubArticleIdentifier(GenericStringType035 subArticleIdentifier);

    /**
     * Unsets the "SubArticleIdentifier" element
     */
    void unsetSubArticleIdentifier();

    /**
     * Gets the "SubArticleGroupIdentifier" element
     */
    java.lang.String getSubArticleGroupIdentifier();

    /**
     * Gets (as xml) the "SubArticleGroupIdentifier" element
     */
    GenericStringType035 xgetSubArticleGroupIdentifier();

    /**
     * True if has "SubArticleGroupIdentifier" element
     */
    boolean isSetSubArticleGroupIdentifier();

    /**
     * Sets the "SubArticleGroupIdentifier" element
     */
    void setSubArticleGroupIdentifier(java.lang.String subArticleGroupIdentifier);

    /**
     * Sets (as xml) the "SubArticleGroupIdentifier" element
     */
    void xsetSubArticleGroupIdentifier(GenericStringType035 subArticleGroupIdentifier);

    /**
     * Unsets the "SubArticleGroupIdentifier" element
     */
    void unsetSubArticleGroupIdentifier();

    /**
     * Gets the "SubArticleName" element
     */
    java.lang.String getSubArticleName();

    /**
     * Gets (as xml) the "SubArticleName" element
     */
    GenericStringType0100 xgetSubArticleName();

    /**
     * True if has "SubArticleName" element
     */
    boolean isSetSubArticleName();

    /**
     * Sets the "SubArticleName" element
     */
    void setSubArticleName(java.lang.String subArticleName);

    /**
     * Sets (as xml) the "SubArticleName" element
     */
    void xsetSubArticleName(GenericStringType0100 subArticleName);

    /**
     * Unsets the "SubArticleName" element
     */
    void unsetSubArticleName();

    /**
     * Gets the "SubArticleInfoUrlText" element
     */
    java.lang.String getSubArticleInfoUrlText();

    /**
     * Gets (as xml) the "SubArticleInfoUrlText" element
     */
    GenericStringType0512 xgetSubArticleInfoUrlText();

    /**
     * True if has "SubArticleInfoUrlText" element
     */
    boolean isSetSubArticleInfoUrlText();

    /**
     * Sets the "SubArticleInfoUrlText" element
     */
    void setSubArticleInfoUrlText(java.lang.String subArticleInfoUrlText);

    /**
     * Sets (as xml) the "SubArticleInfoUrlText" element
     */
    void xsetSubArticleInfoUrlText(GenericStringType0512 subArticleInfoUrlText);

    /**
     * Unsets the "SubArticleInfoUrlText" element
     */
    void unsetSubArticleInfoUrlText();

    /**
     * Gets the "SubBuyerArticleIdentifier" element
     */
    java.lang.String getSubBuyerArticleIdentifier();

    /**
     * Gets (as xml) the "SubBuyerArticleIdentifier" element
     */
    GenericStringType035 xgetSubBuyerArticleIdentifier();

    /**
     * True if has "SubBuyerArticleIdentifier" element
     */
    boolean isSetSubBuyerArticleIdentifier();

    /**
     * Sets the "SubBuyerArticleIdentifier" element
     */
    void setSubBuyerArticleIdentifier(java.lang.String subBuyerArticleIdentifier);

    /**
     * Sets (as xml) the "SubBuyerArticleIdentifier" element
     */
    void xsetSubBuyerArticleIdentifier(GenericStringType035 subBuyerArticleIdentifier);

    /**
     * Unsets the "SubBuyerArticleIdentifier" element
     */
    void unsetSubBuyerArticleIdentifier();

    /**
     * Gets the "SubEanCode" element
     */
    java.lang.String getSubEanCode();

    /**
     * Gets (as xml) the "SubEanCode" element
     */
    GenericTokenType035 xgetSubEanCode();

    /**
     * True if has "SubEanCode" element
     */
    boolean isSetSubEanCode();

    /**
     * Sets the "SubEanCode" element
     */
    void setSubEanCode(java.lang.String subEanCode);

    /**
     * Sets (as xml) the "SubEanCode" element
     */
    void xsetSubEanCode(GenericTokenType035 subEanCode);

    /**
     * Unsets the "SubEanCode" element
     */
    void unsetSubEanCode();

    /**
     * Gets the "SubRowRegistrationNumberIdentifier" element
     */
    java.lang.String getSubRowRegistrationNumberIdentifier();

    /**
     * Gets (as xml) the "SubRowRegistrationNumberIdentifier" element
     */
    GenericStringType035 xgetSubRowRegistrationNumberIdentifier();

    /**
     * True if has "SubRowRegistrationNumberIdentifier" element
     */
    boolean isSetSubRowRegistrationNumberIdentifier();

    /**
     * Sets the "SubRowRegistrationNumberIdentifier" element
     */
    void setSubRowRegistrationNumberIdentifier(java.lang.String subRowRegistrationNumberIdentifier);

    /**
     * Sets (as xml) the "SubRowRegistrationNumberIdentifier" element
     */
    void xsetSubRowRegistrationNumberIdentifier(GenericStringType035 subRowRegistrationNumberIdentifier);

    /**
     * Unsets the "SubRowRegistrationNumberIdentifier" element
     */
    void unsetSubRowRegistrationNumberIdentifier();

    /**
     * Gets the "SubSerialNumberIdentifier" element
     */
    java.lang.String getSubSerialNumberIdentifier();

    /**
     * Gets (as xml) the "SubSerialNumberIdentifier" element
     */
    GenericStringType035 xgetSubSerialNumberIdentifier();

    /**
     * True if has "SubSerialNumberIdentifier" element
     */
    boolean isSetSubSerialNumberIdentifier();

    /**
     * Sets the "SubSerialNumberIdentifier" element
     */
    void setSubSerialNumberIdentifier(java.lang.String subSerialNumberIdentifier);

    /**
     * Sets (as xml) the "SubSerialNumberIdentifier" element
     */
    void xsetSubSerialNumberIdentifier(GenericStringType035 subSerialNumberIdentifier);

    /**
     * Unsets the "SubSerialNumberIdentifier" element
     */
    void unsetSubSerialNumberIdentifier();

    /**
     * Gets the "SubRowActionCode" element
     */
    java.lang.String getSubRowActionCode();

    /**
     * Gets (as xml) the "SubRowActionCode" element
     */
    GenericTokenType035 xgetSubRowActionCode();

    /**
     * True if has "SubRowActionCode" element
     */
    boolean isSetSubRowActionCode();

    /**
     * Sets the "SubRowActionCode" element
     */
    void setSubRowActionCode(java.lang.String subRowActionCode);

    /**
     * Sets (as xml) the "SubRowActionCode" element
     */
    void xsetSubRowActionCode(GenericTokenType035 subRowActionCode);

    /**
     * Unsets the "SubRowActionCode" element
     */
    void unsetSubRowActionCode();

    /**
     * Gets array of all "SubRowDefinitionDetails" elements
     */
    java.util.List<SubRowDefinitionDetails> getSubRowDefinitionDetailsList();

    /**
     * Gets array of all "SubRowDefinitionDetails" elements
     */
    SubRowDefinitionDetails[] getSubRowDefinitionDetailsArray();

    /**
     * Gets ith "SubRowDefinitionDetails" element
     */
    SubRowDefinitionDetails getSubRowDefinitionDetailsArray(int i);

    /**
     * Returns number of "SubRowDefinitionDetails" element
     */
    int sizeOfSubRowDefinitionDetailsArray();

    /**
     * Sets array of all "SubRowDefinitionDetails" element
     */
    void setSubRowDefinitionDetailsArray(SubRowDefinitionDetails[] subRowDefinitionDetailsArray);

    /**
     * Sets ith "SubRowDefinitionDetails" element
     */
    void setSubRowDefinitionDetailsArray(int i, SubRowDefinitionDetails subRowDefinitionDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowDefinitionDetails" element
     */
    SubRowDefinitionDetails insertNewSubRowDefinitionDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDefinitionDetails" element
     */
    SubRowDefinitionDetails addNewSubRowDefinitionDetails();

    /**
     * Removes the ith "SubRowDefinitionDetails" element
     */
    void removeSubRowDefinitionDetails(int i);

    /**
     * Gets array of all "SubOfferedQuantity" elements
     */
    java.util.List<QuantityType014> getSubOfferedQuantityList();

    /**
     * Gets array of all "SubOfferedQuantity" elements
     */
    QuantityType014[] getSubOfferedQuantityArray();

    /**
     * Gets ith "SubOfferedQuantity" element
     */
    QuantityType014 getSubOfferedQuantityArray(int i);

    /**
     * Returns number of "SubOfferedQuantity" element
     */
    int sizeOfSubOfferedQuantityArray();

    /**
     * Sets array of all "SubOfferedQuantity" element
     */
    void setSubOfferedQuantityArray(QuantityType014[] subOfferedQuantityArray);

    /**
     * Sets ith "SubOfferedQuantity" element
     */
    void setSubOfferedQuantityArray(int i, QuantityType014 subOfferedQuantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubOfferedQuantity" element
     */
    QuantityType014 insertNewSubOfferedQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubOfferedQuantity" element
     */
    QuantityType014 addNewSubOfferedQuantity();

    /**
     * Removes the ith "SubOfferedQuantity" element
     */
    void removeSubOfferedQuantity(int i);

    /**
     * Gets array of all "SubDeliveredQuantity" elements
     */
    java.util.List<QuantityType014> getSubDeliveredQuantityList();

    /**
     * Gets array of all "SubDeliveredQuantity" elements
     */
    QuantityType014[] getSubDeliveredQuantityArray();

    /**
     * Gets ith "SubDeliveredQuantity" element
     */
    QuantityType014 getSubDeliveredQuantityArray(int i);

    /**
     * Returns number of "SubDeliveredQuantity" element
     */
    int sizeOfSubDeliveredQuantityArray();

    /**
     * Sets array of all "SubDeliveredQuantity" element
     */
    void setSubDeliveredQuantityArray(QuantityType014[] subDeliveredQuantityArray);

    /**
     * Sets ith "SubDeliveredQuantity" element
     */
    void setSubDeliveredQuantityArray(int i, QuantityType014 subDeliveredQuantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubDeliveredQuantity" element
     */
    QuantityType014 insertNewSubDeliveredQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubDeliveredQuantity" element
     */
    QuantityType014 addNewSubDeliveredQuantity();

    /**
     * Removes the ith "SubDeliveredQuantity" element
     */
    void removeSubDeliveredQuantity(int i);

    /**
     * Gets the "SubOrderedQuantity" element
     */
    QuantityType014 getSubOrderedQuantity();

    /**
     * True if has "SubOrderedQuantity" element
     */
    boolean isSetSubOrderedQuantity();

    /**
     * Sets the "SubOrderedQuantity" element
     */
    void setSubOrderedQuantity(QuantityType014 subOrderedQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubOrderedQuantity" element
     */
    QuantityType014 addNewSubOrderedQuantity();

    /**
     * Unsets the "SubOrderedQuantity" element
     */
    void unsetSubOrderedQuantity();

    /**
     * Gets the "SubConfirmedQuantity" element
     */
    QuantityType014 getSubConfirmedQuantity();

    /**
     * True if has "SubConfirmedQuantity" element
     */
    boolean isSetSubConfirmedQuantity();

    /**
     * Sets the "SubConfirmedQuantity" element
     */
    void setSubConfirmedQuantity(QuantityType014 subConfirmedQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubConfirmedQuantity" element
     */
    QuantityType014 addNewSubConfirmedQuantity();

    /**
     * Unsets the "SubConfirmedQuantity" element
     */
    void unsetSubConfirmedQuantity();

    /**
     * Gets the "SubPostDeliveredQuantity" element
     */
    QuantityType014 getSubPostDeliveredQuantity();

    /**
     * True if has "SubPostDeliveredQuantity" element
     */
    boolean isSetSubPostDeliveredQuantity();

    /**
     * Sets the "SubPostDeliveredQuantity" element
     */
    void setSubPostDeliveredQuantity(QuantityType014 subPostDeliveredQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubPostDeliveredQuantity" element
     */
    QuantityType014 addNewSubPostDeliveredQuantity();

    /**
     * Unsets the "SubPostDeliveredQuantity" element
     */
    void unsetSubPostDeliveredQuantity();

    /**
     * Gets array of all "SubInvoicedQuantity" elements
     */
    java.util.List<QuantityType014> getSubInvoicedQuantityList();

    /**
     * Gets array of all "SubInvoicedQuantity" elements
     */
    QuantityType014[] getSubInvoicedQuantityArray();

    /**
     * Gets ith "SubInvoicedQuantity" element
     */
    QuantityType014 getSubInvoicedQuantityArray(int i);

    /**
     * Returns number of "SubInvoicedQuantity" element
     */
    int sizeOfSubInvoicedQuantityArray();

    /**
     * Sets array of all "SubInvoicedQuantity" element
     */
    void setSubInvoicedQuantityArray(QuantityType014[] subInvoicedQuantityArray);

    /**
     * Sets ith "SubInvoicedQuantity" element
     */
    void setSubInvoicedQuantityArray(int i, QuantityType014 subInvoicedQuantity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInvoicedQuantity" element
     */
    QuantityType014 insertNewSubInvoicedQuantity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubInvoicedQuantity" element
     */
    QuantityType014 addNewSubInvoicedQuantity();

    /**
     * Removes the ith "SubInvoicedQuantity" element
     */
    void removeSubInvoicedQuantity(int i);

    /**
     * Gets the "SubCreditRequestedQuantity" element
     */
    QuantityType014 getSubCreditRequestedQuantity();

    /**
     * True if has "SubCreditRequestedQuantity" element
     */
    boolean isSetSubCreditRequestedQuantity();

    /**
     * Sets the "SubCreditRequestedQuantity" element
     */
    void setSubCreditRequestedQuantity(QuantityType014 subCreditRequestedQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCreditRequestedQuantity" element
     */
    QuantityType014 addNewSubCreditRequestedQuantity();

    /**
     * Unsets the "SubCreditRequestedQuantity" element
     */
    void unsetSubCreditRequestedQuantity();

    /**
     * Gets the "SubReturnedQuantity" element
     */
    QuantityType014 getSubReturnedQuantity();

    /**
     * True if has "SubReturnedQuantity" element
     */
    boolean isSetSubReturnedQuantity();

    /**
     * Sets the "SubReturnedQuantity" element
     */
    void setSubReturnedQuantity(QuantityType014 subReturnedQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubReturnedQuantity" element
     */
    QuantityType014 addNewSubReturnedQuantity();

    /**
     * Unsets the "SubReturnedQuantity" element
     */
    void unsetSubReturnedQuantity();

    /**
     * Gets the "SubStartDate" element
     */
    Date getSubStartDate();

    /**
     * True if has "SubStartDate" element
     */
    boolean isSetSubStartDate();

    /**
     * Sets the "SubStartDate" element
     */
    void setSubStartDate(Date subStartDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubStartDate" element
     */
    Date addNewSubStartDate();

    /**
     * Unsets the "SubStartDate" element
     */
    void unsetSubStartDate();

    /**
     * Gets the "SubEndDate" element
     */
    Date getSubEndDate();

    /**
     * True if has "SubEndDate" element
     */
    boolean isSetSubEndDate();

    /**
     * Sets the "SubEndDate" element
     */
    void setSubEndDate(Date subEndDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubEndDate" element
     */
    Date addNewSubEndDate();

    /**
     * Unsets the "SubEndDate" element
     */
    void unsetSubEndDate();

    /**
     * Gets the "SubUnitPriceAmount" element
     */
    UnitAmount getSubUnitPriceAmount();

    /**
     * True if has "SubUnitPriceAmount" element
     */
    boolean isSetSubUnitPriceAmount();

    /**
     * Sets the "SubUnitPriceAmount" element
     */
    void setSubUnitPriceAmount(UnitAmount subUnitPriceAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceAmount" element
     */
    UnitAmount addNewSubUnitPriceAmount();

    /**
     * Unsets the "SubUnitPriceAmount" element
     */
    void unsetSubUnitPriceAmount();

    /**
     * Gets the "SubUnitPriceVatIncludedAmount" element
     */
    UnitAmount getSubUnitPriceVatIncludedAmount();

    /**
     * True if has "SubUnitPriceVatIncludedAmount" element
     */
    boolean isSetSubUnitPriceVatIncludedAmount();

    /**
     * Sets the "SubUnitPriceVatIncludedAmount" element
     */
    void setSubUnitPriceVatIncludedAmount(UnitAmount subUnitPriceVatIncludedAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceVatIncludedAmount" element
     */
    UnitAmount addNewSubUnitPriceVatIncludedAmount();

    /**
     * Unsets the "SubUnitPriceVatIncludedAmount" element
     */
    void unsetSubUnitPriceVatIncludedAmount();

    /**
     * Gets the "SubUnitPriceBaseQuantity" element
     */
    QuantityType014 getSubUnitPriceBaseQuantity();

    /**
     * True if has "SubUnitPriceBaseQuantity" element
     */
    boolean isSetSubUnitPriceBaseQuantity();

    /**
     * Sets the "SubUnitPriceBaseQuantity" element
     */
    void setSubUnitPriceBaseQuantity(QuantityType014 subUnitPriceBaseQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceBaseQuantity" element
     */
    QuantityType014 addNewSubUnitPriceBaseQuantity();

    /**
     * Unsets the "SubUnitPriceBaseQuantity" element
     */
    void unsetSubUnitPriceBaseQuantity();

    /**
     * Gets the "SubRowIdentifier" element
     */
    java.lang.String getSubRowIdentifier();

    /**
     * Gets (as xml) the "SubRowIdentifier" element
     */
    GenericStringType035 xgetSubRowIdentifier();

    /**
     * True if has "SubRowIdentifier" element
     */
    boolean isSetSubRowIdentifier();

    /**
     * Sets the "SubRowIdentifier" element
     */
    void setSubRowIdentifier(java.lang.String subRowIdentifier);

    /**
     * Sets (as xml) the "SubRowIdentifier" element
     */
    void xsetSubRowIdentifier(GenericStringType035 subRowIdentifier);

    /**
     * Unsets the "SubRowIdentifier" element
     */
    void unsetSubRowIdentifier();

    /**
     * Gets the "SubRowIdentifierUrlText" element
     */
    java.lang.String getSubRowIdentifierUrlText();

    /**
     * Gets (as xml) the "SubRowIdentifierUrlText" element
     */
    GenericStringType0512 xgetSubRowIdentifierUrlText();

    /**
     * True if has "SubRowIdentifierUrlText" element
     */
    boolean isSetSubRowIdentifierUrlText();

    /**
     * Sets the "SubRowIdentifierUrlText" element
     */
    void setSubRowIdentifierUrlText(java.lang.String subRowIdentifierUrlText);

    /**
     * Sets (as xml) the "SubRowIdentifierUrlText" element
     */
    void xsetSubRowIdentifierUrlText(GenericStringType0512 subRowIdentifierUrlText);

    /**
     * Unsets the "SubRowIdentifierUrlText" element
     */
    void unsetSubRowIdentifierUrlText();

    /**
     * Gets the "SubRowIdentifierDate" element
     */
    Date getSubRowIdentifierDate();

    /**
     * True if has "SubRowIdentifierDate" element
     */
    boolean isSetSubRowIdentifierDate();

    /**
     * Sets the "SubRowIdentifierDate" element
     */
    void setSubRowIdentifierDate(Date subRowIdentifierDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowIdentifierDate" element
     */
    Date addNewSubRowIdentifierDate();

    /**
     * Unsets the "SubRowIdentifierDate" element
     */
    void unsetSubRowIdentifierDate();

    /**
     * Gets the "SubRowOrdererName" element
     */
    java.lang.String getSubRowOrdererName();

    /**
     * Gets (as xml) the "SubRowOrdererName" element
     */
    GenericStringType035 xgetSubRowOrdererName();

    /**
     * True if has "SubRowOrdererName" element
     */
    boolean isSetSubRowOrdererName();

    /**
     * Sets the "SubRowOrdererName" element
     */
    void setSubRowOrdererName(java.lang.String subRowOrdererName);

    /**
     * Sets (as xml) the "SubRowOrdererName" element
     */
    void xsetSubRowOrdererName(GenericStringType035 subRowOrdererName);

    /**
     * Unsets the "SubRowOrdererName" element
     */
    void unsetSubRowOrdererName();

    /**
     * Gets the "SubRowSalesPersonName" element
     */
    java.lang.String getSubRowSalesPersonName();

    /**
     * Gets (as xml) the "SubRowSalesPersonName" element
     */
    GenericStringType035 xgetSubRowSalesPersonName();

    /**
     * True if has "SubRowSalesPersonName" element
     */
    boolean isSetSubRowSalesPersonName();

    /**
     * Sets the "SubRowSalesPersonName" element
     */
    void setSubRowSalesPersonName(java.lang.String subRowSalesPersonName);

    /**
     * Sets (as xml) the "SubRowSalesPersonName" element
     */
    void xsetSubRowSalesPersonName(GenericStringType035 subRowSalesPersonName);

    /**
     * Unsets the "SubRowSalesPersonName" element
     */
    void unsetSubRowSalesPersonName();

    /**
     * Gets the "SubRowOrderConfirmationIdentifier" element
     */
    java.lang.String getSubRowOrderConfirmationIdentifier();

    /**
     * Gets (as xml) the "SubRowOrderConfirmationIdentifier" element
     */
    GenericStringType035 xgetSubRowOrderConfirmationIdentifier();

    /**
     * True if has "SubRowOrderConfirmationIdentifier" element
     */
    boolean isSetSubRowOrderConfirmationIdentifier();

    /**
     * Sets the "SubRowOrderConfirmationIdentifier" element
     */
    void setSubRowOrderConfirmationIdentifier(java.lang.String subRowOrderConfirmationIdentifier);

    /**
     * Sets (as xml) the "SubRowOrderConfirmationIdentifier" element
     */
    void xsetSubRowOrderConfirmationIdentifier(GenericStringType035 subRowOrderConfirmationIdentifier);

    /**
     * Unsets the "SubRowOrderConfirmationIdentifier" element
     */
    void unsetSubRowOrderConfirmationIdentifier();

    /**
     * Gets the "SubRowOrderConfirmationDate" element
     */
    Date getSubRowOrderConfirmationDate();

    /**
     * True if has "SubRowOrderConfirmationDate" element
     */
    boolean isSetSubRowOrderConfirmationDate();

    /**
     * Sets the "SubRowOrderConfirmationDate" element
     */
    void setSubRowOrderConfirmationDate(Date subRowOrderConfirmationDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowOrderConfirmationDate" element
     */
    Date addNewSubRowOrderConfirmationDate();

    /**
     * Unsets the "SubRowOrderConfirmationDate" element
     */
    void unsetSubRowOrderConfirmationDate();

    /**
     * Gets the "SubOriginalInvoiceNumber" element
     */
    java.lang.String getSubOriginalInvoiceNumber();

    /**
     * Gets (as xml) the "SubOriginalInvoiceNumber" element
     */
    GenericStringType120 xgetSubOriginalInvoiceNumber();

    /**
     * True if has "SubOriginalInvoiceNumber" element
     */
    boolean isSetSubOriginalInvoiceNumber();

    /**
     * Sets the "SubOriginalInvoiceNumber" element
     */
    void setSubOriginalInvoiceNumber(java.lang.String subOriginalInvoiceNumber);

    /**
     * Sets (as xml) the "SubOriginalInvoiceNumber" element
     */
    void xsetSubOriginalInvoiceNumber(GenericStringType120 subOriginalInvoiceNumber);

    /**
     * Unsets the "SubOriginalInvoiceNumber" element
     */
    void unsetSubOriginalInvoiceNumber();

    /**
     * Gets the "SubRowDeliveryIdentifier" element
     */
    java.lang.String getSubRowDeliveryIdentifier();

    /**
     * Gets (as xml) the "SubRowDeliveryIdentifier" element
     */
    GenericStringType035 xgetSubRowDeliveryIdentifier();

    /**
     * True if has "SubRowDeliveryIdentifier" element
     */
    boolean isSetSubRowDeliveryIdentifier();

    /**
     * Sets the "SubRowDeliveryIdentifier" element
     */
    void setSubRowDeliveryIdentifier(java.lang.String subRowDeliveryIdentifier);

    /**
     * Sets (as xml) the "SubRowDeliveryIdentifier" element
     */
    void xsetSubRowDeliveryIdentifier(GenericStringType035 subRowDeliveryIdentifier);

    /**
     * Unsets the "SubRowDeliveryIdentifier" element
     */
    void unsetSubRowDeliveryIdentifier();

    /**
     * Gets the "SubRowDeliveryIdentifierUrlText" element
     */
    java.lang.String getSubRowDeliveryIdentifierUrlText();

    /**
     * Gets (as xml) the "SubRowDeliveryIdentifierUrlText" element
     */
    GenericStringType0512 xgetSubRowDeliveryIdentifierUrlText();

    /**
     * True if has "SubRowDeliveryIdentifierUrlText" element
     */
    boolean isSetSubRowDeliveryIdentifierUrlText();

    /**
     * Sets the "SubRowDeliveryIdentifierUrlText" element
     */
    void setSubRowDeliveryIdentifierUrlText(java.lang.String subRowDeliveryIdentifierUrlText);

    /**
     * Sets (as xml) the "SubRowDeliveryIdentifierUrlText" element
     */
    void xsetSubRowDeliveryIdentifierUrlText(GenericStringType0512 subRowDeliveryIdentifierUrlText);

    /**
     * Unsets the "SubRowDeliveryIdentifierUrlText" element
     */
    void unsetSubRowDeliveryIdentifierUrlText();

    /**
     * Gets the "SubRowDeliveryDate" element
     */
    Date getSubRowDeliveryDate();

    /**
     * True if has "SubRowDeliveryDate" element
     */
    boolean isSetSubRowDeliveryDate();

    /**
     * Sets the "SubRowDeliveryDate" element
     */
    void setSubRowDeliveryDate(Date subRowDeliveryDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDeliveryDate" element
     */
    Date addNewSubRowDeliveryDate();

    /**
     * Unsets the "SubRowDeliveryDate" element
     */
    void unsetSubRowDeliveryDate();

    /**
     * Gets the "SubRowQuotationIdentifier" element
     */
    java.lang.String getSubRowQuotationIdentifier();

    /**
     * Gets (as xml) the "SubRowQuotationIdentifier" element
     */
    GenericStringType035 xgetSubRowQuotationIdentifier();

    /**
     * True if has "SubRowQuotationIdentifier" element
     */
    boolean isSetSubRowQuotationIdentifier();

    /**
     * Sets the "SubRowQuotationIdentifier" element
     */
    void setSubRowQuotationIdentifier(java.lang.String subRowQuotationIdentifier);

    /**
     * Sets (as xml) the "SubRowQuotationIdentifier" element
     */
    void xsetSubRowQuotationIdentifier(GenericStringType035 subRowQuotationIdentifier);

    /**
     * Unsets the "SubRowQuotationIdentifier" element
     */
    void unsetSubRowQuotationIdentifier();

    /**
     * Gets the "SubRowQuotationIdentifierUrlText" element
     */
    java.lang.String getSubRowQuotationIdentifierUrlText();

    /**
     * Gets (as xml) the "SubRowQuotationIdentifierUrlText" element
     */
    GenericStringType0512 xgetSubRowQuotationIdentifierUrlText();

    /**
     * True if has "SubRowQuotationIdentifierUrlText" element
     */
    boolean isSetSubRowQuotationIdentifierUrlText();

    /**
     * Sets the "SubRowQuotationIdentifierUrlText" element
     */
    void setSubRowQuotationIdentifierUrlText(java.lang.String subRowQuotationIdentifierUrlText);

    /**
     * Sets (as xml) the "SubRowQuotationIdentifierUrlText" element
     */
    void xsetSubRowQuotationIdentifierUrlText(GenericStringType0512 subRowQuotationIdentifierUrlText);

    /**
     * Unsets the "SubRowQuotationIdentifierUrlText" element
     */
    void unsetSubRowQuotationIdentifierUrlText();

    /**
     * Gets the "SubRowAgreementIdentifier" element
     */
    java.lang.String getSubRowAgreementIdentifier();

    /**
     * Gets (as xml) the "SubRowAgreementIdentifier" element
     */
    GenericStringType035 xgetSubRowAgreementIdentifier();

    /**
     * True if has "SubRowAgreementIdentifier" element
     */
    boolean isSetSubRowAgreementIdentifier();

    /**
     * Sets the "SubRowAgreementIdentifier" element
     */
    void setSubRowAgreementIdentifier(java.lang.String subRowAgreementIdentifier);

    /**
     * Sets (as xml) the "SubRowAgreementIdentifier" element
     */
    void xsetSubRowAgreementIdentifier(GenericStringType035 subRowAgreementIdentifier);

    /**
     * Unsets the "SubRowAgreementIdentifier" element
     */
    void unsetSubRowAgreementIdentifier();

    /**
     * Gets the "SubRowAgreementIdentifierUrlText" element
     */
    java.lang.String getSubRowAgreementIdentifierUrlText();

    /**
     * Gets (as xml) the "SubRowAgreementIdentifierUrlText" element
     */
    GenericStringType0512 xgetSubRowAgreementIdentifierUrlText();

    /**
     * True if has "SubRowAgreementIdentifierUrlText" element
     */
    boolean isSetSubRowAgreementIdentifierUrlText();

    /**
     * Sets the "SubRowAgreementIdentifierUrlText" element
     */
    void setSubRowAgreementIdentifierUrlText(java.lang.String subRowAgreementIdentifierUrlText);

    /**
     * Sets (as xml) the "SubRowAgreementIdentifierUrlText" element
     */
    void xsetSubRowAgreementIdentifierUrlText(GenericStringType0512 subRowAgreementIdentifierUrlText);

    /**
     * Unsets the "SubRowAgreementIdentifierUrlText" element
     */
    void unsetSubRowAgreementIdentifierUrlText();

    /**
     * Gets the "SubRowRequestOfQuotationIdentifier" element
     */
    java.lang.String getSubRowRequestOfQuotationIdentifier();

    /**
     * Gets (as xml) the "SubRowRequestOfQuotationIdentifier" element
     */
    GenericStringType035 xgetSubRowRequestOfQuotationIdentifier();

    /**
     * True if has "SubRowRequestOfQuotationIdentifier" element
     */
    boolean isSetSubRowRequestOfQuotationIdentifier();

    /**
     * Sets the "SubRowRequestOfQuotationIdentifier" element
     */
    void setSubRowRequestOfQuotationIdentifier(java.lang.String subRowRequestOfQuotationIdentifier);

    /**
     * Sets (as xml) the "SubRowRequestOfQuotationIdentifier" element
     */
    void xsetSubRowRequestOfQuotationIdentifier(GenericStringType035 subRowRequestOfQuotationIdentifier);

    /**
     * Unsets the "SubRowRequestOfQuotationIdentifier" element
     */
    void unsetSubRowRequestOfQuotationIdentifier();

    /**
     * Gets the "SubRowRequestOfQuotationIdentifierUrlText" element
     */
    java.lang.String getSubRowRequestOfQuotationIdentifierUrlText();

    /**
     * Gets (as xml) the "SubRowRequestOfQuotationIdentifierUrlText" element
     */
    GenericStringType0512 xgetSubRowRequestOfQuotationIdentifierUrlText();

    /**
     * True if has "SubRowRequestOfQuotationIdentifierUrlText" element
     */
    boolean isSetSubRowRequestOfQuotationIdentifierUrlText();

    /**
     * Sets the "SubRowRequestOfQuotationIdentifierUrlText" element
     */
    void setSubRowRequestOfQuotationIdentifierUrlText(java.lang.String subRowRequestOfQuotationIdentifierUrlText);

    /**
     * Sets (as xml) the "SubRowRequestOfQuotationIdentifierUrlText" element
     */
    void xsetSubRowRequestOfQuotationIdentifierUrlText(GenericStringType0512 subRowRequestOfQuotationIdentifierUrlText);

    /**
     * Unsets the "SubRowRequestOfQuotationIdentifierUrlText" element
     */
    void unsetSubRowRequestOfQuotationIdentifierUrlText();

    /**
     * Gets the "SubRowPriceListIdentifier" element
     */
    java.lang.String getSubRowPriceListIdentifier();

    /**
     * Gets (as xml) the "SubRowPriceListIdentifier" element
     */
    GenericStringType035 xgetSubRowPriceListIdentifier();

    /**
     * True if has "SubRowPriceListIdentifier" element
     */
    boolean isSetSubRowPriceListIdentifier();

    /**
     * Sets the "SubRowPriceListIdentifier" element
     */
    void setSubRowPriceListIdentifier(java.lang.String subRowPriceListIdentifier);

    /**
     * Sets (as xml) the "SubRowPriceListIdentifier" element
     */
    void xsetSubRowPriceListIdentifier(GenericStringType035 subRowPriceListIdentifier);

    /**
     * Unsets the "SubRowPriceListIdentifier" element
     */
    void unsetSubRowPriceListIdentifier();

    /**
     * Gets the "SubRowPriceListIdentifierUrlText" element
     */
    java.lang.String getSubRowPriceListIdentifierUrlText();

    /**
     * Gets (as xml) the "SubRowPriceListIdentifierUrlText" element
     */
    GenericStringType0512 xgetSubRowPriceListIdentifierUrlText();

    /**
     * True if has "SubRowPriceListIdentifierUrlText" element
     */
    boolean isSetSubRowPriceListIdentifierUrlText();

    /**
     * Sets the "SubRowPriceListIdentifierUrlText" element
     */
    void setSubRowPriceListIdentifierUrlText(java.lang.String subRowPriceListIdentifierUrlText);

    /**
     * Sets (as xml) the "SubRowPriceListIdentifierUrlText" element
     */
    void xsetSubRowPriceListIdentifierUrlText(GenericStringType0512 subRowPriceListIdentifierUrlText);

    /**
     * Unsets the "SubRowPriceListIdentifierUrlText" element
     */
    void unsetSubRowPriceListIdentifierUrlText();

    /**
     * Gets the "SubRowProjectReferenceIdentifier" element
     */
    java.lang.String getSubRowProjectReferenceIdentifier();

    /**
     * Gets (as xml) the "SubRowProjectReferenceIdentifier" element
     */
    GenericStringType035 xgetSubRowProjectReferenceIdentifier();

    /**
     * True if has "SubRowProjectReferenceIdentifier" element
     */
    boolean isSetSubRowProjectReferenceIdentifier();

    /**
     * Sets the "SubRowProjectReferenceIdentifier" element
     */
    void setSubRowProjectReferenceIdentifier(java.lang.String subRowProjectReferenceIdentifier);

    /**
     * Sets (as xml) the "SubRowProjectReferenceIdentifier" element
     */
    void xsetSubRowProjectReferenceIdentifier(GenericStringType035 subRowProjectReferenceIdentifier);

    /**
     * Unsets the "SubRowProjectReferenceIdentifier" element
     */
    void unsetSubRowProjectReferenceIdentifier();

    /**
     * Gets the "SubRowOverDuePaymentDetails" element
     */
    SubRowOverDuePaymentDetails getSubRowOverDuePaymentDetails();

    /**
     * True if has "SubRowOverDuePaymentDetails" element
     */
    boolean isSetSubRowOverDuePaymentDetails();

    /**
     * Sets the "SubRowOverDuePaymentDetails" element
     */
    void setSubRowOverDuePaymentDetails(SubRowOverDuePaymentDetails subRowOverDuePaymentDetails);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowOverDuePaymentDetails" element
     */
    SubRowOverDuePaymentDetails addNewSubRowOverDuePaymentDetails();

    /**
     * Unsets the "SubRowOverDuePaymentDetails" element
     */
    void unsetSubRowOverDuePaymentDetails();

    /**
     * Gets array of all "SubRowAnyPartyDetails" elements
     */
    java.util.List<SubRowAnyPartyDetails> getSubRowAnyPartyDetailsList();

    /**
     * Gets array of all "SubRowAnyPartyDetails" elements
     */
    SubRowAnyPartyDetails[] getSubRowAnyPartyDetailsArray();

    /**
     * Gets ith "SubRowAnyPartyDetails" element
     */
    SubRowAnyPartyDetails getSubRowAnyPartyDetailsArray(int i);

    /**
     * Returns number of "SubRowAnyPartyDetails" element
     */
    int sizeOfSubRowAnyPartyDetailsArray();

    /**
     * Sets array of all "SubRowAnyPartyDetails" element
     */
    void setSubRowAnyPartyDetailsArray(SubRowAnyPartyDetails[] subRowAnyPartyDetailsArray);

    /**
     * Sets ith "SubRowAnyPartyDetails" element
     */
    void setSubRowAnyPartyDetailsArray(int i, SubRowAnyPartyDetails subRowAnyPartyDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowAnyPartyDetails" element
     */
    SubRowAnyPartyDetails insertNewSubRowAnyPartyDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyDetails" element
     */
    SubRowAnyPartyDetails addNewSubRowAnyPartyDetails();

    /**
     * Removes the ith "SubRowAnyPartyDetails" element
     */
    void removeSubRowAnyPartyDetails(int i);

    /**
     * Gets the "SubRowDeliveryDetails" element
     */
    SubRowDeliveryDetailsType getSubRowDeliveryDetails();

    /**
     * True if has "SubRowDeliveryDetails" element
     */
    boolean isSetSubRowDeliveryDetails();

    /**
     * Sets the "SubRowDeliveryDetails" element
     */
    void setSubRowDeliveryDetails(SubRowDeliveryDetailsType subRowDeliveryDetails);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDeliveryDetails" element
     */
    SubRowDeliveryDetailsType addNewSubRowDeliveryDetails();

    /**
     * Unsets the "SubRowDeliveryDetails" element
     */
    void unsetSubRowDeliveryDetails();

    /**
     * Gets the "SubRowShortProposedAccountIdentifier" element
     */
    java.lang.String getSubRowShortProposedAccountIdentifier();

    /**
     * Gets (as xml) the "SubRowShortProposedAccountIdentifier" element
     */
    GenericStringType04 xgetSubRowShortProposedAccountIdentifier();

    /**
     * True if has "SubRowShortProposedAccountIdentifier" element
     */
    boolean isSetSubRowShortProposedAccountIdentifier();

    /**
     * Sets the "SubRowShortProposedAccountIdentifier" element
     */
    void setSubRowShortProposedAccountIdentifier(java.lang.String subRowShortProposedAccountIdentifier);

    /**
     * Sets (as xml) the "SubRowShortProposedAccountIdentifier" element
     */
    void xsetSubRowShortProposedAccountIdentifier(GenericStringType04 subRowShortProposedAccountIdentifier);

    /**
     * Unsets the "SubRowShortProposedAccountIdentifier" element
     */
    void unsetSubRowShortProposedAccountIdentifier();

    /**
     * Gets the "SubRowNormalProposedAccountIdentifier" element
     */
    java.lang.String getSubRowNormalProposedAccountIdentifier();

    /**
     * Gets (as xml) the "SubRowNormalProposedAccountIdentifier" element
     */
    GenericStringType04 xgetSubRowNormalProposedAccountIdentifier();

    /**
     * True if has "SubRowNormalProposedAccountIdentifier" element
     */
    boolean isSetSubRowNormalProposedAccountIdentifier();

    /**
     * Sets the "SubRowNormalProposedAccountIdentifier" element
     */
    void setSubRowNormalProposedAccountIdentifier(java.lang.String subRowNormalProposedAccountIdentifier);

    /**
     * Sets (as xml) the "SubRowNormalProposedAccountIdentifier" element
     */
    void xsetSubRowNormalProposedAccountIdentifier(GenericStringType04 subRowNormalProposedAccountIdentifier);

    /**
     * Unsets the "SubRowNormalProposedAccountIdentifier" element
     */
    void unsetSubRowNormalProposedAccountIdentifier();

    /**
     * Gets the "SubRowProposedAccountText" element
     */
    java.lang.String getSubRowProposedAccountText();

    /**
     * Gets (as xml) the "SubRowProposedAccountText" element
     */
    GenericStringType035 xgetSubRowProposedAccountText();

    /**
     * True if has "SubRowProposedAccountText" element
     */
    boolean isSetSubRowProposedAccountText();

    /**
     * Sets the "SubRowProposedAccountText" element
     */
    void setSubRowProposedAccountText(java.lang.String subRowProposedAccountText);

    /**
     * Sets (as xml) the "SubRowProposedAccountText" element
     */
    void xsetSubRowProposedAccountText(GenericStringType035 subRowProposedAccountText);

    /**
     * Unsets the "SubRowProposedAccountText" element
     */
    void unsetSubRowProposedAccountText();

    /**
     * Gets the "SubRowAccountDimensionText" element
     */
    java.lang.String getSubRowAccountDimensionText();

    /**
     * Gets (as xml) the "SubRowAccountDimensionText" element
     */
    GenericStringType035 xgetSubRowAccountDimensionText();

    /**
     * True if has "SubRowAccountDimensionText" element
     */
    boolean isSetSubRowAccountDimensionText();

    /**
     * Sets the "SubRowAccountDimensionText" element
     */
    void setSubRowAccountDimensionText(java.lang.String subRowAccountDimensionText);

    /**
     * Sets (as xml) the "SubRowAccountDimensionText" element
     */
    void xsetSubRowAccountDimensionText(GenericStringType035 subRowAccountDimensionText);

    /**
     * Unsets the "SubRowAccountDimensionText" element
     */
    void unsetSubRowAccountDimensionText();

    /**
     * Gets the "SubRowSellerAccountText" element
     */
    java.lang.String getSubRowSellerAccountText();

    /**
     * Gets (as xml) the "SubRowSellerAccountText" element
     */
    GenericStringType035 xgetSubRowSellerAccountText();

    /**
     * True if has "SubRowSellerAccountText" element
     */
    boolean isSetSubRowSellerAccountText();

    /**
     * Sets the "SubRowSellerAccountText" element
     */
    void setSubRowSellerAccountText(java.lang.String subRowSellerAccountText);

    /**
     * Sets (as xml) the "SubRowSellerAccountText" element
     */
    void xsetSubRowSellerAccountText(GenericStringType035 subRowSellerAccountText);

    /**
     * Unsets the "SubRowSellerAccountText" element
     */
    void unsetSubRowSellerAccountText();

    /**
     * Gets array of all "SubRowFreeText" elements
     */
    java.util.List<java.lang.String> getSubRowFreeTextList();

    /**
     * Gets array of all "SubRowFreeText" elements
     */
    java.lang.String[] getSubRowFreeTextArray();

    /**
     * Gets ith "SubRowFreeText" element
     */
    java.lang.String getSubRowFreeTextArray(int i);

    /**
     * Gets (as xml) array of all "SubRowFreeText" elements
     */
    java.util.List<GenericStringType0512> xgetSubRowFreeTextList();

    /**
     * Gets (as xml) array of all "SubRowFreeText" elements
     */
    GenericStringType0512[] xgetSubRowFreeTextArray();

    /**
     * Gets (as xml) ith "SubRowFreeText" element
     */
    GenericStringType0512 xgetSubRowFreeTextArray(int i);

    /**
     * Returns number of "SubRowFreeText" element
     */
    int sizeOfSubRowFreeTextArray();

    /**
     * Sets array of all "SubRowFreeText" element
     */
    void setSubRowFreeTextArray(java.lang.String[] subRowFreeTextArray);

    /**
     * Sets ith "SubRowFreeText" element
     */
    void setSubRowFreeTextArray(int i, java.lang.String subRowFreeText);

    /**
     * Sets (as xml) array of all "SubRowFreeText" element
     */
    void xsetSubRowFreeTextArray(GenericStringType0512[] subRowFreeTextArray);

    /**
     * Sets (as xml) ith "SubRowFreeText" element
     */
    void xsetSubRowFreeTextArray(int i, GenericStringType0512 subRowFreeText);

    /**
     * Inserts the value as the ith "SubRowFreeText" element
     */
    void insertSubRowFreeText(int i, java.lang.String subRowFreeText);

    /**
     * Appends the value as the last "SubRowFreeText" element
     */
    void addSubRowFreeText(java.lang.String subRowFreeText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowFreeText" element
     */
    GenericStringType0512 insertNewSubRowFreeText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowFreeText" element
     */
    GenericStringType0512 addNewSubRowFreeText();

    /**
     * Removes the ith "SubRowFreeText" element
     */
    void removeSubRowFreeText(int i);

    /**
     * Gets the "SubRowUsedQuantity" element
     */
    QuantityType014 getSubRowUsedQuantity();

    /**
     * True if has "SubRowUsedQuantity" element
     */
    boolean isSetSubRowUsedQuantity();

    /**
     * Sets the "SubRowUsedQuantity" element
     */
    void setSubRowUsedQuantity(QuantityType014 subRowUsedQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowUsedQuantity" element
     */
    QuantityType014 addNewSubRowUsedQuantity();

    /**
     * Unsets the "SubRowUsedQuantity" element
     */
    void unsetSubRowUsedQuantity();

    /**
     * Gets the "SubRowPreviousMeterReadingDate" element
     */
    Date getSubRowPreviousMeterReadingDate();

    /**
     * True if has "SubRowPreviousMeterReadingDate" element
     */
    boolean isSetSubRowPreviousMeterReadingDate();

    /**
     * Sets the "SubRowPreviousMeterReadingDate" element
     */
    void setSubRowPreviousMeterReadingDate(Date subRowPreviousMeterReadingDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowPreviousMeterReadingDate" element
     */
    Date addNewSubRowPreviousMeterReadingDate();

    /**
     * Unsets the "SubRowPreviousMeterReadingDate" element
     */
    void unsetSubRowPreviousMeterReadingDate();

    /**
     * Gets the "SubRowLatestMeterReadingDate" element
     */
    Date getSubRowLatestMeterReadingDate();

    /**
     * True if has "SubRowLatestMeterReadingDate" element
     */
    boolean isSetSubRowLatestMeterReadingDate();

    /**
     * Sets the "SubRowLatestMeterReadingDate" element
     */
    void setSubRowLatestMeterReadingDate(Date subRowLatestMeterReadingDate);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowLatestMeterReadingDate" element
     */
    Date addNewSubRowLatestMeterReadingDate();

    /**
     * Unsets the "SubRowLatestMeterReadingDate" element
     */
    void unsetSubRowLatestMeterReadingDate();

    /**
     * Gets the "SubRowCalculatedQuantity" element
     */
    QuantityType014 getSubRowCalculatedQuantity();

    /**
     * True if has "SubRowCalculatedQuantity" element
     */
    boolean isSetSubRowCalculatedQuantity();

    /**
     * Sets the "SubRowCalculatedQuantity" element
     */
    void setSubRowCalculatedQuantity(QuantityType014 subRowCalculatedQuantity);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowCalculatedQuantity" element
     */
    QuantityType014 addNewSubRowCalculatedQuantity();

    /**
     * Unsets the "SubRowCalculatedQuantity" element
     */
    void unsetSubRowCalculatedQuantity();

    /**
     * Gets the "SubRowAveragePriceAmount" element
     */
    Amount getSubRowAveragePriceAmount();

    /**
     * True if has "SubRowAveragePriceAmount" element
     */
    boolean isSetSubRowAveragePriceAmount();

    /**
     * Sets the "SubRowAveragePriceAmount" element
     */
    void setSubRowAveragePriceAmount(Amount subRowAveragePriceAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowAveragePriceAmount" element
     */
    Amount addNewSubRowAveragePriceAmount();

    /**
     * Unsets the "SubRowAveragePriceAmount" element
     */
    void unsetSubRowAveragePriceAmount();

    /**
     * Gets the "SubRowDiscountPercent" element
     */
    java.lang.String getSubRowDiscountPercent();

    /**
     * Gets (as xml) the "SubRowDiscountPercent" element
     */
    Percentage xgetSubRowDiscountPercent();

    /**
     * True if has "SubRowDiscountPercent" element
     */
    boolean isSetSubRowDiscountPercent();

    /**
     * Sets the "SubRowDiscountPercent" element
     */
    void setSubRowDiscountPercent(java.lang.String subRowDiscountPercent);

    /**
     * Sets (as xml) the "SubRowDiscountPercent" element
     */
    void xsetSubRowDiscountPercent(Percentage subRowDiscountPercent);

    /**
     * Unsets the "SubRowDiscountPercent" element
     */
    void unsetSubRowDiscountPercent();

    /**
     * Gets the "SubRowDiscountAmount" element
     */
    Amount getSubRowDiscountAmount();

    /**
     * True if has "SubRowDiscountAmount" element
     */
    boolean isSetSubRowDiscountAmount();

    /**
     * Sets the "SubRowDiscountAmount" element
     */
    void setSubRowDiscountAmount(Amount subRowDiscountAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDiscountAmount" element
     */
    Amount addNewSubRowDiscountAmount();

    /**
     * Unsets the "SubRowDiscountAmount" element
     */
    void unsetSubRowDiscountAmount();

    /**
     * Gets the "SubRowDiscountTypeCode" element
     */
    java.lang.String getSubRowDiscountTypeCode();

    /**
     * Gets (as xml) the "SubRowDiscountTypeCode" element
     */
    GenericStringType035 xgetSubRowDiscountTypeCode();

    /**
     * True if has "SubRowDiscountTypeCode" element
     */
    boolean isSetSubRowDiscountTypeCode();

    /**
     * Sets the "SubRowDiscountTypeCode" element
     */
    void setSubRowDiscountTypeCode(java.lang.String subRowDiscountTypeCode);

    /**
     * Sets (as xml) the "SubRowDiscountTypeCode" element
     */
    void xsetSubRowDiscountTypeCode(GenericStringType035 subRowDiscountTypeCode);

    /**
     * Unsets the "SubRowDiscountTypeCode" element
     */
    void unsetSubRowDiscountTypeCode();

    /**
     * Gets the "SubRowDiscountTypeText" element
     */
    java.lang.String getSubRowDiscountTypeText();

    /**
     * Gets (as xml) the "SubRowDiscountTypeText" element
     */
    GenericStringType035 xgetSubRowDiscountTypeText();

    /**
     * True if has "SubRowDiscountTypeText" element
     */
    boolean isSetSubRowDiscountTypeText();

    /**
     * Sets the "SubRowDiscountTypeText" element
     */
    void setSubRowDiscountTypeText(java.lang.String subRowDiscountTypeText);

    /**
     * Sets (as xml) the "SubRowDiscountTypeText" element
     */
    void xsetSubRowDiscountTypeText(GenericStringType035 subRowDiscountTypeText);

    /**
     * Unsets the "SubRowDiscountTypeText" element
     */
    void unsetSubRowDiscountTypeText();

    /**
     * Gets array of all "SubRowProgressiveDiscountDetails" elements
     */
    java.util.List<SubRowProgressiveDiscountDetails> getSubRowProgressiveDiscountDetailsList();

    /**
     * Gets array of all "SubRowProgressiveDiscountDetails" elements
     */
    SubRowProgressiveDiscountDetails[] getSubRowProgressiveDiscountDetailsArray();

    /**
     * Gets ith "SubRowProgressiveDiscountDetails" element
     */
    SubRowProgressiveDiscountDetails getSubRowProgressiveDiscountDetailsArray(int i);

    /**
     * Returns number of "SubRowProgressiveDiscountDetails" element
     */
    int sizeOfSubRowProgressiveDiscountDetailsArray();

    /**
     * Sets array of all "SubRowProgressiveDiscountDetails" element
     */
    void setSubRowProgressiveDiscountDetailsArray(SubRowProgressiveDiscountDetails[] subRowProgressiveDiscountDetailsArray);

    /**
     * Sets ith "SubRowProgressiveDiscountDetails" element
     */
    void setSubRowProgressiveDiscountDetailsArray(int i, SubRowProgressiveDiscountDetails subRowProgressiveDiscountDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowProgressiveDiscountDetails" element
     */
    SubRowProgressiveDiscountDetails insertNewSubRowProgressiveDiscountDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowProgressiveDiscountDetails" element
     */
    SubRowProgressiveDiscountDetails addNewSubRowProgressiveDiscountDetails();

    /**
     * Removes the ith "SubRowProgressiveDiscountDetails" element
     */
    void removeSubRowProgressiveDiscountDetails(int i);

    /**
     * Gets the "SubRowVatRatePercent" element
     */
    java.lang.String getSubRowVatRatePercent();

    /**
     * Gets (as xml) the "SubRowVatRatePercent" element
     */
    Percentage xgetSubRowVatRatePercent();

    /**
     * True if has "SubRowVatRatePercent" element
     */
    boolean isSetSubRowVatRatePercent();

    /**
     * Sets the "SubRowVatRatePercent" element
     */
    void setSubRowVatRatePercent(java.lang.String subRowVatRatePercent);

    /**
     * Sets (as xml) the "SubRowVatRatePercent" element
     */
    void xsetSubRowVatRatePercent(Percentage subRowVatRatePercent);

    /**
     * Unsets the "SubRowVatRatePercent" element
     */
    void unsetSubRowVatRatePercent();

    /**
     * Gets the "SubRowVatCode" element
     */
    java.lang.String getSubRowVatCode();

    /**
     * Gets (as xml) the "SubRowVatCode" element
     */
    GenericStringType010 xgetSubRowVatCode();

    /**
     * True if has "SubRowVatCode" element
     */
    boolean isSetSubRowVatCode();

    /**
     * Sets the "SubRowVatCode" element
     */
    void setSubRowVatCode(java.lang.String subRowVatCode);

    /**
     * Sets (as xml) the "SubRowVatCode" element
     */
    void xsetSubRowVatCode(GenericStringType010 subRowVatCode);

    /**
     * Unsets the "SubRowVatCode" element
     */
    void unsetSubRowVatCode();

    /**
     * Gets the "SubRowVatAmount" element
     */
    Amount getSubRowVatAmount();

    /**
     * True if has "SubRowVatAmount" element
     */
    boolean isSetSubRowVatAmount();

    /**
     * Sets the "SubRowVatAmount" element
     */
    void setSubRowVatAmount(Amount subRowVatAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowVatAmount" element
     */
    Amount addNewSubRowVatAmount();

    /**
     * Unsets the "SubRowVatAmount" element
     */
    void unsetSubRowVatAmount();

    /**
     * Gets the "SubRowVatExcludedAmount" element
     */
    Amount getSubRowVatExcludedAmount();

    /**
     * True if has "SubRowVatExcludedAmount" element
     */
    boolean isSetSubRowVatExcludedAmount();

    /**
     * Sets the "SubRowVatExcludedAmount" element
     */
    void setSubRowVatExcludedAmount(Amount subRowVatExcludedAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowVatExcludedAmount" element
     */
    Amount addNewSubRowVatExcludedAmount();

    /**
     * Unsets the "SubRowVatExcludedAmount" element
     */
    void unsetSubRowVatExcludedAmount();

    /**
     * Gets the "SubRowAmount" element
     */
    Amount getSubRowAmount();

    /**
     * True if has "SubRowAmount" element
     */
    boolean isSetSubRowAmount();

    /**
     * Sets the "SubRowAmount" element
     */
    void setSubRowAmount(Amount subRowAmount);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowAmount" element
     */
    Amount addNewSubRowAmount();

    /**
     * Unsets the "SubRowAmount" element
     */
    void unsetSubRowAmount();

    /**
     * Gets the "SubRowTransactionDetails" element
     */
    TransactionDetailsType getSubRowTransactionDetails();

    /**
     * True if has "SubRowTransactionDetails" element
     */
    boolean isSetSubRowTransactionDetails();

    /**
     * Sets the "SubRowTransactionDetails" element
     */
    void setSubRowTransactionDetails(TransactionDetailsType subRowTransactionDetails);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowTransactionDetails" element
     */
    TransactionDetailsType addNewSubRowTransactionDetails();

    /**
     * Unsets the "SubRowTransactionDetails" element
     */
    void unsetSubRowTransactionDetails();

    /**
     * An XML SubRowDefinitionDetails.
     * <p/>
     * This is a complex type.
     */
    interface SubRowDefinitionDetails extends XmlObject {
        /**
         * This type is resolved from the same compiled type system as the outer row type, under
         * its own handle. The system name must stay identical to the outer one, or this nested
         * type and its parent would come from different type systems.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SubRowDefinitionDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                        .resolveHandle("subrowdefinitiondetails022felemtype");

        /**
         * Gets the "SubRowDefinitionHeaderText" element
         */
        SubRowDefinitionHeaderText getSubRowDefinitionHeaderText();

        /**
         * Sets the "SubRowDefinitionHeaderText" element
         */
        void setSubRowDefinitionHeaderText(SubRowDefinitionHeaderText subRowDefinitionHeaderText);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowDefinitionHeaderText" element
         */
        SubRowDefinitionHeaderText addNewSubRowDefinitionHeaderText();

        /**
         * Gets the "SubRowDefinitionValue" element
         */
        QuantityType070 getSubRowDefinitionValue();

        /**
         * True if has "SubRowDefinitionValue" element
         */
        boolean isSetSubRowDefinitionValue();

        /**
         * Sets the "SubRowDefinitionValue" element
         */
        void setSubRowDefinitionValue(QuantityType070 subRowDefinitionValue);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowDefinitionValue" element
         */
        QuantityType070 addNewSubRowDefinitionValue();

        /**
         * Unsets the "SubRowDefinitionValue" element
         */
        void unsetSubRowDefinitionValue();

        /**
         * An XML SubRowDefinitionHeaderText.
         * <p/>
         * This is a complex type.
         */
        interface SubRowDefinitionHeaderText extends GenericStringType070 {
            /**
             * The header text type extends GenericStringType070, so it carries a string value plus
             * the DefinitionCode attribute. Its handle must resolve in the same type system as
             * SubRowDefinitionDetails.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(SubRowDefinitionHeaderText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("subrowdefinitionheadertextd742elemtype");

            /**
             * Gets the "DefinitionCode" attribute
             */
            java.lang.String getDefinitionCode();

            /**
             * Gets (as xml) the "DefinitionCode" attribute
             */
            GenericTokenType120 xgetDefinitionCode();

            /**
             * True if has "DefinitionCode" attribute
             */
            boolean isSetDefinitionCode();

            /**
             * Sets the "DefinitionCode" attribute
             */
            void setDefinitionCode(java.lang.String definitionCode);

            /**
             * Sets (as xml) the "DefinitionCode" attribute
             */
            void xsetDefinitionCode(GenericTokenType120 definitionCode);

            /**
             * Unsets the "DefinitionCode" attribute
             */
            void unsetDefinitionCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new instance is built through the context type loader, which follows the
                 * thread context class loader rather than the loader used to resolve the type.
                 * Passing null options means the library defaults apply.
                 */
                public static SubRowDefinitionHeaderText newInstance() {
                    return (SubRowDefinitionHeaderText) XmlBeans.getContextTypeLoader()
                            .newInstance(SubRowDefinitionHeaderText.type, null);
                }

                /**
                 * The options are handed straight to the type loader. Callers can use them to
                 * control how the empty instance is created; null behaves like the no-argument
                 * overload.
                 */
                public static SubRowDefinitionHeaderText newInstance(XmlOptions options) {
                    return (SubRowDefinitionHeaderText) XmlBeans.getContextTypeLoader()
                            .newInstance(SubRowDefinitionHeaderText.type, options);
                }

                /**
                 * A private constructor keeps this holder of static creation methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance is created from the context type loader with default options. The cast
             * holds only while the loader maps SubRowDefinitionDetails.type to an implementation
             * of this interface.
             */
            public static SubRowDefinitionDetails newInstance() {
                return (SubRowDefinitionDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowDefinitionDetails.type, null);
            }

            /**
             * This is the same as the default overload but with caller-supplied options; null
             * options behave like the default overload.
             */
            public static SubRowDefinitionDetails newInstance(XmlOptions options) {
                return (SubRowDefinitionDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowDefinitionDetails.type, options);
            }

            /**
             * A private constructor means the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SubRowOverDuePaymentDetails.
     * <p/>
     * This is a complex type.
     */
    interface SubRowOverDuePaymentDetails extends XmlObject {
        /**
         * This resolves the overdue-payment details type by its handle in the shared type system,
         * when the interface is first loaded. A mismatch with the compiled resources fails that
         * initialisation.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SubRowOverDuePaymentDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("subrowoverduepaymentdetails0b3celemtype");

        /**
         * Gets the "SubRowOriginalInvoiceIdentifier" element
         */
        java.lang.String getSubRowOriginalInvoiceIdentifier();

        /**
         * Gets (as xml) the "SubRowOriginalInvoiceIdentifier" element
         */
        GenericStringType035 xgetSubRowOriginalInvoiceIdentifier();

        /**
         * True if has "SubRowOriginalInvoiceIdentifier" element
         */
        boolean isSetSubRowOriginalInvoiceIdentifier();

        /**
         * Sets the "SubRowOriginalInvoiceIdentifier" element
         */
        void setSubRowOriginalInvoiceIdentifier(java.lang.String subRowOriginalInvoiceIdentifier);

        /**
         * Sets (as xml) the "SubRowOriginalInvoiceIdentifier" element
         */
        void xsetSubRowOriginalInvoiceIdentifier(GenericStringType035 subRowOriginalInvoiceIdentifier);

        /**
         * Unsets the "SubRowOriginalInvoiceIdentifier" element
         */
        void unsetSubRowOriginalInvoiceIdentifier();

        /**
         * Gets the "SubRowOriginalInvoiceDate" element
         */
        Date getSubRowOriginalInvoiceDate();

        /**
         * True if has "SubRowOriginalInvoiceDate" element
         */
        boolean isSetSubRowOriginalInvoiceDate();

        /**
         * Sets the "SubRowOriginalInvoiceDate" element
         */
        void setSubRowOriginalInvoiceDate(Date subRowOriginalInvoiceDate);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowOriginalInvoiceDate" element
         */
        Date addNewSubRowOriginalInvoiceDate();

        /**
         * Unsets the "SubRowOriginalInvoiceDate" element
         */
        void unsetSubRowOriginalInvoiceDate();

        /**
         * Gets the "SubRowOriginalDueDate" element
         */
        Date getSubRowOriginalDueDate();

        /**
         * True if has "SubRowOriginalDueDate" element
         */
        boolean isSetSubRowOriginalDueDate();

        /**
         * Sets the "SubRowOriginalDueDate" element
         */
        void setSubRowOriginalDueDate(Date subRowOriginalDueDate);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowOriginalDueDate" element
         */
        Date addNewSubRowOriginalDueDate();

        /**
         * Unsets the "SubRowOriginalDueDate" element
         */
        void unsetSubRowOriginalDueDate();

        /**
         * Gets the "SubRowOriginalInvoiceTotalAmount" element
         */
        Amount getSubRowOriginalInvoiceTotalAmount();

        /**
         * True if has "SubRowOriginalInvoiceTotalAmount" element
         */
        boolean isSetSubRowOriginalInvoiceTotalAmount();

        /**
         * Sets the "SubRowOriginalInvoiceTotalAmount" element
         */
        void setSubRowOriginalInvoiceTotalAmount(Amount subRowOriginalInvoiceTotalAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowOriginalInvoiceTotalAmount" element
         */
        Amount addNewSubRowOriginalInvoiceTotalAmount();

        /**
         * Unsets the "SubRowOriginalInvoiceTotalAmount" element
         */
        void unsetSubRowOriginalInvoiceTotalAmount();

        /**
         * Gets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        java.lang.String getSubRowOriginalEpiRemittanceInfoIdentifier();

        /**
         * Gets (as xml) the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        GenericStringType035 xgetSubRowOriginalEpiRemittanceInfoIdentifier();

        /**
         * True if has "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        boolean isSetSubRowOriginalEpiRemittanceInfoIdentifier();

        /**
         * Sets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        void setSubRowOriginalEpiRemittanceInfoIdentifier(
                java.lang.String subRowOriginalEpiRemittanceInfoIdentifier);

        /**
         * Sets (as xml) the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        void xsetSubRowOriginalEpiRemittanceInfoIdentifier(
                GenericStringType035 subRowOriginalEpiRemittanceInfoIdentifier);

        /**
         * Unsets the "SubRowOriginalEpiRemittanceInfoIdentifier" element
         */
        void unsetSubRowOriginalEpiRemittanceInfoIdentifier();

        /**
         * Gets the "SubRowPaidVatExcludedAmount" element
         */
        Amount getSubRowPaidVatExcludedAmount();

        /**
         * True if has "SubRowPaidVatExcludedAmount" element
         */
        boolean isSetSubRowPaidVatExcludedAmount();

        /**
         * Sets the "SubRowPaidVatExcludedAmount" element
         */
        void setSubRowPaidVatExcludedAmount(Amount subRowPaidVatExcludedAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowPaidVatExcludedAmount" element
         */
        Amount addNewSubRowPaidVatExcludedAmount();

        /**
         * Unsets the "SubRowPaidVatExcludedAmount" element
         */
        void unsetSubRowPaidVatExcludedAmount();

        /**
         * Gets the "SubRowPaidVatIncludedAmount" element
         */
        Amount getSubRowPaidVatIncludedAmount();

        /**
         * True if has "SubRowPaidVatIncludedAmount" element
         */
        boolean isSetSubRowPaidVatIncludedAmount();

        /**
         * Sets the "SubRowPaidVatIncludedAmount" element
         */
        void setSubRowPaidVatIncludedAmount(Amount subRowPaidVatIncludedAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowPaidVatIncludedAmount" element
         */
        Amount addNewSubRowPaidVatIncludedAmount();

        /**
         * Unsets the "SubRowPaidVatIncludedAmount" element
         */
        void unsetSubRowPaidVatIncludedAmount();

        /**
         * Gets the "SubRowPaidDate" element
         */
        Date getSubRowPaidDate();

        /**
         * True if has "SubRowPaidDate" element
         */
        boolean isSetSubRowPaidDate();

        /**
         * Sets the "SubRowPaidDate" element
         */
        void setSubRowPaidDate(Date subRowPaidDate);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowPaidDate" element
         */
        Date addNewSubRowPaidDate();

        /**
         * Unsets the "SubRowPaidDate" element
         */
        void unsetSubRowPaidDate();

        /**
         * Gets the "SubRowUnPaidVatExcludedAmount" element
         */
        Amount getSubRowUnPaidVatExcludedAmount();

        /**
         * True if has "SubRowUnPaidVatExcludedAmount" element
         */
        boolean isSetSubRowUnPaidVatExcludedAmount();

        /**
         * Sets the "SubRowUnPaidVatExcludedAmount" element
         */
        void setSubRowUnPaidVatExcludedAmount(Amount subRowUnPaidVatExcludedAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowUnPaidVatExcludedAmount" element
         */
        Amount addNewSubRowUnPaidVatExcludedAmount();

        /**
         * Unsets the "SubRowUnPaidVatExcludedAmount" element
         */
        void unsetSubRowUnPaidVatExcludedAmount();

        /**
         * Gets the "SubRowUnPaidVatIncludedAmount" element
         */
        Amount getSubRowUnPaidVatIncludedAmount();

        /**
         * True if has "SubRowUnPaidVatIncludedAmount" element
         */
        boolean isSetSubRowUnPaidVatIncludedAmount();

        /**
         * Sets the "SubRowUnPaidVatIncludedAmount" element
         */
        void setSubRowUnPaidVatIncludedAmount(Amount subRowUnPaidVatIncludedAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowUnPaidVatIncludedAmount" element
         */
        Amount addNewSubRowUnPaidVatIncludedAmount();

        /**
         * Unsets the "SubRowUnPaidVatIncludedAmount" element
         */
        void unsetSubRowUnPaidVatIncludedAmount();

        /**
         * Gets the "SubRowCollectionDate" element
         */
        Date getSubRowCollectionDate();

        /**
         * True if has "SubRowCollectionDate" element
         */
        boolean isSetSubRowCollectionDate();

        /**
         * Sets the "SubRowCollectionDate" element
         */
        void setSubRowCollectionDate(Date subRowCollectionDate);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowCollectionDate" element
         */
        Date addNewSubRowCollectionDate();

        /**
         * Unsets the "SubRowCollectionDate" element
         */
        void unsetSubRowCollectionDate();

        /**
         * Gets the "SubRowCollectionQuantity" element
         */
        QuantityType014 getSubRowCollectionQuantity();

        /**
         * True if has "SubRowCollectionQuantity" element
         */
        boolean isSetSubRowCollectionQuantity();

        /**
         * Sets the "SubRowCollectionQuantity" element
         */
        void setSubRowCollectionQuantity(QuantityType014 subRowCollectionQuantity);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowCollectionQuantity" element
         */
        QuantityType014 addNewSubRowCollectionQuantity();

        /**
         * Unsets the "SubRowCollectionQuantity" element
         */
        void unsetSubRowCollectionQuantity();

        /**
         * Gets the "SubRowCollectionChargeAmount" element
         */
        Amount getSubRowCollectionChargeAmount();

        /**
         * True if has "SubRowCollectionChargeAmount" element
         */
        boolean isSetSubRowCollectionChargeAmount();

        /**
         * Sets the "SubRowCollectionChargeAmount" element
         */
        void setSubRowCollectionChargeAmount(Amount subRowCollectionChargeAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowCollectionChargeAmount" element
         */
        Amount addNewSubRowCollectionChargeAmount();

        /**
         * Unsets the "SubRowCollectionChargeAmount" element
         */
        void unsetSubRowCollectionChargeAmount();

        /**
         * Gets the "SubRowInterestRate" element
         */
        java.lang.String getSubRowInterestRate();

        /**
         * Gets (as xml) the "SubRowInterestRate" element
         */
        Percentage xgetSubRowInterestRate();

        /**
         * True if has "SubRowInterestRate" element
         */
        boolean isSetSubRowInterestRate();

        /**
         * Sets the "SubRowInterestRate" element
         */
        void setSubRowInterestRate(java.lang.String subRowInterestRate);

        /**
         * Sets (as xml) the "SubRowInterestRate" element
         */
        void xsetSubRowInterestRate(Percentage subRowInterestRate);

        /**
         * Unsets the "SubRowInterestRate" element
         */
        void unsetSubRowInterestRate();

        /**
         * Gets the "SubRowInterestStartDate" element
         */
        Date getSubRowInterestStartDate();

        /**
         * True if has "SubRowInterestStartDate" element
         */
        boolean isSetSubRowInterestStartDate();

        /**
         * Sets the "SubRowInterestStartDate" element
         */
        void setSubRowInterestStartDate(Date subRowInterestStartDate);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowInterestStartDate" element
         */
        Date addNewSubRowInterestStartDate();

        /**
         * Unsets the "SubRowInterestStartDate" element
         */
        void unsetSubRowInterestStartDate();

        /**
         * Gets the "SubRowInterestEndDate" element
         */
        Date getSubRowInterestEndDate();

        /**
         * True if has "SubRowInterestEndDate" element
         */
        boolean isSetSubRowInterestEndDate();

        /**
         * Sets the "SubRowInterestEndDate" element
         */
        void setSubRowInterestEndDate(Date subRowInterestEndDate);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowInterestEndDate" element
         */
        Date addNewSubRowInterestEndDate();

        /**
         * Unsets the "SubRowInterestEndDate" element
         */
        void unsetSubRowInterestEndDate();

        /**
         * Gets the "SubRowInterestPeriodText" element
         */
        java.lang.String getSubRowInterestPeriodText();

        /**
         * Gets (as xml) the "SubRowInterestPeriodText" element
         */
        GenericStringType035 xgetSubRowInterestPeriodText();

        /**
         * True if has "SubRowInterestPeriodText" element
         */
        boolean isSetSubRowInterestPeriodText();

        /**
         * Sets the "SubRowInterestPeriodText" element
         */
        void setSubRowInterestPeriodText(java.lang.String subRowInterestPeriodText);

        /**
         * Sets (as xml) the "SubRowInterestPeriodText" element
         */
        void xsetSubRowInterestPeriodText(GenericStringType035 subRowInterestPeriodText);

        /**
         * Unsets the "SubRowInterestPeriodText" element
         */
        void unsetSubRowInterestPeriodText();

        /**
         * Gets the "SubRowInterestDateNumber" element
         */
        java.lang.String getSubRowInterestDateNumber();

        /**
         * Gets (as xml) the "SubRowInterestDateNumber" element
         */
        GenericNMtokenType014 xgetSubRowInterestDateNumber();

        /**
         * True if has "SubRowInterestDateNumber" element
         */
        boolean isSetSubRowInterestDateNumber();

        /**
         * Sets the "SubRowInterestDateNumber" element
         */
        void setSubRowInterestDateNumber(java.lang.String subRowInterestDateNumber);

        /**
         * Sets (as xml) the "SubRowInterestDateNumber" element
         */
        void xsetSubRowInterestDateNumber(GenericNMtokenType014 subRowInterestDateNumber);

        /**
         * Unsets the "SubRowInterestDateNumber" element
         */
        void unsetSubRowInterestDateNumber();

        /**
         * Gets the "SubRowInterestChargeAmount" element
         */
        Amount getSubRowInterestChargeAmount();

        /**
         * True if has "SubRowInterestChargeAmount" element
         */
        boolean isSetSubRowInterestChargeAmount();

        /**
         * Sets the "SubRowInterestChargeAmount" element
         */
        void setSubRowInterestChargeAmount(Amount subRowInterestChargeAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowInterestChargeAmount" element
         */
        Amount addNewSubRowInterestChargeAmount();

        /**
         * Unsets the "SubRowInterestChargeAmount" element
         */
        void unsetSubRowInterestChargeAmount();

        /**
         * Gets the "SubRowInterestChargeVatAmount" element
         */
        Amount getSubRowInterestChargeVatAmount();

        /**
         * True if has "SubRowInterestChargeVatAmount" element
         */
        boolean isSetSubRowInterestChargeVatAmount();

        /**
         * Sets the "SubRowInterestChargeVatAmount" element
         */
        void setSubRowInterestChargeVatAmount(Amount subRowInterestChargeVatAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowInterestChargeVatAmount" element
         */
        Amount addNewSubRowInterestChargeVatAmount();

        /**
         * Unsets the "SubRowInterestChargeVatAmount" element
         */
        void unsetSubRowInterestChargeVatAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The empty instance is created through the context type loader with default options.
             * No child elements are set, so each isSet query returns false until a value is
             * assigned.
             */
            public static SubRowOverDuePaymentDetails newInstance() {
                return (SubRowOverDuePaymentDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowOverDuePaymentDetails.type, null);
            }

            /**
             * The options go to the type loader unchanged; null gives the same result as the
             * no-argument overload.
             */
            public static SubRowOverDuePaymentDetails newInstance(XmlOptions options) {
                return (SubRowOverDuePaymentDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowOverDuePaymentDetails.type, options);
            }

            /**
             * A private constructor keeps this class from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SubRowAnyPartyDetails.
     * <p/>
     * This is a complex type.
     */
    interface SubRowAnyPartyDetails extends XmlObject {
        /**
         * This resolves the any-party details type in the same type system as the outer row. The
         * nested postal address type is resolved separately, under its own handle.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SubRowAnyPartyDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                        .resolveHandle("subrowanypartydetails2e48elemtype");

        /**
         * Gets the "SubRowAnyPartyText" element
         */
        Anypartytexttype035 getSubRowAnyPartyText();

        /**
         * Sets the "SubRowAnyPartyText" element
         */
        void setSubRowAnyPartyText(Anypartytexttype035 subRowAnyPartyText);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyText" element
         */
        Anypartytexttype035 addNewSubRowAnyPartyText();

        /**
         * Gets the "SubRowAnyPartyIdentifier" element
         */
        java.lang.String getSubRowAnyPartyIdentifier();

        /**
         * Gets (as xml) the "SubRowAnyPartyIdentifier" element
         */
        GenericStringType035 xgetSubRowAnyPartyIdentifier();

        /**
         * True if has "SubRowAnyPartyIdentifier" element
         */
        boolean isSetSubRowAnyPartyIdentifier();

        /**
         * Sets the "SubRowAnyPartyIdentifier" element
         */
        void setSubRowAnyPartyIdentifier(java.lang.String subRowAnyPartyIdentifier);

        /**
         * Sets (as xml) the "SubRowAnyPartyIdentifier" element
         */
        void xsetSubRowAnyPartyIdentifier(GenericStringType035 subRowAnyPartyIdentifier);

        /**
         * Unsets the "SubRowAnyPartyIdentifier" element
         */
        void unsetSubRowAnyPartyIdentifier();

        /**
         * Gets array of all "SubRowAnyPartyOrganisationName" elements
         */
        java.util.List<java.lang.String> getSubRowAnyPartyOrganisationNameList();

        /**
         * Gets array of all "SubRowAnyPartyOrganisationName" elements
         */
        java.lang.String[] getSubRowAnyPartyOrganisationNameArray();

        /**
         * Gets ith "SubRowAnyPartyOrganisationName" element
         */
        java.lang.String getSubRowAnyPartyOrganisationNameArray(int i);

        /**
         * Gets (as xml) array of all "SubRowAnyPartyOrganisationName" elements
         */
        java.util.List<GenericStringType235> xgetSubRowAnyPartyOrganisationNameList();

        /**
         * Gets (as xml) array of all "SubRowAnyPartyOrganisationName" elements
         */
        GenericStringType235[] xgetSubRowAnyPartyOrganisationNameArray();

        /**
         * Gets (as xml) ith "SubRowAnyPartyOrganisationName" element
         */
        GenericStringType235 xgetSubRowAnyPartyOrganisationNameArray(int i);

        /**
         * Returns number of "SubRowAnyPartyOrganisationName" element
         */
        int sizeOfSubRowAnyPartyOrganisationNameArray();

        /**
         * Sets array of all "SubRowAnyPartyOrganisationName" element
         */
        void setSubRowAnyPartyOrganisationNameArray(java.lang.String[] subRowAnyPartyOrganisationNameArray);

        /**
         * Sets ith "SubRowAnyPartyOrganisationName" element
         */
        void setSubRowAnyPartyOrganisationNameArray(int i, java.lang.String subRowAnyPartyOrganisationName);

        /**
         * Sets (as xml) array of all "SubRowAnyPartyOrganisationName" element
         */
        void xsetSubRowAnyPartyOrganisationNameArray(GenericStringType235[] subRowAnyPartyOrganisationNameArray);

        /**
         * Sets (as xml) ith "SubRowAnyPartyOrganisationName" element
         */
        void xsetSubRowAnyPartyOrganisationNameArray(int i, GenericStringType235 subRowAnyPartyOrganisationName);

        /**
         * Inserts the value as the ith "SubRowAnyPartyOrganisationName" element
         */
        void insertSubRowAnyPartyOrganisationName(int i, java.lang.String subRowAnyPartyOrganisationName);

        /**
         * Appends the value as the last "SubRowAnyPartyOrganisationName" element
         */
        void addSubRowAnyPartyOrganisationName(java.lang.String subRowAnyPartyOrganisationName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubRowAnyPartyOrganisationName" element
         */
        GenericStringType235 insertNewSubRowAnyPartyOrganisationName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyOrganisationName" element
         */
        GenericStringType235 addNewSubRowAnyPartyOrganisationName();

        /**
         * Removes the ith "SubRowAnyPartyOrganisationName" element
         */
        void removeSubRowAnyPartyOrganisationName(int i);

        /**
         * Gets array of all "SubRowAnyPartyOrganisationDepartment" elements
         */
        java.util.List<java.lang.String> getSubRowAnyPartyOrganisationDepartmentList();

        /**
         * Gets array of all "SubRowAnyPartyOrganisationDepartment" elements
         */
        java.lang.String[] getSubRowAnyPartyOrganisationDepartmentArray();

        /**
         * Gets ith "SubRowAnyPartyOrganisationDepartment" element
         */
        java.lang.String getSubRowAnyPartyOrganisationDepartmentArray(int i);

        /**
         * Gets (as xml) array of all "SubRowAnyPartyOrganisationDepartment" elements
         */
        java.util.List<GenericStringType035> xgetSubRowAnyPartyOrganisationDepartmentList();

        /**
         * Gets (as xml) array of all "SubRowAnyPartyOrganisationDepartment" elements
         */
        GenericStringType035[] xgetSubRowAnyPartyOrganisationDepartmentArray();

        /**
         * Gets (as xml) ith "SubRowAnyPartyOrganisationDepartment" element
         */
        GenericStringType035 xgetSubRowAnyPartyOrganisationDepartmentArray(int i);

        /**
         * Returns number of "SubRowAnyPartyOrganisationDepartment" element
         */
        int sizeOfSubRowAnyPartyOrganisationDepartmentArray();

        /**
         * Sets array of all "SubRowAnyPartyOrganisationDepartment" element
         */
        void setSubRowAnyPartyOrganisationDepartmentArray(
                java.lang.String[] subRowAnyPartyOrganisationDepartmentArray);

        /**
         * Sets ith "SubRowAnyPartyOrganisationDepartment" element
         */
        void setSubRowAnyPartyOrganisationDepartmentArray(int i,
                java.lang.String subRowAnyPartyOrganisationDepartment);

        /**
         * Sets (as xml) array of all "SubRowAnyPartyOrganisationDepartment" element
         */
        void xsetSubRowAnyPartyOrganisationDepartmentArray(
                GenericStringType035[] subRowAnyPartyOrganisationDepartmentArray);

        /**
         * Sets (as xml) ith "SubRowAnyPartyOrganisationDepartment" element
         */
        void xsetSubRowAnyPartyOrganisationDepartmentArray(int i,
                GenericStringType035 subRowAnyPartyOrganisationDepartment);

        /**
         * Inserts the value as the ith "SubRowAnyPartyOrganisationDepartment" element
         */
        void insertSubRowAnyPartyOrganisationDepartment(int i,
                java.lang.String subRowAnyPartyOrganisationDepartment);

        /**
         * Appends the value as the last "SubRowAnyPartyOrganisationDepartment" element
         */
        void addSubRowAnyPartyOrganisationDepartment(java.lang.String subRowAnyPartyOrganisationDepartment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubRowAnyPartyOrganisationDepartment" element
         */
        GenericStringType035 insertNewSubRowAnyPartyOrganisationDepartment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyOrganisationDepartment" element
         */
        GenericStringType035 addNewSubRowAnyPartyOrganisationDepartment();

        /**
         * Removes the ith "SubRowAnyPartyOrganisationDepartment" element
         */
        void removeSubRowAnyPartyOrganisationDepartment(int i);

        /**
         * Gets the "SubRowAnyPartyOrganisationTaxCode" element
         */
        java.lang.String getSubRowAnyPartyOrganisationTaxCode();

        /**
         * Gets (as xml) the "SubRowAnyPartyOrganisationTaxCode" element
         */
        GenericStringType035 xgetSubRowAnyPartyOrganisationTaxCode();

        /**
         * True if has "SubRowAnyPartyOrganisationTaxCode" element
         */
        boolean isSetSubRowAnyPartyOrganisationTaxCode();

        /**
         * Sets the "SubRowAnyPartyOrganisationTaxCode" element
         */
        void setSubRowAnyPartyOrganisationTaxCode(java.lang.String subRowAnyPartyOrganisationTaxCode);

        /**
         * Sets (as xml) the "SubRowAnyPartyOrganisationTaxCode" element
         */
        void xsetSubRowAnyPartyOrganisationTaxCode(GenericStringType035 subRowAnyPartyOrganisationTaxCode);

        /**
         * Unsets the "SubRowAnyPartyOrganisationTaxCode" element
         */
        void unsetSubRowAnyPartyOrganisationTaxCode();

        /**
         * Gets the "SubRowAnyPartyPostalAddressDetails" element
         */
        SubRowAnyPartyPostalAddressDetails getSubRowAnyPartyPostalAddressDetails();

        /**
         * True if has "SubRowAnyPartyPostalAddressDetails" element
         */
        boolean isSetSubRowAnyPartyPostalAddressDetails();

        /**
         * Sets the "SubRowAnyPartyPostalAddressDetails" element
         */
        void setSubRowAnyPartyPostalAddressDetails(SubRowAnyPartyPostalAddressDetails subRowAnyPartyPostalAddressDetails);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyPostalAddressDetails" element
         */
        SubRowAnyPartyPostalAddressDetails addNewSubRowAnyPartyPostalAddressDetails();

        /**
         * Unsets the "SubRowAnyPartyPostalAddressDetails" element
         */
        void unsetSubRowAnyPartyPostalAddressDetails();

        /**
         * Gets the "SubRowAnyPartyOrganisationUnitNumber" element
         */
        java.lang.String getSubRowAnyPartyOrganisationUnitNumber();

        /**
         * Gets (as xml) the "SubRowAnyPartyOrganisationUnitNumber" element
         */
        GenericStringType035 xgetSubRowAnyPartyOrganisationUnitNumber();

        /**
         * True if has "SubRowAnyPartyOrganisationUnitNumber" element
         */
        boolean isSetSubRowAnyPartyOrganisationUnitNumber();

        /**
         * Sets the "SubRowAnyPartyOrganisationUnitNumber" element
         */
        void setSubRowAnyPartyOrganisationUnitNumber(java.lang.String subRowAnyPartyOrganisationUnitNumber);

        /**
         * Sets (as xml) the "SubRowAnyPartyOrganisationUnitNumber" element
         */
        void xsetSubRowAnyPartyOrganisationUnitNumber(GenericStringType035 subRowAnyPartyOrganisationUnitNumber);

        /**
         * Unsets the "SubRowAnyPartyOrganisationUnitNumber" element
         */
        void unsetSubRowAnyPartyOrganisationUnitNumber();

        /**
         * Gets the "SubRowAnyPartySiteCode" element
         */
        java.lang.String getSubRowAnyPartySiteCode();

        /**
         * Gets (as xml) the "SubRowAnyPartySiteCode" element
         */
        GenericStringType035 xgetSubRowAnyPartySiteCode();

        /**
         * True if has "SubRowAnyPartySiteCode" element
         */
        boolean isSetSubRowAnyPartySiteCode();

        /**
         * Sets the "SubRowAnyPartySiteCode" element
         */
        void setSubRowAnyPartySiteCode(java.lang.String subRowAnyPartySiteCode);

        /**
         * Sets (as xml) the "SubRowAnyPartySiteCode" element
         */
        void xsetSubRowAnyPartySiteCode(GenericStringType035 subRowAnyPartySiteCode);

        /**
         * Unsets the "SubRowAnyPartySiteCode" element
         */
        void unsetSubRowAnyPartySiteCode();

        /**
         * An XML SubRowAnyPartyPostalAddressDetails.
         * <p/>
         * This is a complex type.
         */
        interface SubRowAnyPartyPostalAddressDetails extends XmlObject {
            /**
             * The postal address type is resolved from the shared type system. Town name and post
             * code have no isSet or unset accessors, so they are required elements of this type.
             * Country code, country name and post office box can be unset.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(SubRowAnyPartyPostalAddressDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("subrowanypartypostaladdressdetails4ae1elemtype");

            /**
             * Gets array of all "SubRowAnyPartyStreetName" elements
             */
            java.util.List<java.lang.String> getSubRowAnyPartyStreetNameList();

            /**
             * Gets array of all "SubRowAnyPartyStreetName" elements
             */
            java.lang.String[] getSubRowAnyPartyStreetNameArray();

            /**
             * Gets ith "SubRowAnyPartyStreetName" element
             */
            java.lang.String getSubRowAnyPartyStreetNameArray(int i);

            /**
             * Gets (as xml) array of all "SubRowAnyPartyStreetName" elements
             */
            java.util.List<GenericStringType235> xgetSubRowAnyPartyStreetNameList();

            /**
             * Gets (as xml) array of all "SubRowAnyPartyStreetName" elements
             */
            GenericStringType235[] xgetSubRowAnyPartyStreetNameArray();

            /**
             * Gets (as xml) ith "SubRowAnyPartyStreetName" element
             */
            GenericStringType235 xgetSubRowAnyPartyStreetNameArray(int i);

            /**
             * Returns number of "SubRowAnyPartyStreetName" element
             */
            int sizeOfSubRowAnyPartyStreetNameArray();

            /**
             * Sets array of all "SubRowAnyPartyStreetName" element
             */
            void setSubRowAnyPartyStreetNameArray(java.lang.String[] subRowAnyPartyStreetNameArray);

            /**
             * Sets ith "SubRowAnyPartyStreetName" element
             */
            void setSubRowAnyPartyStreetNameArray(int i, java.lang.String subRowAnyPartyStreetName);

            /**
             * Sets (as xml) array of all "SubRowAnyPartyStreetName" element
             */
            void xsetSubRowAnyPartyStreetNameArray(GenericStringType235[] subRowAnyPartyStreetNameArray);

            /**
             * Sets (as xml) ith "SubRowAnyPartyStreetName" element
             */
            void xsetSubRowAnyPartyStreetNameArray(int i, GenericStringType235 subRowAnyPartyStreetName);

            /**
             * Inserts the value as the ith "SubRowAnyPartyStreetName" element
             */
            void insertSubRowAnyPartyStreetName(int i, java.lang.String subRowAnyPartyStreetName);

            /**
             * Appends the value as the last "SubRowAnyPartyStreetName" element
             */
            void addSubRowAnyPartyStreetName(java.lang.String subRowAnyPartyStreetName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubRowAnyPartyStreetName" element
             */
            GenericStringType235 insertNewSubRowAnyPartyStreetName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SubRowAnyPartyStreetName" element
             */
            GenericStringType235 addNewSubRowAnyPartyStreetName();

            /**
             * Removes the ith "SubRowAnyPartyStreetName" element
             */
            void removeSubRowAnyPartyStreetName(int i);

            /**
             * Gets the "SubRowAnyPartyTownName" element
             */
            java.lang.String getSubRowAnyPartyTownName();

            /**
             * Gets (as xml) the "SubRowAnyPartyTownName" element
             */
            GenericStringType235 xgetSubRowAnyPartyTownName();

            /**
             * Sets the "SubRowAnyPartyTownName" element
             */
            void setSubRowAnyPartyTownName(java.lang.String subRowAnyPartyTownName);

            /**
             * Sets (as xml) the "SubRowAnyPartyTownName" element
             */
            void xsetSubRowAnyPartyTownName(GenericStringType235 subRowAnyPartyTownName);

            /**
             * Gets the "SubRowAnyPartyPostCodeIdentifier" element
             */
            java.lang.String getSubRowAnyPartyPostCodeIdentifier();

            /**
             * Gets (as xml) the "SubRowAnyPartyPostCodeIdentifier" element
             */
            GenericStringType235 xgetSubRowAnyPartyPostCodeIdentifier();

            /**
             * Sets the "SubRowAnyPartyPostCodeIdentifier" element
             */
            void setSubRowAnyPartyPostCodeIdentifier(java.lang.String subRowAnyPartyPostCodeIdentifier);

            /**
             * Sets (as xml) the "SubRowAnyPartyPostCodeIdentifier" element
             */
            void xsetSubRowAnyPartyPostCodeIdentifier(GenericStringType235 subRowAnyPartyPostCodeIdentifier);

            /**
             * Gets the "CountryCode" element
             */
            java.lang.String getCountryCode();

            /**
             * Gets (as xml) the "CountryCode" element
             */
            CountryCodeType xgetCountryCode();

            /**
             * True if has "CountryCode" element
             */
            boolean isSetCountryCode();

            /**
             * Sets the "CountryCode" element
             */
            void setCountryCode(java.lang.String countryCode);

            /**
             * Sets (as xml) the "CountryCode" element
             */
            void xsetCountryCode(CountryCodeType countryCode);

            /**
             * Unsets the "CountryCode" element
             */
            void unsetCountryCode();

            /**
             * Gets the "CountryName" element
             */
            java.lang.String getCountryName();

            /**
             * Gets (as xml) the "CountryName" element
             */
            GenericStringType035 xgetCountryName();

            /**
             * True if has "CountryName" element
             */
            boolean isSetCountryName();

            /**
             * Sets the "CountryName" element
             */
            void setCountryName(java.lang.String countryName);

            /**
             * Sets (as xml) the "CountryName" element
             */
            void xsetCountryName(GenericStringType035 countryName);

            /**
             * Unsets the "CountryName" element
             */
            void unsetCountryName();

            /**
             * Gets the "SubRowAnyPartyPostOfficeBoxIdentifier" element
             */
            java.lang.String getSubRowAnyPartyPostOfficeBoxIdentifier();

            /**
             * Gets (as xml) the "SubRowAnyPartyPostOfficeBoxIdentifier" element
             */
            GenericStringType035 xgetSubRowAnyPartyPostOfficeBoxIdentifier();

            /**
             * True if has "SubRowAnyPartyPostOfficeBoxIdentifier" element
             */
            boolean isSetSubRowAnyPartyPostOfficeBoxIdentifier();

            /**
             * Sets the "SubRowAnyPartyPostOfficeBoxIdentifier" element
             */
            void setSubRowAnyPartyPostOfficeBoxIdentifier(java.lang.String subRowAnyPartyPostOfficeBoxIdentifier);

            /**
             * Sets (as xml) the "SubRowAnyPartyPostOfficeBoxIdentifier" element
             */
            void xsetSubRowAnyPartyPostOfficeBoxIdentifier(
                    GenericStringType035 subRowAnyPartyPostOfficeBoxIdentifier);

            /**
             * Unsets the "SubRowAnyPartyPostOfficeBoxIdentifier" element
             */
            void unsetSubRowAnyPartyPostOfficeBoxIdentifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new address is created empty through the context type loader. Required
                 * elements such as town name and post code are absent until set, so the instance
                 * does not validate before then.
                 */
                public static SubRowAnyPartyPostalAddressDetails newInstance() {
                    return (SubRowAnyPartyPostalAddressDetails) XmlBeans.getContextTypeLoader()
                            .newInstance(SubRowAnyPartyPostalAddressDetails.type, null);
                }

                /**
                 * Caller-supplied options go to the type loader; null options behave like the
                 * default overload.
                 */
                public static SubRowAnyPartyPostalAddressDetails newInstance(XmlOptions options) {
                    return (SubRowAnyPartyPostalAddressDetails) XmlBeans.getContextTypeLoader()
                            .newInstance(SubRowAnyPartyPostalAddressDetails.type, options);
                }

                /**
                 * A private constructor means only the static creation methods are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The new party details instance is created empty through the context type loader.
             * SubRowAnyPartyText has no isSet or unset accessor, so it must be set before the
             * instance is valid.
             */
            public static SubRowAnyPartyDetails newInstance() {
                return (SubRowAnyPartyDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowAnyPartyDetails.type, null);
            }

            /**
             * This works like the default overload but passes the given options to the loader;
             * null behaves like the defaults.
             */
            public static SubRowAnyPartyDetails newInstance(XmlOptions options) {
                return (SubRowAnyPartyDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowAnyPartyDetails.type, options);
            }

            /**
             * A private constructor keeps this class static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SubRowProgressiveDiscountDetails.
     * <p/>
     * This is a complex type.
     */
    interface SubRowProgressiveDiscountDetails extends XmlObject {
        /**
         * This resolves the progressive discount type from the shared type system. Its elements
         * mirror the row-level discount fields, but they belong to this nested type, not to the
         * row.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SubRowProgressiveDiscountDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                .resolveHandle("subrowprogressivediscountdetails11baelemtype");

        /**
         * Gets the "SubRowDiscountPercent" element
         */
        java.lang.String getSubRowDiscountPercent();

        /**
         * Gets (as xml) the "SubRowDiscountPercent" element
         */
        Percentage xgetSubRowDiscountPercent();

        /**
         * True if has "SubRowDiscountPercent" element
         */
        boolean isSetSubRowDiscountPercent();

        /**
         * Sets the "SubRowDiscountPercent" element
         */
        void setSubRowDiscountPercent(java.lang.String subRowDiscountPercent);

        /**
         * Sets (as xml) the "SubRowDiscountPercent" element
         */
        void xsetSubRowDiscountPercent(Percentage subRowDiscountPercent);

        /**
         * Unsets the "SubRowDiscountPercent" element
         */
        void unsetSubRowDiscountPercent();

        /**
         * Gets the "SubRowDiscountAmount" element
         */
        Amount getSubRowDiscountAmount();

        /**
         * True if has "SubRowDiscountAmount" element
         */
        boolean isSetSubRowDiscountAmount();

        /**
         * Sets the "SubRowDiscountAmount" element
         */
        void setSubRowDiscountAmount(Amount subRowDiscountAmount);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubRowDiscountAmount" element
         */
        Amount addNewSubRowDiscountAmount();

        /**
         * Unsets the "SubRowDiscountAmount" element
         */
        void unsetSubRowDiscountAmount();

        /**
         * Gets the "SubRowDiscountTypeCode" element
         */
        java.lang.String getSubRowDiscountTypeCode();

        /**
         * Gets (as xml) the "SubRowDiscountTypeCode" element
         */
        GenericStringType035 xgetSubRowDiscountTypeCode();

        /**
         * True if has "SubRowDiscountTypeCode" element
         */
        boolean isSetSubRowDiscountTypeCode();

        /**
         * Sets the "SubRowDiscountTypeCode" element
         */
        void setSubRowDiscountTypeCode(java.lang.String subRowDiscountTypeCode);

        /**
         * Sets (as xml) the "SubRowDiscountTypeCode" element
         */
        void xsetSubRowDiscountTypeCode(GenericStringType035 subRowDiscountTypeCode);

        /**
         * Unsets the "SubRowDiscountTypeCode" element
         */
        void unsetSubRowDiscountTypeCode();

        /**
         * Gets the "SubRowDiscountTypeText" element
         */
        java.lang.String getSubRowDiscountTypeText();

        /**
         * Gets (as xml) the "SubRowDiscountTypeText" element
         */
        GenericStringType035 xgetSubRowDiscountTypeText();

        /**
         * True if has "SubRowDiscountTypeText" element
         */
        boolean isSetSubRowDiscountTypeText();

        /**
         * Sets the "SubRowDiscountTypeText" element
         */
        void setSubRowDiscountTypeText(java.lang.String subRowDiscountTypeText);

        /**
         * Sets (as xml) the "SubRowDiscountTypeText" element
         */
        void xsetSubRowDiscountTypeText(GenericStringType035 subRowDiscountTypeText);

        /**
         * Unsets the "SubRowDiscountTypeText" element
         */
        void unsetSubRowDiscountTypeText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance is created empty through the context type loader with default options.
             * All four discount elements are optional, so an empty instance has nothing set.
             */
            public static SubRowProgressiveDiscountDetails newInstance() {
                return (SubRowProgressiveDiscountDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowProgressiveDiscountDetails.type, null);
            }

            /**
             * Options go to the type loader as given; null gives the defaults.
             */
            public static SubRowProgressiveDiscountDetails newInstance(XmlOptions options) {
                return (SubRowProgressiveDiscountDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(SubRowProgressiveDiscountDetails.type, options);
            }

            /**
             * A private constructor prevents instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty row of this type through the context type loader with default
         * options. The loader in use depends on the calling thread's context class loader.
         */
        public static SubInvoiceRowType newInstance() {
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().newInstance(SubInvoiceRowType.type, null);
        }

        /**
         * This is the same as the default overload but with caller options; null behaves like the
         * defaults.
         */
        public static SubInvoiceRowType newInstance(XmlOptions options) {
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().newInstance(SubInvoiceRowType.type, options);
        }

        /**
         * The string is parsed as XML and bound to this type with default options. Input that is
         * not well-formed XML raises XmlException.
         */
        public static SubInvoiceRowType parse(java.lang.String xmlAsString) throws XmlException {
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubInvoiceRowType.type, null);
        }

        /**
         * This parses the string with caller options, for example to turn on load-time checks.
         * Null options give the same result as the overload without options.
         */
        public static SubInvoiceRowType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The cast relies on the loader returning an object bound to SubInvoiceRowType.type.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SubInvoiceRowType.type, options);
        }

        /**
         * This parses the file contents as this type. Errors reading the file raise IOException;
         * malformed XML raises XmlException.
         */
        public static SubInvoiceRowType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(file, SubInvoiceRowType.type, null);
        }

        /**
         * This is the file parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same binding and cast as the default file overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(file, SubInvoiceRowType.type, options);
        }

        /**
         * This opens and reads the URL, then parses it as this type. I/O failures raise
         * IOException, and malformed content raises XmlException.
         */
        public static SubInvoiceRowType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(u, SubInvoiceRowType.type, null);
        }

        /**
         * This is the URL parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same binding and cast as the default URL overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(u, SubInvoiceRowType.type, options);
        }

        /**
         * This reads the whole stream as one document of this type. The caller still owns the
         * stream and is responsible for closing it.
         */
        public static SubInvoiceRowType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Default options are used, so the library works out the character encoding from the
            // XML content itself.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(is, SubInvoiceRowType.type, null);
        }

        /**
         * This is the stream parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same binding and cast as the default stream overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(is, SubInvoiceRowType.type, options);
        }

        /**
         * This parses characters from the reader. Since the input is already decoded, no
         * byte-level encoding detection applies. The caller keeps ownership of the reader.
         */
        public static SubInvoiceRowType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Default options are used. Read failures raise IOException; malformed XML raises
            // XmlException.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(r, SubInvoiceRowType.type, null);
        }

        /**
         * This is the reader parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same binding and cast as the default reader overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(r, SubInvoiceRowType.type, options);
        }

        /**
         * This parses from a StAX reader at its current position. No IOException is declared; read
         * problems surface as XmlException.
         */
        public static SubInvoiceRowType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Default options are used to bind the StAX events to this type.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(sr, SubInvoiceRowType.type, null);
        }

        /**
         * This is the StAX parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the same binding and cast as the default StAX overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(sr, SubInvoiceRowType.type, options);
        }

        /**
         * This binds an existing DOM node as this type. The XML has already been parsed, so only
         * XmlException is declared.
         */
        public static SubInvoiceRowType parse(org.w3c.dom.Node node) throws XmlException {
            // Default options are used for the DOM node.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(node, SubInvoiceRowType.type, null);
        }

        /**
         * This is the DOM parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // This is the same binding and cast as the default DOM overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(node, SubInvoiceRowType.type, options);
        }

        /**
         * This parses from the library's own XMLInputStream type. Stream failures surface as that
         * library's XMLStreamException, not as IOException.
         */
        public static SubInvoiceRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options are used for the XMLInputStream.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(xis, SubInvoiceRowType.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options; null behaves like the defaults.
         */
        public static SubInvoiceRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same binding and cast as the default XMLInputStream overload.
            return (SubInvoiceRowType) XmlBeans.getContextTypeLoader().parse(xis, SubInvoiceRowType.type, options);
        }

        /**
         * This wraps the given stream so that events are validated against this type as they are
         * read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the result is a stream and not an instance of this
            // type. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubInvoiceRowType.type, null);
        }

        /**
         * This is the validating wrapper with caller options; null behaves like the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validates against the same SubInvoiceRowType.type used by the parse methods.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubInvoiceRowType.type, options);
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
