/*
 * Wraps an XML document whose root is a single order-response-simple element in typed Java objects
 * through Apache XMLBeans. Its schema type is resolved into the static type field at interface
 * initialization, from the same type system that OrderDocument and OrderResponseDocument name.
 * That type is the one argument every Factory method shares when it asks the context type loader
 * to create, parse or wrap input. Once a document is obtained, the getter, setter and add-new
 * method reach its one root element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderResponseSimpleDocument extends XmlObject {

    /**
     * The type system is found with this interface's class loader, and the handle string then
     * selects this document type within it. The lookup and the cast run once, during static
     * initialization. If the type system cannot be found, or the handle is not a type, the
     * interface fails to load and no Factory method is reachable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderResponseSimpleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("orderresponsesimplebd50doctype");

    /**
     * Reads the typed order-response-simple element at the root. The rest of the document's
     * content is reached through the returned OrderResponseSimpleType.
     */
    OrderResponseSimpleType getOrderResponseSimple();

    /**
     * Puts the given element in the root position, in place of whatever order-response-simple
     * content was there.
     */
    void setOrderResponseSimple(OrderResponseSimpleType xorderResponseSimple);

    /**
     * Adds an empty order-response-simple element under the root and returns it, so that a
     * document made by newInstance can be filled in.
     */
    OrderResponseSimpleType addNewOrderResponseSimple();

    /**
     * Static members only. Every call goes through XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and then casts the loader's result to
     * this interface using OrderResponseSimpleDocument.type.
     */
    final class Factory {

        public static OrderResponseSimpleDocument newInstance() {
            // Passing null options means the loader's defaults apply. The new document holds no
            // root element until one is added or set.
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().newInstance(OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument newInstance(XmlOptions options) {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().newInstance(OrderResponseSimpleDocument.type, options);
        }

        /**
         * Takes the XML text itself. The parsed tree is typed but has not been schema-validated in
         * full, so run validate() on the result when the content must conform.
         */
        public static OrderResponseSimpleDocument parse(String xmlAsString) throws XmlException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseSimpleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since the
         * loader opens and reads the source itself.
         */
        public static OrderResponseSimpleDocument parse(File file) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(file, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(file, OrderResponseSimpleDocument.type, options);
        }

        public static OrderResponseSimpleDocument parse(URL u) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(u, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(u, OrderResponseSimpleDocument.type, options);
        }

        public static OrderResponseSimpleDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(is, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(is, OrderResponseSimpleDocument.type, options);
        }

        public static OrderResponseSimpleDocument parse(Reader r) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(r, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(r, OrderResponseSimpleDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because their input
         * arrives already open and no I/O is started here.
         */
        public static OrderResponseSimpleDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderResponseSimpleDocument.type, options);
        }

        public static OrderResponseSimpleDocument parse(Node node) throws XmlException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(node, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(node, OrderResponseSimpleDocument.type, options);
        }

        /**
         * This XMLInputStream is XMLBeans' own streaming type, and the XMLStreamException it
         * throws is not the javax.xml.stream class.
         */
        public static OrderResponseSimpleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderResponseSimpleDocument.type, null);
        }

        public static OrderResponseSimpleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderResponseSimpleDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderResponseSimpleDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against
         * OrderResponseSimpleDocument.type as the caller reads; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseSimpleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseSimpleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
