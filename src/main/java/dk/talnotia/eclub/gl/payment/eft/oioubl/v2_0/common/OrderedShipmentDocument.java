/*
 * Provides a typed handle on a document whose top-level element holds one OrderedShipmentType
 * value, together with static ways to create and read such documents. Its type comes from the same
 * named type system as the other types in this package, so they all draw on one set of schema
 * definitions. To build a document, call Factory.newInstance(), then addNewOrderedShipment(), then
 * fill in the returned object. To read one, call a parse overload, then getOrderedShipment(). All
 * Factory work goes through the thread's context type loader, with null passed as options unless
 * the caller supplies some.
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
 * Extends XmlObject directly. Apart from the three accessors for its single child, it offers only
 * the generic XML object operations.
 */
public interface OrderedShipmentDocument extends XmlObject {
    /**
     * Every Factory method reads this field. The first such read initializes the interface and
     * resolves the document type by its handle within the shared type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderedShipmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("orderedshipmenteff3doctype");

    /**
     * Returns the single OrderedShipment child, or null when the document does not have one yet,
     * such as straight after newInstance().
     */
    OrderedShipmentType getOrderedShipment();

    /**
     * Puts an existing OrderedShipmentType value in place as the document's content, instead of
     * building a new one.
     */
    void setOrderedShipment(OrderedShipmentType orderedShipment);

    /**
     * Creates an empty child in place and returns it for filling, which is the usual way to start
     * a document from scratch. Its shipment and packages are then set on the returned object.
     */
    OrderedShipmentType addNewOrderedShipment();

    /**
     * Static-only holder for ways to obtain documents; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static OrderedShipmentDocument newInstance() {
            // Returns a document with no root content yet, so calling getOrderedShipment() before
            // adding a child finds nothing.
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(OrderedShipmentDocument.type, null);
        }

        /**
         * Same as newInstance() but honours the caller's options.
         */
        public static OrderedShipmentDocument newInstance(XmlOptions options) {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(OrderedShipmentDocument.type, options);
        }

        /**
         * Parses the string and types the result as this document kind. Text that is not
         * well-formed XML raises XmlException.
         */
        public static OrderedShipmentDocument parse(String xmlAsString) throws XmlException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedShipmentDocument.type, options);
        }

        /**
         * Opens and reads the file itself, so it declares IOException for access problems on top
         * of XmlException for bad content.
         */
        public static OrderedShipmentDocument parse(File file) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, OrderedShipmentDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so fetch errors arrive as IOException.
         */
        public static OrderedShipmentDocument parse(URL u) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, OrderedShipmentDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller already opened. Decoding follows the XML
         * declaration or byte-order mark.
         */
        public static OrderedShipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, OrderedShipmentDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named inside the XML
         * is not used for reading.
         */
        public static OrderedShipmentDocument parse(Reader r) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, OrderedShipmentDocument.type, options);
        }

        /**
         * Parses from the pull reader's current position, and declares only XmlException.
         */
        public static OrderedShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderedShipmentDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static OrderedShipmentDocument parse(Node node) throws XmlException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, OrderedShipmentDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so stream errors come as its
         * XMLStreamException.
         */
        public static OrderedShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderedShipmentDocument.type, null);
        }

        public static OrderedShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderedShipmentDocument.type, options);
        }

        /**
         * Produces a wrapping stream that checks events against the document type while they are
         * pulled, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedShipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderedShipmentDocument.type, options);
        }

        private Factory() {
        }
    }
}
