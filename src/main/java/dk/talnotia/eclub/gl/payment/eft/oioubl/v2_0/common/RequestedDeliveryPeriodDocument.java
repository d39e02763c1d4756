/*
 * Binds an XML document whose root element holds a PeriodType value to a typed Java interface
 * through Apache XmlBeans. The type constant is resolved once from a named type system and is
 * reused by every method of the nested Factory. Each Factory method delegates to the current
 * thread's context type loader and casts what it returns. Typical use is either newInstance
 * followed by addNewRequestedDeliveryPeriod or setRequestedDeliveryPeriod, or one of the parse
 * overloads followed by getRequestedDeliveryPeriod. Variants without XmlOptions pass null, meaning
 * default loader options.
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
 * Inherits the full XmlObject contract, so cursors, validation and saving work on instances next
 * to the typed PeriodType accessors.
 */
public interface RequestedDeliveryPeriodDocument extends XmlObject {
    /**
     * Initialized with the interface by loading the named type system through this interface's
     * class loader and resolving the handle in it. The Factory methods all rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedDeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("requesteddeliveryperiodc9b7doctype");

    PeriodType getRequestedDeliveryPeriod();

    void setRequestedDeliveryPeriod(PeriodType periodType);

    /**
     * Creates the child in place and returns it for filling in. This is the usual next step after
     * newInstance.
     */
    PeriodType addNewRequestedDeliveryPeriod();

    /**
     * A static-only helper. Every method forwards to the context type loader with the type
     * constant, so swapping the thread's context class loader changes where types are looked up.
     */
    public static final class Factory {
        public static RequestedDeliveryPeriodDocument newInstance() {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedDeliveryPeriodDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static RequestedDeliveryPeriodDocument newInstance(XmlOptions options) {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parsing a string builds the whole tree in memory. XmlException signals input that cannot
         * be read as this type.
         */
        public static RequestedDeliveryPeriodDocument parse(String str) throws XmlException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(str, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(String str, XmlOptions options) throws XmlException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(str, RequestedDeliveryPeriodDocument.type, options);
        }

        public static RequestedDeliveryPeriodDocument parse(File file) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, RequestedDeliveryPeriodDocument.type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources the loader performs the read itself, so
         * IOException is declared as well.
         */
        public static RequestedDeliveryPeriodDocument parse(URL url) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, RequestedDeliveryPeriodDocument.type, options);
        }

        public static RequestedDeliveryPeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RequestedDeliveryPeriodDocument.type, options);
        }

        public static RequestedDeliveryPeriodDocument parse(Reader reader) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, RequestedDeliveryPeriodDocument.type, options);
        }

        /**
         * StAX and DOM sources, here and in the node overloads, declare XmlException only.
         */
        public static RequestedDeliveryPeriodDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestedDeliveryPeriodDocument.type, options);
        }

        public static RequestedDeliveryPeriodDocument parse(Node node) throws XmlException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedDeliveryPeriodDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static RequestedDeliveryPeriodDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestedDeliveryPeriodDocument.type, null);
        }

        public static RequestedDeliveryPeriodDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestedDeliveryPeriodDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are consumed,
         * and returns that wrapper instead of a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestedDeliveryPeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestedDeliveryPeriodDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
