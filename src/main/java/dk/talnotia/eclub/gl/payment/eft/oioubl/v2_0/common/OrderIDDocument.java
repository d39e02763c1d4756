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
 * A document containing one OrderID element.
 */
public interface OrderIDDocument extends XmlObject {
    /**
     * The handle names the OrderID element wrapper, so an instance holds one OrderID element as
     * its root.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                            "orderid8ae0doctype");

    /**
     * Static entry points for creating and loading documents whose root is the OrderID element.
     */
    final static class Factory {
        private Factory() {}

        /**
         * Creates an empty document with no OrderID yet; use addNewOrderID or setOrderID to
         * populate it.
         */
        public static OrderIDDocument newInstance() {
            return (OrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(OrderIDDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with options applied to the new document.
         */
        public static OrderIDDocument newInstance(XmlOptions options) {
            return (OrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderIDDocument.type, options);
        }

        /** @return the resulting bean
        @param xmlAsString the string value to parse
         */
        public static OrderIDDocument parse(String xmlAsString)
            throws XmlException {
             // The input's root must be the OrderID element for this document type; otherwise
             // XmlException is thrown.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @return the resulting bean
         */
        public static OrderIDDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(File file) throws XmlException,
                IOException {
             // File read errors come back as IOException and content that does not match this type
             // as XmlException.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(URL u) throws XmlException,
                IOException {
             // The URL is opened by the loader, so connection or access failures arrive as
             // IOException.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(InputStream is) throws XmlException,
                IOException {
             // The stream is read to the end of the document and left open for the caller to
             // close.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(Reader r) throws XmlException,
                IOException {
             // The reader is consumed and left open for the caller to close.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a reader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(XMLStreamReader sr)
            throws XmlException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(Node node) throws XmlException {
             // The DOM node must hold the OrderID element for the result to load as this document
             // type.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the dom node to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(Node node, XmlOptions options)
            throws XmlException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputSteam to load
        @return the resulting bean
         */
        public static OrderIDDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
             // Loads from the older XmlBeans stream API, which adds XMLStreamException from the
             // source.
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputSteam to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderIDDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
             return ( OrderIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so each event is validated against this document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options given here govern the validation done by the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

    /**
     * Gets the "OrderID" element
     */
    OrderIDType getOrderID();

    /**
     * Sets the "OrderID" element
     */
    void setOrderID(OrderIDType orderID);

    /**
     * Appends and returns a new empty "OrderID" element
     */
    OrderIDType addNewOrderID();
}
