/*
 * XML Type:  ShipmentType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An XML ShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShipmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The names must match the shipped schema resources, or initialization fails. ID and
     * Consignment are the only single elements without an isSet/unset pair, so they are meant to
     * be present; every other single element can be tested with isSet and removed with unset. For
     * a single element, setX fills it in, whereas addNewX appends, so calling addNewX when the
     * element already exists adds a second one. For repeated elements, the index passed to
     * getXArray(i), setXArray(i, ...) and removeX(i) must lie between 0 and sizeOfXArray() minus
     * one. Three items in GoodsItem, for example, allow indexes 0 to 2. FirstArrivalPortLocation
     * and LastExitPortLocation share LocationType, and FreightAllowanceCharge uses
     * AllowanceChargeType, so instances of those types can be passed to either accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shipmenttypeb744type");
    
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
     * Gets the "ShippingPriorityLevelCode" element
     */
    ShippingPriorityLevelCodeType getShippingPriorityLevelCode();
    
    /**
     * True if has "ShippingPriorityLevelCode" element
     */
    boolean isSetShippingPriorityLevelCode();
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    void setShippingPriorityLevelCode(ShippingPriorityLevelCodeType shippingPriorityLevelCode);
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();
    
    /**
     * Unsets the "ShippingPriorityLevelCode" element
     */
    void unsetShippingPriorityLevelCode();
    
    /**
     * Gets the "HandlingCode" element
     */
    HandlingCodeType getHandlingCode();
    
    /**
     * True if has "HandlingCode" element
     */
    boolean isSetHandlingCode();
    
    /**
     * Sets the "HandlingCode" element
     */
    void setHandlingCode(HandlingCodeType handlingCode);
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    HandlingCodeType addNewHandlingCode();
    
    /**
     * Unsets the "HandlingCode" element
     */
    void unsetHandlingCode();
    
    /**
     * Gets the "HandlingInstructions" element
     */
    HandlingInstructionsType getHandlingInstructions();
    
    /**
     * True if has "HandlingInstructions" element
     */
    boolean isSetHandlingInstructions();
    
    /**
     * Sets the "HandlingInstructions" element
     */
    void setHandlingInstructions(HandlingInstructionsType handlingInstructions);
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * Unsets the "HandlingInstructions" element
     */
    void unsetHandlingInstructions();
    
    /**
     * Gets the "Information" element
     */
    InformationType getInformation();
    
    /**
     * True if has "Information" element
     */
    boolean isSetInformation();
    
    /**
     * Sets the "Information" element
     */
    void setInformation(InformationType information);
    
    /**
     * Appends and returns a new empty "Information" element
     */
    InformationType addNewInformation();
    
    /**
     * Unsets the "Information" element
     */
    void unsetInformation();
    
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
     * Gets the "TotalGoodsItemQuantity" element
     */
    TotalGoodsItemQuantityType getTotalGoodsItemQuantity();
    
    /**
     * True if has "TotalGoodsItemQuantity" element
     */
    boolean isSetTotalGoodsItemQuantity();
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity);
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();
    
    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    void unsetTotalGoodsItemQuantity();
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity();
    
    /**
     * True if has "TotalTransportHandlingUnitQuantity" element
     */
    boolean isSetTotalTransportHandlingUnitQuantity();
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity);
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity();
    
    /**
     * Unsets the "TotalTransportHandlingUnitQuantity" element
     */
    void unsetTotalTransportHandlingUnitQuantity();
    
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
     * Gets a List of "SpecialInstructions" elements
     */
    List<SpecialInstructionsType> getSpecialInstructionsList();
    
    /**
     * Gets array of all "SpecialInstructions" elements
     */
    SpecialInstructionsType[] getSpecialInstructionsArray();
    
    /**
     * Gets ith "SpecialInstructions" element
     */
    SpecialInstructionsType getSpecialInstructionsArray(int i);
    
    /**
     * Returns number of "SpecialInstructions" element
     */
    int sizeOfSpecialInstructionsArray();
    
    /**
     * Sets array of all "SpecialInstructions" element
     */
    void setSpecialInstructionsArray(SpecialInstructionsType[] specialInstructionsArray);
    
    /**
     * Sets ith "SpecialInstructions" element
     */
    void setSpecialInstructionsArray(int i, SpecialInstructionsType specialInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
     */
    SpecialInstructionsType insertNewSpecialInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
     */
    SpecialInstructionsType addNewSpecialInstructions();
    
    /**
     * Removes the ith "SpecialInstructions" element
     */
    void removeSpecialInstructions(int i);
    
    /**
     * Gets a List of "DeliveryInstructions" elements
     */
    List<DeliveryInstructionsType> getDeliveryInstructionsList();
    
    /**
     * Gets array of all "DeliveryInstructions" elements
     */
    DeliveryInstructionsType[] getDeliveryInstructionsArray();
    
    /**
     * Gets ith "DeliveryInstructions" element
     */
    DeliveryInstructionsType getDeliveryInstructionsArray(int i);
    
    /**
     * Returns number of "DeliveryInstructions" element
     */
    int sizeOfDeliveryInstructionsArray();
    
    /**
     * Sets array of all "DeliveryInstructions" element
     */
    void setDeliveryInstructionsArray(DeliveryInstructionsType[] deliveryInstructionsArray);
    
    /**
     * Sets ith "DeliveryInstructions" element
     */
    void setDeliveryInstructionsArray(int i, DeliveryInstructionsType deliveryInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInstructions" element
     */
    DeliveryInstructionsType insertNewDeliveryInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInstructions" element
     */
    DeliveryInstructionsType addNewDeliveryInstructions();
    
    /**
     * Removes the ith "DeliveryInstructions" element
     */
    void removeDeliveryInstructions(int i);
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    SplitConsignmentIndicatorType getSplitConsignmentIndicator();
    
    /**
     * True if has "SplitConsignmentIndicator" element
     */
    boolean isSetSplitConsignmentIndicator();
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator);
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();
    
    /**
     * Unsets the "SplitConsignmentIndicator" element
     */
    void unsetSplitConsignmentIndicator();
    
    /**
     * Gets the "Consignment" element
     */
    ConsignmentType getConsignment();
    
    /**
     * Sets the "Consignment" element
     */
    void setConsignment(ConsignmentType consignment);
    
    /**
     * Appends and returns a new empty "Consignment" element
     */
    ConsignmentType addNewConsignment();
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    List<GoodsItemType> getGoodsItemList();
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element
     */
    GoodsItemType getGoodsItemArray(int i);
    
    /**
     * Returns number of "GoodsItem" element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element
     */
    void setGoodsItemArray(GoodsItemType[] goodsItemArray);
    
    /**
     * Sets ith "GoodsItem" element
     */
    void setGoodsItemArray(int i, GoodsItemType goodsItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    GoodsItemType insertNewGoodsItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element
     */
    void removeGoodsItem(int i);
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    List<ShipmentStageType> getShipmentStageList();
    
    /**
     * Gets array of all "ShipmentStage" elements
     */
    ShipmentStageType[] getShipmentStageArray();
    
    /**
     * Gets ith "ShipmentStage" element
     */
    ShipmentStageType getShipmentStageArray(int i);
    
    /**
     * Returns number of "ShipmentStage" element
     */
    int sizeOfShipmentStageArray();
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    void setShipmentStageArray(ShipmentStageType[] shipmentStageArray);
    
    /**
     * Sets ith "ShipmentStage" element
     */
    void setShipmentStageArray(int i, ShipmentStageType shipmentStage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    ShipmentStageType insertNewShipmentStage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    ShipmentStageType addNewShipmentStage();
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    void removeShipmentStage(int i);
    
    /**
     * Gets the "Delivery" element
     */
    DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets a List of "TransportHandlingUnit" elements
     */
    List<TransportHandlingUnitType> getTransportHandlingUnitList();
    
    /**
     * Gets array of all "TransportHandlingUnit" elements
     */
    TransportHandlingUnitType[] getTransportHandlingUnitArray();
    
    /**
     * Gets ith "TransportHandlingUnit" element
     */
    TransportHandlingUnitType getTransportHandlingUnitArray(int i);
    
    /**
     * Returns number of "TransportHandlingUnit" element
     */
    int sizeOfTransportHandlingUnitArray();
    
    /**
     * Sets array of all "TransportHandlingUnit" element
     */
    void setTransportHandlingUnitArray(TransportHandlingUnitType[] transportHandlingUnitArray);
    
    /**
     * Sets ith "TransportHandlingUnit" element
     */
    void setTransportHandlingUnitArray(int i, TransportHandlingUnitType transportHandlingUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportHandlingUnit" element
     */
    TransportHandlingUnitType insertNewTransportHandlingUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportHandlingUnit" element
     */
    TransportHandlingUnitType addNewTransportHandlingUnit();
    
    /**
     * Removes the ith "TransportHandlingUnit" element
     */
    void removeTransportHandlingUnit(int i);
    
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
     * Gets the "FirstArrivalPortLocation" element
     */
    LocationType getFirstArrivalPortLocation();
    
    /**
     * True if has "FirstArrivalPortLocation" element
     */
    boolean isSetFirstArrivalPortLocation();
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation);
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    LocationType addNewFirstArrivalPortLocation();
    
    /**
     * Unsets the "FirstArrivalPortLocation" element
     */
    void unsetFirstArrivalPortLocation();
    
    /**
     * Gets the "LastExitPortLocation" element
     */
    LocationType getLastExitPortLocation();
    
    /**
     * True if has "LastExitPortLocation" element
     */
    boolean isSetLastExitPortLocation();
    
    /**
     * Sets the "LastExitPortLocation" element
     */
    void setLastExitPortLocation(LocationType lastExitPortLocation);
    
    /**
     * Appends and returns a new empty "LastExitPortLocation" element
     */
    LocationType addNewLastExitPortLocation();
    
    /**
     * Unsets the "LastExitPortLocation" element
     */
    void unsetLastExitPortLocation();
    
    /**
     * Gets the "ExportCountry" element
     */
    CountryType getExportCountry();
    
    /**
     * True if has "ExportCountry" element
     */
    boolean isSetExportCountry();
    
    /**
     * Sets the "ExportCountry" element
     */
    void setExportCountry(CountryType exportCountry);
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    CountryType addNewExportCountry();
    
    /**
     * Unsets the "ExportCountry" element
     */
    void unsetExportCountry();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a shipment with none of its elements present, including the ID and Consignment
         * it is meant to carry. Add both before the instance is validated or serialized for
         * exchange.
         */
        public static ShipmentType newInstance() {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form. Passing null options means the library defaults apply.
         */
        public static ShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed. Missing ID or Consignment
          // elements are only reported when validate() is called on the result.
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust loading only. Passing null behaves like the one-argument form.
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read. An XmlException means its content is
          // not well-formed XML.
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so access or network failures surface as IOException.
         */
        public static ShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes according to the document's declared encoding. Use the
         * Reader overload when the characters are already decoded.
         */
        public static ShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are used as already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static ShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader supplied by the caller, so no IOException is
         * declared.
         */
        public static ShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the shipment from an existing DOM tree rather than from text, so there is nothing
         * to decode.
         */
        public static ShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overload covers the same
          // case.
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against ShipmentType while they are read,
          // including the required ID and Consignment.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Both the constructor being private and the class being final keep the Factory a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
