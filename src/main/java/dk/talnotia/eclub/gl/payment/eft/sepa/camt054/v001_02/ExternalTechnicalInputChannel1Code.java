/*
 * Declares another string-valued XmlBeans schema type together with its static factory. The type
 * field is resolved from the same named compiled type system as the sibling types in this package,
 * under this type's own handle. Every factory method casts the library's result to this interface,
 * and that cast is valid only because the resolved SchemaType is bound to it. Creation and parsing
 * use the thread's context type loader, except newValue, which goes through the type directly.
 * Each operation has a default-options overload that passes null and a second overload that takes
 * the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface ExternalTechnicalInputChannel1Code extends XmlString {
    /**
     * Initialised once, when the interface is first initialised; all the factory methods below
     * read this single shared instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalTechnicalInputChannel1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externaltechnicalinputchannel1code1888type");

    /**
     * Groups the static constructors and parsers; its private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Turns an arbitrary Java object into a value of this string type through the SchemaType
         * itself, so the context class loader plays no part here.
         */
        public static ExternalTechnicalInputChannel1Code newValue(Object obj) {
            return (ExternalTechnicalInputChannel1Code) ExternalTechnicalInputChannel1Code.type.newValue(obj);
        }

        /**
         * Returns an empty value with library defaults; its content is filled in afterwards with
         * the inherited string setters.
         */
        public static ExternalTechnicalInputChannel1Code newInstance() {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        /**
         * Options given here, such as a custom document type or a load strategy, apply only to
         * this one instance.
         */
        public static ExternalTechnicalInputChannel1Code newInstance(XmlOptions options) {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * Expects XML markup, not a raw code. Text that cannot be parsed raises XmlException.
         */
        public static ExternalTechnicalInputChannel1Code parse(String xmlAsString) throws XmlException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * Reads from the file system, so both I/O failures (IOException) and XML failures
         * (XmlException) can occur.
         */
        public static ExternalTechnicalInputChannel1Code parse(File file) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * Fetches its content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ExternalTechnicalInputChannel1Code parse(URL u) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * The stream is consumed from its current position; the encoding is taken from the XML
         * bytes themselves.
         */
        public static ExternalTechnicalInputChannel1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * A Reader passes in characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static ExternalTechnicalInputChannel1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * Continues from wherever the StAX reader currently stands. No IOException is declared,
         * because the reader already owns its source.
         */
        public static ExternalTechnicalInputChannel1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * Builds the typed instance from a DOM node that already exists, without serialising it
         * first.
         */
        public static ExternalTechnicalInputChannel1Code parse(Node node) throws XmlException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        public static ExternalTechnicalInputChannel1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * These overloads use the library's deprecated XMLInputStream API and may also throw its
         * own XMLStreamException.
         */
        @Deprecated
        public static ExternalTechnicalInputChannel1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalTechnicalInputChannel1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalTechnicalInputChannel1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalTechnicalInputChannel1Code.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they flow through,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalTechnicalInputChannel1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalTechnicalInputChannel1Code.type, options);
        }
    }
}
