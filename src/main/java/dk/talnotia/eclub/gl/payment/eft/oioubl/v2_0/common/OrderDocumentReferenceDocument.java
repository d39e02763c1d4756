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
 * A document containing one OrderDocumentReference element.
 */
public interface OrderDocumentReferenceDocument extends XmlObject {
    /**
     * The handle names the global element wrapper, so instances of this document type hold one
     * OrderDocumentReference element as their root.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderDocumentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                            "orderdocumentreferencefb66doctype");

    /**
     * Static entry points for creating and loading documents whose root is the
     * OrderDocumentReference element.
     */
    final static class Factory {
        private Factory() {}

        /**
         * Creates an empty document with no root element yet; addNewOrderDocumentReference or
         * setOrderDocumentReference fills it.
         */
        public static OrderDocumentReferenceDocument newInstance() {
            return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderDocumentReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new document.
         */
        public static OrderDocumentReferenceDocument newInstance(XmlOptions options) {
            return (OrderDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderDocumentReferenceDocument.type, options);
        }

        /** @return the resulting bean
        @param xmlAsString the string value to parse
         */
        public static OrderDocumentReferenceDocument parse(String xmlAsString)
            throws XmlException {
             // The input must have OrderDocumentReference as its root element to match this
             // document type; otherwise XmlException is thrown.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(File file)
            throws XmlException, IOException {
             // Reads the whole file and loads it as this document type; I/O failures surface as
             // IOException, schema mismatches as XmlException.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(URL u)
            throws XmlException, IOException {
             // The URL is opened and read by the loader, so network or access failures arrive as
             // IOException.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
             // The stream is consumed but not closed here; the caller keeps ownership.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(Reader r)
            throws XmlException, IOException {
             // The reader is consumed but not closed here; the caller keeps ownership.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r a reader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(Node node)
            throws XmlException {
             // The DOM node is expected to carry the OrderDocumentReference element for the result
             // to be of this document type.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the dom node to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(Node node,
                XmlOptions options) throws XmlException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputSteam to load
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
             // Loads from the older XmlBeans stream API, which adds XMLStreamException from the
             // source stream.
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputSteam to load
        @param options the load options (see {@link XmlOptions}).
        @return the resulting bean
         */
        public static OrderDocumentReferenceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
             return ( OrderDocumentReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they pass, so
         * errors show up while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options given here govern the validation done by the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }

    /**
     * Gets the "OrderDocumentReference" element
     */
    DocumentReferenceType getOrderDocumentReference();

    /**
     * Sets the "OrderDocumentReference" element
     */
    void setOrderDocumentReference(DocumentReferenceType orderDocumentReference);

    /**
     * Appends and returns a new empty "OrderDocumentReference" element
     */
    DocumentReferenceType addNewOrderDocumentReference();
}
