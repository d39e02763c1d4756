/*
 * Wraps an XML document whose root element is ShipmentStage, holding a ShipmentStageType, and
 * supplies static ways to create or parse it. Reading, replacing and appending that root go
 * through the three interface accessors. The nested Factory is stateless and routes each request
 * to the thread's context type loader with the type constant below, so whatever comes back is
 * bound to this schema type before it is cast. Every operation exists with and without an
 * XmlOptions argument, and the shorter form passes null for defaults.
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

/**
 * An XML ShipmentStageDocument.
 *
 * This is a complex type.
 */
public interface ShipmentStageDocument extends XmlObject {
    /**
     * Initialised on first use of the interface by resolving a handle in the compiled type system
     * that this interface's class loader can see. ShipmentDocument and ShipmentStageType resolve
     * from the same type system with their own handles, so all three depend on that one compiled
     * type system being reachable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentStageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
                    resolveHandle("shipmentstagec276doctype");

    /**
     * Gets the "ShipmentStage" element
     */
    ShipmentStageType getShipmentStage();

    /**
     * Sets the "ShipmentStage" element
     */
    void setShipmentStage(ShipmentStageType shipmentStage);

    /**
     * Appends and returns a new empty "ShipmentStage" element
     */
    ShipmentStageType addNewShipmentStage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document; the ShipmentStage root is present only after
         * setShipmentStage or addNewShipmentStage is called on it.
         */
        public static ShipmentStageDocument newInstance() {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentStageDocument.type,
                    null);
        }

        /**
         * Variant that lets caller options shape the new document instead of the defaults used by
         * the no-argument form.
         */
        public static ShipmentStageDocument newInstance(XmlOptions options) {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentStageDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShipmentStageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text already held in memory and binds it to this type; syntax errors are
            // reported as XmlException.
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShipmentStageDocument.type, null);
        }

        public static ShipmentStageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShipmentStageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShipmentStageDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file on disk; problems opening or reading it are raised as IOException,
            // separately from XmlException for bad content.
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentStageDocument.type,
                    null);
        }

        public static ShipmentStageDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Fetches the document from a URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static ShipmentStageDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentStageDocument.type, null);
        }

        public static ShipmentStageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * declaration or its defaults.
         */
        public static ShipmentStageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentStageDocument.type,
                    null);
        }

        public static ShipmentStageDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static ShipmentStageDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentStageDocument.type, null);
        }

        public static ShipmentStageDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Binds the events coming from a StAX reader; no IOException is declared for this source.
         */
        public static ShipmentStageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentStageDocument.type,
                    null);
        }

        public static ShipmentStageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Turns an existing DOM node into a bound instance without reparsing text.
         */
        public static ShipmentStageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentStageDocument.type, null);
        }

        public static ShipmentStageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static ShipmentStageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentStageDocument.type,
                    null);
        }

        public static ShipmentStageDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ShipmentStageDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentStageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentStageDocument.type,
                    options);
        }

        /**
         * Keeps the Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
