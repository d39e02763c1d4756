/*
 * Declares a string-valued XML schema type that also carries a language code, read and written
 * either as an enum constant or as a typed XML value. The static type handle is resolved once from
 * the schema type system registered for this interface's class loader. Every Factory method passes
 * that handle to the context type loader, whether it creates, parses or wraps a stream, and casts
 * the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TextLanguageRequired extends XmlString {
    /**
     * Resolved once when the interface is first initialised. Every Factory call below uses it as
     * the expected type, so creation, parsing and validation all target this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextLanguageRequired.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
            .resolveHandle("textlanguagerequiredca6dtype");

    /**
     * Returns the language code as an enum constant; xgetLanguageCode gives the same value as a
     * schema-typed XML object instead.
     */
    LanguageCodeType.Enum getLanguageCode();

    LanguageCodeType xgetLanguageCode();

    /**
     * The plain setter takes an enum constant, while xsetLanguageCode takes a typed XML value of
     * the code type.
     */
    void setLanguageCode(LanguageCodeType.Enum languageCode);

    void xsetLanguageCode(LanguageCodeType languageCode);

    /**
     * Static-only entry point for obtaining instances; the private constructor at the end keeps it
     * from being instantiated.
     */
    final class Factory {
        public static TextLanguageRequired newInstance() {
            // Goes through the context type loader rather than the class loader used to resolve
            // type; a null options argument means default behaviour.
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().newInstance(TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired newInstance(XmlOptions XmlOptions) {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().newInstance(TextLanguageRequired.type, XmlOptions);
        }

        /**
         * Parses XML text against this type; malformed input is reported as an XmlException.
         */
        public static TextLanguageRequired parse(String xmlAsString) throws XmlException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(String xmlAsString, XmlOptions XmlOptions) throws XmlException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextLanguageRequired.type, XmlOptions);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static TextLanguageRequired parse(File file) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(file, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(File file, XmlOptions XmlOptions) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(file, TextLanguageRequired.type, XmlOptions);
        }

        public static TextLanguageRequired parse(URL u) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(u, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(URL u, XmlOptions XmlOptions) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(u, TextLanguageRequired.type, XmlOptions);
        }

        public static TextLanguageRequired parse(InputStream is) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(is, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(InputStream is, XmlOptions XmlOptions) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(is, TextLanguageRequired.type, XmlOptions);
        }

        public static TextLanguageRequired parse(Reader r) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(r, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(Reader r, XmlOptions XmlOptions) throws XmlException, IOException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(r, TextLanguageRequired.type, XmlOptions);
        }

        /**
         * Accepts a standard StAX reader and declares only XmlException, since no separate I/O
         * source is opened here.
         */
        public static TextLanguageRequired parse(XMLStreamReader sr) throws XmlException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(sr, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(XMLStreamReader sr, XmlOptions XmlOptions) throws XmlException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(sr, TextLanguageRequired.type, XmlOptions);
        }

        public static TextLanguageRequired parse(Node node) throws XmlException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(node, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(Node node, XmlOptions XmlOptions) throws XmlException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(node, TextLanguageRequired.type, XmlOptions);
        }

        /**
         * Reads from the XmlBeans stream API in org.apache.xmlbeans.xml.stream, which brings that
         * package's own XMLStreamException.
         */
        public static TextLanguageRequired parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(xis, TextLanguageRequired.type, null);
        }

        public static TextLanguageRequired parse(XMLInputStream xis, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return (TextLanguageRequired) XmlBeans.getContextTypeLoader().parse(xis, TextLanguageRequired.type, XmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextLanguageRequired.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextLanguageRequired.type, XmlOptions);
        }

        private Factory() {
        }
    }
}
