/*
 * Binds one string-valued XML schema simple type to a Java interface, so that values of it can be
 * built, parsed and checked through XMLBeans. The type constant is resolved once from a compiled
 * type system found through this interface's own class loader. Every Factory method hands that
 * same SchemaType to the library, so the constant must resolve before any factory call can work.
 * Values come from an existing Java object, from an empty instance, or from parsing XML held in
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. Each overload without
 * options forwards null, which leaves the library's default settings in place.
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
 * Values keep all the string behaviour of XmlString, so their text is read and set through the
 * inherited accessors; this interface adds only the type constant and the Factory.
 */
public interface ExternalBankTransactionDomain1Code extends XmlString {
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle then selects one schema type from it; all
     * Factory methods read this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalBankTransactionDomain1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbanktransactiondomain1codea918type");

    /**
     * Static entry points only; each call passes the type constant to XMLBeans, so the object
     * returned carries this schema type and the cast to the interface matches it.
     */
    public static final class Factory {
        /**
         * Builds the value straight from a Java object through the SchemaType itself, with no XML
         * parsing and without going through the context type loader.
         */
        public static ExternalBankTransactionDomain1Code newValue(Object obj) {
            return (ExternalBankTransactionDomain1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader bound to the current thread's context
         * class loader; the null argument means default options.
         */
        public static ExternalBankTransactionDomain1Code newInstance() {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionDomain1Code.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static ExternalBankTransactionDomain1Code newInstance(XmlOptions xmlOptions) {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Parses XML text and types the result as this schema type; malformed text, or content
         * that does not fit the type, raises XmlException.
         */
        public static ExternalBankTransactionDomain1Code parse(String str) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(str, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        /**
         * Options pass through unchanged, so load settings such as whitespace stripping apply to
         * this parse.
         */
        public static ExternalBankTransactionDomain1Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(str, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Reads the file from disk first, so a missing or unreadable file raises IOException,
         * while bad content raises XmlException.
         */
        public static ExternalBankTransactionDomain1Code parse(File file) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionDomain1Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL, so access or transfer failures surface as
         * IOException and parse failures as XmlException.
         */
        public static ExternalBankTransactionDomain1Code parse(URL url) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(url, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionDomain1Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(url, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which takes the encoding
         * from the document itself.
         */
        public static ExternalBankTransactionDomain1Code parse(InputStream inputStream) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionDomain1Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding declared inside the
         * document does not change how they are read.
         */
        public static ExternalBankTransactionDomain1Code parse(Reader reader) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(reader, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionDomain1Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(reader, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, because this overload
         * opens no resource of its own.
         */
        public static ExternalBankTransactionDomain1Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionDomain1Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no
         * character parsing takes place.
         */
        public static ExternalBankTransactionDomain1Code parse(Node node) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionDomain1Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Uses the library's older streaming interface, which is marked deprecated and also
         * declares that library's XMLStreamException.
         */
        @Deprecated
        public static ExternalBankTransactionDomain1Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalBankTransactionDomain1Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionDomain1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Builds no value: it wraps the given stream so that events read through the returned
         * stream are checked against this schema type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalBankTransactionDomain1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalBankTransactionDomain1Code.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}
