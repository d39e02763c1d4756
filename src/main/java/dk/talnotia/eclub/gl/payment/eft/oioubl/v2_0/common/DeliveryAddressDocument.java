/*
 * Binds an XML document whose single root element holds an AddressType to a Java interface through
 * Apache XMLBeans. Its static type field resolves the document type from the package's named type
 * system. Every Factory method hands that type to the context type loader, so created, parsed or
 * validated content is bound to it. The accessors read, replace or create the one DeliveryAddress
 * child, typed as AddressType rather than a type of its own. Factory pairs each input source with
 * a defaults overload and an XmlOptions overload.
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
 * A document containing one DeliveryAddress element.
 */
public interface DeliveryAddressDocument extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces here but its own handle. The lookup
     * runs when the interface is first initialized, which reading this field from Factory
     * triggers.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveryAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("deliveryaddress7bdadoctype");

    /**
     * Gets the "DeliveryAddress" element
     */
    AddressType getDeliveryAddress();

    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(AddressType deliveryAddress);

    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    AddressType addNewDeliveryAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader. Null options leave library defaults in place.
         */
        public static DeliveryAddressDocument newInstance() {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument newInstance(XmlOptions options) {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryAddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveryAddressDocument parse(String xmlAsString) throws XmlException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Overloads that take XmlOptions forward the caller's object to the loader as is,
            // while the one-argument forms pass null instead.
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryAddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveryAddressDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file shows up as IOException, kept
            // apart from parse errors reported as XmlException.
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryAddressDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeliveryAddressDocument parse(URL u) throws XmlException, IOException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryAddressDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DeliveryAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryAddressDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DeliveryAddressDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters already decoded, so an encoding named in the XML
            // declaration does not drive decoding here. The InputStream overload differs because
            // the parser decodes those bytes itself.
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryAddressDocument.type, options);
        }

        public static DeliveryAddressDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader, binding content from a pull-parsing pipeline without first
            // turning it into text.
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryAddressDocument.type, options);
        }

        public static DeliveryAddressDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from serialized text.
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryAddressDocument.type, options);
        }

        public static DeliveryAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryAddressDocument.type, null);
        }

        public static DeliveryAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works on XMLBeans' own XMLInputStream rather than StAX, hence the extra
            // XMLStreamException from that package.
            return (DeliveryAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryAddressDocument.type, options);
        }

        /**
         * Returns a stream, not a document. Events read through it are validated against the
         * document type, so checking happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryAddressDocument.type, options);
        }

        /**
         * Private so Factory offers only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
