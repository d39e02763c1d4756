/*
 * Gives typed access to an XML document whose root element is ItemIdentification, holding one
 * ItemIdentificationType child reached through get, set and addNew. The static type field resolves
 * this document's SchemaType once from a named XMLBeans type system. Every Factory method passes
 * that type to the context type loader and casts the result to this interface, so creating or
 * parsing yields this view. The parse overloads differ only in their input source, and each
 * single-argument form passes null options.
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
 * An XML document type.
 * Localname: ItemIdentification
 */
public interface ItemIdentificationDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The Factory methods instead go through the loader of the current thread's
     * context class loader, so both must see the same type system for the casts below to succeed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemIdentificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("itemidentification0027doctype");

    /**
     * Reads the content of the ItemIdentification root element as an ItemIdentificationType.
     */
    ItemIdentificationType getItemIdentification();

    void setItemIdentification(ItemIdentificationType itemIdentification);

    /**
     * Creates the root child and returns it so the caller can fill in its fields in place; this is
     * the usual first step after Factory.newInstance.
     */
    ItemIdentificationType addNewItemIdentification();

    /**
     * Every method takes the same path: it asks the context type loader for an object of
     * ItemIdentificationDocument.type, then casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document, with null passed for default options; use the next overload
         * to supply XmlOptions.
         */
        public static ItemIdentificationDocument newInstance() {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument newInstance(XmlOptions options) {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ItemIdentificationDocument.type, options);
        }

        /**
         * Parses the whole string as XML. The null here means default options, so this behaves
         * exactly like the two-argument overload called with null.
         */
        public static ItemIdentificationDocument parse( String xmlAsString ) throws XmlException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ItemIdentificationDocument.type, options);
        }

        /**
         * Throws IOException when the file cannot be read, and XmlException when its content
         * cannot be loaded as this document type.
         */
        public static ItemIdentificationDocument parse(File file) throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ItemIdentificationDocument.type, options);
        }

        /**
         * The URL is opened and read here, so failures to reach it arrive as IOException rather
         * than XmlException.
         */
        public static ItemIdentificationDocument parse(URL u) throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ItemIdentificationDocument.type, options);
        }

        public static ItemIdentificationDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ItemIdentificationDocument.type, options);
        }

        public static ItemIdentificationDocument parse( Reader r ) throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ItemIdentificationDocument.type, options);
        }

        public static ItemIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ItemIdentificationDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text or a stream, so no IOException is
         * declared; only XmlException can arise.
         */
        public static ItemIdentificationDocument parse(Node node) throws XmlException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ItemIdentificationDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX, so stream failures surface as that
         * package's XMLStreamException.
         */
        public static ItemIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ItemIdentificationDocument.type, null);
        }

        public static ItemIdentificationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ItemIdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ItemIdentificationDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object; it passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemIdentificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemIdentificationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
