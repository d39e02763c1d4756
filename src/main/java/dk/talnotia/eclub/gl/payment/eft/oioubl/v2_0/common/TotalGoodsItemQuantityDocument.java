/*
 * Binds the TotalGoodsItemQuantity XML element as a document whose root object carries one child
 * element, typed TotalGoodsItemQuantityType and reached through get, set and addNew methods. The
 * nested Factory offers newInstance for an empty document and a validating stream wrapper. It also
 * offers parse for XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each of these forwards the type constant and the options, or null when
 * none are given, to the context type loader and casts what it returns.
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
 * An XML document type.
 * Localname: TotalGoodsItemQuantity
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalGoodsItemQuantityDocument
 */

public interface TotalGoodsItemQuantityDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization, from the type system found via this interface's
     * class loader. The handle it resolves selects this element's document type, and every Factory
     * call depends on that value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalGoodsItemQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totalgoodsitemquantitycc87doctype");

    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    TotalGoodsItemQuantityType getTotalGoodsItemQuantity();

    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity);

    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with no root element; addNewTotalGoodsItemQuantity appends one and returns it for
         * filling in, so the usual build order is newInstance then addNew.
         */
        public static TotalGoodsItemQuantityDocument newInstance() {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(TotalGoodsItemQuantityDocument.type, null);
        }

        /**
         * Passes the options through unchanged; calling newInstance() is equivalent to passing
         * null here.
         */
        public static TotalGoodsItemQuantityDocument newInstance(XmlOptions options) {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Malformed text raises XmlException, while schema conformance is checked only by a later
         * validate() on the result.
         */
        public static TotalGoodsItemQuantityDocument parse(String xmlAsString) throws XmlException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalGoodsItemQuantityDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the options controlling how the loader parses.
         */
        public static TotalGoodsItemQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException for invalid XML.
         */
        public static TotalGoodsItemQuantityDocument parse(File file) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Content is fetched from the URL first, so unreachable resources also fail with
         * IOException.
         */
        public static TotalGoodsItemQuantityDocument parse(URL u) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the encoding from the XML declaration or
         * byte order mark.
         */
        public static TotalGoodsItemQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Takes characters the reader has already decoded, so the declared encoding is not used
         * for decoding.
         */
        public static TotalGoodsItemQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Builds from StAX events; no IOException is declared for this source.
         */
        public static TotalGoodsItemQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Builds from a DOM node already held in memory.
         */
        public static TotalGoodsItemQuantityDocument parse(Node node) throws XmlException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, so its XMLStreamException can also be thrown.
         */
        public static TotalGoodsItemQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalGoodsItemQuantityDocument.type, null);
        }

        public static TotalGoodsItemQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalGoodsItemQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Gives back a stream that checks events against this document type as the caller reads
         * them, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalGoodsItemQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalGoodsItemQuantityDocument.type, options);
        }

        /**
         * Being private, this constructor leaves the class's static methods as its only use.
         */
        private Factory() {
        } // No instance
    }
}
