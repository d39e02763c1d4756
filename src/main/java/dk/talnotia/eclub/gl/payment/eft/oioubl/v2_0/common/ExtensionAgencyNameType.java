/*
 * Names the schema type used for the content of an ExtensionAgencyName element and provides
 * factories that create or parse values of that type directly. Unlike the document interface it
 * declares no accessors of its own: any reading or writing of the value comes from TextType3,
 * which it extends. The static type field is resolved from the same compiled type system as the
 * document, and each Factory method hands it to the context type loader. This lets a caller build
 * or parse the bare element content, for example before passing it to the document's setter.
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

public interface ExtensionAgencyNameType extends TextType3 {
    /**
     * Resolved once, at interface initialization, by loading the shared compiled type system
     * through this interface's class loader and looking up this content type by its handle string.
     * The Factory methods below read it on every call, so they depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionAgencyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionagencynametype0121type");

    /**
     * Creation and parsing helpers for this content type. Each overload without XmlOptions passes
     * null, so the loader uses default options; the overload with XmlOptions lets the caller
     * supply them.
     */
    public static final class Factory {
        /**
         * Returns a new, empty value of this type from the context type loader, which comes from
         * the current thread's context class loader.
         */
        public static ExtensionAgencyNameType newInstance() {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType newInstance(XmlOptions xmlOptions) {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a path. Syntax errors raise XmlException, and the result
         * is cast to this interface.
         */
        public static ExtensionAgencyNameType parse(String str) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(str, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(str, ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException to their signatures because
         * reading the source can fail before parsing starts.
         */
        public static ExtensionAgencyNameType parse(File file) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameType.type, xmlOptions);
        }

        public static ExtensionAgencyNameType parse(URL url) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(url, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(url, ExtensionAgencyNameType.type, xmlOptions);
        }

        public static ExtensionAgencyNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionAgencyNameType.type, xmlOptions);
        }

        public static ExtensionAgencyNameType parse(Reader reader) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(reader, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(reader, ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static ExtensionAgencyNameType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ExtensionAgencyNameType parse(Node node) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ExtensionAgencyNameType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this content type; it builds no bean itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionAgencyNameType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionAgencyNameType.type, xmlOptions);
        }

        /**
         * Private constructor, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
