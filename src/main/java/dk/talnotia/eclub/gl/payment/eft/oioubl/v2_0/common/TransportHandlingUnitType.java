/*
 * XML Type:  TransportHandlingUnitType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML TransportHandlingUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TransportHandlingUnitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's class loader can see. If that type system cannot be loaded, the
     * interface fails to initialize and stays unusable. Every Factory method passes this constant.
     * That is how a parsed or created object comes back as a TransportHandlingUnitType with the
     * element accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportHandlingUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporthandlingunittype453etype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode();
    
    /**
     * True if has "TransportHandlingUnitTypeCode" element
     */
    boolean isSetTransportHandlingUnitTypeCode();
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    void setTransportHandlingUnitTypeCode(TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode);
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode();
    
    /**
     * Unsets the "TransportHandlingUnitTypeCode" element
     */
    void unsetTransportHandlingUnitTypeCode();
    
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
     * Gets the "TotalPackageQuantity" element
     */
    TotalPackageQuantityType getTotalPackageQuantity();
    
    /**
     * True if has "TotalPackageQuantity" element
     */
    boolean isSetTotalPackageQuantity();
    
    /**
     * Sets the "TotalPackageQuantity" element
     */
    void setTotalPackageQuantity(TotalPackageQuantityType totalPackageQuantity);
    
    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    TotalPackageQuantityType addNewTotalPackageQuantity();
    
    /**
     * Unsets the "TotalPackageQuantity" element
     */
    void unsetTotalPackageQuantity();
    
    /**
     * Gets a List of "DamageRemarks" elements
     */
    List<DamageRemarksType> getDamageRemarksList();
    
    /**
     * Gets array of all "DamageRemarks" elements
     */
    DamageRemarksType[] getDamageRemarksArray();
    
    /**
     * Gets ith "DamageRemarks" element
     */
    DamageRemarksType getDamageRemarksArray(int i);
    
    /**
     * Returns number of "DamageRemarks" element
     */
    int sizeOfDamageRemarksArray();
    
    /**
     * Sets array of all "DamageRemarks" element
     */
    void setDamageRemarksArray(DamageRemarksType[] damageRemarksArray);
    
    /**
     * Sets ith "DamageRemarks" element
     */
    void setDamageRemarksArray(int i, DamageRemarksType damageRemarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    DamageRemarksType insertNewDamageRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    DamageRemarksType addNewDamageRemarks();
    
    /**
     * Removes the ith "DamageRemarks" element
     */
    void removeDamageRemarks(int i);
    
    /**
     * Gets a List of "ShippingMarks" elements
     */
    List<ShippingMarksType> getShippingMarksList();
    
    /**
     * Gets array of all "ShippingMarks" elements
     */
    ShippingMarksType[] getShippingMarksArray();
    
    /**
     * Gets ith "ShippingMarks" element
     */
    ShippingMarksType getShippingMarksArray(int i);
    
    /**
     * Returns number of "ShippingMarks" element
     */
    int sizeOfShippingMarksArray();
    
    /**
     * Sets array of all "ShippingMarks" element
     */
    void setShippingMarksArray(ShippingMarksType[] shippingMarksArray);
    
    /**
     * Sets ith "ShippingMarks" element
     */
    void setShippingMarksArray(int i, ShippingMarksType shippingMarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMarks" element
     */
    ShippingMarksType insertNewShippingMarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMarks" element
     */
    ShippingMarksType addNewShippingMarks();
    
    /**
     * Removes the ith "ShippingMarks" element
     */
    void removeShippingMarks(int i);
    
    /**
     * Gets a List of "HandlingUnitDespatchLine" elements
     */
    List<DespatchLineType> getHandlingUnitDespatchLineList();
    
    /**
     * Gets array of all "HandlingUnitDespatchLine" elements
     */
    DespatchLineType[] getHandlingUnitDespatchLineArray();
    
    /**
     * Gets ith "HandlingUnitDespatchLine" element
     */
    DespatchLineType getHandlingUnitDespatchLineArray(int i);
    
    /**
     * Returns number of "HandlingUnitDespatchLine" element
     */
    int sizeOfHandlingUnitDespatchLineArray();
    
    /**
     * Sets array of all "HandlingUnitDespatchLine" element
     */
    void setHandlingUnitDespatchLineArray(DespatchLineType[] handlingUnitDespatchLineArray);
    
    /**
     * Sets ith "HandlingUnitDespatchLine" element
     */
    void setHandlingUnitDespatchLineArray(int i, DespatchLineType handlingUnitDespatchLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingUnitDespatchLine" element
     */
    DespatchLineType insertNewHandlingUnitDespatchLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingUnitDespatchLine" element
     */
    DespatchLineType addNewHandlingUnitDespatchLine();
    
    /**
     * Removes the ith "HandlingUnitDespatchLine" element
     */
    void removeHandlingUnitDespatchLine(int i);
    
    /**
     * Gets a List of "ActualPackage" elements
     */
    List<PackageType> getActualPackageList();
    
    /**
     * Gets array of all "ActualPackage" elements
     */
    PackageType[] getActualPackageArray();
    
    /**
     * Gets ith "ActualPackage" element
     */
    PackageType getActualPackageArray(int i);
    
    /**
     * Returns number of "ActualPackage" element
     */
    int sizeOfActualPackageArray();
    
    /**
     * Sets array of all "ActualPackage" element
     */
    void setActualPackageArray(PackageType[] actualPackageArray);
    
    /**
     * Sets ith "ActualPackage" element
     */
    void setActualPackageArray(int i, PackageType actualPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualPackage" element
     */
    PackageType insertNewActualPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualPackage" element
     */
    PackageType addNewActualPackage();
    
    /**
     * Removes the ith "ActualPackage" element
     */
    void removeActualPackage(int i);
    
    /**
     * Gets a List of "ReceivedHandlingUnitReceiptLine" elements
     */
    List<ReceiptLineType> getReceivedHandlingUnitReceiptLineList();
    
    /**
     * Gets array of all "ReceivedHandlingUnitReceiptLine" elements
     */
    ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray();
    
    /**
     * Gets ith "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType getReceivedHandlingUnitReceiptLineArray(int i);
    
    /**
     * Returns number of "ReceivedHandlingUnitReceiptLine" element
     */
    int sizeOfReceivedHandlingUnitReceiptLineArray();
    
    /**
     * Sets array of all "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLineArray(ReceiptLineType[] receivedHandlingUnitReceiptLineArray);
    
    /**
     * Sets ith "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLineArray(int i, ReceiptLineType receivedHandlingUnitReceiptLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType insertNewReceivedHandlingUnitReceiptLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType addNewReceivedHandlingUnitReceiptLine();
    
    /**
     * Removes the ith "ReceivedHandlingUnitReceiptLine" element
     */
    void removeReceivedHandlingUnitReceiptLine(int i);
    
    /**
     * Gets a List of "TransportEquipment" elements
     */
    List<TransportEquipmentType> getTransportEquipmentList();
    
    /**
     * Gets array of all "TransportEquipment" elements
     */
    TransportEquipmentType[] getTransportEquipmentArray();
    
    /**
     * Gets ith "TransportEquipment" element
     */
    TransportEquipmentType getTransportEquipmentArray(int i);
    
    /**
     * Returns number of "TransportEquipment" element
     */
    int sizeOfTransportEquipmentArray();
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray);
    
    /**
     * Sets ith "TransportEquipment" element
     */
    void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    TransportEquipmentType insertNewTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    void removeTransportEquipment(int i);
    
    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    List<HazardousGoodsTransitType> getHazardousGoodsTransitList();
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    HazardousGoodsTransitType[] getHazardousGoodsTransitArray();
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType getHazardousGoodsTransitArray(int i);
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    int sizeOfHazardousGoodsTransitArray();
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray);
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    void removeHazardousGoodsTransit(int i);
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    List<DimensionType> getMeasurementDimensionList();
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    DimensionType getMeasurementDimensionArray(int i);
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    DimensionType insertNewMeasurementDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension(int i);
    
    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(TemperatureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    TemperatureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature(TemperatureType maximumTemperature);
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    TemperatureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty transport handling unit with none of its child elements present.
         * Each isSet method returns false, and each sizeOf method returns 0, until elements are
         * set or added. The loader comes from the current thread's context class loader, while
         * type comes from this interface's class loader. Both must see the same compiled schema.
         */
        public static TransportHandlingUnitType newInstance() {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the overload without options, mean the library defaults
         * apply.
         */
        public static TransportHandlingUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransportHandlingUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. XmlException signals text
          // that cannot be parsed as this type. Parsing alone does not run full schema validation,
          // so call validate(), inherited from XmlObject, on the result when content rules matter.
          // Optional elements missing from the text stay unset on the result.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransportHandlingUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransportHandlingUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, and content problems come back as
          // XmlException. Callers of the File, URL, InputStream and Reader overloads must handle
          // both.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TransportHandlingUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TransportHandlingUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures therefore
          // surface here as IOException, not as XmlException.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TransportHandlingUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TransportHandlingUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // content.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TransportHandlingUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TransportHandlingUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so whoever created the Reader decides how bytes were
          // decoded. Any encoding named in the XML declaration cannot change that.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TransportHandlingUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TransportHandlingUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. This lets a transport handling unit be taken from
          // part of a larger streamed document.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TransportHandlingUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TransportHandlingUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. The result is still a TransportHandlingUnitType
          // instance, not the DOM node.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TransportHandlingUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportHandlingUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is tied to the deprecated XMLInputStream API. The XMLStreamReader
          // overloads accept streamed input without it.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportHandlingUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build an object. It returns a stream that checks, against this complex
          // type, the events read through it. Reading the returned stream is what triggers the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
