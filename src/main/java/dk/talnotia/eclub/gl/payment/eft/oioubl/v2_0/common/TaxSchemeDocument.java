/*
 * Wraps a TaxScheme element as the root of an XML document bound to a schema type from a compiled
 * XmlBeans type system. The nested Factory builds instances from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each method hands the static type to the
 * context type loader, which parses the input and returns the typed object. Every factory method
 * reads that shared type field, so it must resolve before any of them can work.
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
 * A document containing one TaxScheme element.
 */
public interface TaxSchemeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; every factory call passes
     * this value so the loader knows which document type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxscheme74cadoctype");

    /**
     * Gets the "TaxScheme" element.
     *
     * @return the value of the "TaxScheme" element.
     */
    TaxSchemeType getTaxScheme();

    /**
     * Sets the "TaxScheme" element.
     *
     * @param taxScheme The value to assign to the "TaxScheme" element.
     */
    void setTaxScheme(TaxSchemeType taxScheme);

    /**
     * Appends and returns a new empty "TaxScheme" element.
     *
     * @return a new instance of the "TaxScheme" element.
     */
    TaxSchemeType addNewTaxScheme();

    /**
     * Static helpers only; each calls XmlBeans.getContextTypeLoader() afresh rather than caching
     * it, so the loader current on the calling thread at call time is the one used.
     */
    public static final class Factory {
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Yields a document with no TaxScheme child yet; fill it with addNewTaxScheme or
         * setTaxScheme.
         */
        public static TaxSchemeDocument newInstance() {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the given options steer creation; the no-argument form passes null here.
         */
        public static TaxSchemeDocument newInstance(XmlOptions options) {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML text; malformed input surfaces as XmlException and the XmlObject result is
         * cast to this interface.
         */
        public static TaxSchemeDocument parse(String xmlAsString) throws XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxSchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Read failures come as IOException, kept apart from XmlException for bad XML.
         */
        public static TaxSchemeDocument parse(File file) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * The content is fetched from the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static TaxSchemeDocument parse(URL url) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TaxSchemeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static TaxSchemeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TaxSchemeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        /**
         * Parses characters the reader has already decoded.
         */
        public static TaxSchemeDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TaxSchemeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Builds the document from a StAX reader's events.
         */
        public static TaxSchemeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TaxSchemeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TaxSchemeDocument parse(Node node) throws XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Stream-level failures from this XmlBeans stream type come as XMLStreamException.
         */
        public static TaxSchemeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TaxSchemeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
