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
 * An XML TransportMeansType.
 */
public interface TransportMeansType extends XmlObject {
    /**
     * Resolves the complex type for TransportMeans from the shared compiled schema type system
     * when the interface loads. A missing type system or a renamed handle makes the interface
     * unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TransportMeansType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transportmeanstype6dd9type");

    /**
     * Gets the "JourneyID" element.
     */
    JourneyIDType getJourneyID();

    /**
     * True if has "JourneyID" element.
     */
    boolean isSetJourneyID();

    /**
     * Sets the "JourneyID" element.
     */
    void setJourneyID(JourneyIDType journeyID);

    /**
     * Adds and returns a new empty "JourneyID" element.
     */
    JourneyIDType addNewJourneyID();

    /**
     * Discards the first "JourneyID" element.
     */
    void unsetJourneyID();

    /**
     * Gets the "RegistrationNationalityID" element.
     */
    RegistrationNationalityIDType getRegistrationNationalityID();

    /**
     * True if has "RegistrationNationalityID" element.
     */
    boolean isSetRegistrationNationalityID();

    /**
     * Sets the "RegistrationNationalityID" element.
     */
    void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID);

    /**
     * Adds and returns a new empty "RegistrationNationalityID" element.
     */
    RegistrationNationalityIDType addNewRegistrationNationalityID();

    /**
     * Discards the first "RegistrationNationalityID" element.
     */
    void unsetRegistrationNationalityID();

    /**
     * Gets a List of "RegistrationNationality" elements.
     */
    java.util.List<RegistrationNationalityType> getRegistrationNationalityList();

    /**
     * Gets array of all "RegistrationNationality" elements.
     */
    RegistrationNationalityType[] getRegistrationNationalityArray();

    /**
     * Gets ith "RegistrationNationality" element.
     */
    RegistrationNationalityType getRegistrationNationalityArray(int i);

    /**
     * Returns number of "RegistrationNationality" element.
     */
    int sizeOfRegistrationNationalityArray();

    /**
     * Sets array of all "RegistrationNationality" element.
     */
    void setRegistrationNationalityArray(RegistrationNationalityType[] registrationNationalityArray);

    /**
     * Sets ith "RegistrationNationality" element.
     */
    void setRegistrationNationalityArray(int i, RegistrationNationalityType registrationNationality);

    /**
     * Inserts new "RegistrationNationality" element.
     */
    RegistrationNationalityType insertNewRegistrationNationality(int i);

    /**
     * Adds new "RegistrationNationality" element.
     */
    RegistrationNationalityType addNewRegistrationNationality();

    /**
     * Removes ith "RegistrationNationality" element.
     */
    void removeRegistrationNationality(int i);

    /**
     * Gets the "DirectionCode" element.
     */
    DirectionCodeType getDirectionCode();

    /**
     * True if has "DirectionCode" element.
     */
    boolean isSetDirectionCode();

    /**
     * Sets the "DirectionCode" element.
     */
    void setDirectionCode(DirectionCodeType directionCode);

    /**
     * Adds and returns a new empty "DirectionCode" element.
     */
    DirectionCodeType addNewDirectionCode();

    /**
     * Discards the first "DirectionCode" element.
     */
    void unsetDirectionCode();

    /**
     * Gets the "Stowage" element.
     */
    StowageType getStowage();

    /**
     * True if has "Stowage" element.
     */
    boolean isSetStowage();

    /**
     * Sets the "Stowage" element.
     */
    void setStowage(StowageType stowage);

    /**
     * Adds and returns a new empty "Stowage" element.
     */
    StowageType addNewStowage();

    /**
     * Discards the first "Stowage" element.
     */
    void unsetStowage();

    /**
     * Gets the "AirTransport" element.
     */
    AirTransportType getAirTransport();

    /**
     * True if has "AirTransport" element.
     */
    boolean isSetAirTransport();

    /**
     * Sets the "AirTransport" element.
     */
    void setAirTransport(AirTransportType airTransport);

    /**
     * Adds and returns a new empty "AirTransport" element.
     */
    AirTransportType addNewAirTransport();

    /**
     * Discards the first "AirTransport" element.
     */
    void unsetAirTransport();

    /**
     * Gets the "RoadTransport" element.
     */
    RoadTransportType getRoadTransport();

    /**
     * True if has "RoadTransport" element.
     */
    boolean isSetRoadTransport();

    /**
     * Sets the "RoadTransport" element.
     */
    void setRoadTransport(RoadTransportType roadTransport);

    /**
     * Adds and returns a new empty "RoadTransport" element.
     */
    RoadTransportType addNewRoadTransport();

    /**
     * Discards the first "RoadTransport" element.
     */
    void unsetRoadTransport();

    /**
     * Gets the "RailTransport" element.
     */
    RailTransportType getRailTransport();

    /**
     * True if has "RailTransport" element.
     */
    boolean isSetRailTransport();

    /**
     * Sets the "RailTransport" element.
     */
    void setRailTransport(RailTransportType railTransport);

    /**
     * Adds and returns a new empty "RailTransport" element.
     */
    RailTransportType addNewRailTransport();

    /**
     * Discards the first "RailTransport" element.
     */
    void unsetRailTransport();

    /**
     * Gets the "MaritimeTransport" element.
     */
    MaritimeTransportType getMaritimeTransport();

    /**
     * True if has "MaritimeTransport" element.
     */
    boolean isSetMaritimeTransport();

    /**
     * Sets the "MaritimeTransport" element.
     */
    void setMaritimeTransport(MaritimeTransportType maritimeTransport);

    /**
     * Adds and returns a new empty "MaritimeTransport" element.
     */
    MaritimeTransportType addNewMaritimeTransport();

    /**
     * Discards the first "MaritimeTransport" element.
     */
    void unsetMaritimeTransport();

    /**
     * Gets the "OwnerParty" element.
     */
    PartyType getOwnerParty();

    /**
     * True if has "OwnerParty" element.
     */
    boolean isSetOwnerParty();

    /**
     * Sets the "OwnerParty" element.
     */
    void setOwnerParty(PartyType ownerParty);

    /**
     * Adds and returns a new empty "OwnerParty" element.
     */
    PartyType addNewOwnerParty();

    /**
     * Discards the first "OwnerParty" element.
     */
    void unsetOwnerParty();

    /**
     * Static factories for the TransportMeans content type on its own, without a document root.
     * Parsed input must be readable as this complex type.
     */
    final class Factory {
        public static TransportMeansType newInstance() {
            // Returns an empty instance in which no optional child element is set. Every isSet
            // method returns false until a child is added or set.
            return (TransportMeansType) XmlBeans.getContextTypeLoader().newInstance(TransportMeansType.type, null);
        }

        public static TransportMeansType newInstance(XmlOptions options) {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().newInstance(TransportMeansType.type, options);
        }

        /**
         * Parses XML text as this type. XmlException signals malformed input or content that
         * cannot be read as this type.
         */
        public static TransportMeansType parse(String xmlAsString) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansType.type, options);
        }

        /**
         * IOException reports failures to open or read the file. XmlException reports content that
         * does not fit this type.
         */
        public static TransportMeansType parse(File file) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(file, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(file, TransportMeansType.type, options);
        }

        /**
         * The resource is fetched from the URL before parsing. Network or access errors surface as
         * IOException.
         */
        public static TransportMeansType parse(URL u) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(u, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(u, TransportMeansType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so any encoding declared in the XML prolog applies.
         */
        public static TransportMeansType parse(InputStream is) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(is, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(is, TransportMeansType.type, options);
        }

        /**
         * Characters are already decoded by the reader, so the XML encoding declaration has no
         * effect here.
         */
        public static TransportMeansType parse(Reader r) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(r, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(r, TransportMeansType.type, options);
        }

        /**
         * Consumes events from the reader's current position to build the instance.
         */
        public static TransportMeansType parse(XMLStreamReader sr) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static TransportMeansType parse(Node node) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(node, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(node, TransportMeansType.type, options);
        }

        /**
         * Same as the overloads above but for the older XMLInputStream API. Stream errors are
         * reported as XMLStreamException.
         */
        public static TransportMeansType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansType.type, null);
        }

        public static TransportMeansType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportMeansType) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansType.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
