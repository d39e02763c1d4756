/*
 * Declares the typed XmlBeans view of an XML document whose root element wraps a single
 * ContactType, together with a nested Factory that creates or parses such documents. Every Factory
 * method passes its input, the schema type held in the interface's type field and an options
 * object to the thread context type loader, then casts the result to this interface. The type
 * field is therefore resolved before any Factory call can succeed. Once a document exists, the
 * three accessors read, replace or create the contained contact.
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
 * Extending XmlObject gives each document the generic XmlBeans operations, such as saving, copying
 * and validation, on top of the contact accessors declared here.
 */
public interface SellerContactDocument extends XmlObject {
    /**
     * Holds only static methods; the private constructor below keeps callers from instantiating
     * it, so documents come from these calls.
     */
    public static final class Factory {
        public static SellerContactDocument newInstance() {
            // Builds an empty document of this schema type with default options; if the context
            // loader maps the type to a class not implementing this interface, the cast throws
            // ClassCastException here.
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().newInstance(SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument newInstance(XmlOptions xmlOptions) {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().newInstance(SellerContactDocument.type, xmlOptions);
        }

        /**
         * Each parse overload pair differs only in its input source, and the one-argument form
         * passes null options so XmlBeans falls back to its defaults.
         */
        public static SellerContactDocument parse(String str) throws XmlException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(str, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(str, SellerContactDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * underlying bytes or characters can fail before any XML is seen.
         */
        public static SellerContactDocument parse(File file) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(file, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(file, SellerContactDocument.type, xmlOptions);
        }

        public static SellerContactDocument parse(URL url) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(url, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(url, SellerContactDocument.type, xmlOptions);
        }

        public static SellerContactDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SellerContactDocument.type, xmlOptions);
        }

        public static SellerContactDocument parse(Reader reader) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(reader, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(reader, SellerContactDocument.type, xmlOptions);
        }

        public static SellerContactDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SellerContactDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static SellerContactDocument parse(Node node) throws XmlException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(node, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(node, SellerContactDocument.type, xmlOptions);
        }

        /**
         * Pulling events from an XMLInputStream can raise XMLStreamException, which is passed
         * through alongside XmlException.
         */
        public static SellerContactDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SellerContactDocument.type, (XmlOptions) null);
        }

        public static SellerContactDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SellerContactDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SellerContactDocument.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so that its events are validated against this document type as
         * they are read; no document is built and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SellerContactDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SellerContactDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised, using the interface's own class loader, whereas the Factory
     * uses the thread context loader, so both loaders must see the same compiled schema system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sellercontact3cf9doctype");

    /**
     * Returns the contact element held directly under the document root.
     */
    ContactType getSellerContact();

    /**
     * Stores the given ContactType as the document's contact, replacing the current one.
     */
    void setSellerContact(ContactType contactType);

    /**
     * Creates a fresh, empty ContactType under the root and returns it for the caller to fill in,
     * which avoids building one separately and then calling the setter.
     */
    ContactType addNewSellerContact();
}
