/*
 * Maps an XML document whose root holds one LocaleCode element onto a Java interface, with the
 * element's content typed as LocaleCodeType. Factory methods create, parse or validate such
 * documents, and each passes the type field to the context type loader. A new document gets its
 * code through addNewLocaleCode or setLocaleCode, and a parsed one exposes it through
 * getLocaleCode.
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
 * Pairs with LocaleCodeType: this interface models the whole document with its root element, while
 * LocaleCodeType models only the element's content, so a caller wanting the root element uses this
 * Factory and one holding just the code uses LocaleCodeType.Factory.
 */
public interface LocaleCodeDocument extends XmlObject {
    /**
     * Uses the same type-system name as LocaleCodeType but a different handle, so the document
     * type and the code type are separate SchemaType values from one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocaleCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("localecode0a50doctype");

    /**
     * Returns the LocaleCode child as a LocaleCodeType.
     */
    LocaleCodeType getLocaleCode();

    void setLocaleCode(LocaleCodeType localeCodeType);

    /**
     * Adds an empty LocaleCode child and returns it for filling through the methods LocaleCodeType
     * inherits from CodeType2.
     */
    LocaleCodeType addNewLocaleCode();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and casts whatever the loader returns to this interface.
     */
    public static final class Factory {
        public static LocaleCodeDocument newInstance() {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeDocument.type, null);
        }

        /**
         * Forwards the given XmlOptions unchanged; the no-argument form above passes null, leaving
         * defaults in force.
         */
        public static LocaleCodeDocument newInstance(XmlOptions xmlOptions) {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(LocaleCodeDocument.type, xmlOptions);
        }

        /**
         * Reads the string as XML content, not as a location; bad markup or a mismatch with this
         * document type ends in XmlException.
         */
        public static LocaleCodeDocument parse(String str) throws XmlException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(str, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(str, LocaleCodeDocument.type, xmlOptions);
        }

        public static LocaleCodeDocument parse(File file) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, LocaleCodeDocument.type, xmlOptions);
        }

        /**
         * Fetching from the URL can fail with IOException before any XML is checked.
         */
        public static LocaleCodeDocument parse(URL url) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(url, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(url, LocaleCodeDocument.type, xmlOptions);
        }

        public static LocaleCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocaleCodeDocument.type, xmlOptions);
        }

        public static LocaleCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, LocaleCodeDocument.type, xmlOptions);
        }

        /**
         * Reads from an XMLStreamReader the caller opened; only content problems are declared, as
         * XmlException.
         */
        public static LocaleCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocaleCodeDocument.type, xmlOptions);
        }

        public static LocaleCodeDocument parse(Node node) throws XmlException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, LocaleCodeDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream input adds XMLStreamException for faults in the stream itself.
         */
        public static LocaleCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static LocaleCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocaleCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against this document type while being read; it
         * returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocaleCodeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocaleCodeDocument.type, xmlOptions);
        }

        /**
         * Blocks instances of Factory, which only holds static methods.
         */
        private Factory() {
        }
    }
}
