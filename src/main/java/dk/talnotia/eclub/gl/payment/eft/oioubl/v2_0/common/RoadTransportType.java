/*
 * Models the road transport schema type, whose only content exposed here is a license plate
 * identifier, and lets callers create, parse or validate it as a standalone value. `type` ties the
 * interface to one handle in the shared type system. Each Factory overload forwards to the
 * XmlBeans context type loader with that type and optional XmlOptions. Values usually arrive
 * through RoadTransportDocument's accessors and in turn lead to a LicensePlateIDType through the
 * get, addNew and set methods declared here.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject, not a more specific base, so beyond the general XmlBeans operations it offers
 * only the license plate accessors below.
 */
public interface RoadTransportType extends XmlObject {


    /**
     * Looked up once at interface initialization through this interface's class loader; every
     * Factory call and every cast below relies on this shared SchemaType.
     */
    final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(RoadTransportType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("roadtransporttype6187type")));

    /**
     * Returns the license plate identifier element. A value just created by newInstance has none
     * until addNewLicensePlateID or setLicensePlateID is called.
     */
    LicensePlateIDType getLicensePlateID();

    /**
     * Adds an empty LicensePlateIDType to this value and returns it, so the caller can fill it in
     * place.
     */
    LicensePlateIDType addNewLicensePlateID();

    /**
     * Assigns the license plate identifier from a LicensePlateIDType built separately.
     */
    void setLicensePlateID(LicensePlateIDType licensePlateID);

    /**
     * Static constructors and parsers; every method passes RoadTransportType.type, and the
     * one-argument overloads pass null options.
     */
    public static final class Factory {

        /**
         * Useful for building the road transport part on its own before attaching it with
         * RoadTransportDocument.setRoadTransport.
         */
        public static RoadTransportType newInstance() {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().newInstance( RoadTransportType.type, null );
        }

        public static RoadTransportType newInstance(XmlOptions options) {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().newInstance( RoadTransportType.type, options );
        }

        /**
         * Expects the XML text itself; loader errors arrive as XmlException.
         */
        public static RoadTransportType parse(String xmlAsString) throws XmlException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadTransportType.type, options );
        }

        /**
         * Reading a file can fail before parsing begins, hence the extra IOException alongside
         * XmlException.
         */
        public static RoadTransportType parse(File file) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( file, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( file, RoadTransportType.type, options );
        }

        public static RoadTransportType parse(URL u) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( u, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( u, RoadTransportType.type, options );
        }

        /**
         * The stream and reader overloads read from a source the caller opened.
         */
        public static RoadTransportType parse(InputStream is) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( is, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( is, RoadTransportType.type, options );
        }

        public static RoadTransportType parse(Reader r) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( r, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( r, RoadTransportType.type, options );
        }

        /**
         * Parses from a StAX reader the caller already holds.
         */
        public static RoadTransportType parse(XMLStreamReader sr) throws XmlException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( sr, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( sr, RoadTransportType.type, options );
        }

        public static RoadTransportType parse(Node node) throws XmlException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( node, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(Node node, XmlOptions options) throws XmlException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( node, RoadTransportType.type, options );
        }

        public static RoadTransportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( xis, RoadTransportType.type, null );
        }

        public static RoadTransportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoadTransportType)XmlBeans.getContextTypeLoader().parse( xis, RoadTransportType.type, options );
        }

        /**
         * Validates events against RoadTransportType.type as they pass through the returned
         * stream, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadTransportType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadTransportType.type, options );
        }

        /**
         * Private and empty so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
