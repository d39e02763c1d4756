/*
 * Maps an XML document whose root carries one order-response element onto typed Java objects via
 * Apache XMLBeans. The schema type is resolved into the static type field when the interface
 * initializes, from the same type-system name that OrderDocument uses, so both documents come from
 * one schema set. Factory passes that type to the context type loader for every creation, parse
 * and validating-stream call. The getter, setter and add-new method then work on the single root
 * element of the returned document.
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

public interface OrderResponseDocument extends XmlObject {

    /**
     * The handle string picks this document type out of the type system found through this
     * interface's class loader. Because the result is cast to SchemaType during static
     * initialization, a missing type system or a handle that is not a type stops the interface
     * from loading at all, rather than failing later in a parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("orderresponse5ed0doctype");

    /**
     * Gives the typed order-response element at the document root, which is where all of the
     * document's content is read.
     */
    OrderResponseType getOrderResponse();

    void setOrderResponse(OrderResponseType xorderResponse);

    /**
     * Creates an empty order-response element under the root and returns it for filling in. This
     * is the usual next step after Factory.newInstance.
     */
    OrderResponseType addNewOrderResponse();

    /**
     * Only static helpers. Each routes through the context type loader with
     * OrderResponseDocument.type, so the thread's context class loader, not this class's loader,
     * decides how the instance is built.
     */
    final class Factory {

        public static OrderResponseDocument newInstance() {
            // With null options the loader uses its defaults. The returned document is empty until
            // a root element is added or set.
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument newInstance(XmlOptions options) {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OrderResponseDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL. Parsing gives a typed tree
         * but no full schema check, so call validate() on the result when the content has to be
         * confirmed.
         */
        public static OrderResponseDocument parse(String xmlAsString) throws XmlException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, since
         * reading the source happens inside the loader.
         */
        public static OrderResponseDocument parse(File file) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OrderResponseDocument.type, options);
        }

        public static OrderResponseDocument parse(URL u) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OrderResponseDocument.type, options);
        }

        public static OrderResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OrderResponseDocument.type, options);
        }

        public static OrderResponseDocument parse(Reader r) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OrderResponseDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller supplies
         * content that is already open.
         */
        public static OrderResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderResponseDocument.type, options);
        }

        public static OrderResponseDocument parse(Node node) throws XmlException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OrderResponseDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException differs from the
         * javax.xml.stream exception of the same name.
         */
        public static OrderResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderResponseDocument.type, null);
        }

        public static OrderResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against OrderResponseDocument.type while the caller
         * reads them; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderResponseDocument.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
