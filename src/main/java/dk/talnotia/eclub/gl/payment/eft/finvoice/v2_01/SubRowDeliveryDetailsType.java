package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
 * An XML type.
 * <p/>
 * A complex type.
 */
public interface SubRowDeliveryDetailsType extends XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader with
         * default options. The cast holds only if that loader sees the same type system as the one
         * that resolved type.
         */
        public static SubRowDeliveryDetailsType newInstance() {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null options gives the same
         * result as the no-argument form.
         */
        public static SubRowDeliveryDetailsType newInstance(final XmlOptions options) {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubRowDeliveryDetailsType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML or a root that does not match
            // type is reported as XmlException rather than as a failed cast.
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here affect how the text is loaded and typed. Null options behave as in
         * the single-argument form.
         */
        public static SubRowDeliveryDetailsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubRowDeliveryDetailsType parse(final File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers access failures, and XmlException covers
            // content that is not valid XML for this type.
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL contents. Network or access errors come back as IOException.
         */
        public static SubRowDeliveryDetailsType parse(final URL u) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the caller's stream. The stream is not opened here, so the caller keeps
         * ownership of it.
         */
        public static SubRowDeliveryDetailsType parse(final InputStream is) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the caller's reader. The reader's character decoding applies, not
         * the encoding declared in the XML.
         */
        public static SubRowDeliveryDetailsType parse(final Reader r) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the current position of a StAX reader the caller supplies. Only
         * XmlException is declared, because stream errors are reported through it.
         */
        public static SubRowDeliveryDetailsType parse(final XMLStreamReader sr) throws XmlException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node. The node is read, and the result is a separate XmlBeans
         * document.
         */
        public static SubRowDeliveryDetailsType parse(final Node node) throws XmlException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX, so it may also fail with
         * XMLStreamException.
         */
        public static SubRowDeliveryDetailsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static SubRowDeliveryDetailsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SubRowDeliveryDetailsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. No object is
         * built, and errors surface while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the Factory works only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every Factory method passes this value, so a failed lookup here surfaces as
     * an initialization error on first use of the type or its Factory, not at the call that
     * triggered it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubRowDeliveryDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("subrowdeliverydetailstype33c5type");

    /**
     * Gets the "SubRowTerminalAddressText" element
     */
    String getSubRowTerminalAddressText();

    /**
     * Gets (as xml) the "SubRowTerminalAddressText" element
     */
    GenericStringType070 xgetSubRowTerminalAddressText();

    /**
     * True if has "SubRowTerminalAddressText" element
     */
    boolean isSetSubRowTerminalAddressText();

    /**
     * Sets the "SubRowTerminalAddressText" element
     */
    void setSubRowTerminalAddressText(final String subRowTerminalAddressText);

    /**
     * Sets (as xml) the "SubRowTerminalAddressText" element
     */
    void xsetSubRowTerminalAddressText(final GenericStringType070 subRowTerminalAddressText);

    /**
     * Unsets the "SubRowTerminalAddressText" element
     */
    void unsetSubRowTerminalAddressText();

    /**
     * Gets the "SubRowWaybillIdentifier" element
     */
    String getSubRowWaybillIdentifier();

    /**
     * Gets (as xml) the "SubRowWaybillIdentifier" element
     */
    GenericStringType035 xgetSubRowWaybillIdentifier();

    /**
     * True if has "SubRowWaybillIdentifier" element
     */
    boolean isSetSubRowWaybillIdentifier();

    /**
     * Sets the "SubRowWaybillIdentifier" element
     */
    void setSubRowWaybillIdentifier(final String subRowWaybillIdentifier);

    /**
     * Sets (as xml) the "SubRowWaybillIdentifier" element
     */
    void xsetSubRowWaybillIdentifier(final GenericStringType035 subRowWaybillIdentifier);

    /**
     * Unsets the "SubRowWaybillIdentifier" element
     */
    void unsetSubRowWaybillIdentifier();

    /**
     * Gets the "SubRowWaybillTypeCode" element
     */
    String getSubRowWaybillTypeCode();

    /**
     * Gets (as xml) the "SubRowWaybillTypeCode" element
     */
    GenericNMtokenType035 xgetSubRowWaybillTypeCode();

    /**
     * True if has "SubRowWaybillTypeCode" element
     */
    boolean isSetSubRowWaybillTypeCode();

    /**
     * Sets the "SubRowWaybillTypeCode" element
     */
    void setSubRowWaybillTypeCode(final String subRowWaybillTypeCode);

    /**
     * Sets (as xml) the "SubRowWaybillTypeCode" element
     */
    void xsetSubRowWaybillTypeCode(final GenericNMtokenType035 subRowWaybillTypeCode);

    /**
     * Unsets the "SubRowWaybillTypeCode" element
     */
    void unsetSubRowWaybillTypeCode();

    /**
     * Gets the "SubRowClearanceIdentifier" element
     */
    String getSubRowClearanceIdentifier();

    /**
     * Gets (as xml) the "SubRowClearanceIdentifier" element
     */
    GenericStringType035 xgetSubRowClearanceIdentifier();

    /**
     * True if has "SubRowClearanceIdentifier" element
     */
    boolean isSetSubRowClearanceIdentifier();

    /**
     * Sets the "SubRowClearanceIdentifier" element
     */
    void setSubRowClearanceIdentifier(final String subRowClearanceIdentifier);

    /**
     * Sets (as xml) the "SubRowClearanceIdentifier" element
     */
    void xsetSubRowClearanceIdentifier(final GenericStringType035 subRowClearanceIdentifier);

    /**
     * Unsets the "SubRowClearanceIdentifier" element
     */
    void unsetSubRowClearanceIdentifier();

    /**
     * Gets the "SubRowDeliveryNoteIdentifier" element
     */
    String getSubRowDeliveryNoteIdentifier();

    /**
     * Gets (as xml) the "SubRowDeliveryNoteIdentifier" element
     */
    GenericStringType035 xgetSubRowDeliveryNoteIdentifier();

    /**
     * True if has "SubRowDeliveryNoteIdentifier" element
     */
    boolean isSetSubRowDeliveryNoteIdentifier();

    /**
     * Sets the "SubRowDeliveryNoteIdentifier" element
     */
    void setSubRowDeliveryNoteIdentifier(final String subRowDeliveryNoteIdentifier);

    /**
     * Sets (as xml) the "SubRowDeliveryNoteIdentifier" element
     */
    void xsetSubRowDeliveryNoteIdentifier(final GenericStringType035 subRowDeliveryNoteIdentifier);

    /**
     * Unsets the "SubRowDeliveryNoteIdentifier" element
     */
    void unsetSubRowDeliveryNoteIdentifier();

    /**
     * Gets the "SubRowDelivererIdentifier" element
     */
    String getSubRowDelivererIdentifier();

    /**
     * Gets (as xml) the "SubRowDelivererIdentifier" element
     */
    GenericStringType035 xgetSubRowDelivererIdentifier();

    /**
     * True if has "SubRowDelivererIdentifier" element
     */
    boolean isSetSubRowDelivererIdentifier();

    /**
     * Sets the "SubRowDelivererIdentifier" element
     */
    void setSubRowDelivererIdentifier(final String subRowDelivererIdentifier);

    /**
     * Sets (as xml) the "SubRowDelivererIdentifier" element
     */
    void xsetSubRowDelivererIdentifier(final GenericStringType035 subRowDelivererIdentifier);

    /**
     * Unsets the "SubRowDelivererIdentifier" element
     */
    void unsetSubRowDelivererIdentifier();

    /**
     * Gets a List of "SubRowDelivererName" elements
     */
    List<String> getSubRowDelivererNameList();

    /**
     * Gets array of all "SubRowDelivererName" elements
     */
    String[] getSubRowDelivererNameArray();

    /**
     * Gets ith "SubRowDelivererName" element
     */
    String getSubRowDelivererNameArray(final int i);

    /**
     * Gets (as xml) a List of "SubRowDelivererName" elements
     */
    List<GenericStringType035> xgetSubRowDelivererNameList();

    /**
     * Gets (as xml) array of all "SubRowDelivererName" elements
     */
    GenericStringType035[] xgetSubRowDelivererNameArray();

    /**
     * Gets (as xml) ith "SubRowDelivererName" element
     */
    GenericStringType035 xgetSubRowDelivererNameArray(final int i);

    /**
     * Returns number of "SubRowDelivererName" element
     */
    int sizeOfSubRowDelivererNameArray();

    /**
     * Sets array of all "SubRowDelivererName" element
     */
    void setSubRowDelivererNameArray(final String[] subRowDelivererNameArray);

    /**
     * Sets ith "SubRowDelivererName" element
     */
    void setSubRowDelivererNameArray(final int i, final String subRowDelivererName);

    /**
     * Sets (as xml) array of all "SubRowDelivererName" element
     */
    void xsetSubRowDelivererNameArray(final GenericStringType035[] subRowDelivererNameArray);

    /**
     * Sets (as xml) ith "SubRowDelivererName" element
     */
    void xsetSubRowDelivererNameArray(final int i, final GenericStringType035 subRowDelivererName);

    /**
     * Inserts the value as the ith "SubRowDelivererName" element
     */
    void insertSubRowDelivererName(final int i, final String subRowDelivererName);

    /**
     * Appends the value as the last "SubRowDelivererName" element
     */
    void addSubRowDelivererName(final String subRowDelivererName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowDelivererName" element
     */
    GenericStringType035 insertNewSubRowDelivererName(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowDelivererName" element
     */
    GenericStringType035 addNewSubRowDelivererName();

    /**
     * Removes the ith "SubRowDelivererName" element
     */
    void removeSubRowDelivererName(final int i);

    /**
     * Gets the "SubRowDelivererCountryCode" element
     */
    String getSubRowDelivererCountryCode();

    /**
     * Gets (as xml) the "SubRowDelivererCountryCode" element
     */
    CountryCodeType xgetSubRowDelivererCountryCode();

    /**
     * True if has "SubRowDelivererCountryCode" element
     */
    boolean isSetSubRowDelivererCountryCode();

    /**
     * Sets the "SubRowDelivererCountryCode" element
     */
    void setSubRowDelivererCountryCode(final String subRowDelivererCountryCode);

    /**
     * Sets (as xml) the "SubRowDelivererCountryCode" element
     */
    void xsetSubRowDelivererCountryCode(final CountryCodeType subRowDelivererCountryCode);

    /**
     * Unsets the "SubRowDelivererCountryCode" element
     */
    void unsetSubRowDelivererCountryCode();

    /**
     * Gets the "SubRowDelivererCountryName" element
     */
    String getSubRowDelivererCountryName();

    /**
     * Gets (as xml) the "SubRowDelivererCountryName" element
     */
    GenericStringType035 xgetSubRowDelivererCountryName();

    /**
     * True if has "SubRowDelivererCountryName" element
     */
    boolean isSetSubRowDelivererCountryName();

    /**
     * Sets the "SubRowDelivererCountryName" element
     */
    void setSubRowDelivererCountryName(final String subRowDelivererCountryName);

    /**
     * Sets (as xml) the "SubRowDelivererCountryName" element
     */
    void xsetSubRowDelivererCountryName(final GenericStringType035 subRowDelivererCountryName);

    /**
     * Unsets the "SubRowDelivererCountryName" element
     */
    void unsetSubRowDelivererCountryName();

    /**
     * Gets the "SubRowPlaceOfDischarge" element
     */
    String getSubRowPlaceOfDischarge();

    /**
     * Gets (as xml) the "SubRowPlaceOfDischarge" element
     */
    GenericStringType035 xgetSubRowPlaceOfDischarge();

    /**
     * True if has "SubRowPlaceOfDischarge" element
     */
    boolean isSetSubRowPlaceOfDischarge();

    /**
     * Sets the "SubRowPlaceOfDischarge" element
     */
    void setSubRowPlaceOfDischarge(final String subRowPlaceOfDischarge);

    /**
     * Sets (as xml) the "SubRowPlaceOfDischarge" element
     */
    void xsetSubRowPlaceOfDischarge(final GenericStringType035 subRowPlaceOfDischarge);

    /**
     * Unsets the "SubRowPlaceOfDischarge" element
     */
    void unsetSubRowPlaceOfDischarge();

    /**
     * Gets a List of "SubRowFinalDestinationName" elements
     */
    List<String> getSubRowFinalDestinationNameList();

    /**
     * Gets array of all "SubRowFinalDestinationName" elements
     */
    String[] getSubRowFinalDestinationNameArray();

    /**
     * Gets ith "SubRowFinalDestinationName" element
     */
    String getSubRowFinalDestinationNameArray(final int i);

    /**
     * Gets (as xml) a List of "SubRowFinalDestinationName" elements
     */
    List<GenericStringType035> xgetSubRowFinalDestinationNameList();

    /**
     * Gets (as xml) array of all "SubRowFinalDestinationName" elements
     */
    GenericStringType035[] xgetSubRowFinalDestinationNameArray();

    /**
     * Gets (as xml) ith "SubRowFinalDestinationName" element
     */
    GenericStringType035 xgetSubRowFinalDestinationNameArray(final int i);

    /**
     * Returns number of "SubRowFinalDestinationName" element
     */
    int sizeOfSubRowFinalDestinationNameArray();

    /**
     * Sets array of all "SubRowFinalDestinationName" element
     */
    void setSubRowFinalDestinationNameArray(final String[] subRowFinalDestinationNameArray);

    /**
     * Sets ith "SubRowFinalDestinationName" element
     */
    void setSubRowFinalDestinationNameArray(final int i, final String subRowFinalDestinationName);

    /**
     * Sets (as xml) array of all "SubRowFinalDestinationName" element
     */
    void xsetSubRowFinalDestinationNameArray(final GenericStringType035[] subRowFinalDestinationNameArray);

    /**
     * Sets (as xml) ith "SubRowFinalDestinationName" element
     */
    void xsetSubRowFinalDestinationNameArray(final int i, final GenericStringType035 subRowFinalDestinationName);

    /**
     * Inserts the value as the ith "SubRowFinalDestinationName" element
     */
    void insertSubRowFinalDestinationName(final int i, final String subRowFinalDestinationName);

    /**
     * Appends the value as the last "SubRowFinalDestinationName" element
     */
    void addSubRowFinalDestinationName(final String subRowFinalDestinationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowFinalDestinationName" element
     */
    GenericStringType035 insertNewSubRowFinalDestinationName(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowFinalDestinationName" element
     */
    GenericStringType035 addNewSubRowFinalDestinationName();

    /**
     * Removes the ith "SubRowFinalDestinationName" element
     */
    void removeSubRowFinalDestinationName(final int i);

    /**
     * Gets the "SubRowCustomsInfo" element
     */
    CustomsInfoType getSubRowCustomsInfo();

    /**
     * True if has "SubRowCustomsInfo" element
     */
    boolean isSetSubRowCustomsInfo();

    /**
     * Sets the "SubRowCustomsInfo" element
     */
    void setSubRowCustomsInfo(final CustomsInfoType subRowCustomsInfo);

    /**
     * Appends and returns a new empty "SubRowCustomsInfo" element
     */
    CustomsInfoType addNewSubRowCustomsInfo();

    /**
     * Unsets the "SubRowCustomsInfo" element
     */
    void unsetSubRowCustomsInfo();

    /**
     * Gets the "SubRowManufacturerArticleIdentifier" element
     */
    String getSubRowManufacturerArticleIdentifier();

    /**
     * Gets (as xml) the "SubRowManufacturerArticleIdentifier" element
     */
    GenericStringType035 xgetSubRowManufacturerArticleIdentifier();

    /**
     * True if has "SubRowManufacturerArticleIdentifier" element
     */
    boolean isSetSubRowManufacturerArticleIdentifier();

    /**
     * Sets the "SubRowManufacturerArticleIdentifier" element
     */
    void setSubRowManufacturerArticleIdentifier(final String subRowManufacturerArticleIdentifier);

    /**
     * Sets (as xml) the "SubRowManufacturerArticleIdentifier" element
     */
    void xsetSubRowManufacturerArticleIdentifier(final GenericStringType035 subRowManufacturerArticleIdentifier);

    /**
     * Unsets the "SubRowManufacturerArticleIdentifier" element
     */
    void unsetSubRowManufacturerArticleIdentifier();

    /**
     * Gets the "SubRowManufacturerIdentifier" element
     */
    String getSubRowManufacturerIdentifier();

    /**
     * Gets (as xml) the "SubRowManufacturerIdentifier" element
     */
    GenericStringType035 xgetSubRowManufacturerIdentifier();

    /**
     * True if has "SubRowManufacturerIdentifier" element
     */
    boolean isSetSubRowManufacturerIdentifier();

    /**
     * Sets the "SubRowManufacturerIdentifier" element
     */
    void setSubRowManufacturerIdentifier(final String subRowManufacturerIdentifier);

    /**
     * Sets (as xml) the "SubRowManufacturerIdentifier" element
     */
    void xsetSubRowManufacturerIdentifier(final GenericStringType035 subRowManufacturerIdentifier);

    /**
     * Unsets the "SubRowManufacturerIdentifier" element
     */
    void unsetSubRowManufacturerIdentifier();

    /**
     * Gets a List of "SubRowManufacturerName" elements
     */
    List<String> getSubRowManufacturerNameList();

    /**
     * Gets array of all "SubRowManufacturerName" elements
     */
    String[] getSubRowManufacturerNameArray();

    /**
     * Gets ith "SubRowManufacturerName" element
     */
    String getSubRowManufacturerNameArray(final int i);

    /**
     * Gets (as xml) a List of "SubRowManufacturerName" elements
     */
    List<GenericStringType035> xgetSubRowManufacturerNameList();

    /**
     * Gets (as xml) array of all "SubRowManufacturerName" elements
     */
    GenericStringType035[] xgetSubRowManufacturerNameArray();

    /**
     * Gets (as xml) ith "SubRowManufacturerName" element
     */
    GenericStringType035 xgetSubRowManufacturerNameArray(final int i);

    /**
     * Returns number of "SubRowManufacturerName" element
     */
    int sizeOfSubRowManufacturerNameArray();

    /**
     * Sets array of all "SubRowManufacturerName" element
     */
    void setSubRowManufacturerNameArray(final String[] subRowManufacturerNameArray);

    /**
     * Sets ith "SubRowManufacturerName" element
     */
    void setSubRowManufacturerNameArray(final int i, final String subRowManufacturerName);

    /**
     * Sets (as xml) array of all "SubRowManufacturerName" element
     */
    void xsetSubRowManufacturerNameArray(final GenericStringType035[] subRowManufacturerNameArray);

    /**
     * Sets (as xml) ith "SubRowManufacturerName" element
     */
    void xsetSubRowManufacturerNameArray(final int i, final GenericStringType035 subRowManufacturerName);

    /**
     * Inserts the value as the ith "SubRowManufacturerName" element
     */
    void insertSubRowManufacturerName(final int i, final String subRowManufacturerName);

    /**
     * Appends the value as the last "SubRowManufacturerName" element
     */
    void addSubRowManufacturerName(final String subRowManufacturerName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRowManufacturerName" element
     */
    GenericStringType035 insertNewSubRowManufacturerName(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRowManufacturerName" element
     */
    GenericStringType035 addNewSubRowManufacturerName();

    /**
     * Removes the ith "SubRowManufacturerName" element
     */
    void removeSubRowManufacturerName(final int i);

    /**
     * Gets the "SubRowManufacturerCountryCode" element
     */
    String getSubRowManufacturerCountryCode();

    /**
     * Gets (as xml) the "SubRowManufacturerCountryCode" element
     */
    CountryCodeType xgetSubRowManufacturerCountryCode();

    /**
     * True if has "SubRowManufacturerCountryCode" element
     */
    boolean isSetSubRowManufacturerCountryCode();

    /**
     * Sets the "SubRowManufacturerCountryCode" element
     */
    void setSubRowManufacturerCountryCode(final String subRowManufacturerCountryCode);

    /**
     * Sets (as xml) the "SubRowManufacturerCountryCode" element
     */
    void xsetSubRowManufacturerCountryCode(final CountryCodeType subRowManufacturerCountryCode);

    /**
     * Unsets the "SubRowManufacturerCountryCode" element
     */
    void unsetSubRowManufacturerCountryCode();

    /**
     * Gets the "SubRowManufacturerCountryName" element
     */
    String getSubRowManufacturerCountryName();

    /**
     * Gets (as xml) the "SubRowManufacturerCountryName" element
     */
    GenericStringType035 xgetSubRowManufacturerCountryName();

    /**
     * True if has "SubRowManufacturerCountryName" element
     */
    boolean isSetSubRowManufacturerCountryName();

    /**
     * Sets the "SubRowManufacturerCountryName" element
     */
    void setSubRowManufacturerCountryName(final String subRowManufacturerCountryName);

    /**
     * Sets (as xml) the "SubRowManufacturerCountryName" element
     */
    void xsetSubRowManufacturerCountryName(final GenericStringType035 subRowManufacturerCountryName);

    /**
     * Unsets the "SubRowManufacturerCountryName" element
     */
    void unsetSubRowManufacturerCountryName();

    /**
     * Gets the "SubRowManufacturerOrderIdentifier" element
     */
    String getSubRowManufacturerOrderIdentifier();

    /**
     * Gets (as xml) the "SubRowManufacturerOrderIdentifier" element
     */
    GenericStringType035 xgetSubRowManufacturerOrderIdentifier();

    /**
     * True if has "SubRowManufacturerOrderIdentifier" element
     */
    boolean isSetSubRowManufacturerOrderIdentifier();

    /**
     * Sets the "SubRowManufacturerOrderIdentifier" element
     */
    void setSubRowManufacturerOrderIdentifier(final String subRowManufacturerOrderIdentifier);

    /**
     * Sets (as xml) the "SubRowManufacturerOrderIdentifier" element
     */
    void xsetSubRowManufacturerOrderIdentifier(final GenericStringType035 subRowManufacturerOrderIdentifier);

    /**
     * Unsets the "SubRowManufacturerOrderIdentifier" element
     */
    void unsetSubRowManufacturerOrderIdentifier();

    /**
     * Gets the "SubRowPackageDetails" element
     */
    SubRowPackageDetails getSubRowPackageDetails();

    /**
     * True if has "SubRowPackageDetails" element
     */
    boolean isSetSubRowPackageDetails();

    /**
     * Sets the "SubRowPackageDetails" element
     */
    void setSubRowPackageDetails(final SubRowPackageDetails subRowPackageDetails);

    /**
     * Appends and returns a new empty "SubRowPackageDetails" element
     */
    SubRowPackageDetails addNewSubRowPackageDetails();

    /**
     * Unsets the "SubRowPackageDetails" element
     */
    void unsetSubRowPackageDetails();

    /**
     * An XML SubRowPackageDetails element type.
     * <p/>
     * This is a complex type.
     */
    interface SubRowPackageDetails extends XmlObject {
        /**
         * Creates instances of this type.
         */
        final class Factory {
            /**
             * Only newInstance is offered for this nested element type; there are no parse
             * methods. Instances are normally obtained through the outer type's
             * addNewSubRowPackageDetails.
             */
            public static SubRowPackageDetails newInstance() {
                return (SubRowPackageDetails) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() with caller options. Null options behave like the no-argument
             * form.
             */
            public static SubRowPackageDetails newInstance(final XmlOptions options) {
                return (SubRowPackageDetails) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that the Factory works only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved through the same named type system and class loader as the outer type, but with
         * its own handle. The nested type and the outer type must therefore always be packaged
         * together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubRowPackageDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("subrowpackagedetails3ca7elemtype");

        /**
         * Gets the "SubRowPackageLength" element
         */
        QuantityType014 getSubRowPackageLength();

        /**
         * True if has "SubRowPackageLength" element
         */
        boolean isSetSubRowPackageLength();

        /**
         * Sets the "SubRowPackageLength" element
         */
        void setSubRowPackageLength(final QuantityType014 subRowPackageLength);

        /**
         * Appends and returns a new empty "SubRowPackageLength" element
         */
        QuantityType014 addNewSubRowPackageLength();

        /**
         * Unsets the "SubRowPackageLength" element
         */
        void unsetSubRowPackageLength();

        /**
         * Gets the "SubRowPackageWidth" element
         */
        QuantityType014 getSubRowPackageWidth();

        /**
         * True if has "SubRowPackageWidth" element
         */
        boolean isSetSubRowPackageWidth();

        /**
         * Sets the "SubRowPackageWidth" element
         */
        void setSubRowPackageWidth(final QuantityType014 subRowPackageWidth);

        /**
         * Appends and returns a new empty "SubRowPackageWidth" element
         */
        QuantityType014 addNewSubRowPackageWidth();

        /**
         * Unsets the "SubRowPackageWidth" element
         */
        void unsetSubRowPackageWidth();

        /**
         * Gets the "SubRowPackageHeight" element
         */
        QuantityType014 getSubRowPackageHeight();

        /**
         * True if has "SubRowPackageHeight" element
         */
        boolean isSetSubRowPackageHeight();

        /**
         * Sets the "SubRowPackageHeight" element
         */
        void setSubRowPackageHeight(final QuantityType014 subRowPackageHeight);

        /**
         * Appends and returns a new empty "SubRowPackageHeight" element
         */
        QuantityType014 addNewSubRowPackageHeight();

        /**
         * Unsets the "SubRowPackageHeight" element
         */
        void unsetSubRowPackageHeight();

        /**
         * Gets the "SubRowPackageWeight" element
         */
        QuantityType014 getSubRowPackageWeight();

        /**
         * True if has "SubRowPackageWeight" element
         */
        boolean isSetSubRowPackageWeight();

        /**
         * Sets the "SubRowPackageWeight" element
         */
        void setSubRowPackageWeight(final QuantityType014 subRowPackageWeight);

        /**
         * Appends and returns a new empty "SubRowPackageWeight" element
         */
        QuantityType014 addNewSubRowPackageWeight();

        /**
         * Unsets the "SubRowPackageWeight" element
         */
        void unsetSubRowPackageWeight();

        /**
         * Gets the "SubRowPackageNetWeight" element
         */
        QuantityType014 getSubRowPackageNetWeight();

        /**
         * True if has "SubRowPackageNetWeight" element
         */
        boolean isSetSubRowPackageNetWeight();

        /**
         * Sets the "SubRowPackageNetWeight" element
         */
        void setSubRowPackageNetWeight(final QuantityType014 subRowPackageNetWeight);

        /**
         * Appends and returns a new empty "SubRowPackageNetWeight" element
         */
        QuantityType014 addNewSubRowPackageNetWeight();

        /**
         * Unsets the "SubRowPackageNetWeight" element
         */
        void unsetSubRowPackageNetWeight();

        /**
         * Gets the "SubRowPackageVolume" element
         */
        QuantityType014 getSubRowPackageVolume();

        /**
         * True if has "SubRowPackageVolume" element
         */
        boolean isSetSubRowPackageVolume();

        /**
         * Sets the "SubRowPackageVolume" element
         */
        void setSubRowPackageVolume(final QuantityType014 subRowPackageVolume);

        /**
         * Appends and returns a new empty "SubRowPackageVolume" element
         */
        QuantityType014 addNewSubRowPackageVolume();

        /**
         * Unsets the "SubRowPackageVolume" element
         */
        void unsetSubRowPackageVolume();

        /**
         * Gets the "SubRowTransportCarriageQuantity" element
         */
        QuantityType014 getSubRowTransportCarriageQuantity();

        /**
         * True if has "SubRowTransportCarriageQuantity" element
         */
        boolean isSetSubRowTransportCarriageQuantity();

        /**
         * Sets the "SubRowTransportCarriageQuantity" element
         */
        void setSubRowTransportCarriageQuantity(final QuantityType014 subRowTransportCarriageQuantity);

        /**
         * Appends and returns a new empty "SubRowTransportCarriageQuantity" element
         */
        QuantityType014 addNewSubRowTransportCarriageQuantity();

        /**
         * Unsets the "SubRowTransportCarriageQuantity" element
         */
        void unsetSubRowTransportCarriageQuantity();
    }
}
