/*
 * Binds the TotalDebitAmount XML element as a whole document: the root object holds one child
 * element, read and written as a TotalDebitAmountType through the get, set and addNew methods.
 * Every method of the nested Factory passes the shared type constant to the context type loader
 * and casts the result to this interface. The loader either creates an empty document or reads one
 * from text, a file, a URL, a stream, a DOM node or a streaming reader. Overloads without
 * XmlOptions pass null. To build a document, call newInstance and then addNewTotalDebitAmount.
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
 * Localname: TotalDebitAmount
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountDocument
 */

public interface TotalDebitAmountDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized: the compiled type system is found through
     * this interface's own class loader, and then this document type's handle is looked up in it.
     * An exception here stops initialization, so no Factory method can run either.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDebitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totaldebitamountf197doctype");

    /**
     * Gets the "TotalDebitAmount" element
     */
    TotalDebitAmountType getTotalDebitAmount();

    /**
     * Sets the "TotalDebitAmount" element
     */
    void setTotalDebitAmount(TotalDebitAmountType totalDebitAmount);

    /**
     * Appends and returns a new empty "TotalDebitAmount" element
     */
    TotalDebitAmountType addNewTotalDebitAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no root element yet; add one with addNewTotalDebitAmount or
         * setTotalDebitAmount.
         */
        public static TotalDebitAmountDocument newInstance() {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDebitAmountDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; the no-argument form is this call with null.
         */
        public static TotalDebitAmountDocument newInstance(XmlOptions options) {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDebitAmountDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException, but parsing does not check content against the
         * schema; call validate() on the result for that.
         */
        public static TotalDebitAmountDocument parse(String xmlAsString) throws XmlException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDebitAmountDocument.type, options);
        }

        /**
         * Failure to read the file raises IOException, separate from XmlException for bad XML.
         */
        public static TotalDebitAmountDocument parse(File file) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDebitAmountDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures arrive as
         * IOException.
         */
        public static TotalDebitAmountDocument parse(URL u) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalDebitAmountDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML itself.
         */
        public static TotalDebitAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalDebitAmountDocument.type, options);
        }

        /**
         * Characters are already decoded by the reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static TotalDebitAmountDocument parse(Reader r) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalDebitAmountDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static TotalDebitAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalDebitAmountDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of serialized text.
         */
        public static TotalDebitAmountDocument parse(Node node) throws XmlException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDebitAmountDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so errors from that stream arrive as its
         * XMLStreamException.
         */
        public static TotalDebitAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalDebitAmountDocument.type, null);
        }

        public static TotalDebitAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalDebitAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalDebitAmountDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDebitAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDebitAmountDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
