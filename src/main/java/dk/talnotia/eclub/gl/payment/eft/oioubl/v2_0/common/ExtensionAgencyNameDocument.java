/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is the
 * ExtensionAgencyName element. The static type field is resolved once from a compiled schema type
 * system. Every Factory method passes that type to the context type loader, so created or parsed
 * objects come back as this interface. A caller gets an instance from Factory, either empty or
 * parsed from one of several input sources, and then reads, replaces or creates the root element's
 * content through the three accessors.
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

public interface ExtensionAgencyNameDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. XmlBeans loads the named compiled type
     * system through this interface's own class loader and looks up the document type by its
     * handle string. Every Factory method reads this field, so a failure here surfaces on the
     * first use of the interface or its Factory, not at a later parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionAgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionagencyname724bdoctype");

    /**
     * Returns the root element's content as an ExtensionAgencyNameType bean, the same schema type
     * that the companion factory produces.
     */
    ExtensionAgencyNameType getExtensionAgencyName();

    /**
     * Replaces the root element's content with the given bean.
     */
    void setExtensionAgencyName(ExtensionAgencyNameType extensionAgencyNameType);

    /**
     * Appends a new, empty root element and returns it for the caller to fill in; this is the way
     * to start content on a document created by newInstance.
     */
    ExtensionAgencyNameType addNewExtensionAgencyName();

    /**
     * Static entry points for creating and parsing documents of this type. Each overload has a
     * twin that also takes XmlOptions. The twin without it passes a null XmlOptions, which
     * XmlBeans treats as its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which XmlBeans builds from
         * the current thread's context class loader.
         */
        public static ExtensionAgencyNameDocument newInstance() {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument newInstance(XmlOptions xmlOptions) {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed XML raises
         * XmlException. The result is cast to this interface, so the loader must return an
         * instance of it.
         */
        public static ExtensionAgencyNameDocument parse(String str) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(str, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(str, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source before any XML is parsed.
         */
        public static ExtensionAgencyNameDocument parse(File file) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        public static ExtensionAgencyNameDocument parse(URL url) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(url, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        public static ExtensionAgencyNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        public static ExtensionAgencyNameDocument parse(Reader reader) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader; like the String and Node forms it declares only XmlException, since
         * no raw byte or character source is opened here.
         */
        public static ExtensionAgencyNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static ExtensionAgencyNameDocument parse(Node node) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream and so also declares its XMLStreamException.
         */
        public static ExtensionAgencyNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static ExtensionAgencyNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * Parses nothing and returns no bean. It wraps the given stream so that events read
         * through the wrapper are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionAgencyNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExtensionAgencyNameDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory can never be instantiated; each of its members is static.
         */
        private Factory() {
        }
    }
}
