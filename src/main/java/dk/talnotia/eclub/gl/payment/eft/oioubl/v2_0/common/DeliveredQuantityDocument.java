/*
 * Binds an XML document whose single root element holds a DeliveredQuantityType to a Java
 * interface through Apache XMLBeans. The static type field resolves the schema type once. Each
 * Factory method hands that same type to the context type loader, so the objects it creates or
 * parses are bound to this document type and cast back to the interface. The three accessors read,
 * replace or create the one child element. Factory offers each input source as a pair of
 * overloads: one passes null options for library defaults, and the other forwards the caller's
 * XmlOptions.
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
 * A document containing one DeliveredQuantity element.
 */
public interface DeliveredQuantityDocument extends XmlObject {
    /**
     * Loads the named schema type system with this interface's own class loader and resolves the
     * handle to the document's SchemaType. As a non-constant static field, it is computed when the
     * interface is initialized, and reading it from any Factory method triggers that if it has not
     * happened yet.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeliveredQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("deliveredquantity3b1adoctype");

    /**
     * Gets the "DeliveredQuantity" element
     */
    DeliveredQuantityType getDeliveredQuantity();

    /**
     * Sets the "DeliveredQuantity" element
     */
    void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity);

    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    DeliveredQuantityType addNewDeliveredQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, whereas type
         * above came from this interface's class loader. Null options select library defaults.
         */
        public static DeliveredQuantityDocument newInstance() {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveredQuantityDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions object is passed straight to the loader.
         */
        public static DeliveredQuantityDocument newInstance(XmlOptions options) {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveredQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeliveredQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this type. Text the parser
            // cannot read is reported as XmlException, the only checked exception here because a
            // string needs no I/O.
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveredQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeliveredQuantityDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file arrives as IOException, kept
            // apart from parse errors in XmlException.
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveredQuantityDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeliveredQuantityDocument parse(URL u) throws XmlException, IOException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveredQuantityDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DeliveredQuantityDocument parse(InputStream is) throws XmlException, IOException {
            // With byte input the parser decodes the bytes itself, so an encoding named in the XML
            // declaration can take effect. The Reader overload below differs because its
            // characters are already decoded.
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveredQuantityDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DeliveredQuantityDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the XML declaration's encoding
            // does not drive decoding here.
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveredQuantityDocument.type, options);
        }

        public static DeliveredQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveredQuantityDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text, turning DOM-built content
         * into this typed view.
         */
        public static DeliveredQuantityDocument parse(Node node) throws XmlException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveredQuantityDocument.type, options);
        }

        public static DeliveredQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveredQuantityDocument.type, null);
        }

        public static DeliveredQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveredQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveredQuantityDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * validated against the document type, so checking happens as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveredQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveredQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
