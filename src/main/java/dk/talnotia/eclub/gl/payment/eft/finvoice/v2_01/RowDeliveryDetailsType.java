package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RowDeliveryDetailsType.
 *
 * This is a complex type.
 */
public interface RowDeliveryDetailsType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType once, when the interface is first initialised, by
     * loading the compiled type system through this interface's own class loader and looking up
     * the handle string. The holder name and the handle are matched to the compiled schema and
     * must be changed together with it; an unknown handle leaves type null and every Factory
     * method below then fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowDeliveryDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                    .resolveHandle("rowdeliverydetailstype5d97type");

    /**
     * Gets the "RowTerminalAddressText" element
     */
    String getRowTerminalAddressText();

    /**
     * Gets (as xml) the "RowTerminalAddressText" element
     */
    GenericStringType070 xgetRowTerminalAddressText();

    /**
     * True if has "RowTerminalAddressText" element
     */
    boolean isSetRowTerminalAddressText();

    /**
     * Sets the "RowTerminalAddressText" element
     */
    void setRowTerminalAddressText(String rowTerminalAddressText);

    /**
     * Sets (as xml) the "RowTerminalAddressText" element
     */
    void xsetRowTerminalAddressText(GenericStringType070 rowTerminalAddressText);

    /**
     * Unsets the "RowTerminalAddressText" element
     */
    void unsetRowTerminalAddressText();

    /**
     * Gets the "RowWaybillIdentifier" element
     */
    String getRowWaybillIdentifier();

    /**
     * Gets (as xml) the "RowWaybillIdentifier" element
     */
    GenericStringType035 xgetRowWaybillIdentifier();

    /**
     * True if has "RowWaybillIdentifier" element
     */
    boolean isSetRowWaybillIdentifier();

    /**
     * Sets the "RowWaybillIdentifier" element
     */
    void setRowWaybillIdentifier(String rowWaybillIdentifier);

    /**
     * Sets (as xml) the "RowWaybillIdentifier" element
     */
    void xsetRowWaybillIdentifier(GenericStringType035 rowWaybillIdentifier);

    /**
     * Unsets the "RowWaybillIdentifier" element
     */
    void unsetRowWaybillIdentifier();

    /**
     * Gets the "RowWaybillTypeCode" element
     */
    String getRowWaybillTypeCode();

    /**
     * Gets (as xml) the "RowWaybillTypeCode" element
     */
    GenericStringType035 xgetRowWaybillTypeCode();

    /**
     * True if has "RowWaybillTypeCode" element
     */
    boolean isSetRowWaybillTypeCode();

    /**
     * Sets the "RowWaybillTypeCode" element
     */
    void setRowWaybillTypeCode(String rowWaybillTypeCode);

    /**
     * Sets (as xml) the "RowWaybillTypeCode" element
     */
    void xsetRowWaybillTypeCode(GenericStringType035 rowWaybillTypeCode);

    /**
     * Unsets the "RowWaybillTypeCode" element
     */
    void unsetRowWaybillTypeCode();

    /**
     * Gets the "RowClearanceIdentifier" element
     */
    String getRowClearanceIdentifier();

    /**
     * Gets (as xml) the "RowClearanceIdentifier" element
     */
    GenericStringType035 xgetRowClearanceIdentifier();

    /**
     * True if has "RowClearanceIdentifier" element
     */
    boolean isSetRowClearanceIdentifier();

    /**
     * Sets the "RowClearanceIdentifier" element
     */
    void setRowClearanceIdentifier(String rowClearanceIdentifier);

    /**
     * Sets (as xml) the "RowClearanceIdentifier" element
     */
    void xsetRowClearanceIdentifier(GenericStringType035 rowClearanceIdentifier);

    /**
     * Unsets the "RowClearanceIdentifier" element
     */
    void unsetRowClearanceIdentifier();

    /**
     * Gets the "RowDeliveryNoteIdentifier" element
     */
    String getRowDeliveryNoteIdentifier();

    /**
     * Gets (as xml) the "RowDeliveryNoteIdentifier" element
     */
    GenericStringType035 xgetRowDeliveryNoteIdentifier();

    /**
     * True if has "RowDeliveryNoteIdentifier" element
     */
    boolean isSetRowDeliveryNoteIdentifier();

    /**
     * Sets the "RowDeliveryNoteIdentifier" element
     */
    void setRowDeliveryNoteIdentifier(String rowDeliveryNoteIdentifier);

    /**
     * Sets (as xml) the "RowDeliveryNoteIdentifier" element
     */
    void xsetRowDeliveryNoteIdentifier(GenericStringType035 rowDeliveryNoteIdentifier);

    /**
     * Unsets the "RowDeliveryNoteIdentifier" element
     */
    void unsetRowDeliveryNoteIdentifier();

    /**
     * Gets the "RowDelivererIdentifier" element
     */
    String getRowDelivererIdentifier();

    /**
     * Gets (as xml) the "RowDelivererIdentifier" element
     */
    GenericStringType035 xgetRowDelivererIdentifier();

    /**
     * True if has "RowDelivererIdentifier" element
     */
    boolean isSetRowDelivererIdentifier();

    /**
     * Sets the "RowDelivererIdentifier" element
     */
    void setRowDelivererIdentifier(String rowDelivererIdentifier);

    /**
     * Sets (as xml) the "RowDelivererIdentifier" element
     */
    void xsetRowDelivererIdentifier(GenericStringType035 rowDelivererIdentifier);

    /**
     * Unsets the "RowDelivererIdentifier" element
     */
    void unsetRowDelivererIdentifier();

    /**
     * Gets a List of all "RowDelivererName" elements
     */
    List<String> getRowDelivererNameList();

    /**
     * Gets array of all "RowDelivererName" elements
     */
    String[] getRowDelivererNameArray();

    /**
     * Gets ith "RowDelivererName" element
     */
    String getRowDelivererNameArray(int i);

    /**
     * Gets (as xml) a List of all "RowDelivererName" elements
     */
    List<GenericStringType035> xgetRowDelivererNameList();

    /**
     * Gets (as xml) array of all "RowDelivererName" elements
     */
    GenericStringType035[] xgetRowDelivererNameArray();

    /**
     * Gets (as xml) ith "RowDelivererName" element
     */
    GenericStringType035 xgetRowDelivererNameArray(int i);

    /**
     * Returns number of "RowDelivererName" element
     */
    int sizeOfRowDelivererNameArray();

    /**
     * Sets array of all "RowDelivererName" element
     */
    void setRowDelivererNameArray(String[] rowDelivererNameArray);

    /**
     * Sets ith "RowDelivererName" element
     */
    void setRowDelivererNameArray(int i, String rowDelivererName);

    /**
     * Sets (as xml) array of all "RowDelivererName" element
     */
    void xsetRowDelivererNameArray(GenericStringType035[] rowDelivererNameArray);

    /**
     * Sets (as xml) ith "RowDelivererName" element
     */
    void xsetRowDelivererNameArray(int i, GenericStringType035 rowDelivererName);

    /**
     * Inserts the value as the ith "RowDelivererName" element
     */
    void insertRowDelivererName(int i, String rowDelivererName);

    /**
     * Appends the value as the last "RowDelivererName" element
     */
    void addRowDelivererName(String rowDelivererName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowDelivererName" element
     */
    GenericStringType035 insertNewRowDelivererName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RowDelivererName" element
     */
    GenericStringType035 addNewRowDelivererName();

    /**
     * Removes the ith "RowDelivererName" element
     */
    void removeRowDelivererName(int i);

    /**
     * Gets the "RowDelivererCountryCode" element
     */
    String getRowDelivererCountryCode();

    /**
     * Gets (as xml) the "RowDelivererCountryCode" element
     */
    CountryCodeType xgetRowDelivererCountryCode();

    /**
     * True if has "RowDelivererCountryCode" element
     */
    boolean isSetRowDelivererCountryCode();

    /**
     * Sets the "RowDelivererCountryCode" element
     */
    void setRowDelivererCountryCode(String rowDelivererCountryCode);

    /**
     * Sets (as xml) the "RowDelivererCountryCode" element
     */
    void xsetRowDelivererCountryCode(CountryCodeType rowDelivererCountryCode);

    /**
     * Unsets the "RowDelivererCountryCode" element
     */
    void unsetRowDelivererCountryCode();

    /**
     * Gets the "RowDelivererCountryName" element
     */
    String getRowDelivererCountryName();

    /**
     * Gets (as xml) the "RowDelivererCountryName" element
     */
    GenericStringType035 xgetRowDelivererCountryName();

    /**
     * True if has "RowDelivererCountryName" element
     */
    boolean isSetRowDelivererCountryName();

    /**
     * Sets the "RowDelivererCountryName" element
     */
    void setRowDelivererCountryName(String rowDelivererCountryName);

    /**
     * Sets (as xml) the "RowDelivererCountryName" element
     */
    void xsetRowDelivererCountryName(GenericStringType035 rowDelivererCountryName);

    /**
     * Unsets the "RowDelivererCountryName" element
     */
    void unsetRowDelivererCountryName();

    /**
     * Gets the "RowModeOfTransportIdentifier" element
     */
    String getRowModeOfTransportIdentifier();

    /**
     * Gets (as xml) the "RowModeOfTransportIdentifier" element
     */
    GenericStringType035 xgetRowModeOfTransportIdentifier();

    /**
     * True if has "RowModeOfTransportIdentifier" element
     */
    boolean isSetRowModeOfTransportIdentifier();

    /**
     * Sets the "RowModeOfTransportIdentifier" element
     */
    void setRowModeOfTransportIdentifier(String rowModeOfTransportIdentifier);

    /**
     * Sets (as xml) the "RowModeOfTransportIdentifier" element
     */
    void xsetRowModeOfTransportIdentifier(GenericStringType035 rowModeOfTransportIdentifier);

    /**
     * Unsets the "RowModeOfTransportIdentifier" element
     */
    void unsetRowModeOfTransportIdentifier();

    /**
     * Gets the "RowCarrierName" element
     */
    String getRowCarrierName();

    /**
     * Gets (as xml) the "RowCarrierName" element
     */
    GenericStringType035 xgetRowCarrierName();

    /**
     * True if has "RowCarrierName" element
     */
    boolean isSetRowCarrierName();

    /**
     * Sets the "RowCarrierName" element
     */
    void setRowCarrierName(String rowCarrierName);

    /**
     * Sets (as xml) the "RowCarrierName" element
     */
    void xsetRowCarrierName(GenericStringType035 rowCarrierName);

    /**
     * Unsets the "RowCarrierName" element
     */
    void unsetRowCarrierName();

    /**
     * Gets the "RowVesselName" element
     */
    String getRowVesselName();

    /**
     * Gets (as xml) the "RowVesselName" element
     */
    GenericStringType035 xgetRowVesselName();

    /**
     * True if has "RowVesselName" element
     */
    boolean isSetRowVesselName();

    /**
     * Sets the "RowVesselName" element
     */
    void setRowVesselName(String rowVesselName);

    /**
     * Sets (as xml) the "RowVesselName" element
     */
    void xsetRowVesselName(GenericStringType035 rowVesselName);

    /**
     * Unsets the "RowVesselName" element
     */
    void unsetRowVesselName();

    /**
     * Gets the "RowLocationIdentifier" element
     */
    String getRowLocationIdentifier();

    /**
     * Gets (as xml) the "RowLocationIdentifier" element
     */
    GenericStringType035 xgetRowLocationIdentifier();

    /**
     * True if has "RowLocationIdentifier" element
     */
    boolean isSetRowLocationIdentifier();

    /**
     * Sets the "RowLocationIdentifier" element
     */
    void setRowLocationIdentifier(String rowLocationIdentifier);

    /**
     * Sets (as xml) the "RowLocationIdentifier" element
     */
    void xsetRowLocationIdentifier(GenericStringType035 rowLocationIdentifier);

    /**
     * Unsets the "RowLocationIdentifier" element
     */
    void unsetRowLocationIdentifier();

    /**
     * Gets the "RowTransportInformationDate" element
     */
    Date getRowTransportInformationDate();

    /**
     * True if has "RowTransportInformationDate" element
     */
    boolean isSetRowTransportInformationDate();

    /**
     * Sets the "RowTransportInformationDate" element
     */
    void setRowTransportInformationDate(Date rowTransportInformationDate);

    /**
     * Appends and returns a new empty "RowTransportInformationDate" element
     */
    Date addNewRowTransportInformationDate();

    /**
     * Unsets the "RowTransportInformationDate" element
     */
    void unsetRowTransportInformationDate();

    /**
     * Gets the "RowCountryOfOrigin" element
     */
    String getRowCountryOfOrigin();

    /**
     * Gets (as xml) the "RowCountryOfOrigin" element
     */
    GenericStringType035 xgetRowCountryOfOrigin();

    /**
     * True if has "RowCountryOfOrigin" element
     */
    boolean isSetRowCountryOfOrigin();

    /**
     * Sets the "RowCountryOfOrigin" element
     */
    void setRowCountryOfOrigin(String rowCountryOfOrigin);

    /**
     * Sets (as xml) the "RowCountryOfOrigin" element
     */
    void xsetRowCountryOfOrigin(GenericStringType035 rowCountryOfOrigin);

    /**
     * Unsets the "RowCountryOfOrigin" element
     */
    void unsetRowCountryOfOrigin();

    /**
     * Gets the "RowCountryOfDestinationName" element
     */
    String getRowCountryOfDestinationName();

    /**
     * Gets (as xml) the "RowCountryOfDestinationName" element
     */
    GenericStringType035 xgetRowCountryOfDestinationName();

    /**
     * True if has "RowCountryOfDestinationName" element
     */
    boolean isSetRowCountryOfDestinationName();

    /**
     * Sets the "RowCountryOfDestinationName" element
     */
    void setRowCountryOfDestinationName(String rowCountryOfDestinationName);

    /**
     * Sets (as xml) the "RowCountryOfDestinationName" element
     */
    void xsetRowCountryOfDestinationName(GenericStringType035 rowCountryOfDestinationName);

    /**
     * Unsets the "RowCountryOfDestinationName" element
     */
    void unsetRowCountryOfDestinationName();

    /**
     * Gets the "RowDestinationCountryCode" element
     */
    String getRowDestinationCountryCode();

    /**
     * Gets (as xml) the "RowDestinationCountryCode" element
     */
    CountryCodeType xgetRowDestinationCountryCode();

    /**
     * True if has "RowDestinationCountryCode" element
     */
    boolean isSetRowDestinationCountryCode();

    /**
     * Sets the "RowDestinationCountryCode" element
     */
    void setRowDestinationCountryCode(String rowDestinationCountryCode);

    /**
     * Sets (as xml) the "RowDestinationCountryCode" element
     */
    void xsetRowDestinationCountryCode(CountryCodeType rowDestinationCountryCode);

    /**
     * Unsets the "RowDestinationCountryCode" element
     */
    void unsetRowDestinationCountryCode();

    /**
     * Gets the "RowPlaceOfDischarge" element
     */
    String getRowPlaceOfDischarge();

    /**
     * Gets (as xml) the "RowPlaceOfDischarge" element
     */
    GenericStringType035 xgetRowPlaceOfDischarge();

    /**
     * True if has "RowPlaceOfDischarge" element
     */
    boolean isSetRowPlaceOfDischarge();

    /**
     * Sets the "RowPlaceOfDischarge" element
     */
    void setRowPlaceOfDischarge(String rowPlaceOfDischarge);

    /**
     * Sets (as xml) the "RowPlaceOfDischarge" element
     */
    void xsetRowPlaceOfDischarge(GenericStringType035 rowPlaceOfDischarge);

    /**
     * Unsets the "RowPlaceOfDischarge" element
     */
    void unsetRowPlaceOfDischarge();

    /**
     * Gets a List of all "RowFinalDestinationName" elements
     */
    List<String> getRowFinalDestinationNameList();

    /**
     * Gets array of all "RowFinalDestinationName" elements
     */
    String[] getRowFinalDestinationNameArray();

    /**
     * Gets ith "RowFinalDestinationName" element
     */
    String getRowFinalDestinationNameArray(int i);

    /**
     * Gets (as xml) a List of all "RowFinalDestinationName" elements
     */
    List<GenericStringType035> xgetRowFinalDestinationNameList();

    /**
     * Gets (as xml) array of all "RowFinalDestinationName" elements
     */
    GenericStringType035[] xgetRowFinalDestinationNameArray();

    /**
     * Gets (as xml) ith "RowFinalDestinationName" element
     */
    GenericStringType035 xgetRowFinalDestinationNameArray(int i);

    /**
     * Returns number of "RowFinalDestinationName" element
     */
    int sizeOfRowFinalDestinationNameArray();

    /**
     * Sets array of all "RowFinalDestinationName" element
     */
    void setRowFinalDestinationNameArray(String[] rowFinalDestinationNameArray);

    /**
     * Sets ith "RowFinalDestinationName" element
     */
    void setRowFinalDestinationNameArray(int i, String rowFinalDestinationName);

    /**
     * Sets (as xml) array of all "RowFinalDestinationName" element
     */
    void xsetRowFinalDestinationNameArray(GenericStringType035[] rowFinalDestinationNameArray);

    /**
     * Sets (as xml) ith "RowFinalDestinationName" element
     */
    void xsetRowFinalDestinationNameArray(int i, GenericStringType035 rowFinalDestinationName);

    /**
     * Inserts the value as the ith "RowFinalDestinationName" element
     */
    void insertRowFinalDestinationName(int i, String rowFinalDestinationName);

    /**
     * Appends the value as the last "RowFinalDestinationName" element
     */
    void addRowFinalDestinationName(String rowFinalDestinationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowFinalDestinationName" element
     */
    GenericStringType035 insertNewRowFinalDestinationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RowFinalDestinationName" element
     */
    GenericStringType035 addNewRowFinalDestinationName();

    /**
     * Removes the ith "RowFinalDestinationName" element
     */
    void removeRowFinalDestinationName(int i);

    /**
     * Gets the "RowCustomsInfo" element
     */
    CustomsInfoType getRowCustomsInfo();

    /**
     * True if has "RowCustomsInfo" element
     */
    boolean isSetRowCustomsInfo();

    /**
     * Sets the "RowCustomsInfo" element
     */
    void setRowCustomsInfo(CustomsInfoType rowCustomsInfo);

    /**
     * Appends and returns a new empty "RowCustomsInfo" element
     */
    CustomsInfoType addNewRowCustomsInfo();

    /**
     * Unsets the "RowCustomsInfo" element
     */
    void unsetRowCustomsInfo();

    /**
     * Gets the "RowManufacturerArticleIdentifier" element
     */
    String getRowManufacturerArticleIdentifier();

    /**
     * Gets (as xml) the "RowManufacturerArticleIdentifier" element
     */
    GenericStringType035 xgetRowManufacturerArticleIdentifier();

    /**
     * True if has "RowManufacturerArticleIdentifier" element
     */
    boolean isSetRowManufacturerArticleIdentifier();

    /**
     * Sets the "RowManufacturerArticleIdentifier" element
     */
    void setRowManufacturerArticleIdentifier(String rowManufacturerArticleIdentifier);

    /**
     * Sets (as xml) the "RowManufacturerArticleIdentifier" element
     */
    void xsetRowManufacturerArticleIdentifier(GenericStringType035 rowManufacturerArticleIdentifier);

    /**
     * Unsets the "RowManufacturerArticleIdentifier" element
     */
    void unsetRowManufacturerArticleIdentifier();

    /**
     * Gets the "RowManufacturerIdentifier" element
     */
    String getRowManufacturerIdentifier();

    /**
     * Gets (as xml) the "RowManufacturerIdentifier" element
     */
    GenericStringType035 xgetRowManufacturerIdentifier();

    /**
     * True if has "RowManufacturerIdentifier" element
     */
    boolean isSetRowManufacturerIdentifier();

    /**
     * Sets the "RowManufacturerIdentifier" element
     */
    void setRowManufacturerIdentifier(String rowManufacturerIdentifier);

    /**
     * Sets (as xml) the "RowManufacturerIdentifier" element
     */
    void xsetRowManufacturerIdentifier(GenericStringType035 rowManufacturerIdentifier);

    /**
     * Unsets the "RowManufacturerIdentifier" element
     */
    void unsetRowManufacturerIdentifier();

    /**
     * Gets a List of all "RowManufacturerName" elements
     */
    List<String> getRowManufacturerNameList();

    /**
     * Gets array of all "RowManufacturerName" elements
     */
    String[] getRowManufacturerNameArray();

    /**
     * Gets ith "RowManufacturerName" element
     */
    String getRowManufacturerNameArray(int i);

    /**
     * Gets (as xml) a List of all "RowManufacturerName" elements
     */
    List<GenericStringType035> xgetRowManufacturerNameList();

    /**
     * Gets (as xml) array of all "RowManufacturerName" elements
     */
    GenericStringType035[] xgetRowManufacturerNameArray();

    /**
     * Gets (as xml) ith "RowManufacturerName" element
     */
    GenericStringType035 xgetRowManufacturerNameArray(int i);

    /**
     * Returns number of "RowManufacturerName" element
     */
    int sizeOfRowManufacturerNameArray();

    /**
     * Sets array of all "RowManufacturerName" element
     */
    void setRowManufacturerNameArray(String[] rowManufacturerNameArray);

    /**
     * Sets ith "RowManufacturerName" element
     */
    void setRowManufacturerNameArray(int i, String rowManufacturerName);

    /**
     * Sets (as xml) array of all "RowManufacturerName" element
     */
    void xsetRowManufacturerNameArray(GenericStringType035[] rowManufacturerNameArray);

    /**
     * Sets (as xml) ith "RowManufacturerName" element
     */
    void xsetRowManufacturerNameArray(int i, GenericStringType035 rowManufacturerName);

    /**
     * Inserts the value as the ith "RowManufacturerName" element
     */
    void insertRowManufacturerName(int i, String rowManufacturerName);

    /**
     * Appends the value as the last "RowManufacturerName" element
     */
    void addRowManufacturerName(String rowManufacturerName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowManufacturerName" element
     */
    GenericStringType035 insertNewRowManufacturerName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RowManufacturerName" element
     */
    GenericStringType035 addNewRowManufacturerName();

    /**
     * Removes the ith "RowManufacturerName" element
     */
    void removeRowManufacturerName(int i);

    /**
     * Gets the "RowManufacturerCountryCode" element
     */
    String getRowManufacturerCountryCode();

    /**
     * Gets (as xml) the "RowManufacturerCountryCode" element
     */
    CountryCodeType xgetRowManufacturerCountryCode();

    /**
     * True if has "RowManufacturerCountryCode" element
     */
    boolean isSetRowManufacturerCountryCode();

    /**
     * Sets the "RowManufacturerCountryCode" element
     */
    void setRowManufacturerCountryCode(String rowManufacturerCountryCode);

    /**
     * Sets (as xml) the "RowManufacturerCountryCode" element
     */
    void xsetRowManufacturerCountryCode(CountryCodeType rowManufacturerCountryCode);

    /**
     * Unsets the "RowManufacturerCountryCode" element
     */
    void unsetRowManufacturerCountryCode();

    /**
     * Gets the "RowManufacturerCountryName" element
     */
    String getRowManufacturerCountryName();

    /**
     * Gets (as xml) the "RowManufacturerCountryName" element
     */
    GenericStringType035 xgetRowManufacturerCountryName();

    /**
     * True if has "RowManufacturerCountryName" element
     */
    boolean isSetRowManufacturerCountryName();

    /**
     * Sets the "RowManufacturerCountryName" element
     */
    void setRowManufacturerCountryName(String rowManufacturerCountryName);

    /**
     * Sets (as xml) the "RowManufacturerCountryName" element
     */
    void xsetRowManufacturerCountryName(GenericStringType035 rowManufacturerCountryName);

    /**
     * Unsets the "RowManufacturerCountryName" element
     */
    void unsetRowManufacturerCountryName();

    /**
     * Gets the "RowManufacturerOrderIdentifier" element
     */
    String getRowManufacturerOrderIdentifier();

    /**
     * Gets (as xml) the "RowManufacturerOrderIdentifier" element
     */
    GenericStringType035 xgetRowManufacturerOrderIdentifier();

    /**
     * True if has "RowManufacturerOrderIdentifier" element
     */
    boolean isSetRowManufacturerOrderIdentifier();

    /**
     * Sets the "RowManufacturerOrderIdentifier" element
     */
    void setRowManufacturerOrderIdentifier(String rowManufacturerOrderIdentifier);

    /**
     * Sets (as xml) the "RowManufacturerOrderIdentifier" element
     */
    void xsetRowManufacturerOrderIdentifier(GenericStringType035 rowManufacturerOrderIdentifier);

    /**
     * Unsets the "RowManufacturerOrderIdentifier" element
     */
    void unsetRowManufacturerOrderIdentifier();

    /**
     * Gets the "RowPackageDetails" element
     */
    RowPackageDetails getRowPackageDetails();

    /**
     * True if has "RowPackageDetails" element
     */
    boolean isSetRowPackageDetails();

    /**
     * Sets the "RowPackageDetails" element
     */
    void setRowPackageDetails(RowPackageDetails rowPackageDetails);

    /**
     * Appends and returns a new empty "RowPackageDetails" element
     */
    RowPackageDetails addNewRowPackageDetails();

    /**
     * Unsets the "RowPackageDetails" element
     */
    void unsetRowPackageDetails();

    /**
     * An XML RowPackageDetails.
     *
     * This is a complex type.
     */
    public interface RowPackageDetails extends XmlObject
    {
        /**
         * The nested type's handle is resolved from the same type-system holder as the outer type,
         * so both interfaces must be loaded by a class loader that can see that holder; if either
         * handle fails to resolve, type stays null and every Factory call for that type fails.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RowPackageDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
                        .resolveHandle("rowpackagedetails1fe5elemtype");

        /**
         * Gets the "RowPackageLength" element
         */
        QuantityType014 getRowPackageLength();

        /**
         * True if has "RowPackageLength" element
         */
        boolean isSetRowPackageLength();

        /**
         * Sets the "RowPackageLength" element
         */
        void setRowPackageLength(QuantityType014 rowPackageLength);

        /**
         * Appends and returns a new empty "RowPackageLength" element
         */
        QuantityType014 addNewRowPackageLength();

        /**
         * Unsets the "RowPackageLength" element
         */
        void unsetRowPackageLength();

        /**
         * Gets the "RowPackageWidth" element
         */
        QuantityType014 getRowPackageWidth();

        /**
         * True if has "RowPackageWidth" element
         */
        boolean isSetRowPackageWidth();

        /**
         * Sets the "RowPackageWidth" element
         */
        void setRowPackageWidth(QuantityType014 rowPackageWidth);

        /**
         * Appends and returns a new empty "RowPackageWidth" element
         */
        QuantityType014 addNewRowPackageWidth();

        /**
         * Unsets the "RowPackageWidth" element
         */
        void unsetRowPackageWidth();

        /**
         * Gets the "RowPackageHeight" element
         */
        QuantityType014 getRowPackageHeight();

        /**
         * True if has "RowPackageHeight" element
         */
        boolean isSetRowPackageHeight();

        /**
         * Sets the "RowPackageHeight" element
         */
        void setRowPackageHeight(QuantityType014 rowPackageHeight);

        /**
         * Appends and returns a new empty "RowPackageHeight" element
         */
        QuantityType014 addNewRowPackageHeight();

        /**
         * Unsets the "RowPackageHeight" element
         */
        void unsetRowPackageHeight();

        /**
         * Gets the "RowPackageWeight" element
         */
        QuantityType014 getRowPackageWeight();

        /**
         * True if has "RowPackageWeight" element
         */
        boolean isSetRowPackageWeight();

        /**
         * Sets the "RowPackageWeight" element
         */
        void setRowPackageWeight(QuantityType014 rowPackageWeight);

        /**
         * Appends and returns a new empty "RowPackageWeight" element
         */
        QuantityType014 addNewRowPackageWeight();

        /**
         * Unsets the "RowPackageWeight" element
         */
        void unsetRowPackageWeight();

        /**
         * Gets the "RowPackageNetWeight" element
         */
        QuantityType014 getRowPackageNetWeight();

        /**
         * True if has "RowPackageNetWeight" element
         */
        boolean isSetRowPackageNetWeight();

        /**
         * Sets the "RowPackageNetWeight" element
         */
        void setRowPackageNetWeight(QuantityType014 rowPackageNetWeight);

        /**
         * Appends and returns a new empty "RowPackageNetWeight" element
         */
        QuantityType014 addNewRowPackageNetWeight();

        /**
         * Unsets the "RowPackageNetWeight" element
         */
        void unsetRowPackageNetWeight();

        /**
         * Gets the "RowPackageVolume" element
         */
        QuantityType014 getRowPackageVolume();

        /**
         * True if has "RowPackageVolume" element
         */
        boolean isSetRowPackageVolume();

        /**
         * Sets the "RowPackageVolume" element
         */
        void setRowPackageVolume(QuantityType014 rowPackageVolume);

        /**
         * Appends and returns a new empty "RowPackageVolume" element
         */
        QuantityType014 addNewRowPackageVolume();

        /**
         * Unsets the "RowPackageVolume" element
         */
        void unsetRowPackageVolume();

        /**
         * Gets the "RowTransportCarriageQuantity" element
         */
        QuantityType014 getRowTransportCarriageQuantity();

        /**
         * True if has "RowTransportCarriageQuantity" element
         */
        boolean isSetRowTransportCarriageQuantity();

        /**
         * Sets the "RowTransportCarriageQuantity" element
         */
        void setRowTransportCarriageQuantity(QuantityType014 rowTransportCarriageQuantity);

        /**
         * Appends and returns a new empty "RowTransportCarriageQuantity" element
         */
        QuantityType014 addNewRowTransportCarriageQuantity();

        /**
         * Unsets the "RowTransportCarriageQuantity" element
         */
        void unsetRowTransportCarriageQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty RowPackageDetails bound to the context type loader, with none
             * of its optional quantity elements set.
             */
            public static RowPackageDetails newInstance()
            {
                // Passing null options means the new, empty instance uses the loader's default
                // XmlOptions; the overload below lets the caller supply its own.
                return (RowPackageDetails) XmlBeans.getContextTypeLoader().newInstance(RowPackageDetails.type, null);
            }

            /**
             * Same as newInstance(), but the given options control how the new instance is
             * created.
             */
            public static RowPackageDetails newInstance(XmlOptions options)
            {
                return (RowPackageDetails) XmlBeans.getContextTypeLoader().newInstance(RowPackageDetails.type, options);
            }

            /**
             * The private constructor keeps Factory a pure holder of static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty RowDeliveryDetailsType through the thread's context type loader, so
         * the resulting object is typed by RowDeliveryDetailsType.type resolved above.
         */
        public static RowDeliveryDetailsType newInstance()
        {
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().newInstance(RowDeliveryDetailsType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static RowDeliveryDetailsType newInstance(XmlOptions options)
        {
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().newInstance(RowDeliveryDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RowDeliveryDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload casts the result to RowDeliveryDetailsType, so input whose root
            // does not match this schema type surfaces as an XmlException from the loader or a
            // ClassCastException here, not as null.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string parse, with caller-supplied options such as validation or error
            // listeners.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowDeliveryDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RowDeliveryDetailsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures come out as IOException and malformed
            // or non-matching XML as XmlException.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(file, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the file parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(file, RowDeliveryDetailsType.type, options);
        }

        public static RowDeliveryDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or resource errors come
            // out as IOException.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(u, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the URL parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(u, RowDeliveryDetailsType.type, options);
        }

        public static RowDeliveryDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads from the stream; closing the stream is left to the caller.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(is, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the InputStream parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(is, RowDeliveryDetailsType.type, options);
        }

        public static RowDeliveryDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters from the reader, so the caller's reader decides the character
            // decoding; closing it is left to the caller.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(r, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the Reader parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(r, RowDeliveryDetailsType.type, options);
        }

        public static RowDeliveryDetailsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared because reading failures
            // are reported through it.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(sr, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(sr, RowDeliveryDetailsType.type, options);
        }

        public static RowDeliveryDetailsType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(node, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(node, RowDeliveryDetailsType.type, options);
        }

        public static RowDeliveryDetailsType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type, which may also throw that package's
            // XMLStreamException.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xis, RowDeliveryDetailsType.type, null);
        }

        public static RowDeliveryDetailsType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream parse, with caller-supplied options.
            return (RowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xis, RowDeliveryDetailsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against
         * RowDeliveryDetailsType.type as they are read; this returns a stream, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowDeliveryDetailsType.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowDeliveryDetailsType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
