package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeliveryDetailsType.
 *
 * This is a complex type.
 */
public interface DeliveryDetailsType extends XmlObject
{
    /**
     * The type system name and handle must match schema metadata compiled into resources on this
     * interface's class loader; that lookup is unlike the factories below, which use the context
     * type loader. If the resources are missing or renamed, this field cannot be resolved and
     * every use of DeliveryDetailsType fails when the interface is first loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryDetailsType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("deliverydetailstypebadftype");
    
    /**
     * Gets the "DeliveryDate" element
     */
    Date getDeliveryDate();
    
    /**
     * True if has "DeliveryDate" element
     */
    boolean isSetDeliveryDate();
    
    /**
     * Sets the "DeliveryDate" element
     */
    void setDeliveryDate(Date deliveryDate);
    
    /**
     * Appends and returns a new empty "DeliveryDate" element
     */
    Date addNewDeliveryDate();
    
    /**
     * Unsets the "DeliveryDate" element
     */
    void unsetDeliveryDate();
    
    /**
     * Gets the "DeliveryPeriodDetails" element
     */
    DeliveryPeriodDetailsType getDeliveryPeriodDetails();
    
    /**
     * True if has "DeliveryPeriodDetails" element
     */
    boolean isSetDeliveryPeriodDetails();
    
    /**
     * Sets the "DeliveryPeriodDetails" element
     */
    void setDeliveryPeriodDetails(DeliveryPeriodDetailsType deliveryPeriodDetails);
    
    /**
     * Appends and returns a new empty "DeliveryPeriodDetails" element
     */
    DeliveryPeriodDetailsType addNewDeliveryPeriodDetails();
    
    /**
     * Unsets the "DeliveryPeriodDetails" element
     */
    void unsetDeliveryPeriodDetails();
    
    /**
     * Gets the "ShipmentPartyDetails" element
     */
    ShipmentPartyDetails getShipmentPartyDetails();
    
    /**
     * True if has "ShipmentPartyDetails" element
     */
    boolean isSetShipmentPartyDetails();
    
    /**
     * Sets the "ShipmentPartyDetails" element
     */
    void setShipmentPartyDetails(ShipmentPartyDetails shipmentPartyDetails);
    
    /**
     * Appends and returns a new empty "ShipmentPartyDetails" element
     */
    ShipmentPartyDetails addNewShipmentPartyDetails();
    
    /**
     * Unsets the "ShipmentPartyDetails" element
     */
    void unsetShipmentPartyDetails();
    
    /**
     * Gets the "DeliveryMethodText" element
     */
    java.lang.String getDeliveryMethodText();
    
    /**
     * Gets (as xml) the "DeliveryMethodText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetDeliveryMethodText();
    
    /**
     * True if has "DeliveryMethodText" element
     */
    boolean isSetDeliveryMethodText();
    
    /**
     * Sets the "DeliveryMethodText" element
     */
    void setDeliveryMethodText(java.lang.String deliveryMethodText);
    
    /**
     * Sets (as xml) the "DeliveryMethodText" element
     */
    void xsetDeliveryMethodText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 deliveryMethodText);
    
    /**
     * Unsets the "DeliveryMethodText" element
     */
    void unsetDeliveryMethodText();
    
    /**
     * Gets the "DeliveryTermsText" element
     */
    java.lang.String getDeliveryTermsText();
    
    /**
     * Gets (as xml) the "DeliveryTermsText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetDeliveryTermsText();
    
    /**
     * True if has "DeliveryTermsText" element
     */
    boolean isSetDeliveryTermsText();
    
    /**
     * Sets the "DeliveryTermsText" element
     */
    void setDeliveryTermsText(java.lang.String deliveryTermsText);
    
    /**
     * Sets (as xml) the "DeliveryTermsText" element
     */
    void xsetDeliveryTermsText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 deliveryTermsText);
    
    /**
     * Unsets the "DeliveryTermsText" element
     */
    void unsetDeliveryTermsText();
    
    /**
     * Gets the "DeliveryTermsCode" element
     */
    java.lang.String getDeliveryTermsCode();
    
    /**
     * Gets (as xml) the "DeliveryTermsCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14 xgetDeliveryTermsCode();
    
    /**
     * True if has "DeliveryTermsCode" element
     */
    boolean isSetDeliveryTermsCode();
    
    /**
     * Sets the "DeliveryTermsCode" element
     */
    void setDeliveryTermsCode(java.lang.String deliveryTermsCode);
    
    /**
     * Sets (as xml) the "DeliveryTermsCode" element
     */
    void xsetDeliveryTermsCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType14 deliveryTermsCode);
    
    /**
     * Unsets the "DeliveryTermsCode" element
     */
    void unsetDeliveryTermsCode();
    
    /**
     * Gets the "TerminalAddressText" element
     */
    java.lang.String getTerminalAddressText();
    
    /**
     * Gets (as xml) the "TerminalAddressText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 xgetTerminalAddressText();
    
    /**
     * True if has "TerminalAddressText" element
     */
    boolean isSetTerminalAddressText();
    
    /**
     * Sets the "TerminalAddressText" element
     */
    void setTerminalAddressText(java.lang.String terminalAddressText);
    
    /**
     * Sets (as xml) the "TerminalAddressText" element
     */
    void xsetTerminalAddressText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512 terminalAddressText);
    
    /**
     * Unsets the "TerminalAddressText" element
     */
    void unsetTerminalAddressText();
    
    /**
     * Gets the "WaybillIdentifier" element
     */
    java.lang.String getWaybillIdentifier();
    
    /**
     * Gets (as xml) the "WaybillIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetWaybillIdentifier();
    
    /**
     * True if has "WaybillIdentifier" element
     */
    boolean isSetWaybillIdentifier();
    
    /**
     * Sets the "WaybillIdentifier" element
     */
    void setWaybillIdentifier(java.lang.String waybillIdentifier);
    
    /**
     * Sets (as xml) the "WaybillIdentifier" element
     */
    void xsetWaybillIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 waybillIdentifier);
    
    /**
     * Unsets the "WaybillIdentifier" element
     */
    void unsetWaybillIdentifier();
    
    /**
     * Gets the "WaybillTypeCode" element
     */
    java.lang.String getWaybillTypeCode();
    
    /**
     * Gets (as xml) the "WaybillTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetWaybillTypeCode();
    
    /**
     * True if has "WaybillTypeCode" element
     */
    boolean isSetWaybillTypeCode();
    
    /**
     * Sets the "WaybillTypeCode" element
     */
    void setWaybillTypeCode(java.lang.String waybillTypeCode);
    
    /**
     * Sets (as xml) the "WaybillTypeCode" element
     */
    void xsetWaybillTypeCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 waybillTypeCode);
    
    /**
     * Unsets the "WaybillTypeCode" element
     */
    void unsetWaybillTypeCode();
    
    /**
     * Gets the "ClearanceIdentifier" element
     */
    java.lang.String getClearanceIdentifier();
    
    /**
     * Gets (as xml) the "ClearanceIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetClearanceIdentifier();
    
    /**
     * True if has "ClearanceIdentifier" element
     */
    boolean isSetClearanceIdentifier();
    
    /**
     * Sets the "ClearanceIdentifier" element
     */
    void setClearanceIdentifier(java.lang.String clearanceIdentifier);
    
    /**
     * Sets (as xml) the "ClearanceIdentifier" element
     */
    void xsetClearanceIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 clearanceIdentifier);
    
    /**
     * Unsets the "ClearanceIdentifier" element
     */
    void unsetClearanceIdentifier();
    
    /**
     * Gets the "DeliveryNoteIdentifier" element
     */
    java.lang.String getDeliveryNoteIdentifier();
    
    /**
     * Gets (as xml) the "DeliveryNoteIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDeliveryNoteIdentifier();
    
    /**
     * True if has "DeliveryNoteIdentifier" element
     */
    boolean isSetDeliveryNoteIdentifier();
    
    /**
     * Sets the "DeliveryNoteIdentifier" element
     */
    void setDeliveryNoteIdentifier(java.lang.String deliveryNoteIdentifier);
    
    /**
     * Sets (as xml) the "DeliveryNoteIdentifier" element
     */
    void xsetDeliveryNoteIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 deliveryNoteIdentifier);
    
    /**
     * Unsets the "DeliveryNoteIdentifier" element
     */
    void unsetDeliveryNoteIdentifier();
    
    /**
     * Gets the "DelivererIdentifier" element
     */
    java.lang.String getDelivererIdentifier();
    
    /**
     * Gets (as xml) the "DelivererIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDelivererIdentifier();
    
    /**
     * True if has "DelivererIdentifier" element
     */
    boolean isSetDelivererIdentifier();
    
    /**
     * Sets the "DelivererIdentifier" element
     */
    void setDelivererIdentifier(java.lang.String delivererIdentifier);
    
    /**
     * Sets (as xml) the "DelivererIdentifier" element
     */
    void xsetDelivererIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 delivererIdentifier);
    
    /**
     * Unsets the "DelivererIdentifier" element
     */
    void unsetDelivererIdentifier();
    
    /**
     * Gets a List of all "DelivererName" elements
     */
    java.util.List<java.lang.String> getDelivererNameList();
    
    /**
     * Gets array of all "DelivererName" elements
     */
    java.lang.String[] getDelivererNameArray();
    
    /**
     * Gets ith "DelivererName" element
     */
    java.lang.String getDelivererNameArray(int i);
    
    /**
     * Gets (as xml) a List of all "DelivererName" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetDelivererNameList();
    
    /**
     * Gets (as xml) array of all "DelivererName" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetDelivererNameArray();
    
    /**
     * Gets (as xml) ith "DelivererName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDelivererNameArray(int i);
    
    /**
     * Returns number of "DelivererName" element
     */
    int sizeOfDelivererNameArray();
    
    /**
     * Sets array of all "DelivererName" element
     */
    void setDelivererNameArray(java.lang.String[] delivererNameArray);
    
    /**
     * Sets ith "DelivererName" element
     */
    void setDelivererNameArray(int i, java.lang.String delivererName);
    
    /**
     * Sets (as xml) array of all "DelivererName" element
     */
    void xsetDelivererNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] delivererNameArray);
    
    /**
     * Sets (as xml) ith "DelivererName" element
     */
    void xsetDelivererNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 delivererName);
    
    /**
     * Inserts the value as the ith "DelivererName" element
     */
    void insertDelivererName(int i, java.lang.String delivererName);
    
    /**
     * Appends the value as the last "DelivererName" element
     */
    void addDelivererName(java.lang.String delivererName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DelivererName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewDelivererName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DelivererName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewDelivererName();
    
    /**
     * Removes the ith "DelivererName" element
     */
    void removeDelivererName(int i);
    
    /**
     * Gets the "DelivererCountryCode" element
     */
    java.lang.String getDelivererCountryCode();
    
    /**
     * Gets (as xml) the "DelivererCountryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetDelivererCountryCode();
    
    /**
     * True if has "DelivererCountryCode" element
     */
    boolean isSetDelivererCountryCode();
    
    /**
     * Sets the "DelivererCountryCode" element
     */
    void setDelivererCountryCode(java.lang.String delivererCountryCode);
    
    /**
     * Sets (as xml) the "DelivererCountryCode" element
     */
    void xsetDelivererCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType delivererCountryCode);
    
    /**
     * Unsets the "DelivererCountryCode" element
     */
    void unsetDelivererCountryCode();
    
    /**
     * Gets the "DelivererCountryName" element
     */
    java.lang.String getDelivererCountryName();
    
    /**
     * Gets (as xml) the "DelivererCountryName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetDelivererCountryName();
    
    /**
     * True if has "DelivererCountryName" element
     */
    boolean isSetDelivererCountryName();
    
    /**
     * Sets the "DelivererCountryName" element
     */
    void setDelivererCountryName(java.lang.String delivererCountryName);
    
    /**
     * Sets (as xml) the "DelivererCountryName" element
     */
    void xsetDelivererCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 delivererCountryName);
    
    /**
     * Unsets the "DelivererCountryName" element
     */
    void unsetDelivererCountryName();
    
    /**
     * Gets the "ModeOfTransportIdentifier" element
     */
    java.lang.String getModeOfTransportIdentifier();
    
    /**
     * Gets (as xml) the "ModeOfTransportIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetModeOfTransportIdentifier();
    
    /**
     * True if has "ModeOfTransportIdentifier" element
     */
    boolean isSetModeOfTransportIdentifier();
    
    /**
     * Sets the "ModeOfTransportIdentifier" element
     */
    void setModeOfTransportIdentifier(java.lang.String modeOfTransportIdentifier);
    
    /**
     * Sets (as xml) the "ModeOfTransportIdentifier" element
     */
    void xsetModeOfTransportIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 modeOfTransportIdentifier);
    
    /**
     * Unsets the "ModeOfTransportIdentifier" element
     */
    void unsetModeOfTransportIdentifier();
    
    /**
     * Gets the "CarrierName" element
     */
    java.lang.String getCarrierName();
    
    /**
     * Gets (as xml) the "CarrierName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCarrierName();
    
    /**
     * True if has "CarrierName" element
     */
    boolean isSetCarrierName();
    
    /**
     * Sets the "CarrierName" element
     */
    void setCarrierName(java.lang.String carrierName);
    
    /**
     * Sets (as xml) the "CarrierName" element
     */
    void xsetCarrierName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 carrierName);
    
    /**
     * Unsets the "CarrierName" element
     */
    void unsetCarrierName();
    
    /**
     * Gets the "VesselName" element
     */
    java.lang.String getVesselName();
    
    /**
     * Gets (as xml) the "VesselName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetVesselName();
    
    /**
     * True if has "VesselName" element
     */
    boolean isSetVesselName();
    
    /**
     * Sets the "VesselName" element
     */
    void setVesselName(java.lang.String vesselName);
    
    /**
     * Sets (as xml) the "VesselName" element
     */
    void xsetVesselName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 vesselName);
    
    /**
     * Unsets the "VesselName" element
     */
    void unsetVesselName();
    
    /**
     * Gets the "LocationIdentifier" element
     */
    java.lang.String getLocationIdentifier();
    
    /**
     * Gets (as xml) the "LocationIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetLocationIdentifier();
    
    /**
     * True if has "LocationIdentifier" element
     */
    boolean isSetLocationIdentifier();
    
    /**
     * Sets the "LocationIdentifier" element
     */
    void setLocationIdentifier(java.lang.String locationIdentifier);
    
    /**
     * Sets (as xml) the "LocationIdentifier" element
     */
    void xsetLocationIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 locationIdentifier);
    
    /**
     * Unsets the "LocationIdentifier" element
     */
    void unsetLocationIdentifier();
    
    /**
     * Gets the "TransportInformationDate" element
     */
    Date getTransportInformationDate();
    
    /**
     * True if has "TransportInformationDate" element
     */
    boolean isSetTransportInformationDate();
    
    /**
     * Sets the "TransportInformationDate" element
     */
    void setTransportInformationDate(Date transportInformationDate);
    
    /**
     * Appends and returns a new empty "TransportInformationDate" element
     */
    Date addNewTransportInformationDate();
    
    /**
     * Unsets the "TransportInformationDate" element
     */
    void unsetTransportInformationDate();
    
    /**
     * Gets the "CountryOfOrigin" element
     */
    java.lang.String getCountryOfOrigin();
    
    /**
     * Gets (as xml) the "CountryOfOrigin" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryOfOrigin();
    
    /**
     * True if has "CountryOfOrigin" element
     */
    boolean isSetCountryOfOrigin();
    
    /**
     * Sets the "CountryOfOrigin" element
     */
    void setCountryOfOrigin(java.lang.String countryOfOrigin);
    
    /**
     * Sets (as xml) the "CountryOfOrigin" element
     */
    void xsetCountryOfOrigin(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryOfOrigin);
    
    /**
     * Unsets the "CountryOfOrigin" element
     */
    void unsetCountryOfOrigin();
    
    /**
     * Gets the "CountryOfDestinationName" element
     */
    java.lang.String getCountryOfDestinationName();
    
    /**
     * Gets (as xml) the "CountryOfDestinationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryOfDestinationName();
    
    /**
     * True if has "CountryOfDestinationName" element
     */
    boolean isSetCountryOfDestinationName();
    
    /**
     * Sets the "CountryOfDestinationName" element
     */
    void setCountryOfDestinationName(java.lang.String countryOfDestinationName);
    
    /**
     * Sets (as xml) the "CountryOfDestinationName" element
     */
    void xsetCountryOfDestinationName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryOfDestinationName);
    
    /**
     * Unsets the "CountryOfDestinationName" element
     */
    void unsetCountryOfDestinationName();
    
    /**
     * Gets the "DestinationCountryCode" element
     */
    java.lang.String getDestinationCountryCode();
    
    /**
     * Gets (as xml) the "DestinationCountryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetDestinationCountryCode();
    
    /**
     * True if has "DestinationCountryCode" element
     */
    boolean isSetDestinationCountryCode();
    
    /**
     * Sets the "DestinationCountryCode" element
     */
    void setDestinationCountryCode(java.lang.String destinationCountryCode);
    
    /**
     * Sets (as xml) the "DestinationCountryCode" element
     */
    void xsetDestinationCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType destinationCountryCode);
    
    /**
     * Unsets the "DestinationCountryCode" element
     */
    void unsetDestinationCountryCode();
    
    /**
     * Gets a List of all "PlaceOfDischarge" elements
     */
    java.util.List<java.lang.String> getPlaceOfDischargeList();
    
    /**
     * Gets array of all "PlaceOfDischarge" elements
     */
    java.lang.String[] getPlaceOfDischargeArray();
    
    /**
     * Gets ith "PlaceOfDischarge" element
     */
    java.lang.String getPlaceOfDischargeArray(int i);
    
    /**
     * Gets (as xml) a List of all "PlaceOfDischarge" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetPlaceOfDischargeList();
    
    /**
     * Gets (as xml) array of all "PlaceOfDischarge" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetPlaceOfDischargeArray();
    
    /**
     * Gets (as xml) ith "PlaceOfDischarge" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetPlaceOfDischargeArray(int i);
    
    /**
     * Returns number of "PlaceOfDischarge" element
     */
    int sizeOfPlaceOfDischargeArray();
    
    /**
     * Sets array of all "PlaceOfDischarge" element
     */
    void setPlaceOfDischargeArray(java.lang.String[] placeOfDischargeArray);
    
    /**
     * Sets ith "PlaceOfDischarge" element
     */
    void setPlaceOfDischargeArray(int i, java.lang.String placeOfDischarge);
    
    /**
     * Sets (as xml) array of all "PlaceOfDischarge" element
     */
    void xsetPlaceOfDischargeArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] placeOfDischargeArray);
    
    /**
     * Sets (as xml) ith "PlaceOfDischarge" element
     */
    void xsetPlaceOfDischargeArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 placeOfDischarge);
    
    /**
     * Inserts the value as the ith "PlaceOfDischarge" element
     */
    void insertPlaceOfDischarge(int i, java.lang.String placeOfDischarge);
    
    /**
     * Appends the value as the last "PlaceOfDischarge" element
     */
    void addPlaceOfDischarge(java.lang.String placeOfDischarge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceOfDischarge" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewPlaceOfDischarge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceOfDischarge" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewPlaceOfDischarge();
    
    /**
     * Removes the ith "PlaceOfDischarge" element
     */
    void removePlaceOfDischarge(int i);
    
    /**
     * Gets a List of all "FinalDestinationName" elements
     */
    java.util.List<java.lang.String> getFinalDestinationNameList();
    
    /**
     * Gets array of all "FinalDestinationName" elements
     */
    java.lang.String[] getFinalDestinationNameArray();
    
    /**
     * Gets ith "FinalDestinationName" element
     */
    java.lang.String getFinalDestinationNameArray(int i);
    
    /**
     * Gets (as xml) a List of all "FinalDestinationName" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetFinalDestinationNameList();
    
    /**
     * Gets (as xml) array of all "FinalDestinationName" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetFinalDestinationNameArray();
    
    /**
     * Gets (as xml) ith "FinalDestinationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetFinalDestinationNameArray(int i);
    
    /**
     * Returns number of "FinalDestinationName" element
     */
    int sizeOfFinalDestinationNameArray();
    
    /**
     * Sets array of all "FinalDestinationName" element
     */
    void setFinalDestinationNameArray(java.lang.String[] finalDestinationNameArray);
    
    /**
     * Sets ith "FinalDestinationName" element
     */
    void setFinalDestinationNameArray(int i, java.lang.String finalDestinationName);
    
    /**
     * Sets (as xml) array of all "FinalDestinationName" element
     */
    void xsetFinalDestinationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] finalDestinationNameArray);
    
    /**
     * Sets (as xml) ith "FinalDestinationName" element
     */
    void xsetFinalDestinationNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 finalDestinationName);
    
    /**
     * Inserts the value as the ith "FinalDestinationName" element
     */
    void insertFinalDestinationName(int i, java.lang.String finalDestinationName);
    
    /**
     * Appends the value as the last "FinalDestinationName" element
     */
    void addFinalDestinationName(java.lang.String finalDestinationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinalDestinationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewFinalDestinationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinalDestinationName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewFinalDestinationName();
    
    /**
     * Removes the ith "FinalDestinationName" element
     */
    void removeFinalDestinationName(int i);
    
    /**
     * Gets the "ManufacturerIdentifier" element
     */
    java.lang.String getManufacturerIdentifier();
    
    /**
     * Gets (as xml) the "ManufacturerIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerIdentifier();
    
    /**
     * True if has "ManufacturerIdentifier" element
     */
    boolean isSetManufacturerIdentifier();
    
    /**
     * Sets the "ManufacturerIdentifier" element
     */
    void setManufacturerIdentifier(java.lang.String manufacturerIdentifier);
    
    /**
     * Sets (as xml) the "ManufacturerIdentifier" element
     */
    void xsetManufacturerIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerIdentifier);
    
    /**
     * Unsets the "ManufacturerIdentifier" element
     */
    void unsetManufacturerIdentifier();
    
    /**
     * Gets a List of all "ManufacturerName" elements
     */
    java.util.List<java.lang.String> getManufacturerNameList();
    
    /**
     * Gets array of all "ManufacturerName" elements
     */
    java.lang.String[] getManufacturerNameArray();
    
    /**
     * Gets ith "ManufacturerName" element
     */
    java.lang.String getManufacturerNameArray(int i);
    
    /**
     * Gets (as xml) a List of all "ManufacturerName" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetManufacturerNameList();
    
    /**
     * Gets (as xml) array of all "ManufacturerName" elements
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetManufacturerNameArray();
    
    /**
     * Gets (as xml) ith "ManufacturerName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerNameArray(int i);
    
    /**
     * Returns number of "ManufacturerName" element
     */
    int sizeOfManufacturerNameArray();
    
    /**
     * Sets array of all "ManufacturerName" element
     */
    void setManufacturerNameArray(java.lang.String[] manufacturerNameArray);
    
    /**
     * Sets ith "ManufacturerName" element
     */
    void setManufacturerNameArray(int i, java.lang.String manufacturerName);
    
    /**
     * Sets (as xml) array of all "ManufacturerName" element
     */
    void xsetManufacturerNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] manufacturerNameArray);
    
    /**
     * Sets (as xml) ith "ManufacturerName" element
     */
    void xsetManufacturerNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerName);
    
    /**
     * Inserts the value as the ith "ManufacturerName" element
     */
    void insertManufacturerName(int i, java.lang.String manufacturerName);
    
    /**
     * Appends the value as the last "ManufacturerName" element
     */
    void addManufacturerName(java.lang.String manufacturerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewManufacturerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewManufacturerName();
    
    /**
     * Removes the ith "ManufacturerName" element
     */
    void removeManufacturerName(int i);
    
    /**
     * Gets the "ManufacturerCountryCode" element
     */
    java.lang.String getManufacturerCountryCode();
    
    /**
     * Gets (as xml) the "ManufacturerCountryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetManufacturerCountryCode();
    
    /**
     * True if has "ManufacturerCountryCode" element
     */
    boolean isSetManufacturerCountryCode();
    
    /**
     * Sets the "ManufacturerCountryCode" element
     */
    void setManufacturerCountryCode(java.lang.String manufacturerCountryCode);
    
    /**
     * Sets (as xml) the "ManufacturerCountryCode" element
     */
    void xsetManufacturerCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType manufacturerCountryCode);
    
    /**
     * Unsets the "ManufacturerCountryCode" element
     */
    void unsetManufacturerCountryCode();
    
    /**
     * Gets the "ManufacturerCountryName" element
     */
    java.lang.String getManufacturerCountryName();
    
    /**
     * Gets (as xml) the "ManufacturerCountryName" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerCountryName();
    
    /**
     * True if has "ManufacturerCountryName" element
     */
    boolean isSetManufacturerCountryName();
    
    /**
     * Sets the "ManufacturerCountryName" element
     */
    void setManufacturerCountryName(java.lang.String manufacturerCountryName);
    
    /**
     * Sets (as xml) the "ManufacturerCountryName" element
     */
    void xsetManufacturerCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerCountryName);
    
    /**
     * Unsets the "ManufacturerCountryName" element
     */
    void unsetManufacturerCountryName();
    
    /**
     * Gets the "ManufacturerOrderIdentifier" element
     */
    java.lang.String getManufacturerOrderIdentifier();
    
    /**
     * Gets (as xml) the "ManufacturerOrderIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetManufacturerOrderIdentifier();
    
    /**
     * True if has "ManufacturerOrderIdentifier" element
     */
    boolean isSetManufacturerOrderIdentifier();
    
    /**
     * Sets the "ManufacturerOrderIdentifier" element
     */
    void setManufacturerOrderIdentifier(java.lang.String manufacturerOrderIdentifier);
    
    /**
     * Sets (as xml) the "ManufacturerOrderIdentifier" element
     */
    void xsetManufacturerOrderIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 manufacturerOrderIdentifier);
    
    /**
     * Unsets the "ManufacturerOrderIdentifier" element
     */
    void unsetManufacturerOrderIdentifier();
    
    /**
     * Gets the "PackageDetails" element
     */
    PackageDetails getPackageDetails();
    
    /**
     * True if has "PackageDetails" element
     */
    boolean isSetPackageDetails();
    
    /**
     * Sets the "PackageDetails" element
     */
    void setPackageDetails(PackageDetails packageDetails);
    
    /**
     * Appends and returns a new empty "PackageDetails" element
     */
    PackageDetails addNewPackageDetails();
    
    /**
     * Unsets the "PackageDetails" element
     */
    void unsetPackageDetails();
    
    /**
     * An XML ShipmentPartyDetails.
     *
     * This is a complex type.
     */
    public interface ShipmentPartyDetails extends XmlObject
    {
        /**
         * This nested type resolves through the same type system as the outer interface, so both
         * depend on the same compiled schema resources. Only the handle differs, and it must stay
         * in step with the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentPartyDetails.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("shipmentpartydetails9f41elemtype");
        
        /**
         * Gets the "ShipmentPartyIdentifier" element
         */
        java.lang.String getShipmentPartyIdentifier();
        
        /**
         * Gets (as xml) the "ShipmentPartyIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentPartyIdentifier();
        
        /**
         * True if has "ShipmentPartyIdentifier" element
         */
        boolean isSetShipmentPartyIdentifier();
        
        /**
         * Sets the "ShipmentPartyIdentifier" element
         */
        void setShipmentPartyIdentifier(java.lang.String shipmentPartyIdentifier);
        
        /**
         * Sets (as xml) the "ShipmentPartyIdentifier" element
         */
        void xsetShipmentPartyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentPartyIdentifier);
        
        /**
         * Unsets the "ShipmentPartyIdentifier" element
         */
        void unsetShipmentPartyIdentifier();
        
        /**
         * Gets a List of all "ShipmentOrganisationName" elements
         */
        java.util.List<java.lang.String> getShipmentOrganisationNameList();
        
        /**
         * Gets array of all "ShipmentOrganisationName" elements
         */
        java.lang.String[] getShipmentOrganisationNameArray();
        
        /**
         * Gets ith "ShipmentOrganisationName" element
         */
        java.lang.String getShipmentOrganisationNameArray(int i);
        
        /**
         * Gets (as xml) a List of all "ShipmentOrganisationName" elements
         */
        java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> xgetShipmentOrganisationNameList();
        
        /**
         * Gets (as xml) array of all "ShipmentOrganisationName" elements
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetShipmentOrganisationNameArray();
        
        /**
         * Gets (as xml) ith "ShipmentOrganisationName" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentOrganisationNameArray(int i);
        
        /**
         * Returns number of "ShipmentOrganisationName" element
         */
        int sizeOfShipmentOrganisationNameArray();
        
        /**
         * Sets array of all "ShipmentOrganisationName" element
         */
        void setShipmentOrganisationNameArray(java.lang.String[] shipmentOrganisationNameArray);
        
        /**
         * Sets ith "ShipmentOrganisationName" element
         */
        void setShipmentOrganisationNameArray(int i, java.lang.String shipmentOrganisationName);
        
        /**
         * Sets (as xml) array of all "ShipmentOrganisationName" element
         */
        void xsetShipmentOrganisationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] shipmentOrganisationNameArray);
        
        /**
         * Sets (as xml) ith "ShipmentOrganisationName" element
         */
        void xsetShipmentOrganisationNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentOrganisationName);
        
        /**
         * Inserts the value as the ith "ShipmentOrganisationName" element
         */
        void insertShipmentOrganisationName(int i, java.lang.String shipmentOrganisationName);
        
        /**
         * Appends the value as the last "ShipmentOrganisationName" element
         */
        void addShipmentOrganisationName(java.lang.String shipmentOrganisationName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentOrganisationName" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewShipmentOrganisationName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentOrganisationName" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewShipmentOrganisationName();
        
        /**
         * Removes the ith "ShipmentOrganisationName" element
         */
        void removeShipmentOrganisationName(int i);
        
        /**
         * Gets a List of all "ShipmentOrganisationDepartment" elements
         */
        java.util.List<java.lang.String> getShipmentOrganisationDepartmentList();
        
        /**
         * Gets array of all "ShipmentOrganisationDepartment" elements
         */
        java.lang.String[] getShipmentOrganisationDepartmentArray();
        
        /**
         * Gets ith "ShipmentOrganisationDepartment" element
         */
        java.lang.String getShipmentOrganisationDepartmentArray(int i);
        
        /**
         * Gets (as xml) a List of all "ShipmentOrganisationDepartment" elements
         */
        java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035> xgetShipmentOrganisationDepartmentList();
        
        /**
         * Gets (as xml) array of all "ShipmentOrganisationDepartment" elements
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] xgetShipmentOrganisationDepartmentArray();
        
        /**
         * Gets (as xml) ith "ShipmentOrganisationDepartment" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentOrganisationDepartmentArray(int i);
        
        /**
         * Returns number of "ShipmentOrganisationDepartment" element
         */
        int sizeOfShipmentOrganisationDepartmentArray();
        
        /**
         * Sets array of all "ShipmentOrganisationDepartment" element
         */
        void setShipmentOrganisationDepartmentArray(java.lang.String[] shipmentOrganisationDepartmentArray);
        
        /**
         * Sets ith "ShipmentOrganisationDepartment" element
         */
        void setShipmentOrganisationDepartmentArray(int i, java.lang.String shipmentOrganisationDepartment);
        
        /**
         * Sets (as xml) array of all "ShipmentOrganisationDepartment" element
         */
        void xsetShipmentOrganisationDepartmentArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035[] shipmentOrganisationDepartmentArray);
        
        /**
         * Sets (as xml) ith "ShipmentOrganisationDepartment" element
         */
        void xsetShipmentOrganisationDepartmentArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentOrganisationDepartment);
        
        /**
         * Inserts the value as the ith "ShipmentOrganisationDepartment" element
         */
        void insertShipmentOrganisationDepartment(int i, java.lang.String shipmentOrganisationDepartment);
        
        /**
         * Appends the value as the last "ShipmentOrganisationDepartment" element
         */
        void addShipmentOrganisationDepartment(java.lang.String shipmentOrganisationDepartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipmentOrganisationDepartment" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 insertNewShipmentOrganisationDepartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipmentOrganisationDepartment" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 addNewShipmentOrganisationDepartment();
        
        /**
         * Removes the ith "ShipmentOrganisationDepartment" element
         */
        void removeShipmentOrganisationDepartment(int i);
        
        /**
         * Gets the "ShipmentOrganisationTaxCode" element
         */
        java.lang.String getShipmentOrganisationTaxCode();
        
        /**
         * Gets (as xml) the "ShipmentOrganisationTaxCode" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentOrganisationTaxCode();
        
        /**
         * True if has "ShipmentOrganisationTaxCode" element
         */
        boolean isSetShipmentOrganisationTaxCode();
        
        /**
         * Sets the "ShipmentOrganisationTaxCode" element
         */
        void setShipmentOrganisationTaxCode(java.lang.String shipmentOrganisationTaxCode);
        
        /**
         * Sets (as xml) the "ShipmentOrganisationTaxCode" element
         */
        void xsetShipmentOrganisationTaxCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentOrganisationTaxCode);
        
        /**
         * Unsets the "ShipmentOrganisationTaxCode" element
         */
        void unsetShipmentOrganisationTaxCode();
        
        /**
         * Gets the "ShipmentCode" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType getShipmentCode();
        
        /**
         * True if has "ShipmentCode" element
         */
        boolean isSetShipmentCode();
        
        /**
         * Sets the "ShipmentCode" element
         */
        void setShipmentCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType shipmentCode);
        
        /**
         * Appends and returns a new empty "ShipmentCode" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType addNewShipmentCode();
        
        /**
         * Unsets the "ShipmentCode" element
         */
        void unsetShipmentCode();
        
        /**
         * Gets the "ShipmentPostalAddressDetails" element
         */
        ShipmentPartyDetails.ShipmentPostalAddressDetails getShipmentPostalAddressDetails();
        
        /**
         * True if has "ShipmentPostalAddressDetails" element
         */
        boolean isSetShipmentPostalAddressDetails();
        
        /**
         * Sets the "ShipmentPostalAddressDetails" element
         */
        void setShipmentPostalAddressDetails(ShipmentPartyDetails.ShipmentPostalAddressDetails shipmentPostalAddressDetails);
        
        /**
         * Appends and returns a new empty "ShipmentPostalAddressDetails" element
         */
        ShipmentPartyDetails.ShipmentPostalAddressDetails addNewShipmentPostalAddressDetails();
        
        /**
         * Unsets the "ShipmentPostalAddressDetails" element
         */
        void unsetShipmentPostalAddressDetails();
        
        /**
         * Gets the "ShipmentSiteCode" element
         */
        java.lang.String getShipmentSiteCode();
        
        /**
         * Gets (as xml) the "ShipmentSiteCode" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentSiteCode();
        
        /**
         * True if has "ShipmentSiteCode" element
         */
        boolean isSetShipmentSiteCode();
        
        /**
         * Sets the "ShipmentSiteCode" element
         */
        void setShipmentSiteCode(java.lang.String shipmentSiteCode);
        
        /**
         * Sets (as xml) the "ShipmentSiteCode" element
         */
        void xsetShipmentSiteCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentSiteCode);
        
        /**
         * Unsets the "ShipmentSiteCode" element
         */
        void unsetShipmentSiteCode();
        
        /**
         * An XML ShipmentPostalAddressDetails.
         *
         * This is a complex type.
         */
        public interface ShipmentPostalAddressDetails extends XmlObject
        {
            /**
             * This resolves the innermost nested type from the same type system. The handle string
             * identifies the anonymous element type and cannot be edited independently of the
             * compiled schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShipmentPostalAddressDetails.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("shipmentpostaladdressdetails14e2elemtype");
            
            /**
             * Gets a List of all "ShipmentStreetName" elements
             */
            java.util.List<java.lang.String> getShipmentStreetNameList();
            
            /**
             * Gets array of all "ShipmentStreetName" elements
             */
            java.lang.String[] getShipmentStreetNameArray();
            
            /**
             * Gets ith "ShipmentStreetName" element
             */
            java.lang.String getShipmentStreetNameArray(int i);
            
            /**
             * Gets (as xml) a List of all "ShipmentStreetName" elements
             */
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> xgetShipmentStreetNameList();
            
            /**
             * Gets (as xml) array of all "ShipmentStreetName" elements
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetShipmentStreetNameArray();
            
            /**
             * Gets (as xml) ith "ShipmentStreetName" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentStreetNameArray(int i);
            
            /**
             * Returns number of "ShipmentStreetName" element
             */
            int sizeOfShipmentStreetNameArray();
            
            /**
             * Sets array of all "ShipmentStreetName" element
             */
            void setShipmentStreetNameArray(java.lang.String[] shipmentStreetNameArray);
            
            /**
             * Sets ith "ShipmentStreetName" element
             */
            void setShipmentStreetNameArray(int i, java.lang.String shipmentStreetName);
            
            /**
             * Sets (as xml) array of all "ShipmentStreetName" element
             */
            void xsetShipmentStreetNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] shipmentStreetNameArray);
            
            /**
             * Sets (as xml) ith "ShipmentStreetName" element
             */
            void xsetShipmentStreetNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentStreetName);
            
            /**
             * Inserts the value as the ith "ShipmentStreetName" element
             */
            void insertShipmentStreetName(int i, java.lang.String shipmentStreetName);
            
            /**
             * Appends the value as the last "ShipmentStreetName" element
             */
            void addShipmentStreetName(java.lang.String shipmentStreetName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ShipmentStreetName" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewShipmentStreetName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ShipmentStreetName" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewShipmentStreetName();
            
            /**
             * Removes the ith "ShipmentStreetName" element
             */
            void removeShipmentStreetName(int i);
            
            /**
             * Gets the "ShipmentTownName" element
             */
            java.lang.String getShipmentTownName();
            
            /**
             * Gets (as xml) the "ShipmentTownName" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentTownName();
            
            /**
             * Sets the "ShipmentTownName" element
             */
            void setShipmentTownName(java.lang.String shipmentTownName);
            
            /**
             * Sets (as xml) the "ShipmentTownName" element
             */
            void xsetShipmentTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentTownName);
            
            /**
             * Gets the "ShipmentPostCodeIdentifier" element
             */
            java.lang.String getShipmentPostCodeIdentifier();
            
            /**
             * Gets (as xml) the "ShipmentPostCodeIdentifier" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetShipmentPostCodeIdentifier();
            
            /**
             * Sets the "ShipmentPostCodeIdentifier" element
             */
            void setShipmentPostCodeIdentifier(java.lang.String shipmentPostCodeIdentifier);
            
            /**
             * Sets (as xml) the "ShipmentPostCodeIdentifier" element
             */
            void xsetShipmentPostCodeIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 shipmentPostCodeIdentifier);
            
            /**
             * Gets the "CountryCode" element
             */
            java.lang.String getCountryCode();
            
            /**
             * Gets (as xml) the "CountryCode" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetCountryCode();
            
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
            void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType countryCode);
            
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
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryName();
            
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
            void xsetCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryName);
            
            /**
             * Unsets the "CountryName" element
             */
            void unsetCountryName();
            
            /**
             * Gets the "ShipmentPostOfficeBoxIdentifier" element
             */
            java.lang.String getShipmentPostOfficeBoxIdentifier();
            
            /**
             * Gets (as xml) the "ShipmentPostOfficeBoxIdentifier" element
             */
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetShipmentPostOfficeBoxIdentifier();
            
            /**
             * True if has "ShipmentPostOfficeBoxIdentifier" element
             */
            boolean isSetShipmentPostOfficeBoxIdentifier();
            
            /**
             * Sets the "ShipmentPostOfficeBoxIdentifier" element
             */
            void setShipmentPostOfficeBoxIdentifier(java.lang.String shipmentPostOfficeBoxIdentifier);
            
            /**
             * Sets (as xml) the "ShipmentPostOfficeBoxIdentifier" element
             */
            void xsetShipmentPostOfficeBoxIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 shipmentPostOfficeBoxIdentifier);
            
            /**
             * Unsets the "ShipmentPostOfficeBoxIdentifier" element
             */
            void unsetShipmentPostOfficeBoxIdentifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a fresh, empty address detail that belongs to no parent document.
                 * To place it under a ShipmentPartyDetails, pass it to
                 * setShipmentPostalAddressDetails, or create it in place with
                 * addNewShipmentPostalAddressDetails instead.
                 */
                public static ShipmentPartyDetails.ShipmentPostalAddressDetails newInstance() {
                  // Passing null options means the loader's defaults apply. The cast holds because
                  // the instance is created for exactly this schema type.
                  return (ShipmentPartyDetails.ShipmentPostalAddressDetails) XmlBeans.getContextTypeLoader().newInstance( ShipmentPartyDetails.ShipmentPostalAddressDetails.type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the caller's options control how
                 * the instance is created.
                 */
                public static ShipmentPartyDetails.ShipmentPostalAddressDetails newInstance(XmlOptions options) {
                  // The cast relies on the loader creating an instance of the requested type; a
                  // null options value behaves like the no-argument overload.
                  return (ShipmentPartyDetails.ShipmentPostalAddressDetails) XmlBeans.getContextTypeLoader().newInstance( ShipmentPartyDetails.ShipmentPostalAddressDetails.type, options ); }
                
                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a detached ShipmentPartyDetails with no child elements set. Its
             * optional children report false from their isSet methods until they are assigned.
             */
            public static ShipmentPartyDetails newInstance() {
              // The context type loader is the thread's context class loader, so this works only
              // where that loader can see the compiled schema resources.
              return (ShipmentPartyDetails) XmlBeans.getContextTypeLoader().newInstance( ShipmentPartyDetails.type, null ); }
            
            /**
             * The caller's options are forwarded unchanged to the type loader.
             */
            public static ShipmentPartyDetails newInstance(XmlOptions options) {
              // A null options value is accepted and means the defaults.
              return (ShipmentPartyDetails) XmlBeans.getContextTypeLoader().newInstance( ShipmentPartyDetails.type, options ); }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PackageDetails.
     *
     * This is a complex type.
     */
    public interface PackageDetails extends XmlObject
    {
        /**
         * This resolves the PackageDetails element type from the shared type system. Each of its
         * quantity children is optional and carries its own isSet and unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageDetails.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("packagedetails18a7elemtype");
        
        /**
         * Gets the "PackageLength" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageLength();
        
        /**
         * True if has "PackageLength" element
         */
        boolean isSetPackageLength();
        
        /**
         * Sets the "PackageLength" element
         */
        void setPackageLength(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageLength);
        
        /**
         * Appends and returns a new empty "PackageLength" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageLength();
        
        /**
         * Unsets the "PackageLength" element
         */
        void unsetPackageLength();
        
        /**
         * Gets the "PackageWidth" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageWidth();
        
        /**
         * True if has "PackageWidth" element
         */
        boolean isSetPackageWidth();
        
        /**
         * Sets the "PackageWidth" element
         */
        void setPackageWidth(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageWidth);
        
        /**
         * Appends and returns a new empty "PackageWidth" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageWidth();
        
        /**
         * Unsets the "PackageWidth" element
         */
        void unsetPackageWidth();
        
        /**
         * Gets the "PackageHeight" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageHeight();
        
        /**
         * True if has "PackageHeight" element
         */
        boolean isSetPackageHeight();
        
        /**
         * Sets the "PackageHeight" element
         */
        void setPackageHeight(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageHeight);
        
        /**
         * Appends and returns a new empty "PackageHeight" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageHeight();
        
        /**
         * Unsets the "PackageHeight" element
         */
        void unsetPackageHeight();
        
        /**
         * Gets the "PackageWeight" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageWeight();
        
        /**
         * True if has "PackageWeight" element
         */
        boolean isSetPackageWeight();
        
        /**
         * Sets the "PackageWeight" element
         */
        void setPackageWeight(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageWeight);
        
        /**
         * Appends and returns a new empty "PackageWeight" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageWeight();
        
        /**
         * Unsets the "PackageWeight" element
         */
        void unsetPackageWeight();
        
        /**
         * Gets the "PackageNetWeight" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageNetWeight();
        
        /**
         * True if has "PackageNetWeight" element
         */
        boolean isSetPackageNetWeight();
        
        /**
         * Sets the "PackageNetWeight" element
         */
        void setPackageNetWeight(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageNetWeight);
        
        /**
         * Appends and returns a new empty "PackageNetWeight" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageNetWeight();
        
        /**
         * Unsets the "PackageNetWeight" element
         */
        void unsetPackageNetWeight();
        
        /**
         * Gets the "PackageVolume" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getPackageVolume();
        
        /**
         * True if has "PackageVolume" element
         */
        boolean isSetPackageVolume();
        
        /**
         * Sets the "PackageVolume" element
         */
        void setPackageVolume(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 packageVolume);
        
        /**
         * Appends and returns a new empty "PackageVolume" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewPackageVolume();
        
        /**
         * Unsets the "PackageVolume" element
         */
        void unsetPackageVolume();
        
        /**
         * Gets the "TransportCarriageQuantity" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 getTransportCarriageQuantity();
        
        /**
         * True if has "TransportCarriageQuantity" element
         */
        boolean isSetTransportCarriageQuantity();
        
        /**
         * Sets the "TransportCarriageQuantity" element
         */
        void setTransportCarriageQuantity(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 transportCarriageQuantity);
        
        /**
         * Appends and returns a new empty "TransportCarriageQuantity" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014 addNewTransportCarriageQuantity();
        
        /**
         * Unsets the "TransportCarriageQuantity" element
         */
        void unsetTransportCarriageQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a detached, empty PackageDetails. Use setPackageDetails on a
             * DeliveryDetailsType to attach a copy of it, or addNewPackageDetails to build it in
             * place.
             */
            public static PackageDetails newInstance() {
              // The instance is created through the context class loader, which must be able to
              // see the schema type system.
              return (PackageDetails) XmlBeans.getContextTypeLoader().newInstance( PackageDetails.type, null ); }
            
            /**
             * This is the same as the no-argument form, but with caller-supplied creation options.
             */
            public static PackageDetails newInstance(XmlOptions options) {
              // Null options fall back to the defaults.
              return (PackageDetails) XmlBeans.getContextTypeLoader().newInstance( PackageDetails.type, options ); }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty DeliveryDetailsType document fragment in which every optional
         * element is unset and every repeating list has size zero.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType newInstance() {
          // This depends on the thread context class loader being able to see the compiled schema;
          // in containers with separate class loaders, that loader can differ from the one used to
          // resolve type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /**
         * The options are passed straight to the type loader, and null is treated as defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType newInstance(XmlOptions options) {
          // The cast is valid because the instance is created for DeliveryDetailsType.type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as XML of this type. Malformed input raises XmlException
          // rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, for example which document element is
          // expected or whether line numbers are kept.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors appear as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param is the inputstream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and remains responsible for closing it after parsing
          // returns or throws.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param is the inputstream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream overload with options. A byte stream lets the parser detect the
          // encoding from the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param r the reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration has no
          // effect on decoding. The caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param r the reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position; the reader is advanced by the
          // parse.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds an XmlBeans view of the given DOM node as this type. XmlException signals
          // content that cannot be loaded.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller-supplied parse options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this type while being read.
          // Errors appear during reading, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryDetailsType.type, options ); }
        
        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
