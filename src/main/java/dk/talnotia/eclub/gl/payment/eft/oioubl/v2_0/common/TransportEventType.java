package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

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
 * An XML TransportEventType.
 */
public interface TransportEventType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled schema type system on this interface's
     * class loader. If that resource is missing from the classpath, resolving it fails when the
     * interface is first initialised, so every factory call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporteventtypebc0dtype");

    /**
     * Gets the identification ID element
     */
    IdentificationIDType getIdentificationID();

    /**
     * Tests for identification ID element existence
     */
    boolean isSetIdentificationID();

    /**
     * Sets the identification ID element
     */
    void setIdentificationID(IdentificationIDType identificationID);

    /**
     * Appends and returns a new empty identification ID element
     */
    IdentificationIDType addNewIdentificationID();

    /**
     * Unsets the identification ID element
     */
    void unsetIdentificationID();

    /**
     * Gets the "OccurrenceDate" element
     */
    OccurrenceDateType getOccurrenceDate();

    /**
     * Tests for "OccurrenceDate" element existence
     */
    boolean isSetOccurrenceDate();

    /**
     * Sets the "OccurrenceDate" element
     */
    void setOccurrenceDate(OccurrenceDateType occurrenceDate);

    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    OccurrenceDateType addNewOccurrenceDate();

    /**
     * Unsets the "OccurrenceDate" element
     */
    void unsetOccurrenceDate();

    /**
     * Gets the "OccurrenceTime" element
     */
    OccurrenceTimeType getOccurrenceTime();

    /**
     * Tests for "OccurrenceTime" element existence
     */
    boolean isSetOccurrenceTime();

    /**
     * Sets the "OccurrenceTime" element
     */
    void setOccurrenceTime(OccurrenceTimeType occurrenceTime);

    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    OccurrenceTimeType addNewOccurrenceTime();

    /**
     * Unsets the "OccurrenceTime" element
     */
    void unsetOccurrenceTime();

    /**
     * Gets the "TransportEventTypeCode" element
     */
    TransportEventTypeCodeType getTransportEventTypeCode();

    /**
     * Tests for "TransportEventTypeCode" element existence
     */
    boolean isSetTransportEventTypeCode();

    /**
     * Sets the "TransportEventTypeCode" element
     */
    void setTransportEventTypeCode(TransportEventTypeCodeType transportEventTypeCode);

    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    TransportEventTypeCodeType addNewTransportEventTypeCode();

    /**
     * Unsets the "TransportEventTypeCode" element
     */
    void unsetTransportEventTypeCode();

    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();

    /**
     * Tests for "Description" element existence
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "CompletionIndicator" element
     */
    CompletionIndicatorType getCompletionIndicator();

    /**
     * Tests for "CompletionIndicator" element existence
     */
    boolean isSetCompletionIndicator();

    /**
     * Sets the "CompletionIndicator" element
     */
    void setCompletionIndicator(CompletionIndicatorType completionIndicator);

    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    CompletionIndicatorType addNewCompletionIndicator();

    /**
     * Unsets the "CompletionIndicator" element
     */
    void unsetCompletionIndicator();

    /**
     * Gets the "ReportedShipment" element
     */
    ShipmentType getReportedShipment();

    /**
     * Tests for "ReportedShipment" element existence
     */
    boolean isSetReportedShipment();

    /**
     * Sets the "ReportedShipment" element
     */
    void setReportedShipment(ShipmentType reportedShipment);

    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    ShipmentType addNewReportedShipment();

    /**
     * Unsets the "ReportedShipment" element
     */
    void unsetReportedShipment();

    /**
     * Gets array of all "CurrentStatus" elements
     */
    StatusType[] getCurrentStatusArray();

    /**
     * Gets ith "CurrentStatus" element
     */
    StatusType getCurrentStatusArray(int i);

    /**
     * Returns number of "CurrentStatus" element
     */
    int sizeOfCurrentStatusArray();

    /**
     * Sets array of all "CurrentStatus" element
     */
    void setCurrentStatusArray(StatusType[] currentStatusArray);

    /**
     * Sets ith "CurrentStatus" element
     */
    void setCurrentStatusArray(int i, StatusType currentStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    StatusType insertNewCurrentStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    StatusType addNewCurrentStatus();

    /**
     * Removes the ith "CurrentStatus" element
     */
    void removeCurrentStatus(int i);

    /**
     * Gets a List of "CurrentStatus" elements
     */
    java.util.List<StatusType> getCurrentStatusList();

    /**
     * Gets array of all "Contact" elements
     */
    ContactType[] getContactArray();

    /**
     * Gets ith "Contact" element
     */
    ContactType getContactArray(int i);

    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(ContactType[] contactArray);

    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, ContactType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    ContactType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    ContactType addNewContact();

    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);

    /**
     * Gets a List of "Contact" elements
     */
    java.util.List<ContactType> getContactList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an unattached, empty instance bound to this schema type. The context type loader
         * is the one for the current thread, not necessarily the class loader used for the type
         * field.
         */
        public static TransportEventType newInstance() {
            return (TransportEventType) XmlBeans.getContextTypeLoader().newInstance(TransportEventType.type, null);
        }

        /**
         * The options, which may be null, are passed unchanged to the type loader. A null here
         * behaves the same as the no-argument overload.
         */
        public static TransportEventType newInstance(XmlOptions options) {
            return (TransportEventType) XmlBeans.getContextTypeLoader().newInstance(TransportEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportEventType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is checked against this type, and a document whose root does not fit it
            // throws XmlException rather than returning null. The cast therefore only runs after
            // the loader has accepted the input.
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportEventType.type, null);
        }

        /**
         * The options control parsing, for example validation or entity handling. Passing null
         * gives the default behaviour of the one-argument form.
         */
        public static TransportEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportEventType parse(java.io.File file) throws XmlException, IOException {
            // Any failure to read the file is reported as IOException, kept separate from XML
            // errors, which come as XmlException.
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(file, TransportEventType.type, null);
        }

        public static TransportEventType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(file, TransportEventType.type, options);
        }

        /**
         * The URL is opened and read by the type loader. Network or resolution failures surface as
         * IOException.
         */
        public static TransportEventType parse(java.net.URL u) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(u, TransportEventType.type, null);
        }

        public static TransportEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(u, TransportEventType.type, options);
        }

        /**
         * The stream is read by the type loader, but this method does not close it. Closing it
         * remains the caller's job.
         */
        public static TransportEventType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(is, TransportEventType.type, null);
        }

        public static TransportEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(is, TransportEventType.type, options);
        }

        /**
         * Character decoding is decided by the Reader, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static TransportEventType parse(java.io.Reader r) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(r, TransportEventType.type, null);
        }

        public static TransportEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(r, TransportEventType.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The reader has to be positioned where the
         * content begins for parsing to match this type.
         */
        public static TransportEventType parse(XMLStreamReader sr) throws XmlException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(sr, TransportEventType.type, null);
        }

        public static TransportEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(sr, TransportEventType.type, options);
        }

        /**
         * The DOM node is read as the source and checked against this type like the other inputs.
         */
        public static TransportEventType parse(Node node) throws XmlException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(node, TransportEventType.type, null);
        }

        public static TransportEventType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(node, TransportEventType.type, options);
        }

        /**
         * Uses the XMLInputStream API from the xmlbeans package, not javax.xml.stream. Stream
         * errors arrive as that package's XMLStreamException.
         */
        public static TransportEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(xis, TransportEventType.type, null);
        }

        public static TransportEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportEventType) XmlBeans.getContextTypeLoader().parse(xis, TransportEventType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportEventType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportEventType.type, options);
        }

        /**
         * This class holds only static members, and the private constructor prevents instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
