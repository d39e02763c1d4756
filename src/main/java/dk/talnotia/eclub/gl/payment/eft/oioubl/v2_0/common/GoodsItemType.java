package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for one goods item element. Each optional single child comes with get, isSet,
 * set, addNew and unset. Each repeating child comes with List and array views plus indexed set,
 * insert and remove. ID is the only child with no isSet or unset, so code using this interface can
 * replace it but never remove it. ContainedGoodsItem has this same type, so goods items can nest
 * to any depth, and code that walks them should recurse over getContainedGoodsItemArray.
 */
public interface GoodsItemType extends XmlObject {
    /**
     * Schema type shared by every factory method below. It is resolved once, when the interface is
     * initialised, by looking up a handle in the compiled type system found through this
     * interface's class loader. If those compiled schema resources are missing from that loader,
     * the lookup fails and every use of this interface fails with it. The handle and system name
     * must stay exactly as they are, because they are keys into the compiled resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GoodsItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("goodsitemtype8267type");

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
     * Gets the "SequenceNumberID" element
     */
    SequenceNumberIDType getSequenceNumberID();

    /**
     * True if has "SequenceNumberID" element
     */
    boolean isSetSequenceNumberID();

    /**
     * Sets the "SequenceNumberID" element
     */
    void setSequenceNumberID(SequenceNumberIDType sequenceNumberID);

    /**
     * Appends and returns a new empty "SequenceNumberID" element
     */
    SequenceNumberIDType addNewSequenceNumberID();

    /**
     * Unsets the "SequenceNumberID" element
     */
    void unsetSequenceNumberID();

    /**
     * Gets a List of "Description" elements
     */
    List<DescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();

    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();

    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    boolean isSetDeclaredCustomsValueAmount();

    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount);

    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();

    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    void unsetDeclaredCustomsValueAmount();

    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();

    /**
     * True if has "DeclaredForCarriageValueAmount" element
     */
    boolean isSetDeclaredForCarriageValueAmount();

    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);

    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();

    /**
     * Unsets the "DeclaredForCarriageValueAmount" element
     */
    void unsetDeclaredForCarriageValueAmount();

    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();

    /**
     * True if has "DeclaredStatisticsValueAmount" element
     */
    boolean isSetDeclaredStatisticsValueAmount();

    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount);

    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();

    /**
     * Unsets the "DeclaredStatisticsValueAmount" element
     */
    void unsetDeclaredStatisticsValueAmount();

    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    FreeOnBoardValueAmountType getFreeOnBoardValueAmount();

    /**
     * True if has "FreeOnBoardValueAmount" element
     */
    boolean isSetFreeOnBoardValueAmount();

    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount);

    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();

    /**
     * Unsets the "FreeOnBoardValueAmount" element
     */
    void unsetFreeOnBoardValueAmount();

    /**
     * Gets the "InsuranceValueAmount" element
     */
    InsuranceValueAmountType getInsuranceValueAmount();

    /**
     * True if has "InsuranceValueAmount" element
     */
    boolean isSetInsuranceValueAmount();

    /**
     * Sets the "InsuranceValueAmount" element
     */
    void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount);

    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    InsuranceValueAmountType addNewInsuranceValueAmount();

    /**
     * Unsets the "InsuranceValueAmount" element
     */
    void unsetInsuranceValueAmount();

    /**
     * Gets the "ValueAmount" element
     */
    ValueAmountType getValueAmount();

    /**
     * True if has "ValueAmount" element
     */
    boolean isSetValueAmount();

    /**
     * Sets the "ValueAmount" element
     */
    void setValueAmount(ValueAmountType valueAmount);

    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    ValueAmountType addNewValueAmount();

    /**
     * Unsets the "ValueAmount" element
     */
    void unsetValueAmount();

    /**
     * Gets the "GrossWeightMeasure" element
     */
    GrossWeightMeasureType getGrossWeightMeasure();

    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    GrossWeightMeasureType addNewGrossWeightMeasure();

    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();

    /**
     * Gets the "NetWeightMeasure" element
     */
    NetWeightMeasureType getNetWeightMeasure();

    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();

    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    NetWeightMeasureType addNewNetWeightMeasure();

    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();

    /**
     * Gets the "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType getNetNetWeightMeasure();

    /**
     * True if has "NetNetWeightMeasure" element
     */
    boolean isSetNetNetWeightMeasure();

    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);

    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure();

    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    void unsetNetNetWeightMeasure();

    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    ChargeableWeightMeasureType getChargeableWeightMeasure();

    /**
     * True if has "ChargeableWeightMeasure" element
     */
    boolean isSetChargeableWeightMeasure();

    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure);

    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    ChargeableWeightMeasureType addNewChargeableWeightMeasure();

    /**
     * Unsets the "ChargeableWeightMeasure" element
     */
    void unsetChargeableWeightMeasure();

    /**
     * Gets the "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();

    /**
     * True if has "GrossVolumeMeasure" element
     */
    boolean isSetGrossVolumeMeasure();

    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);

    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure();

    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    void unsetGrossVolumeMeasure();

    /**
     * Gets the "NetVolumeMeasure" element
     */
    NetVolumeMeasureType getNetVolumeMeasure();

    /**
     * True if has "NetVolumeMeasure" element
     */
    boolean isSetNetVolumeMeasure();

    /**
     * Sets the "NetVolumeMeasure" element
     */
    void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);

    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    NetVolumeMeasureType addNewNetVolumeMeasure();

    /**
     * Unsets the "NetVolumeMeasure" element
     */
    void unsetNetVolumeMeasure();

    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "PreferenceCriterionCode" element
     */
    PreferenceCriterionCodeType getPreferenceCriterionCode();

    /**
     * True if has "PreferenceCriterionCode" element
     */
    boolean isSetPreferenceCriterionCode();

    /**
     * Sets the "PreferenceCriterionCode" element
     */
    void setPreferenceCriterionCode(PreferenceCriterionCodeType preferenceCriterionCode);

    /**
     * Appends and returns a new empty "PreferenceCriterionCode" element
     */
    PreferenceCriterionCodeType addNewPreferenceCriterionCode();

    /**
     * Unsets the "PreferenceCriterionCode" element
     */
    void unsetPreferenceCriterionCode();

    /**
     * Gets the "RequiredCustomsID" element
     */
    RequiredCustomsIDType getRequiredCustomsID();

    /**
     * True if has "RequiredCustomsID" element
     */
    boolean isSetRequiredCustomsID();

    /**
     * Sets the "RequiredCustomsID" element
     */
    void setRequiredCustomsID(RequiredCustomsIDType requiredCustomsID);

    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    RequiredCustomsIDType addNewRequiredCustomsID();

    /**
     * Unsets the "RequiredCustomsID" element
     */
    void unsetRequiredCustomsID();

    /**
     * Gets the "CustomsStatusCode" element
     */
    CustomsStatusCodeType getCustomsStatusCode();

    /**
     * True if has "CustomsStatusCode" element
     */
    boolean isSetCustomsStatusCode();

    /**
     * Sets the "CustomsStatusCode" element
     */
    void setCustomsStatusCode(CustomsStatusCodeType customsStatusCode);

    /**
     * Appends and returns a new empty "CustomsStatusCode" element
     */
    CustomsStatusCodeType addNewCustomsStatusCode();

    /**
     * Unsets the "CustomsStatusCode" element
     */
    void unsetCustomsStatusCode();

    /**
     * Gets the "CustomsTariffQuantity" element
     */
    CustomsTariffQuantityType getCustomsTariffQuantity();

    /**
     * True if has "CustomsTariffQuantity" element
     */
    boolean isSetCustomsTariffQuantity();

    /**
     * Sets the "CustomsTariffQuantity" element
     */
    void setCustomsTariffQuantity(CustomsTariffQuantityType customsTariffQuantity);

    /**
     * Appends and returns a new empty "CustomsTariffQuantity" element
     */
    CustomsTariffQuantityType addNewCustomsTariffQuantity();

    /**
     * Unsets the "CustomsTariffQuantity" element
     */
    void unsetCustomsTariffQuantity();

    /**
     * Gets the "CustomsImportClassifiedIndicator" element
     */
    CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator();

    /**
     * True if has "CustomsImportClassifiedIndicator" element
     */
    boolean isSetCustomsImportClassifiedIndicator();

    /**
     * Sets the "CustomsImportClassifiedIndicator" element
     */
    void setCustomsImportClassifiedIndicator(CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator);

    /**
     * Appends and returns a new empty "CustomsImportClassifiedIndicator" element
     */
    CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator();

    /**
     * Unsets the "CustomsImportClassifiedIndicator" element
     */
    void unsetCustomsImportClassifiedIndicator();

    /**
     * Gets a List of "Item" elements
     */
    List<ItemType> getItemList();

    /**
     * Gets array of all "Item" elements
     */
    ItemType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    ItemType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ItemType[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ItemType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets a List of "GoodsItemContainer" elements
     */
    List<GoodsItemContainerType> getGoodsItemContainerList();

    /**
     * Gets array of all "GoodsItemContainer" elements
     */
    GoodsItemContainerType[] getGoodsItemContainerArray();

    /**
     * Gets ith "GoodsItemContainer" element
     */
    GoodsItemContainerType getGoodsItemContainerArray(int i);

    /**
     * Returns number of "GoodsItemContainer" element
     */
    int sizeOfGoodsItemContainerArray();

    /**
     * Sets array of all "GoodsItemContainer" element
     */
    void setGoodsItemContainerArray(GoodsItemContainerType[] goodsItemContainerArray);

    /**
     * Sets ith "GoodsItemContainer" element
     */
    void setGoodsItemContainerArray(int i, GoodsItemContainerType goodsItemContainer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemContainer" element
     */
    GoodsItemContainerType insertNewGoodsItemContainer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemContainer" element
     */
    GoodsItemContainerType addNewGoodsItemContainer();

    /**
     * Removes the ith "GoodsItemContainer" element
     */
    void removeGoodsItemContainer(int i);

    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();

    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    AllowanceChargeType[] getFreightAllowanceChargeArray();

    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType getFreightAllowanceChargeArray(int i);

    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    int sizeOfFreightAllowanceChargeArray();

    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray);

    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    AllowanceChargeType addNewFreightAllowanceCharge();

    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    void removeFreightAllowanceCharge(int i);

    /**
     * Gets a List of "InvoiceLine" elements
     */
    List<InvoiceLineType> getInvoiceLineList();

    /**
     * Gets array of all "InvoiceLine" elements
     */
    InvoiceLineType[] getInvoiceLineArray();

    /**
     * Gets ith "InvoiceLine" element
     */
    InvoiceLineType getInvoiceLineArray(int i);

    /**
     * Returns number of "InvoiceLine" element
     */
    int sizeOfInvoiceLineArray();

    /**
     * Sets array of all "InvoiceLine" element
     */
    void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray);

    /**
     * Sets ith "InvoiceLine" element
     */
    void setInvoiceLineArray(int i, InvoiceLineType invoiceLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
     */
    InvoiceLineType insertNewInvoiceLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
     */
    InvoiceLineType addNewInvoiceLine();

    /**
     * Removes the ith "InvoiceLine" element
     */
    void removeInvoiceLine(int i);

    /**
     * Gets a List of "Temperature" elements
     */
    List<TemperatureType> getTemperatureList();

    /**
     * Gets array of all "Temperature" elements
     */
    TemperatureType[] getTemperatureArray();

    /**
     * Gets ith "Temperature" element
     */
    TemperatureType getTemperatureArray(int i);

    /**
     * Returns number of "Temperature" element
     */
    int sizeOfTemperatureArray();

    /**
     * Sets array of all "Temperature" element
     */
    void setTemperatureArray(TemperatureType[] temperatureArray);

    /**
     * Sets ith "Temperature" element
     */
    void setTemperatureArray(int i, TemperatureType temperature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
     */
    TemperatureType insertNewTemperature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Temperature" element
     */
    TemperatureType addNewTemperature();

    /**
     * Removes the ith "Temperature" element
     */
    void removeTemperature(int i);

    /**
     * Gets a List of "ContainedGoodsItem" elements
     */
    List<GoodsItemType> getContainedGoodsItemList();

    /**
     * Gets array of all "ContainedGoodsItem" elements
     */
    GoodsItemType[] getContainedGoodsItemArray();

    /**
     * Gets ith "ContainedGoodsItem" element
     */
    GoodsItemType getContainedGoodsItemArray(int i);

    /**
     * Returns number of "ContainedGoodsItem" element
     */
    int sizeOfContainedGoodsItemArray();

    /**
     * Sets array of all "ContainedGoodsItem" element
     */
    void setContainedGoodsItemArray(GoodsItemType[] containedGoodsItemArray);

    /**
     * Sets ith "ContainedGoodsItem" element
     */
    void setContainedGoodsItemArray(int i, GoodsItemType containedGoodsItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedGoodsItem" element
     */
    GoodsItemType insertNewContainedGoodsItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedGoodsItem" element
     */
    GoodsItemType addNewContainedGoodsItem();

    /**
     * Removes the ith "ContainedGoodsItem" element
     */
    void removeContainedGoodsItem(int i);

    /**
     * Gets the "OriginAddress" element
     */
    AddressType getOriginAddress();

    /**
     * True if has "OriginAddress" element
     */
    boolean isSetOriginAddress();

    /**
     * Sets the "OriginAddress" element
     */
    void setOriginAddress(AddressType originAddress);

    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    AddressType addNewOriginAddress();

    /**
     * Unsets the "OriginAddress" element
     */
    void unsetOriginAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, detached goods item with default options. Its children, including ID,
         * are absent until they are added.
         */
        public static GoodsItemType newInstance() {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().newInstance(GoodsItemType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the document is created. Null
         * options mean the defaults.
         */
        public static GoodsItemType newInstance(XmlOptions options) {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().newInstance(GoodsItemType.type, options);
        }

        /**
         * Parses a whole XML document held in a string and returns it bound to this type.
         * Malformed XML raises XmlException. The cast relies on the loader binding the result to
         * the requested type.
         */
        public static GoodsItemType parse(String xmlAsString) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemType.type, null);
        }

        /**
         * String parse with caller-supplied options, such as the document element to expect or the
         * character encoding. Null behaves like the one-argument form.
         */
        public static GoodsItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemType.type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * malformed or mismatched XML.
         */
        public static GoodsItemType parse(File file) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(file, GoodsItemType.type, null);
        }

        /**
         * File parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(file, GoodsItemType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or stream failures show up as
         * IOException.
         */
        public static GoodsItemType parse(URL u) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(u, GoodsItemType.type, null);
        }

        /**
         * URL parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(u, GoodsItemType.type, options);
        }

        /**
         * Parses from a byte stream, taking the encoding from the XML declaration unless the
         * options say otherwise. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static GoodsItemType parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(is, GoodsItemType.type, null);
        }

        /**
         * Byte-stream parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(is, GoodsItemType.type, options);
        }

        /**
         * Parses from a character stream, so any encoding in the XML declaration has no effect.
         * The caller owns and closes the reader.
         */
        public static GoodsItemType parse(Reader r) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(r, GoodsItemType.type, null);
        }

        /**
         * Character-stream parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(r, GoodsItemType.type, options);
        }

        /**
         * Parses starting at the reader's current event, which means the reader's position
         * matters. Only XmlException is declared here, because stream errors are reported through
         * it.
         */
        public static GoodsItemType parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemType.type, null);
        }

        /**
         * StAX parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemType.type, options);
        }

        /**
         * Binds a DOM node as this type. The node may be a Document or an Element.
         */
        public static GoodsItemType parse(Node node) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(node, GoodsItemType.type, null);
        }

        /**
         * DOM parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(node, GoodsItemType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, not the javax StAX reader. Its stream
         * errors arrive as XMLStreamException.
         */
        public static GoodsItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemType.type, null);
        }

        /**
         * XMLInputStream parse with options. Null options mean the defaults.
         */
        public static GoodsItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemType.type, options);
        }

        /**
         * Wraps the stream so its content is validated against this type as it is read. Validation
         * problems surface while the returned stream is consumed, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemType.type, null);
        }

        /**
         * Validating wrapper with options. Null options mean the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemType.type, options);
        }

        /**
         * Holds only static methods; instances come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
