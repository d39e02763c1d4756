/*
 * XML Type:  HazardousItemType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousItemType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.AbstractList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * An XML HazardousItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HazardousItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * from the same type system as the other types. Every Factory method here creates or parses
     * against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousitemtype2de2type");
    
    /**
     * Accessor getID of the "ID" property
     */
    IDType getID();
    
    /**
     * Accessor isSetID of the "ID" property
     */
    boolean isSetID();
    
    /**
     * Accessor setID of the "ID" property
     */
    void setID(IDType id);
    
    /**
     * Accessor addNewID of the "ID" property
     */
    IDType addNewID();
    
    /**
     * Removes only the first ID child. With two present, one remains and isSetID stays true.
     */
    void unsetID();
    
    /**
     * Accessor getPlacardNotation of the "PlacardNotation" property
     */
    PlacardNotationType getPlacardNotation();
    
    /**
     * Accessor isSetPlacardNotation of the "PlacardNotation" property
     */
    boolean isSetPlacardNotation();
    
    /**
     * Accessor setPlacardNotation of the "PlacardNotation" property
     */
    void setPlacardNotation(PlacardNotationType placardNotation);
    
    /**
     * Accessor addNewPlacardNotation of the "PlacardNotation" property
     */
    PlacardNotationType addNewPlacardNotation();
    
    /**
     * Accessor unsetPlacardNotation of the "PlacardNotation" property
     */
    void unsetPlacardNotation();
    
    /**
     * Accessor getPlacardEndorsement of the "PlacardEndorsement" property
     */
    PlacardEndorsementType getPlacardEndorsement();
    
    /**
     * Accessor isSetPlacardEndorsement of the "PlacardEndorsement" property
     */
    boolean isSetPlacardEndorsement();
    
    /**
     * Accessor setPlacardEndorsement of the "PlacardEndorsement" property
     */
    void setPlacardEndorsement(PlacardEndorsementType placardEndorsement);
    
    /**
     * Accessor addNewPlacardEndorsement of the "PlacardEndorsement" property
     */
    PlacardEndorsementType addNewPlacardEndorsement();
    
    /**
     * Accessor unsetPlacardEndorsement of the "PlacardEndorsement" property
     */
    void unsetPlacardEndorsement();
    
    /**
     * Accessor getAdditionalInformation of the "AdditionalInformation" property
     */
    AdditionalInformationType getAdditionalInformation();
    
    /**
     * Accessor isSetAdditionalInformation of the "AdditionalInformation" property
     */
    boolean isSetAdditionalInformation();
    
    /**
     * Accessor setAdditionalInformation of the "AdditionalInformation" property
     */
    void setAdditionalInformation(AdditionalInformationType additionalInformation);
    
    /**
     * Accessor addNewAdditionalInformation of the "AdditionalInformation" property
     */
    AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Accessor unsetAdditionalInformation of the "AdditionalInformation" property
     */
    void unsetAdditionalInformation();
    
    /**
     * Accessor getUNDGCode of the "UNDGCode" property
     */
    UNDGCodeType getUNDGCode();
    
    /**
     * Accessor isSetUNDGCode of the "UNDGCode" property
     */
    boolean isSetUNDGCode();
    
    /**
     * Accessor setUNDGCode of the "UNDGCode" property
     */
    void setUNDGCode(UNDGCodeType undgCode);
    
    /**
     * Accessor addNewUNDGCode of the "UNDGCode" property
     */
    UNDGCodeType addNewUNDGCode();
    
    /**
     * Accessor unsetUNDGCode of the "UNDGCode" property
     */
    void unsetUNDGCode();
    
    /**
     * Accessor getEmergencyProceduresCode of the "EmergencyProceduresCode" property
     */
    EmergencyProceduresCodeType getEmergencyProceduresCode();
    
    /**
     * Accessor isSetEmergencyProceduresCode of the "EmergencyProceduresCode" property
     */
    boolean isSetEmergencyProceduresCode();
    
    /**
     * Accessor setEmergencyProceduresCode of the "EmergencyProceduresCode" property
     */
    void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode);
    
    /**
     * Accessor addNewEmergencyProceduresCode of the "EmergencyProceduresCode" property
     */
    EmergencyProceduresCodeType addNewEmergencyProceduresCode();
    
    /**
     * Accessor unsetEmergencyProceduresCode of the "EmergencyProceduresCode" property
     */
    void unsetEmergencyProceduresCode();
    
    /**
     * Accessor getMedicalFirstAidGuideCode of the "MedicalFirstAidGuideCode" property
     */
    MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode();
    
    /**
     * Accessor isSetMedicalFirstAidGuideCode of the "MedicalFirstAidGuideCode" property
     */
    boolean isSetMedicalFirstAidGuideCode();
    
    /**
     * Accessor setMedicalFirstAidGuideCode of the "MedicalFirstAidGuideCode" property
     */
    void setMedicalFirstAidGuideCode(MedicalFirstAidGuideCodeType medicalFirstAidGuideCode);
    
    /**
     * Accessor addNewMedicalFirstAidGuideCode of the "MedicalFirstAidGuideCode" property
     */
    MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode();
    
    /**
     * Accessor unsetMedicalFirstAidGuideCode of the "MedicalFirstAidGuideCode" property
     */
    void unsetMedicalFirstAidGuideCode();
    
    /**
     * Accessor getTechnicalName of the "TechnicalName" property
     */
    TechnicalNameType getTechnicalName();
    
    /**
     * Accessor isSetTechnicalName of the "TechnicalName" property
     */
    boolean isSetTechnicalName();
    
    /**
     * Accessor setTechnicalName of the "TechnicalName" property
     */
    void setTechnicalName(TechnicalNameType technicalName);
    
    /**
     * Accessor addNewTechnicalName of the "TechnicalName" property
     */
    TechnicalNameType addNewTechnicalName();
    
    /**
     * Accessor unsetTechnicalName of the "TechnicalName" property
     */
    void unsetTechnicalName();
    
    /**
     * Accessor getCategoryName of the "CategoryName" property
     */
    CategoryNameType getCategoryName();
    
    /**
     * Accessor isSetCategoryName of the "CategoryName" property
     */
    boolean isSetCategoryName();
    
    /**
     * Accessor setCategoryName of the "CategoryName" property
     */
    void setCategoryName(CategoryNameType categoryName);
    
    /**
     * Accessor addNewCategoryName of the "CategoryName" property
     */
    CategoryNameType addNewCategoryName();
    
    /**
     * Accessor unsetCategoryName of the "CategoryName" property
     */
    void unsetCategoryName();
    
    /**
     * Accessor getHazardousCategoryCode of the "HazardousCategoryCode" property
     */
    HazardousCategoryCodeType getHazardousCategoryCode();
    
    /**
     * Accessor isSetHazardousCategoryCode of the "HazardousCategoryCode" property
     */
    boolean isSetHazardousCategoryCode();
    
    /**
     * Accessor setHazardousCategoryCode of the "HazardousCategoryCode" property
     */
    void setHazardousCategoryCode(HazardousCategoryCodeType hazardousCategoryCode);
    
    /**
     * Accessor addNewHazardousCategoryCode of the "HazardousCategoryCode" property
     */
    HazardousCategoryCodeType addNewHazardousCategoryCode();
    
    /**
     * Accessor unsetHazardousCategoryCode of the "HazardousCategoryCode" property
     */
    void unsetHazardousCategoryCode();
    
    /**
     * Accessor getUpperOrangeHazardPlacardID of the "UpperOrangeHazardPlacardID" property
     */
    UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID();
    
    /**
     * Accessor isSetUpperOrangeHazardPlacardID of the "UpperOrangeHazardPlacardID" property
     */
    boolean isSetUpperOrangeHazardPlacardID();
    
    /**
     * Accessor setUpperOrangeHazardPlacardID of the "UpperOrangeHazardPlacardID" property
     */
    void setUpperOrangeHazardPlacardID(UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID);
    
    /**
     * Accessor addNewUpperOrangeHazardPlacardID of the "UpperOrangeHazardPlacardID" property
     */
    UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID();
    
    /**
     * Accessor unsetUpperOrangeHazardPlacardID of the "UpperOrangeHazardPlacardID" property
     */
    void unsetUpperOrangeHazardPlacardID();
    
    /**
     * Accessor getLowerOrangeHazardPlacardID of the "LowerOrangeHazardPlacardID" property
     */
    LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID();
    
    /**
     * Accessor isSetLowerOrangeHazardPlacardID of the "LowerOrangeHazardPlacardID" property
     */
    boolean isSetLowerOrangeHazardPlacardID();
    
    /**
     * Accessor setLowerOrangeHazardPlacardID of the "LowerOrangeHazardPlacardID" property
     */
    void setLowerOrangeHazardPlacardID(LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID);
    
    /**
     * Accessor addNewLowerOrangeHazardPlacardID of the "LowerOrangeHazardPlacardID" property
     */
    LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID();
    
    /**
     * Accessor unsetLowerOrangeHazardPlacardID of the "LowerOrangeHazardPlacardID" property
     */
    void unsetLowerOrangeHazardPlacardID();
    
    /**
     * Accessor getMarkingID of the "MarkingID" property
     */
    MarkingIDType getMarkingID();
    
    /**
     * Accessor isSetMarkingID of the "MarkingID" property
     */
    boolean isSetMarkingID();
    
    /**
     * Accessor setMarkingID of the "MarkingID" property
     */
    void setMarkingID(MarkingIDType markingID);
    
    /**
     * Accessor addNewMarkingID of the "MarkingID" property
     */
    MarkingIDType addNewMarkingID();
    
    /**
     * Accessor unsetMarkingID of the "MarkingID" property
     */
    void unsetMarkingID();
    
    /**
     * Accessor getHazardClassID of the "HazardClassID" property
     */
    HazardClassIDType getHazardClassID();
    
    /**
     * Accessor isSetHazardClassID of the "HazardClassID" property
     */
    boolean isSetHazardClassID();
    
    /**
     * Accessor setHazardClassID of the "HazardClassID" property
     */
    void setHazardClassID(HazardClassIDType hazardClassID);
    
    /**
     * Accessor addNewHazardClassID of the "HazardClassID" property
     */
    HazardClassIDType addNewHazardClassID();
    
    /**
     * Accessor unsetHazardClassID of the "HazardClassID" property
     */
    void unsetHazardClassID();
    
    /**
     * Accessor getNetWeightMeasure of the "NetWeightMeasure" property
     */
    NetWeightMeasureType getNetWeightMeasure();
    
    /**
     * Accessor isSetNetWeightMeasure of the "NetWeightMeasure" property
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Accessor setNetWeightMeasure of the "NetWeightMeasure" property
     */
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);
    
    /**
     * Accessor addNewNetWeightMeasure of the "NetWeightMeasure" property
     */
    NetWeightMeasureType addNewNetWeightMeasure();
    
    /**
     * Accessor unsetNetWeightMeasure of the "NetWeightMeasure" property
     */
    void unsetNetWeightMeasure();
    
    /**
     * Accessor getNetVolumeMeasure of the "NetVolumeMeasure" property
     */
    NetVolumeMeasureType getNetVolumeMeasure();
    
    /**
     * Accessor isSetNetVolumeMeasure of the "NetVolumeMeasure" property
     */
    boolean isSetNetVolumeMeasure();
    
    /**
     * Accessor setNetVolumeMeasure of the "NetVolumeMeasure" property
     */
    void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);
    
    /**
     * Accessor addNewNetVolumeMeasure of the "NetVolumeMeasure" property
     */
    NetVolumeMeasureType addNewNetVolumeMeasure();
    
    /**
     * Accessor unsetNetVolumeMeasure of the "NetVolumeMeasure" property
     */
    void unsetNetVolumeMeasure();
    
    /**
     * Accessor getQuantity of the "Quantity" property
     */
    QuantityType getQuantity();
    
    /**
     * Accessor isSetQuantity of the "Quantity" property
     */
    boolean isSetQuantity();
    
    /**
     * Accessor setQuantity of the "Quantity" property
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Accessor addNewQuantity of the "Quantity" property
     */
    QuantityType addNewQuantity();
    
    /**
     * Accessor unsetQuantity of the "Quantity" property
     */
    void unsetQuantity();
    
    /**
     * Accessor getContactParty of the "ContactParty" property
     */
    PartyType getContactParty();
    
    /**
     * Accessor isSetContactParty of the "ContactParty" property
     */
    boolean isSetContactParty();
    
    /**
     * Accessor setContactParty of the "ContactParty" property
     */
    void setContactParty(PartyType contactParty);
    
    /**
     * Accessor addNewContactParty of the "ContactParty" property
     */
    PartyType addNewContactParty();
    
    /**
     * Accessor unsetContactParty of the "ContactParty" property
     */
    void unsetContactParty();
    
    /**
     * Accessor getSecondaryHazardList of the "SecondaryHazard" property
     */
    List<SecondaryHazardType> getSecondaryHazardList();
    
    /**
     * Accessor getSecondaryHazardArray of the "SecondaryHazard" property
     */
    SecondaryHazardType[] getSecondaryHazardArray();
    
    /**
     * Accessor getSecondaryHazardArray of the "SecondaryHazard" property
     */
    SecondaryHazardType getSecondaryHazardArray(int index);
    
    /**
     * Accessor sizeOfSecondaryHazardArray of the "SecondaryHazard" property
     */
    int sizeOfSecondaryHazardArray();
    
    /**
     * Accessor setSecondaryHazardArray of the "SecondaryHazard" property
     */
    void setSecondaryHazardArray(SecondaryHazardType[] secondaryHazardArray);
    
    /**
     * Accessor setSecondaryHazardArray of the "SecondaryHazard" property
     */
    void setSecondaryHazardArray(int index, SecondaryHazardType secondaryHazard);
    
    /**
     * Accessor insertNewSecondaryHazard of the "SecondaryHazard" property
     */
    SecondaryHazardType insertNewSecondaryHazard(int index);
    
    /**
     * Appends an empty SecondaryHazard after the existing ones and returns it for filling in.
     */
    SecondaryHazardType addNewSecondaryHazard();
    
    /**
     * Accessor removeSecondaryHazard of the "SecondaryHazard" property
     */
    void removeSecondaryHazard(int index);
    
    /**
     * Accessor getHazardousGoodsTransitList of the "HazardousGoodsTransit" property
     */
    List<HazardousGoodsTransitType> getHazardousGoodsTransitList();
    
    /**
     * Accessor getHazardousGoodsTransitArray of the "HazardousGoodsTransit" property
     */
    HazardousGoodsTransitType[] getHazardousGoodsTransitArray();
    
    /**
     * Accessor getHazardousGoodsTransitArray of the "HazardousGoodsTransit" property
     */
    HazardousGoodsTransitType getHazardousGoodsTransitArray(int index);
    
    /**
     * Accessor sizeOfHazardousGoodsTransitArray of the "HazardousGoodsTransit" property
     */
    int sizeOfHazardousGoodsTransitArray();
    
    /**
     * Accessor setHazardousGoodsTransitArray of the "HazardousGoodsTransit" property
     */
    void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray);
    
    /**
     * Accessor setHazardousGoodsTransitArray of the "HazardousGoodsTransit" property
     */
    void setHazardousGoodsTransitArray(int index, HazardousGoodsTransitType hazardousGoodsTransit);
    
    /**
     * Accessor insertNewHazardousGoodsTransit of the "HazardousGoodsTransit" property
     */
    HazardousGoodsTransitType insertNewHazardousGoodsTransit(int index);
    
    /**
     * Accessor addNewHazardousGoodsTransit of the "HazardousGoodsTransit" property
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * Accessor removeHazardousGoodsTransit of the "HazardousGoodsTransit" property
     */
    void removeHazardousGoodsTransit(int index);
    
    /**
     * Accessor getEmergencyTemperature of the "EmergencyTemperature" property
     */
    TemperatureType getEmergencyTemperature();
    
    /**
     * Accessor isSetEmergencyTemperature of the "EmergencyTemperature" property
     */
    boolean isSetEmergencyTemperature();
    
    /**
     * Accessor setEmergencyTemperature of the "EmergencyTemperature" property
     */
    void setEmergencyTemperature(TemperatureType emergencyTemperature);
    
    /**
     * Accessor addNewEmergencyTemperature of the "EmergencyTemperature" property
     */
    TemperatureType addNewEmergencyTemperature();
    
    /**
     * Accessor unsetEmergencyTemperature of the "EmergencyTemperature" property
     */
    void unsetEmergencyTemperature();
    
    /**
     * Accessor getFlashpointTemperature of the "FlashpointTemperature" property
     */
    TemperatureType getFlashpointTemperature();
    
    /**
     * Accessor isSetFlashpointTemperature of the "FlashpointTemperature" property
     */
    boolean isSetFlashpointTemperature();
    
    /**
     * Accessor setFlashpointTemperature of the "FlashpointTemperature" property
     */
    void setFlashpointTemperature(TemperatureType flashpointTemperature);
    
    /**
     * Accessor addNewFlashpointTemperature of the "FlashpointTemperature" property
     */
    TemperatureType addNewFlashpointTemperature();
    
    /**
     * Accessor unsetFlashpointTemperature of the "FlashpointTemperature" property
     */
    void unsetFlashpointTemperature();
    
    /**
     * Accessor getAdditionalTemperatureList of the "AdditionalTemperature" property
     */
    List<TemperatureType> getAdditionalTemperatureList();
    
    /**
     * Accessor getAdditionalTemperatureArray of the "AdditionalTemperature" property
     */
    TemperatureType[] getAdditionalTemperatureArray();
    
    /**
     * Accessor getAdditionalTemperatureArray of the "AdditionalTemperature" property
     */
    TemperatureType getAdditionalTemperatureArray(int index);
    
    /**
     * Accessor sizeOfAdditionalTemperatureArray of the "AdditionalTemperature" property
     */
    int sizeOfAdditionalTemperatureArray();
    
    /**
     * Accessor setAdditionalTemperatureArray of the "AdditionalTemperature" property
     */
    void setAdditionalTemperatureArray(TemperatureType[] additionalTemperatureArray);
    
    /**
     * Accessor setAdditionalTemperatureArray of the "AdditionalTemperature" property
     */
    void setAdditionalTemperatureArray(int index, TemperatureType additionalTemperature);
    
    /**
     * Inserts among AdditionalTemperature children at the index, shifting later ones up by one.
     */
    TemperatureType insertNewAdditionalTemperature(int index);
    
    /**
     * Accessor addNewAdditionalTemperature of the "AdditionalTemperature" property
     */
    TemperatureType addNewAdditionalTemperature();
    
    /**
     * Removes one AdditionalTemperature and shifts the later ones down by one.
     */
    void removeAdditionalTemperature(int index);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue because this is a complex type. A fresh item has no children: every
         * isSet accessor answers false, single getters return null, and every sizeOf count is 0.
         * Children may be added by addNew or set calls in any order; the store places them in
         * schema order, not call order.
         */
        public static HazardousItemType newInstance() {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to the new document. Passing null gives the same result as the
         * overload above.
         */
        public static HazardousItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema. Missing children, or a repeated
          // single child such as two ID elements, are accepted. In that case the single accessors
          // see only the first, so call validate() when the structure matters.
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options take effect here. For example, loading line numbers lets later validation
          // errors point into the source text.
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HazardousItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative path resolves against the process working directory. A missing or
          // unreadable file surfaces as IOException, while malformed XML surfaces as XmlException.
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HazardousItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null gives the same result as the overload above.
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL itself, so the call may block on network access and reports connection
         * failures as IOException.
         */
        public static HazardousItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HazardousItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the byte-order mark or the XML declaration.
         */
        public static HazardousItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HazardousItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * applied.
         */
        public static HazardousItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HazardousItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Lets an item be read out of an existing StAX pass. Only XmlException is declared, so
         * reader errors arrive wrapped in it.
         */
        public static HazardousItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HazardousItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node instead of text. The same lack of schema checking
         * applies as for the text overloads.
         */
        public static HazardousItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HazardousItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HazardousItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLInputStream API; prefer the XMLStreamReader overloads.
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HazardousItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HazardousItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this type while it is read, so errors show up during reading
          // instead of in a parsed item.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
