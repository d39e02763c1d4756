/*
 * Provides a typed XML view of a hazardous goods transit element, with seven optional child
 * elements that each use the same five accessors, plus a nested Factory that builds or parses
 * instances. Every Factory method passes the schema type held in the type constant to the XmlBeans
 * context type loader, so that type must resolve before any instance can be created or read. A
 * caller usually gets an instance from Factory, calls isSet before get, uses addNew or set to fill
 * a child, and calls unset to drop it.
 */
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
 * Instances are XmlObject values bound to one schema type, so the usual XmlObject operations such
 * as copy, validate and save apply to them alongside the accessors below.
 */
public interface HazardousGoodsTransitType extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle once, when the interface is initialized; every Factory method passes this
     * constant so new or parsed objects carry this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousGoodsTransitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousgoodstransittyped198type");

    /**
     * By XmlBeans convention, a getter for an optional element returns null when the element is
     * absent, so check isSetTransportEmergencyCardCode first.
     */
    TransportEmergencyCardCodeType getTransportEmergencyCardCode();
    boolean isSetTransportEmergencyCardCode();
    void setTransportEmergencyCardCode(TransportEmergencyCardCodeType transportEmergencyCardCode);
    /**
     * addNew creates an empty child element and returns it to be filled in place, while set takes
     * a ready value; after either call the matching isSet reports true.
     */
    TransportEmergencyCardCodeType addNewTransportEmergencyCardCode();
    /**
     * Removes the element, after which isSet returns false and get returns null.
     */
    void unsetTransportEmergencyCardCode();
    PackingCriteriaCodeType getPackingCriteriaCode();
    boolean isSetPackingCriteriaCode();
    void setPackingCriteriaCode(PackingCriteriaCodeType packingCriteriaCode);
    PackingCriteriaCodeType addNewPackingCriteriaCode();
    void unsetPackingCriteriaCode();
    HazardousRegulationCodeType getHazardousRegulationCode();
    boolean isSetHazardousRegulationCode();
    void setHazardousRegulationCode(HazardousRegulationCodeType hazardousRegulationCode);
    HazardousRegulationCodeType addNewHazardousRegulationCode();
    void unsetHazardousRegulationCode();
    InhalationToxicityZoneCodeType getInhalationToxicityZoneCode();
    boolean isSetInhalationToxicityZoneCode();
    void setInhalationToxicityZoneCode(InhalationToxicityZoneCodeType inhalationToxicityZoneCode);
    InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode();
    void unsetInhalationToxicityZoneCode();
    TransportAuthorizationCodeType getTransportAuthorizationCode();
    boolean isSetTransportAuthorizationCode();
    void setTransportAuthorizationCode(TransportAuthorizationCodeType transportAuthorizationCode);
    TransportAuthorizationCodeType addNewTransportAuthorizationCode();
    void unsetTransportAuthorizationCode();
    /**
     * Maximum and minimum temperature share the TemperatureType type but are separate elements
     * with their own accessors, so each one is set, read and removed independently.
     */
    TemperatureType getMaximumTemperature();
    boolean isSetMaximumTemperature();
    void setMaximumTemperature(TemperatureType maximumTemperature);
    TemperatureType addNewMaximumTemperature();
    void unsetMaximumTemperature();
    TemperatureType getMinimumTemperature();
    boolean isSetMinimumTemperature();
    void setMinimumTemperature(TemperatureType minimumTemperature);
    TemperatureType addNewMinimumTemperature();
    void unsetMinimumTemperature();

    /**
     * Holds only static creation and parsing entry points, and each one fetches the context type
     * loader afresh, so it follows the calling thread's context class loader rather than the
     * loader used for the type constant.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast matches because the loader is
         * asked for an object of exactly this schema type.
         */
        public static HazardousGoodsTransitType newInstance() {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().newInstance( HazardousGoodsTransitType.type, null );
        }

        /**
         * Overloads without options pass null, which keeps XmlBeans defaults; this variant lets
         * callers supply their own load and creation settings.
         */
        public static HazardousGoodsTransitType newInstance( XmlOptions options ) {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().newInstance( HazardousGoodsTransitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HazardousGoodsTransitType parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML; parsing alone does not check
          // the content against the schema, so callers use validate on the result for that.
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousGoodsTransitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HazardousGoodsTransitType parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( file, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( file, HazardousGoodsTransitType.type, options );
        }

        public static HazardousGoodsTransitType parse( java.net.URL u ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( u, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( u, HazardousGoodsTransitType.type, options );
        }

        public static HazardousGoodsTransitType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( is, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( is, HazardousGoodsTransitType.type, options );
        }

        public static HazardousGoodsTransitType parse( java.io.Reader r ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( r, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( r, HazardousGoodsTransitType.type, options );
        }

        /**
         * Reads events from a StAX reader, and unlike the byte and character sources this overload
         * declares no IOException.
         */
        public static HazardousGoodsTransitType parse( XMLStreamReader sr ) throws XmlException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( sr, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( sr, HazardousGoodsTransitType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static HazardousGoodsTransitType parse( Node node ) throws XmlException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( node, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( Node node, XmlOptions options ) throws XmlException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( node, HazardousGoodsTransitType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static HazardousGoodsTransitType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xis, HazardousGoodsTransitType.type, null );
        }

        public static HazardousGoodsTransitType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HazardousGoodsTransitType) XmlBeans.getContextTypeLoader().parse( xis, HazardousGoodsTransitType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the type constant as they are
         * pulled, so an invalid input fails while it is being read rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousGoodsTransitType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousGoodsTransitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
