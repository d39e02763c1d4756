/*
 * Names the XMLBeans binding for the CardChipCode schema type. The type derives from ChipCodeType
 * and declares no accessors of its own, so all value access goes through the inherited
 * ChipCodeType and XmlObject methods. Its static handle is looked up once, and every Factory
 * method passes it to the context type loader, either to create an empty value or to parse one
 * from text, file, URL, stream, reader, StAX, DOM or XMLInputStream input. CardChipCodeDocument
 * and CardAccountType return this type from their getCardChipCode and addNewCardChipCode
 * accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The CardChipCodeType XML type, derived from ChipCodeType.
 */
public interface CardChipCodeType extends ChipCodeType {

    /**
     * Uses the same type system name as CardChipCodeDocument but a different handle, so this value
     * stands for the element's content type rather than the document wrapper.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CardChipCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cardchipcodetype47a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a value of this type with default options, not wrapped in a
         * CardChipCodeDocument.
         */
        public static CardChipCodeType newInstance() {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().newInstance(CardChipCodeType.type, null);
        }

        /**
         * The options let the caller adjust how the value is created; null behaves like the
         * no-argument overload.
         */
        public static CardChipCodeType newInstance(XmlOptions options) {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().newInstance(CardChipCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardChipCodeType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type and casts the result, so callers get CardChipCodeType
            // directly instead of a plain XmlObject.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardChipCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardChipCodeType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and invalid XML gives XmlException.
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(file, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(file, CardChipCodeType.type, options);
        }

        /**
         * URL overload; the loader opens the URL itself instead of taking an already opened
         * stream.
         */
        public static CardChipCodeType parse(URL u) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(u, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(u, CardChipCodeType.type, options);
        }

        /**
         * Byte-stream overload with default options; its twin below differs only in passing
         * options instead of null.
         */
        public static CardChipCodeType parse(InputStream is) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(is, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(is, CardChipCodeType.type, options);
        }

        /**
         * Character-reader overload; it takes text that is already decoded, so no byte encoding is
         * involved at this level.
         */
        public static CardChipCodeType parse(Reader r) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(r, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(r, CardChipCodeType.type, options);
        }

        /**
         * StAX source; no IOException is declared for this overload.
         */
        public static CardChipCodeType parse(XMLStreamReader sr) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(sr, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(sr, CardChipCodeType.type, options);
        }

        /**
         * DOM source; as with StAX, only XmlException is declared.
         */
        public static CardChipCodeType parse(Node node) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(node, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(node, CardChipCodeType.type, options);
        }

        /**
         * Takes the XMLBeans event stream as its source, which can also throw XMLStreamException.
         */
        public static CardChipCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xis, CardChipCodeType.type, null);
        }

        public static CardChipCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardChipCodeType) XmlBeans.getContextTypeLoader().parse(xis, CardChipCodeType.type, options);
        }

        /**
         * Instead of producing an object, returns a wrapped event stream that is checked against
         * this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardChipCodeType.type, null);
        }

        /**
         * Same as the overload above, but with caller options; passing null gives the plain form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardChipCodeType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * creators above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
