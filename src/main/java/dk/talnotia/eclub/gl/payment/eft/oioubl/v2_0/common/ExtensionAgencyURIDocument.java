/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is the
 * ExtensionAgencyURI element, in the same way as the ExtensionAgencyName document. The static type
 * field resolves the document type from the compiled schema type system shared with the
 * neighbouring interfaces. Each Factory method passes that type to the context type loader, so the
 * object it returns can be cast to this interface. After obtaining a document from Factory, a
 * caller reads, replaces or adds its single root element with the three accessors, all typed as
 * ExtensionAgencyURIType.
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

public interface ExtensionAgencyURIDocument extends XmlObject {
    /**
     * Set when the interface is first initialized: XmlBeans loads the shared compiled type system
     * through this interface's class loader and resolves the document type by its handle string.
     * Each Factory call reads this field, so a failed lookup shows up on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionAgencyURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionagencyuri7540doctype");

    /**
     * Returns the root element's content, typed as ExtensionAgencyURIType.
     */
    ExtensionAgencyURIType getExtensionAgencyURI();

    /**
     * Replaces the root element's content with the given ExtensionAgencyURIType value.
     */
    void setExtensionAgencyURI(ExtensionAgencyURIType extensionAgencyURIType);

    /**
     * Adds a new, empty root element and returns it so its value can be filled in; use this on a
     * document fresh from newInstance.
     */
    ExtensionAgencyURIType addNewExtensionAgencyURI();

    /**
     * Static creation and parsing helpers. Overloads come in pairs, and the form without
     * XmlOptions passes null, so the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document using the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static ExtensionAgencyURIDocument newInstance() {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument newInstance(XmlOptions xmlOptions) {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML content, not as a location. Malformed input raises
         * XmlException, and the returned object is cast to this interface.
         */
        public static ExtensionAgencyURIDocument parse(String str) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(str, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(str, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static ExtensionAgencyURIDocument parse(File file) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        public static ExtensionAgencyURIDocument parse(URL url) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        public static ExtensionAgencyURIDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        public static ExtensionAgencyURIDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, as with the String and Node
         * forms.
         */
        public static ExtensionAgencyURIDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ExtensionAgencyURIDocument parse(Node node) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream and therefore also declares XMLStreamException.
         */
        public static ExtensionAgencyURIDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyURIDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * Does not parse. It wraps the stream in one that validates the events read through it
         * against this document type, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionAgencyURIDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionAgencyURIDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
