/*
 * Wraps a single TaxSubtotal element as a document root, tied to a schema type resolved from the
 * same compiled XmlBeans type system. The Factory turns a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream into a typed instance. It does this by passing the
 * static type to the context type loader and casting the result. Once built, the instance's
 * getter, setter and addNew method read or replace that one TaxSubtotal child. All factory methods
 * depend on the type field, which is set when the interface is first initialized.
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
 * A document containing one TaxSubtotal element.
 */
public interface TaxSubtotalDocument extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * picks the TaxSubtotal document type out of the loaded type system, and each factory method
     * hands this value on so the loader builds or validates the right type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxSubtotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxsubtotal64cbdoctype");

    /**
     * Gets the "TaxSubtotal" element.
     *
     * @return the value of the "TaxSubtotal" element.
     */
    TaxSubtotalType getTaxSubtotal();

    /**
     * Sets the "TaxSubtotal" element.
     *
     * @param taxSubtotal The value to assign to the "TaxSubtotal" element.
     */
    void setTaxSubtotal(TaxSubtotalType taxSubtotal);

    /**
     * Appends and returns a new empty "TaxSubtotal" element.
     *
     * @return a new instance of the "TaxSubtotal" element.
     */
    TaxSubtotalType addNewTaxSubtotal();

    /**
     * Every method is a one-line delegation; the context type loader is fetched on each call, so a
     * change of the thread's context class loader between calls affects later ones.
     */
    public static final class Factory {
        /**
         * Keeps the holder from being instantiated; use its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a document without a TaxSubtotal child; call addNewTaxSubtotal to create one
         * before reading it.
         */
        public static TaxSubtotalDocument newInstance() {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are forwarded to the loader unchanged; null, as the plain overload passes,
         * means none.
         */
        public static TaxSubtotalDocument newInstance(XmlOptions options) {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * The whole string is parsed at once; text that is not well-formed XML raises
         * XmlException.
         */
        public static TaxSubtotalDocument parse(String xmlAsString) throws XmlException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TaxSubtotalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * File read problems come as IOException, distinct from XmlException for content that does
         * not parse.
         */
        public static TaxSubtotalDocument parse(File file) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TaxSubtotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Opens and reads from the URL first, so a failed fetch throws IOException before parsing.
         */
        public static TaxSubtotalDocument parse(URL url) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TaxSubtotalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Bytes are decoded by the parser itself.
         */
        public static TaxSubtotalDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TaxSubtotalDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        /**
         * Input arrives already decoded as characters.
         */
        public static TaxSubtotalDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TaxSubtotalDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static TaxSubtotalDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TaxSubtotalDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /**
         * Converts an in-memory DOM node rather than serialized XML.
         */
        public static TaxSubtotalDocument parse(Node node) throws XmlException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TaxSubtotalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Failures inside this XmlBeans stream type come as XMLStreamException alongside
         * XmlException.
         */
        public static TaxSubtotalDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TaxSubtotalDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxSubtotalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Returns a stream that checks the wrapped events against the TaxSubtotal document type as
         * they pass through, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * As above, with options forwarded to the loader's validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
