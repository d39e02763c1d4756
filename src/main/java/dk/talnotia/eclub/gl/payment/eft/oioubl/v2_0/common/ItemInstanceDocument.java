/*
 * Gives typed access to an XML document whose root element is ItemInstance, holding one
 * ItemInstanceType child reached through get, set and addNew. The static type field resolves the
 * document's SchemaType from the same type system name used by the other types in this package.
 * Every Factory method passes that type to the context type loader and casts the result to this
 * interface. The parse overloads differ only in their input source, and each single-argument form
 * passes null options.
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
 * Localname: ItemInstance
 */
public interface ItemInstanceDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader; the Factory methods use the thread context class loader's type loader, so both must
     * see this type system for the casts to succeed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemInstanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("iteminstance58e0doctype");

    ItemInstanceType getItemInstance();

    void setItemInstance(ItemInstanceType itemInstance);

    /**
     * Creates the ItemInstance root child and returns it for filling in place; this is the usual
     * step after Factory.newInstance.
     */
    ItemInstanceType addNewItemInstance();

    /**
     * Every method asks the context type loader for an object of ItemInstanceDocument.type and
     * casts the result to this interface.
     */
    final class Factory {
        public static ItemInstanceDocument newInstance() {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument newInstance(XmlOptions options) {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(ItemInstanceDocument.type, options);
        }

        /**
         * Passing null selects default options, so this is equivalent to the overload below called
         * with null.
         */
        public static ItemInstanceDocument parse(String xmlAsString) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemInstanceDocument.type, options);
        }

        /**
         * Throws IOException when the file cannot be read, and XmlException when its content
         * cannot be loaded as this document type.
         */
        public static ItemInstanceDocument parse(File file) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, ItemInstanceDocument.type, options);
        }

        /**
         * The URL is opened and read here, so failures to reach it arrive as IOException.
         */
        public static ItemInstanceDocument parse(URL u) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, ItemInstanceDocument.type, options);
        }

        public static ItemInstanceDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, ItemInstanceDocument.type, options);
        }

        public static ItemInstanceDocument parse(Reader r) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, ItemInstanceDocument.type, options);
        }

        public static ItemInstanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemInstanceDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory, so only XmlException is declared.
         */
        public static ItemInstanceDocument parse(Node node) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, ItemInstanceDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static ItemInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemInstanceDocument.type, null);
        }

        public static ItemInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ItemInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemInstanceDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building an object; it passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemInstanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemInstanceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
