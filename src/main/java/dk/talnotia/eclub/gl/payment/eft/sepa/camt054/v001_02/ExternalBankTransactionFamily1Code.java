/*
 * Ties a single string-based schema simple type to a Java interface and exposes XMLBeans
 * operations to create, parse and validate values of it. The type constant looks up the compiled
 * type system through this interface's own class loader and resolves one type handle from it. Each
 * factory method then works with that SchemaType, so a failure to resolve it stops every method at
 * once. Creation starts from a Java object or an empty instance, or from XML held in text, files,
 * URLs, byte streams, character readers, StAX readers or DOM nodes. Overloads that take no options
 * pass null, so the loader applies its defaults.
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

/**
 * Text access comes entirely from XmlString; the interface itself contributes just the schema type
 * constant and the nested Factory.
 */
public interface ExternalBankTransactionFamily1Code extends XmlString {
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving a single type by handle; every Factory call below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalBankTransactionFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbanktransactionfamily1code1fb8type");

    /**
     * Holder for static creators, each of which passes the type constant to XMLBeans, so that the
     * cast of the returned object to this interface fits its schema type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this simple type directly through the SchemaType,
         * with no parsing and no lookup through the context type loader.
         */
        public static ExternalBankTransactionFamily1Code newValue(Object obj) {
            return (ExternalBankTransactionFamily1Code) type.newValue(obj);
        }

        /**
         * Makes an empty value using the type loader tied to the thread's context class loader,
         * with default options because null is supplied.
         */
        public static ExternalBankTransactionFamily1Code newInstance() {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionFamily1Code.type, null);
        }

        /**
         * Identical to the no-argument form, except that the supplied options govern creation.
         */
        public static ExternalBankTransactionFamily1Code newInstance(XmlOptions xmlOptions) {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Reads XML from a string and types the result as this schema type; text that is not well
         * formed, or does not match the type, causes XmlException.
         */
        public static ExternalBankTransactionFamily1Code parse(String str) throws XmlException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(str, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        /**
         * Forwards the options untouched, so load-time settings such as whitespace stripping
         * affect this parse.
         */
        public static ExternalBankTransactionFamily1Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(str, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * The file is read before parsing, so a missing or unreadable file produces IOException,
         * separate from XmlException for bad content.
         */
        public static ExternalBankTransactionFamily1Code parse(File file) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionFamily1Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content first; failures in reaching or reading it appear as
         * IOException, problems in the XML as XmlException.
         */
        public static ExternalBankTransactionFamily1Code parse(URL url) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(url, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionFamily1Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(url, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Works on raw bytes, so the XML parser decides the character encoding from the document.
         */
        public static ExternalBankTransactionFamily1Code parse(InputStream inputStream) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionFamily1Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Takes characters already decoded by the reader, so the document's own encoding
         * declaration has no effect on decoding.
         */
        public static ExternalBankTransactionFamily1Code parse(Reader reader) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(reader, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionFamily1Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(reader, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, since this overload
         * opens no resource itself.
         */
        public static ExternalBankTransactionFamily1Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionFamily1Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node instead of serialized text, so no character-level
         * parsing is needed.
         */
        public static ExternalBankTransactionFamily1Code parse(Node node) throws XmlException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionFamily1Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Relies on the library's older streaming interface, which is deprecated and brings that
         * library's XMLStreamException into the signature.
         */
        @Deprecated
        public static ExternalBankTransactionFamily1Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalBankTransactionFamily1Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a value; events read from it are validated against
         * this schema type as they flow through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalBankTransactionFamily1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalBankTransactionFamily1Code.type, xmlOptions);
        }

        /**
         * Private, so the class cannot be instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
