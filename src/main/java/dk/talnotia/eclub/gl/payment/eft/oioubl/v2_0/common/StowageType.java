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
 * An XML Stowage.
 *
 * This is a complex type.
 */
public interface StowageType extends XmlObject {
    /**
     * Resolved once from the shared type system when the interface loads. LocationID can be unset
     * and tested with isSetLocationID, while Location and MeasurementDimension are repeating lists
     * addressed by index.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StowageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("stowagetypea0fatype");

    /**
     * Gets the "LocationID" element
     *
     * @return Element LocationID
     */
    LocationIDType getLocationID();

    /**
     * True if has "LocationID" element
     *
     * @return boolean
     */
    boolean isSetLocationID();

    /**
     * Sets the "LocationID" element
     *
     * @param locationID
     */
    void setLocationID(LocationIDType locationID);

    /**
     * Appends and returns a new empty "LocationID" element
     * @return Appended element LocationID
     */
    LocationIDType addNewLocationID();

    /**
     * Unsets the "LocationID" element
     */
    void unsetLocationID();

    /**
     * Gets a list of all "Location" elements
     *
     * @return Elements List<LocationType2>
     */
    List<LocationType2> getLocationList();

    /**
     * Gets array of all "Location" elements
     *
     * @return Elements LocationType2[]
     */
    LocationType2[] getLocationArray();

    /**
     * Gets ith "Location" element
     *
     * @param i
     * 
     * @return Element LocationType2
     */
    LocationType2 getLocationArray(int i);

    /**
     * @return the number of Location element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     *
     * @param locationArray
     */
    void setLocationArray(LocationType2[] locationArray);

    /**
     * Sets ith "Location" element
     *
     * @param i
     * @param location
     */
    void setLocationArray(int i, LocationType2 location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     *
     * @param i
     */
    LocationType2 insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     * @return Appended element LocationType2
     */
    LocationType2 addNewLocation();

    /**
     * Removes the ith "Location" element
     *
     * @param i
     */
    void removeLocation(int i);

    /**
     * Gets a list of all "MeasurementDimension" elements
     *
     * @return Elements List<DimensionType>
     */
    List<DimensionType> getMeasurementDimensionList();

    /**
     * Gets array of all "MeasurementDimension" elements
     *
     * @return Elements DimensionType[]
     */
    DimensionType[] getMeasurementDimensionArray();

    /**
     * Gets ith "MeasurementDimension" element
     *
     * @param i
     * 
     * @return Element DimensionType
     */
    DimensionType getMeasurementDimensionArray(int i);

    /**
     * @return the number of MeasurementDimension element
     */
    int sizeOfMeasurementDimensionArray();

    /**
     * Sets array of all "MeasurementDimension" element
     *
     * @param measurementDimensionArray
     */
    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);

    /**
     * Sets ith "MeasurementDimension" element
     *
     * @param i
     * @param measurementDimension
     */
    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     *
     * @param i
     */
    DimensionType insertNewMeasurementDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     * @return Appended element DimensionType
     */
    DimensionType addNewMeasurementDimension();

    /**
     * Removes the ith "MeasurementDimension" element
     *
     * @param i
     */
    void removeMeasurementDimension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static StowageType newInstance() {
            // Creates an empty Stowage with defaults. LocationID is unset and both lists start
            // empty.
            return (StowageType) XmlBeans.getContextTypeLoader().newInstance(StowageType.type, null);
        }

        public static StowageType newInstance(XmlOptions options) {
            // Options pass straight through to XmlBeans.
            return (StowageType) XmlBeans.getContextTypeLoader().newInstance(StowageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StowageType parse(String xmlAsString) throws XmlException {
            // Content must match this type. A bad structure raises XmlException, or gives a result
            // that fails the cast.
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StowageType.type, null);
        }

        public static StowageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StowageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StowageType parse(File file) throws XmlException, IOException {
            // File read failures surface as IOException, kept apart from parse errors.
            return (StowageType) XmlBeans.getContextTypeLoader().parse(file, StowageType.type, null);
        }

        public static StowageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(file, StowageType.type, options);
        }

        /**
         * URL fetch problems are thrown as IOException.
         */
        public static StowageType parse(URL u) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(u, StowageType.type, null);
        }

        public static StowageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(u, StowageType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static StowageType parse(InputStream is) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(is, StowageType.type, null);
        }

        public static StowageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(is, StowageType.type, options);
        }

        /**
         * Reader input is already character data, so no encoding detection takes place.
         */
        public static StowageType parse(Reader r) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(r, StowageType.type, null);
        }

        public static StowageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(r, StowageType.type, options);
        }

        /**
         * Binding starts at the reader's current event.
         */
        public static StowageType parse(XMLStreamReader sr) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(sr, StowageType.type, null);
        }

        public static StowageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(sr, StowageType.type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static StowageType parse(Node node) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(node, StowageType.type, null);
        }

        public static StowageType parse(Node node, XmlOptions options) throws XmlException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(node, StowageType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Its errors propagate as XMLStreamException.
         */
        public static StowageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xis, StowageType.type, null);
        }

        public static StowageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StowageType) XmlBeans.getContextTypeLoader().parse(xis, StowageType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against StowageType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StowageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StowageType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
