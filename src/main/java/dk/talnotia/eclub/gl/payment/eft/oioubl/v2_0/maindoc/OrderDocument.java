/*
 * Binds an XML document whose root holds one order element to typed Java objects through Apache
 * XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, so created,
 * parsed and stream-wrapped documents all share one schema description. Callers get a document
 * from Factory, then read, replace or add the root element with the three accessors.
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

public interface OrderDocument extends XmlObject {

    /**
     * Looked up with this interface's own class loader in the type system the name identifies,
     * then narrowed to one component by the handle string. The cast holds only if that handle
     * names a type, and any failure here surfaces when the interface is first initialized, before
     * any Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("order9d70doctype");

    OrderType getOrder();

    void setOrder(OrderType xorder);

    /**
     * Adds a new, empty order element to the document and returns it. A document from newInstance
     * gets its content by calling this and then filling in the returned OrderType.
     */
    OrderType addNewOrder();

    /**
     * Holds only static methods. Each asks XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, to build or parse an instance of
     * OrderDocument.type, and then casts the result back.
     */
    final class Factory {

        public static OrderDocument newInstance() {
            // Null options selects the loader's defaults. The new document has no order element
            // until addNewOrder or setOrder is called.
            return (OrderDocument) XmlBeans.getContextTypeLoader().newInstance(OrderDocument.type, null);
        }

        public static OrderDocument newInstance(XmlOptions options) {
            return (OrderDocument) XmlBeans.getContextTypeLoader().newInstance(OrderDocument.type, options);
        }

        /**
         * Parsing builds the object tree but does not by itself run full schema validation, so
         * call validate() on the result when that matters.
         */
        public static OrderDocument parse(String xmlAsString) throws XmlException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderDocument.type, null);
        }

        public static OrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static OrderDocument parse(File file) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(file, OrderDocument.type, null);
        }

        public static OrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(file, OrderDocument.type, options);
        }

        public static OrderDocument parse(URL u) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(u, OrderDocument.type, null);
        }

        public static OrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(u, OrderDocument.type, options);
        }

        public static OrderDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(is, OrderDocument.type, null);
        }

        public static OrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(is, OrderDocument.type, options);
        }

        public static OrderDocument parse(Reader r) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(r, OrderDocument.type, null);
        }

        public static OrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(r, OrderDocument.type, options);
        }

        public static OrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderDocument.type, null);
        }

        public static OrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderDocument.type, options);
        }

        public static OrderDocument parse(Node node) throws XmlException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(node, OrderDocument.type, null);
        }

        public static OrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(node, OrderDocument.type, options);
        }

        /**
         * The XMLInputStream here is XMLBeans' own streaming interface, and its XMLStreamException
         * is not the javax.xml.stream class.
         */
        public static OrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderDocument.type, null);
        }

        public static OrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against OrderDocument.type
         * as they pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
