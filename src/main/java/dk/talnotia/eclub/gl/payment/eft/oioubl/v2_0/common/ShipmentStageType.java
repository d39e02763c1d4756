package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShipmentStageType.
 * <p>
 * This is a complex type.
 */
public interface ShipmentStageType extends XmlObject {
    /**
     * This is the complex type held inside a ShipmentStage element, as opposed to the document
     * wrapper. It is resolved through the shared type system when the interface loads.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentStageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
                    resolveHandle("shipmentstagetype37cctype");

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
     * Gets the "TransportModeCode" element
     */
    TransportModeCodeType getTransportModeCode();

    /**
     * True if has "TransportModeCode" element
     */
    boolean isSetTransportModeCode();

    /**
     * Sets the "TransportModeCode" element
     */
    void setTransportModeCode(TransportModeCodeType transportModeCode);

    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    TransportModeCodeType addNewTransportModeCode();

    /**
     * Unsets the "TransportModeCode" element
     */
    void unsetTransportModeCode();

    /**
     * Gets the "TransportMeansTypeCode" element
     */
    TransportMeansTypeCodeType getTransportMeansTypeCode();

    /**
     * True if has "TransportMeansTypeCode" element
     */
    boolean isSetTransportMeansTypeCode();

    /**
     * Sets the "TransportMeansTypeCode" element
     */
    void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode);

    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    TransportMeansTypeCodeType addNewTransportMeansTypeCode();

    /**
     * Unsets the "TransportMeansTypeCode" element
     */
    void unsetTransportMeansTypeCode();

    /**
     * Gets the "TransitDirectionCode" element
     */
    TransitDirectionCodeType getTransitDirectionCode();

    /**
     * True if has "TransitDirectionCode" element
     */
    boolean isSetTransitDirectionCode();

    /**
     * Sets the "TransitDirectionCode" element
     */
    void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode);

    /**
     * Appends and returns a new empty "TransitDirectionCode" element
     */
    TransitDirectionCodeType addNewTransitDirectionCode();

    /**
     * Unsets the "TransitDirectionCode" element
     */
    void unsetTransitDirectionCode();

    /**
     * Gets the "PreCarriageIndicator" element
     */
    PreCarriageIndicatorType getPreCarriageIndicator();

    /**
     * Sets the "PreCarriageIndicator" element
     */
    void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator);

    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    PreCarriageIndicatorType addNewPreCarriageIndicator();

    /**
     * Gets the "OnCarriageIndicator" element
     */
    OnCarriageIndicatorType getOnCarriageIndicator();

    /**
     * Sets the "OnCarriageIndicator" element
     */
    void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator);

    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    OnCarriageIndicatorType addNewOnCarriageIndicator();

    /**
     * Gets the "TransitPeriod" element
     */
    PeriodType getTransitPeriod();

    /**
     * True if has "TransitPeriod" element
     */
    boolean isSetTransitPeriod();

    /**
     * Sets the "TransitPeriod" element
     */
    void setTransitPeriod(PeriodType transitPeriod);

    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    PeriodType addNewTransitPeriod();

    /**
     * Unsets the "TransitPeriod" element
     */
    void unsetTransitPeriod();

    /**
     * Gets a List of "CarrierParty" elements
     */
    List<PartyType> getCarrierPartyList();

    /**
     * Gets array of all "CarrierParty" elements
     */
    PartyType[] getCarrierPartyArray();

    /**
     * Gets ith "CarrierParty" element
     */
    PartyType getCarrierPartyArray(int i);

    /**
     * Returns number of "CarrierParty" element
     */
    int sizeOfCarrierPartyArray();

    /**
     * Sets array of all "CarrierParty" element
     */
    void setCarrierPartyArray(PartyType[] carrierPartyArray);

    /**
     * Sets ith "CarrierParty" element
     */
    void setCarrierPartyArray(int i, PartyType carrierParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element
     */
    PartyType insertNewCarrierParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element
     */
    PartyType addNewCarrierParty();

    /**
     * Removes the ith "CarrierParty" element
     */
    void removeCarrierParty(int i);

    /**
     * Gets the "TransportMeans" element
     */
    TransportMeansType getTransportMeans();

    /**
     * True if has "TransportMeans" element
     */
    boolean isSetTransportMeans();

    /**
     * Sets the "TransportMeans" element
     */
    void setTransportMeans(TransportMeansType transportMeans);

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    TransportMeansType addNewTransportMeans();

    /**
     * Unsets the "TransportMeans" element
     */
    void unsetTransportMeans();

    /**
     * Gets the "LoadingPortLocation" element
     */
    LocationType getLoadingPortLocation();

    /**
     * True if has "LoadingPortLocation" element
     */
    boolean isSetLoadingPortLocation();

    /**
     * Sets the "LoadingPortLocation" element
     */
    void setLoadingPortLocation(LocationType loadingPortLocation);

    /**
     * Appends and returns a new empty "LoadingPortLocation" element
     */
    LocationType addNewLoadingPortLocation();

    /**
     * Unsets the "LoadingPortLocation" element
     */
    void unsetLoadingPortLocation();

    /**
     * Gets the "UnloadingPortLocation" element
     */
    LocationType getUnloadingPortLocation();

    /**
     * True if has "UnloadingPortLocation" element
     */
    boolean isSetUnloadingPortLocation();

    /**
     * Sets the "UnloadingPortLocation" element
     */
    void setUnloadingPortLocation(LocationType unloadingPortLocation);

    /**
     * Appends and returns a new empty "UnloadingPortLocation" element
     */
    LocationType addNewUnloadingPortLocation();

    /**
     * Unsets the "UnloadingPortLocation" element
     */
    void unsetUnloadingPortLocation();

    /**
     * Gets the "TransshipPortLocation" element
     */
    LocationType getTransshipPortLocation();

    /**
     * True if has "TransshipPortLocation" element
     */
    boolean isSetTransshipPortLocation();

    /**
     * Sets the "TransshipPortLocation" element
     */
    void setTransshipPortLocation(LocationType transshipPortLocation);

    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    LocationType addNewTransshipPortLocation();

    /**
     * Unsets the "TransshipPortLocation" element
     */
    void unsetTransshipPortLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with no child elements set; each optional
         * element has to be added or set before its getter returns content.
         */
        public static ShipmentStageType newInstance() {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance(ShipmentStageType.type, null);
        }

        /**
         * Options are passed through to the loader; null behaves like the no-argument overload.
         */
        public static ShipmentStageType newInstance(XmlOptions options) {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance(ShipmentStageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentStageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string directly as ShipmentStageType content, so the input is bound to
            // this type rather than wrapped in a ShipmentStage document element.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentStageType.type, null);
        }

        /**
         * Per-call options such as validation or namespace substitution are forwarded to the
         * loader.
         */
        public static ShipmentStageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentStageType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentStageType parse(java.io.File file) throws XmlException, IOException {
            // Malformed content raises XmlException and file read failures raise IOException.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(file, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(file, ShipmentStageType.type, options);
        }

        /**
         * The loader fetches the URL, so network or access errors surface as IOException.
         */
        public static ShipmentStageType parse(java.net.URL u) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(u, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(u, ShipmentStageType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static ShipmentStageType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(is, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(is, ShipmentStageType.type, options);
        }

        /**
         * Input is already characters, so the encoding was chosen by whoever built the Reader.
         */
        public static ShipmentStageType parse(java.io.Reader r) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(r, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(r, ShipmentStageType.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller controls which fragment is
         * bound.
         */
        public static ShipmentStageType parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentStageType.type, options);
        }

        /**
         * Binds an existing DOM node to this type without I/O.
         */
        public static ShipmentStageType parse(org.w3c.dom.Node node) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(node, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(node, ShipmentStageType.type, options);
        }

        /**
         * Uses the legacy XMLBeans stream API, which has its own XMLStreamException.
         */
        public static ShipmentStageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentStageType.type, null);
        }

        public static ShipmentStageType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentStageType.type, options);
        }

        /**
         * Returns a stream that validates events against ShipmentStageType.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentStageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentStageType.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
