/*
 * Binds the global TotalTaxAmount element to a typed XMLBeans document whose single child has the
 * content type TotalTaxAmountType. The schema type is resolved once into the static type field.
 * Every Factory method passes that type, with the caller's input, to the context type loader, so
 * creating, parsing and wrapping streams for validation all target this one document type. Callers
 * get a document from Factory and then read, replace or append the child through the three
 * accessors. Overloads differ only in the input source and in whether XmlOptions are given; the
 * forms without options pass null.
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
 * An XML TotalTaxAmount.
 *
 * This is a global element.
 */
public interface TotalTaxAmountDocument extends XmlObject {
    /**
     * Initialised once, when the interface is first used: the type system is located through the
     * class loader that loaded this interface, and the handle selects this element's document type
     * inside it. Every Factory method depends on this value, so changing the handle changes what
     * all of them create and check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTaxAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("totaltaxamount8038doctype");

    /**
     * Gets the "TotalTaxAmount" element
     */
    TotalTaxAmountType getTotalTaxAmount();

    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount);

    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    TotalTaxAmountType addNewTotalTaxAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document that does not yet hold a TotalTaxAmount child; one has to be appended
         * with addNewTotalTaxAmount or supplied with setTotalTaxAmount before there is anything to
         * read.
         */
        public static TotalTaxAmountDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while the
            // type argument fixes which kind of object is built; null leaves all options at their
            // defaults.
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument newInstance(XmlOptions options) {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TotalTaxAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalTaxAmountDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document typed as TotalTaxAmountDocument; text
            // that cannot be parsed this way ends in the declared XmlException.
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTaxAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TotalTaxAmountDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, while problems with its XML
            // content surface as XmlException.
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TotalTaxAmountDocument.type, options);
        }

        /**
         * The content is opened and read from the URL, so a failed connection or read is reported
         * as IOException.
         */
        public static TotalTaxAmountDocument parse(URL u) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(u, TotalTaxAmountDocument.type, options);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding from the bytes and
         * the XML declaration.
         */
        public static TotalTaxAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(is, TotalTaxAmountDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static TotalTaxAmountDocument parse(Reader r) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(r, TotalTaxAmountDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static TotalTaxAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalTaxAmountDocument.type, options);
        }

        public static TotalTaxAmountDocument parse(Node node) throws XmlException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TotalTaxAmountDocument.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here belong to XMLBeans' own stream
         * package, not to the javax.xml.stream API used by the StAX overloads.
         */
        public static TotalTaxAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalTaxAmountDocument.type, null);
        }

        public static TotalTaxAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalTaxAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalTaxAmountDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis so that events read through it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTaxAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTaxAmountDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
