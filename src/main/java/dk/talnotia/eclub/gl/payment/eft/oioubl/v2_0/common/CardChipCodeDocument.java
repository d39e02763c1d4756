/*
 * Wraps a whole XML document whose root is a single CardChipCode element and binds it to a
 * compiled XMLBeans schema type. The static type handle is resolved once and passed to every
 * Factory method. Those methods either create an empty document or parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, using the context type
 * loader. Callers then reach the root through getCardChipCode, setCardChipCode or
 * addNewCardChipCode, each of which works with a CardChipCodeType value.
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
 * A document containing one CardChipCode element.
 * This is a root element of an XML document.
 */
public interface CardChipCodeDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system by name through this
     * interface's own class loader and resolves the document type handle that every Factory call
     * below passes on.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CardChipCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cardchipcodeddaedoctype");

    /**
     * Gets the "CardChipCode" element
     */
    CardChipCodeType getCardChipCode();

    /**
     * Sets the "CardChipCode" element
     */
    void setCardChipCode(CardChipCodeType cardChipCode);

    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    CardChipCodeType addNewCardChipCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element has to be
         * added with addNewCardChipCode or setCardChipCode.
         */
        public static CardChipCodeDocument newInstance() {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CardChipCodeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the loader creates
         * the instance; the no-argument form passes null here.
         */
        public static CardChipCodeDocument newInstance(XmlOptions options) {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CardChipCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardChipCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and casts the loader's result to this interface; parse errors
            // come out as XmlException.
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardChipCodeDocument.type, null);
        }

        /**
         * The options apply to this parse; passing null gives the same result as the
         * single-argument form.
         */
        public static CardChipCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardChipCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardChipCodeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException and XML errors as
            // XmlException.
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CardChipCodeDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static CardChipCodeDocument parse(URL u) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CardChipCodeDocument.type, options);
        }

        public static CardChipCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CardChipCodeDocument.type, options);
        }

        /**
         * This variant takes characters that are already decoded, rather than raw bytes.
         */
        public static CardChipCodeDocument parse(Reader r) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CardChipCodeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static CardChipCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CardChipCodeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; like the StAX form, it declares only XmlException.
         */
        public static CardChipCodeDocument parse(Node node) throws XmlException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CardChipCodeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, whose failures can also arrive as
         * XMLStreamException.
         */
        public static CardChipCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CardChipCodeDocument.type, null);
        }

        public static CardChipCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardChipCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CardChipCodeDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream over the same events that is checked against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardChipCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardChipCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
