/*
 * Represents an XML document whose top-level content is a RoadTransportType element, and lets
 * callers create, parse and validate such documents. The `type` constant binds the interface to
 * one document type in the schema type system. Every Factory method hands that constant to the
 * XmlBeans context type loader, so loading always targets this document shape. Once a document
 * exists, the three accessors reach its road transport element: reading it, creating a fresh one,
 * or assigning one built elsewhere.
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
 * Extends XmlObject directly, so it inherits general XmlBeans operations such as copying,
 * validating and producing XML text.
 */
public interface RoadTransportDocument extends XmlObject {


    /**
     * Uses the same type system name as the other types in this package shown here, so they all
     * resolve from one shared schema set and differ only in the handle.
     */
    final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(RoadTransportDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("roadtransport01b1doctype")));

    /**
     * Reads the current road transport element. A document just made by newInstance has none yet,
     * so call addNewRoadTransport or setRoadTransport before relying on this.
     */
    RoadTransportType getRoadTransport();

    /**
     * Creates an empty RoadTransportType inside this document and returns it, so the caller can
     * fill it in place, for example through addNewLicensePlateID.
     */
    RoadTransportType addNewRoadTransport();

    /**
     * Assigns the road transport element from a value built separately, such as one made by
     * RoadTransportType.Factory.newInstance.
     */
    void setRoadTransport(RoadTransportType roadTransport);

    /**
     * Gathers the static ways to obtain a RoadTransportDocument. Every method targets
     * RoadTransportDocument.type, and a null options argument means the loader's defaults.
     */
    public static final class Factory {

        /**
         * Starts an empty document; the element tree is built afterwards through
         * addNewRoadTransport.
         */
        public static RoadTransportDocument newInstance() {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().newInstance( RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument newInstance(XmlOptions options) {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().newInstance( RoadTransportDocument.type, options );
        }

        /**
         * Takes XML text, not a file name; content the loader cannot read as this type is reported
         * through XmlException.
         */
        public static RoadTransportDocument parse(String xmlAsString) throws XmlException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadTransportDocument.type, options );
        }

        public static RoadTransportDocument parse(File file) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( file, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( file, RoadTransportDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so network or file errors arrive as
         * IOException, separate from XML errors.
         */
        public static RoadTransportDocument parse(URL u) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( u, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( u, RoadTransportDocument.type, options );
        }

        public static RoadTransportDocument parse(InputStream is) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( is, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( is, RoadTransportDocument.type, options );
        }

        public static RoadTransportDocument parse(Reader r) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( r, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( r, RoadTransportDocument.type, options );
        }

        public static RoadTransportDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( sr, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( sr, RoadTransportDocument.type, options );
        }

        /**
         * Reads from an existing DOM node, so no I/O exception is declared.
         */
        public static RoadTransportDocument parse(Node node) throws XmlException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( node, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( node, RoadTransportDocument.type, options );
        }

        public static RoadTransportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( xis, RoadTransportDocument.type, null );
        }

        public static RoadTransportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoadTransportDocument)XmlBeans.getContextTypeLoader().parse( xis, RoadTransportDocument.type, options );
        }

        /**
         * Returns a stream that validates each event against the document type while passing it
         * on, for callers who only need checking during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadTransportDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadTransportDocument.type, options );
        }

        /**
         * Private and empty so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
