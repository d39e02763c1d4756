/*
 * Gives a typed view of an XML document whose single root element is Shipment, carrying a
 * ShipmentType, and offers static ways to create or read one. The interface's three accessors get,
 * replace or append that root child. The nested Factory keeps no state and forwards every call to
 * the current thread's context type loader together with the shared type constant, so each result
 * is bound to this schema type before it is cast. The overloads come in pairs that differ only in
 * passing null for default options or passing the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShipmentDocument.
 *
 * This is a complex type.
 */
public interface ShipmentDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the compiled type system reached
     * through this interface's own class loader; the handle picks the Shipment document type out
     * of it. The other binding interfaces in this package use the same type system name and differ
     * only in the handle, and every Factory method below hands this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
                    resolveHandle("shipment8fcedoctype");

    /**
     * Gets the "Shipment" element
     */
    ShipmentType getShipment();

    /**
     * Sets the "Shipment" element
     */
    void setShipment(ShipmentType shipment);

    /**
     * Appends and returns a new empty "Shipment" element
     */
    ShipmentType addNewShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the Shipment child is
         * absent until setShipment or addNewShipment supplies it.
         */
        public static ShipmentDocument newInstance() {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is built.
         */
        public static ShipmentDocument newInstance(XmlOptions options) {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document and binds the result to this type; malformed
            // XML surfaces as XmlException.
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; failures to open or read the file surface as
            // IOException, apart from XmlException for bad content.
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentDocument.type, options);
        }

        public static ShipmentDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * the parser's defaults rather than from the caller.
         */
        public static ShipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentDocument.type, options);
        }

        public static ShipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static ShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a bound document instead of parsing text, so no I/O
         * exception is declared.
         */
        public static ShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentDocument.type, options);
        }

        public static ShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentDocument.type, null);
        }

        public static ShipmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
