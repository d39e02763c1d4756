/*
 * Maps one string-valued XML schema simple type onto a Java interface, with XMLBeans supplying
 * creation, parsing and validation for it. The type constant resolves that schema type once, from
 * a compiled type system located through this interface's own class loader. All factory methods
 * hand the same SchemaType to the library, so resolving it must succeed before any of them can
 * return a value. Values can be derived from an existing Java object, started empty, or read from
 * XML in strings, files, URLs, byte streams, readers, StAX readers or DOM nodes. Overloads without
 * an options argument pass null, leaving default behaviour in effect.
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
 * All handling of the string content is inherited from XmlString; this interface declares only the
 * type constant and its Factory.
 */
public interface ExternalBankTransactionSubFamily1Code extends XmlString {
    /**
     * Computed when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle then resolves one schema type within it; the
     * Factory relies on this value for every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalBankTransactionSubFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalbanktransactionsubfamily1codefffctype");

    /**
     * Collection of static creators; each passes the type constant to XMLBeans, so the object that
     * comes back has this schema type and the cast to the interface matches.
     */
    public static final class Factory {
        /**
         * Creates the value from a Java object through the SchemaType directly, skipping XML
         * parsing and the context type loader.
         */
        public static ExternalBankTransactionSubFamily1Code newValue(Object obj) {
            return (ExternalBankTransactionSubFamily1Code) type.newValue(obj);
        }

        /**
         * Produces an empty value through the type loader derived from the current thread's
         * context class loader; null here selects default options.
         */
        public static ExternalBankTransactionSubFamily1Code newInstance() {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionSubFamily1Code.type, null);
        }

        /**
         * Behaves like the no-argument form, with the caller's options shaping how the instance is
         * made.
         */
        public static ExternalBankTransactionSubFamily1Code newInstance(XmlOptions xmlOptions) {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Parses a string of XML and types the result as this schema type; content that is
         * malformed or does not suit the type leads to XmlException.
         */
        public static ExternalBankTransactionSubFamily1Code parse(String str) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(str, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        /**
         * Hands the options on unchanged, so load settings such as whitespace stripping take
         * effect for this parse.
         */
        public static ExternalBankTransactionSubFamily1Code parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(str, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * The file is read from disk before parsing, so a file that is missing or cannot be read
         * raises IOException, while invalid content raises XmlException.
         */
        public static ExternalBankTransactionSubFamily1Code parse(File file) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Loads what the URL points to first; access or read failures come back as IOException,
         * parse failures as XmlException.
         */
        public static ExternalBankTransactionSubFamily1Code parse(URL url) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(url, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(url, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Accepts raw bytes and leaves decoding to the XML parser, which reads the character
         * encoding from the document.
         */
        public static ExternalBankTransactionSubFamily1Code parse(InputStream inputStream) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Uses characters the reader has already decoded, so any encoding named inside the
         * document does not affect how they are read.
         */
        public static ExternalBankTransactionSubFamily1Code parse(Reader reader) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(reader, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(reader, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared, because no resource is
         * opened by this overload.
         */
        public static ExternalBankTransactionSubFamily1Code parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Builds from a DOM node already in memory rather than from serialized text, so no
         * character parsing is done.
         */
        public static ExternalBankTransactionSubFamily1Code parse(Node node) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Built on the library's older streaming interface, which is deprecated and adds that
         * library's XMLStreamException to the signature.
         */
        @Deprecated
        public static ExternalBankTransactionSubFamily1Code parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalBankTransactionSubFamily1Code parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionSubFamily1Code) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Produces no value: the returned stream wraps the input, and events read through it are
         * checked against this schema type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalBankTransactionSubFamily1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalBankTransactionSubFamily1Code.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and exists only to hold the static methods.
         */
        private Factory() {
        }
    }
}
