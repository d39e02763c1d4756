/*
 * Binds the global TotalTransportHandlingUnitQuantity element to a typed XMLBeans document whose
 * single child has the content type TotalTransportHandlingUnitQuantityType. The static type field
 * resolves the document type once, from the same type system as the tax amount interfaces. Each
 * Factory method hands that type, the caller's input and either the caller's XmlOptions or null to
 * the context type loader. Callers create or parse a document through Factory and then read,
 * replace or append the one child through the accessors. Factory keeps no state beyond the
 * resolved type, so its methods can be called in any order.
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
 * An XML TotalTransportHandlingUnitQuantity.
 *
 * This is a global element.
 */
public interface TotalTransportHandlingUnitQuantityDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader; the
     * handle picks this element's document type, and all Factory methods below depend on it, so
     * changing the handle changes the type each of them creates or checks against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTransportHandlingUnitQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totaltransporthandlingunitquantity0c5edoctype");

    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity();

    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity);

    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document without a TotalTransportHandlingUnitQuantity child;
         * addNewTotalTransportHandlingUnitQuantity or setTotalTransportHandlingUnitQuantity
         * supplies one.
         */
        public static TotalTransportHandlingUnitQuantityDocument newInstance() {
            // The context type loader follows the current thread's context class loader, and the
            // null argument leaves every XmlOptions setting at its default.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        /**
         * Differs from the form above only in passing the caller's options on to the loader.
         */
        public static TotalTransportHandlingUnitQuantityDocument newInstance(XmlOptions options) {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalTransportHandlingUnitQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; input that is not well-formed
            // or cannot be read as this type ends in XmlException.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TotalTransportHandlingUnitQuantityDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, kept apart from the XmlException raised
            // for bad content.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so connection and read failures also appear as
            // IOException.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(InputStream is) throws XmlException, IOException {
            // From a byte stream the parser determines the character encoding itself, using the
            // bytes and any XML declaration.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // for this source.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, whose XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static TotalTransportHandlingUnitQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalTransportHandlingUnitQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis so that events read through it are checked against
            // this document type; the overload below also passes the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTransportHandlingUnitQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTransportHandlingUnitQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
