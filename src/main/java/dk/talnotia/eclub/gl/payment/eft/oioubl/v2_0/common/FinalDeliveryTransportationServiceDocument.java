/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element holds a
 * TransportationServiceType. It is laid out like FinalDeliveryPartyDocument, with a different
 * element and child type. The type constant identifies the schema type, and each Factory method
 * hands it to the context type loader. As a result, newInstance and every parse overload return an
 * object already typed as this interface. Build a new document by calling newInstance and then
 * addNewFinalDeliveryTransportationService, or parse existing XML and read the child back with the
 * getter.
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

public interface FinalDeliveryTransportationServiceDocument extends XmlObject {
    /**
     * Initialized once, when this interface is first loaded, through its own class loader and a
     * fixed schema type system name. The handle string must match an entry in that compiled
     * system. The Factory methods resolve through the context type loader instead, so that loader
     * must also be able to reach the same schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalDeliveryTransportationServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("finaldeliverytransportationservice3209doctype");

    /**
     * Returns the TransportationServiceType child of the root element.
     */
    TransportationServiceType getFinalDeliveryTransportationService();

    /**
     * Replaces the child with one the caller has already built elsewhere.
     */
    void setFinalDeliveryTransportationService(TransportationServiceType transportationServiceType);

    /**
     * Creates the child within this document and returns it for filling. A document from
     * newInstance has no child until this or the setter is called.
     */
    TransportationServiceType addNewFinalDeliveryTransportationService();

    /**
     * Stateless set of static creation and parsing methods, each bound to
     * FinalDeliveryTransportationServiceDocument.type. The private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory {
        public static FinalDeliveryTransportationServiceDocument newInstance() {
            // A null options argument means the loader's default settings. Both newInstance
            // overloads give a document with only the root type and no content yet.
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument newInstance(XmlOptions options) {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().newInstance(FinalDeliveryTransportationServiceDocument.type, options);
        }

        /**
         * The argument is the XML text itself. Parse errors are reported as XmlException.
         */
        public static FinalDeliveryTransportationServiceDocument parse(String str) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(String str, XmlOptions options) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(str, FinalDeliveryTransportationServiceDocument.type, options);
        }

        /**
         * This overload, and the URL, InputStream and Reader ones, can also throw IOException when
         * the source cannot be read.
         */
        public static FinalDeliveryTransportationServiceDocument parse(File file) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(file, FinalDeliveryTransportationServiceDocument.type, options);
        }

        public static FinalDeliveryTransportationServiceDocument parse(URL url) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(url, FinalDeliveryTransportationServiceDocument.type, options);
        }

        public static FinalDeliveryTransportationServiceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FinalDeliveryTransportationServiceDocument.type, options);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, FinalDeliveryTransportationServiceDocument.type, options);
        }

        /**
         * Takes the document from a StAX XMLStreamReader. Like the DOM Node overload below, it
         * declares only XmlException.
         */
        public static FinalDeliveryTransportationServiceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinalDeliveryTransportationServiceDocument.type, options);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Node node) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(node, FinalDeliveryTransportationServiceDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which is separate from StAX and brings that
         * package's XMLStreamException.
         */
        public static FinalDeliveryTransportationServiceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static FinalDeliveryTransportationServiceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinalDeliveryTransportationServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type.
         * It does not parse into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinalDeliveryTransportationServiceDocument.type, options);
        }

        private Factory() {
        }
    }
}
